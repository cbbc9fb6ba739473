// Compile-only stand-in for Media3's Player.Events under a readable name: app.core.ComposeLambda's kind 15 names it, and nothing
// composes that kind here.
package media;

public final class PlayerEvents {
    public Flags flagSet;

    public static final class Flags {
        public android.util.SparseBooleanArray flags;
    }
}
