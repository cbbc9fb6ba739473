// Stand-in for Compose UI's PointerInputChange (obfuscated name): c and n the packed position, b the uptime,
// d pressed, h previously pressed, i consumed, m the historical changes. The stand-in UI
// delivers no pointer events, so none is ever made.
package e2;

public final class w_2 {
    public final long c;
    public long b;
    public boolean d;
    public boolean h;
    public boolean i;
    public java.util.List<Object> m;
    public long n;

    public w_2(long position) {
        this.c = position;
    }
}
