// Stand-in for the captures of Compose foundation CoreTextField's semantics setSelection lambda (obfuscated
// name): D offset mapping, B enabled, z current value, E selection manager, A field state.
package m0;

public class g_2 {
    public OffsetMapping D;
    public boolean B;
    public a3.b0_2 z;
    public o0.w0_2 E;
    public FieldState A;

    public interface OffsetMapping {
        /** transformedToOriginal */
        int p(int offset);
    }

    public static class FieldState {
        /** onValueChange */
        public kotlin.jvm.functions.Function1 v;
    }
}
