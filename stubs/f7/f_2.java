// Stand-in for TV Material3's CardGlow (obfuscated name): the values as given.
package f7;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
