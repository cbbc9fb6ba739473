// Stand-in for AndroidX core's ViewCompat helper (obfuscated name): i is the view's parent.
package w4;

public final class r0_2 {
    private r0_2() {
    }

    public static android.view.ViewParent i(android.view.View view) {
        return view.getParent();
    }
}
