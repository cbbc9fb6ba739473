// Stand-in for Compose foundation's ScrollState (obfuscated name): a the initial position; nothing scrolls here.
package q;

public final class u1_2 implements layout.ScrollState {
    public final int a;

    public u1_2(int initial) {
        this.a = initial;
    }
}
