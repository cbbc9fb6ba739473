// Stand-in for Compose UI's PointerInputChange (obfuscated name): c is the packed position. The stand-in UI
// delivers no pointer events, so none is ever made.
package e2;

public final class w_2 {
    public final long c;

    public w_2(long position) {
        this.c = position;
    }
}
