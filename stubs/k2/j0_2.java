// Stand-in for Compose UI's LayoutNode owner callback holder (obfuscated name): b is the call ValueMapper makes; nothing runs it here.
package k2;

public interface j0_2 {
    void b();
}
