// Stand-in for TV Material3's CardShape (obfuscated name): the values as given.
package f7;

public class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public i_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
