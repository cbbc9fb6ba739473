// Stand-in for Material3's TextField (obfuscated name): a "field" leaf with the value, the label's text,
// onValueChange, password masking (PasswordVisualTransformation) and the IME action (KeyboardActions'
// onDone), then the trailing icon. The Java arguments are the compiled call's, compacted; the $default
// mask counts the original 23 parameters (enabled is bit 3).
package r0;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(String value, Object onValueChange, k1.p_2 modifier, boolean enabled, Object readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            ui.state.f0_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String labelText = (defaults & 64) != 0 ? null : ui.StandIn.textOf(label, composer, 1402392744);
        k2.g0_2 node = composer.leaf("field", ui.StandIn.modifier(modifier, defaults, 4));
        node.value = value;
        node.label = labelText;
        node.enabled = isEnabled;
        node.focusable = true;
        node.password = visualTransformation instanceof a3.v_2;
        node.onValueChange = text -> ui.StandIn.invoke1(onValueChange, text);
        if (keyboardActions instanceof app.tasks.t0_2) {
            app.tasks.t0_2 actions = (app.tasks.t0_2) keyboardActions;
            int ime = keyboardOptions instanceof app.tasks.u0_2 ? ((app.tasks.u0_2) keyboardOptions).d : 1;
            if (actions.a != null) {
                node.imeAction = () -> ui.StandIn.invoke1(actions.a, new foundation.KeyboardActionScope(ime));
            }
        }
        if ((defaults & 512) == 0 && trailingIcon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
    }
}
