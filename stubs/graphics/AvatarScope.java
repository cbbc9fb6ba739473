// Stand-in for Compose UI graphics' Color under the readable name an icon slot reads it by: value is the packed colour (r1.r_2 is one).
package graphics;

public abstract class AvatarScope {
    public final long value;

    protected AvatarScope(long value) {
        this.value = value;
    }
}
