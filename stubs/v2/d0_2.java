// Stand-in for Compose UI text's Savers (obfuscated name): each saver's j restores a saved value.
package v2;

public final class d0_2 {
    public static final Saver a = new Saver();
    public static final Saver h = new Saver();
    public static final Saver v = new Saver();
    public static final Saver x = new Saver();

    public static final class Saver {
        public final kotlin.jvm.functions.Function1 j = value -> value;
    }
}
