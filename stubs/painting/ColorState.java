// Stand-in for Compose UI graphics' ColorProducer under a readable name.
package painting;

public interface ColorState {
    long current();
}
