// Stand-in for a Compose UI platform holder of a stoppable handler (readable name).
package platform;

public class Store {
    public final Stoppable handler;

    public Store(Stoppable handler) {
        this.handler = handler;
    }

    public interface Stoppable {
        void stop();
    }
}
