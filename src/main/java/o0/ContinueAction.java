package o0;

import ads.AdOutcome;

/** The ad dialog's Continue: dismisses the ad (Skipped) only once the countdown is at 0. */
public final class ContinueAction implements r9.a_2 {
    public final int remaining;
    public final r9.c_2 onDismiss;

    public ContinueAction(int remaining, r9.c_2 onDismiss) {
        this.remaining = remaining;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        if (this.remaining == 0) {
            this.onDismiss.a(AdOutcome.Skipped);
        }
        return kotlin.Unit.INSTANCE;
    }
}
