// Stand-in for Compose runtime's State under a readable name.
package runtime;

public interface ValueState extends ui.state.l2_2 {
}
