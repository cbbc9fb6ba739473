// Stand-in for Compose runtime's State under a readable name.
package state;

public interface ObservedValue {
    Object getValue();
}
