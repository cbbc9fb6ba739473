// Stand-in for the owner class named by a function reference (obfuscated file facade in the decompiled code).
package s9;

public final class i_2 {
    private i_2() {
    }
}
