// Stand-in for Compose runtime's Composer.Companion under the ui.state package: a is u0.j_2's Empty marker.
package ui.state;

public final class j_2 {
    public static final u0.c_2 a = u0.j_2.a;
}
