/*
 * Tracks which start events are still open and publishes whether any remain. Each incoming event
 * either adds itself to the shared list or removes the earlier event it carries in its field a.
 * After every event the list is checked and the result written to the w0_2 state. Kind 0 handles
 * the d_2/e_2 pair, and every other kind handles m_2 starts ended by either n_2 or l_2.
 */
package u;

import java.util.ArrayList;

import kotlin.Unit;
import h9.Continuation;
import ui.state.w0_2;

public final class f_2 implements da.g_2 {
    public final int i;
    public final ArrayList j;
    public final w0_2 k;

    public f_2(ArrayList list, w0_2 state, int kind) {
        this.i = kind;
        this.j = list;
        this.k = state;
    }

    @Override
    public final Object m(Object value, Continuation continuation) {
        switch (this.i) {
            case 0:
                j_2 event = (j_2) value;
                if (event instanceof d_2) {
                    this.j.add(event);
                } else if (event instanceof e_2) {
                    // Removal goes by the start event the end event refers to; an end event whose
                    // start is absent leaves the list unchanged.
                    this.j.remove(((e_2) event).a);
                }
                // Recomputed on every event, so the state is true exactly while at least one start
                // is unmatched; an event of another type still rewrites the same value.
                this.k.setValue(Boolean.valueOf(!this.j.isEmpty()));
                return Unit.INSTANCE;
            default:
                j_2 event2 = (j_2) value;
                if (event2 instanceof m_2) {
                    this.j.add(event2);
                } else if (event2 instanceof n_2) {
                    this.j.remove(((n_2) event2).a);
                } else if (event2 instanceof l_2) {
                    this.j.remove(((l_2) event2).a);
                }
                this.k.setValue(Boolean.valueOf(!this.j.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
