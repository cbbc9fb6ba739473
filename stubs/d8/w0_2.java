// Stand-in for Guava's RegularImmutableList (obfuscated name): m is the empty list.
package d8;

public class w0_2 extends g0_2 {
    public static final w0_2 m = new w0_2(java.util.Collections.emptyList());

    w0_2(java.util.List<Object> list) {
        super(list);
    }
}
