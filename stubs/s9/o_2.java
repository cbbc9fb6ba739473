// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name in the decompiled code).
package s9;

public class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
