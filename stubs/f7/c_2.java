// Stand-in for TV Material3's CardBorder (obfuscated name): the values as given.
package f7;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
