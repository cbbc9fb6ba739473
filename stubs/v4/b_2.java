// Stand-in for a merged Compose foundation lambda (obfuscated name); as spacedBy's alignment it does nothing here.
package v4;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
