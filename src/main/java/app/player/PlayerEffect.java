/*
 * Effect body that acts only when a seek target is set: it loads one media item into the player at
 * that position and returns a PlaybackSaveTask for it. Otherwise it returns EmptyTask(0). When
 * acting, it attaches a PlayerListener built from the view model, cache, listener, context and
 * player state, sets the item, calls z(), and then applies playWhenReady.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import cache.PlayerCache;

import com.google.common.collect.ImmutableList;

import dev.brilafen.App;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import n4.c0_2;
import n4.x_2;

import source.MediaUris;

import ui.state.c1_2;
import ui.state.w0_2;
import ui.state.z_2;

import u4.a0_2;

public final class PlayerEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final App app;
    public final u4.m_2 player;
    public final int mediaIndex;
    public final c1_2 viewModel;
    public final PlayerCache cache;
    public final w0_2 playerState;
    public final String mediaUrl;
    public final w0_2 playWhenReady;
    public final long positionMs;
    public final long startMs;
    public final long endMs;
    public final String title;
    public final long initialMs;
    public final w0_2 listener;
    public final w0_2 seekTarget;

    public PlayerEffect(u4.m_2 player, int mediaIndex, long positionMs, w0_2 seekTarget, c1_2 viewModel,
            PlayerCache cache, w0_2 listener, Context context, w0_2 playerState, String mediaUrl,
            w0_2 playWhenReady, App app, long startMs, long endMs, String title, long initialMs) {
        this.player = player;
        this.mediaIndex = mediaIndex;
        this.positionMs = positionMs;
        this.seekTarget = seekTarget;
        this.viewModel = viewModel;
        this.cache = cache;
        this.listener = listener;
        this.context = context;
        this.playerState = playerState;
        this.mediaUrl = mediaUrl;
        this.playWhenReady = playWhenReady;
        this.app = app;
        this.startMs = startMs;
        this.endMs = endMs;
        this.title = title;
        this.initialMs = initialMs;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z_2) obj, "$this$DisposableEffect");
        // A null seekTarget skips every player call and leads straight to EmptyTask(0).
        Long seekTo = (Long) this.seekTarget.getValue();
        if (seekTo != null) {
            // This local shadows the positionMs field: seekTo supplies the position given to E
            // below, while the field only goes into the Uri.
            long positionMs = seekTo.longValue();
            PlayerListener playerListener = new PlayerListener(this.viewModel, this.cache, this.listener, this.context, this.playerState);
            u4.m_2 itemModel = this.player;
            a0_2 exoplayerImpl = (a0_2) itemModel;
            // The same PlayerListener object is later handed to PlaybackSaveTask, so both refer to
            // one listener.
            exoplayerImpl.m.a(playerListener);
            i5.s_2 clippingBuilder = new i5.s_2();
            List list = Collections.EMPTY_LIST;
            ImmutableList subtitles = ImmutableList.of();
            n4.u_2 liveBuilder = new n4.u_2();
            x_2 requestMetadata = x_2.a;
            // The Uri comes from mediaIndex and the positionMs field, not from seekTo.
            Uri uri = MediaUris.build(this.mediaIndex, this.positionMs);
            // a blank value means no explicit MIME type
            String mimeType = !kotlin.text.StringsKt.isBlank(this.mediaUrl) ? this.mediaUrl : null;
            // Besides the Uri and the MIME type, the configuration gets an empty list, an empty
            // ImmutableList and C.TIME_UNSET.
            n4.w_2 localConfiguration = new n4.w_2(uri, mimeType, null, list, subtitles, androidx.media3.common.C.TIME_UNSET);
            n4.z_2 mediaItem = new n4.z_2("", new n4.t(clippingBuilder), localConfiguration, new n4.v_2(liveBuilder),
                    c0_2.C, requestMetadata);
            ImmutableList items = ImmutableList.of(mediaItem);
            exoplayerImpl.K();
            ArrayList list2 = exoplayerImpl.f(items);
            exoplayerImpl.K();
            // list2 is passed with index 0, its only entry, and seekTo's value as the position.
            exoplayerImpl.E(list2, 0, positionMs, false);
            exoplayerImpl.z();
            // playWhenReady is read only at this point, after the item is set and z() has run, and
            // is then passed to H(1, ...).
            boolean playWhenReady = ((Boolean) this.playWhenReady.getValue()).booleanValue();
            exoplayerImpl.K();
            exoplayerImpl.H(1, playWhenReady);
            // PlaybackSaveTask receives the player, cache, listener, app, mediaIndex, the start
            // and end bounds, title and initialMs.
            return new PlaybackSaveTask(itemModel, this.cache, playerListener, this.app, this.mediaIndex, this.startMs, this.endMs, this.title, this.initialMs);
        }
        return new EmptyTask(0);
    }

}
