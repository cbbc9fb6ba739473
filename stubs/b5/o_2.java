// Stand-in for Media3's merged supplier lambdas (obfuscated name): kind 2 supplies the media source factory it
// was given.
package b5;

public final class o_2 implements com.google.common.base.Supplier {
    private final int kind;
    private final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
