// Stand-in for emoji2's DefaultEmojiCompatConfigHelper (obfuscated name, in a merged class): x reads the
// package's signatures.
package androidx.lifecycle;

public class l0_2 {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] x(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
