// Stand-in for Compose runtime's SlotReader (obfuscated name): groups of 5 ints (key, flags, parent, size,
// data anchor) in b, their slots in the table a.
package x0;

public class g_2 {
    public final Table a;
    public final int[] b;

    public g_2(Table table, int[] groups) {
        this.a = table;
        this.b = groups;
    }

    /** The slot table behind a reader: h is the node of a group. */
    public static class Table {
        public final Object[] slots;

        public Table(Object[] slots) {
            this.slots = slots;
        }

        public Object h(int group) {
            return slots.length == 0 ? null : slots[0];
        }
    }

    public int i(int group) {
        return b[group * 5];
    }

    public boolean k(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    public int q(int group) {
        return b[group * 5 + 2];
    }

    public boolean d(int group) {
        return b[group * 5 + 3] > 1;
    }

    public int a(int group) {
        return b[group * 5 + 4];
    }

    public Object p(int group, int[] groups) {
        return a.slots[groups[group * 5 + 4]];
    }

    public Object h(int group, int index) {
        return a.slots[b[group * 5 + 4] + index];
    }
}
