// Stand-in for kotlin.Result.throwOnFailure (obfuscated merged class in the decompiled code); see u9.a_2.T.
package dev.brilafen.player;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure() */
    public static void T(Object result) {
        u9.a_2.T(result);
    }
}
