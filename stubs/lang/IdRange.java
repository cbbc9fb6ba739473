// Stand-in for kotlin.Pair (readable name in the decompiled code); the same pair as d9.f_2.
package lang;

public class IdRange extends d9.f_2 {
    public IdRange(Object first, Object second) {
        super(first, second);
    }
}
