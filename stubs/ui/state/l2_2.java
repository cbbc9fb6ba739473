// Stand-in for Compose runtime's State (obfuscated name).
package ui.state;

public interface l2_2 {
    Object getValue();
}
