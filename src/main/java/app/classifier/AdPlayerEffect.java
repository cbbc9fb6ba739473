/*
 * Sets up the ad's playback when the effect starts. invoke attaches a listener that reports the
 * player's ended state as AdOutcome.Completed and any reported error as AdOutcome.Failed through
 * onDismiss. It then loads one media item whose URI is built from the ad's file id and size, and
 * returns the cleanup that runs when the effect leaves.
 */
package app.classifier;

import ads.AdOutcome;

import app.chats.AdVideo;

import java.util.Collections;

import source.MediaUris;

import u4.a0_2;

import ui.state.y_2;

/**
 * The ad video's player effect (kind 15): plays the ad's file from its start and dismisses the ad
 * once the video ends (Completed) or fails (Failed); leaving releases the player.
 */
public final class AdPlayerEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u4.m_2 player;
    public final AdVideo ad;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final int kind;

    public AdPlayerEffect(u4.m_2 player, AdVideo ad, kotlin.jvm.functions.Function1 onDismiss, int kind) {
        this.player = player;
        this.ad = ad;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 exoplayerImpl = (a0_2) this.player;
        kotlin.jvm.functions.Function1 dismiss = this.onDismiss;
        n4.n0_2 listener = new n4.n0_2() {
            @Override
            public void p(int state) {
                // 4 is STATE_ENDED.
                if (state == 4) {
                    // Any other state is ignored, so only reaching the end counts as completion.
                    dismiss.invoke(AdOutcome.Completed);
                }
            }

            @Override
            public void q(n4.i0_2 error) {
                // Every error reported to the listener dismisses the ad as failed, whatever its
                // cause.
                dismiss.invoke(AdOutcome.Failed);
            }
        };
        exoplayerImpl.m.a(listener);
        // MediaUris.build takes the ad's file id and size; C.TIME_UNSET is media3's marker for a
        // time value that is not set.
        n4.w_2 localConfiguration = new n4.w_2(MediaUris.build(this.ad.getFileId(), this.ad.getSizeBytes()), null, null,
                Collections.EMPTY_LIST, null, androidx.media3.common.C.TIME_UNSET);
        n4.z_2 mediaItem = new n4.z_2("", null, localConfiguration, null, null, null);
        exoplayerImpl.E(exoplayerImpl.f(Collections.singletonList(mediaItem)), 0, 0L, false);
        exoplayerImpl.z();
        exoplayerImpl.H(1, true);
        // The cleanup captures the same player and listener objects set up above, so it acts on
        // exactly what this call attached.
        return (y_2) () -> {
            exoplayerImpl.B(listener);
            exoplayerImpl.A();
        };
    }
}
