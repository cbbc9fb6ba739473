// Stand-in for Compose UI's FocusOwner (obfuscated name), a FocusManager.
package p1;

public interface q_2 extends l_2 {
}
