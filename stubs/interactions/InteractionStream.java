// Stand-in for Compose foundation's MutableInteractionSource under a readable name: emit records the
// interaction (the stand-in shows no indication).
package interactions;

import java.util.ArrayList;
import java.util.List;

public class InteractionStream {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit */
    public boolean emit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
