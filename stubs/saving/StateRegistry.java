// Stand-in for Compose runtime's SaveableStateRegistry under a readable name.
package saving;

public interface StateRegistry {
}
