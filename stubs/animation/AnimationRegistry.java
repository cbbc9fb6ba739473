// Stand-in for Compose animation's InfiniteTransition under a readable name: its entries and its
// running flag.
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationRegistry {
    public final List<Object> entries = new ArrayList<>();
    public final state.MutableValue active = new state.MutableValue() {
        private final ui.state.StateCell cell = new ui.state.StateCell(Boolean.FALSE);

        @Override
        public Object getValue() {
            return cell.getValue();
        }

        @Override
        public void setValue(Object value) {
            cell.setValue(value);
        }
    };
}
