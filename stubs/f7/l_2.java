// Stand-in for TV Material3's ClickableSurfaceGlow (obfuscated name): the values as given.
package f7;

public class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
