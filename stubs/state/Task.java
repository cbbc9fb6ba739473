// Stand-in for Compose runtime's onDispose block under a readable name.
package state;

public interface Task extends Runnable {
}
