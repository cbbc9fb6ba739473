// Stand-in for activity-compose's BackHandler callback (obfuscated name): back runs the latest onBack.
package c;

public final class c_2 extends androidx.activity.OnBackPressedCallback {
    public final ui.state.l2_2 a;

    public c_2(boolean enabled, ui.state.l2_2 currentOnBack) {
        super(enabled);
        this.a = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ui.StandIn.invoke0(a.getValue());
    }
}
