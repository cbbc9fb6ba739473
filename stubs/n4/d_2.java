// Stand-in for Media3's AudioAttributes (obfuscated name): nothing is played aloud, so it only keeps the usage.
package n4;

public class d_2 {
    public final int usage;

    public d_2(int usage) {
        this.usage = usage;
    }
}
