// Stand-in for Compose runtime's SlotWriter (changelist Operations view) under a readable name.
package slots;

public class SlotWriter {
    public Object[] slots = new Object[0];
    public int slotsEnd;
    public Frame[] frames = new Frame[0];
    public int frameCount;

    public static final class Frame {
        public int size;
    }
}
