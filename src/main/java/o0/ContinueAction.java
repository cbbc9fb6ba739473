package o0;

import ads.AdOutcome;

/** The ad dialog's Continue: dismisses the ad (Skipped) only once the countdown is at 0. */
public final class ContinueAction implements kotlin.jvm.functions.Function0<Object> {
    public final int remaining;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public ContinueAction(int remaining, kotlin.jvm.functions.Function1 onDismiss) {
        this.remaining = remaining;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (this.remaining == 0) {
            this.onDismiss.invoke(AdOutcome.Skipped);
        }
        return kotlin.Unit.INSTANCE;
    }
}
