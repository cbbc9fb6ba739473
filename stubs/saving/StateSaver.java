// Stand-in for Compose runtime's Saver under a readable name.
package saving;

public interface StateSaver {
}
