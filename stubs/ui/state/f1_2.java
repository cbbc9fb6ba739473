// Stand-in for Compose runtime's SnapshotMutableState (obfuscated name).
package ui.state;

public interface f1_2 extends w0_2 {
}
