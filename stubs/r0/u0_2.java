// Stand-in for Material3's TextFieldColors (obfuscated name): a is copy(...) with the compiled call's colours.
package r0;

public final class u0_2 {
    public u0_2 a(Object... colors) {
        return this;
    }
}
