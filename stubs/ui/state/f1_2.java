// Stand-in for Compose runtime's SnapshotMutableState (obfuscated name).
package ui.state;

public interface f1_2<T> extends w0_2<T> {
}
