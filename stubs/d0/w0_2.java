// Stand-in for a Compose foundation text selection drag holder (obfuscated name): j receives a drag start
// (position, adjustment).
package d0;

public class w0_2 {
    public final Start j;

    public w0_2(Start onStart) {
        this.j = onStart;
    }

    public interface Start {
        void a(long position, o0.w_2 adjustment);
    }
}
