package actions;

import app.api.Order;
import app.paywall.PaywallHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.state.f0_2;

/**
 * Restart and content lambdas of the paywall, by kind (the kinds of app.core.ComposeLambda): 3 runs
 * PaywallScreen again, 4 PaymentQrScreen, 5 is ThemeProvider's content under its typography.
 */
public final class ComposeLambdas implements Function2 {
    public final Object target;
    public final Object captured;
    public final int kind;
    public final int changed;

    public ComposeLambdas(int changed, int kind, Object target, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }

    public ComposeLambdas(int kind, Object target, Object captured) {
        this(0, kind, target, captured);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        switch (this.kind) {
            case 3:
                PaywallHelpers.PaywallScreen((Function0) this.target, (Function0) this.captured, composer, u0.p_2.E(this.changed | 1));
                break;
            case 4:
                PaywallHelpers.PaymentQrScreen((Order) this.target, (Function0) this.captured, composer, u0.p_2.E(this.changed | 1));
                break;
            default:
                ((e1.h_2) this.captured).invoke(composer, changedArg);
                break;
        }
        return Unit.INSTANCE;
    }
}
