// Stand-in for Compose runtime's SlotWriter (obfuscated name): groups of 5 ints in b, slots beside them.
package x0;

public class k_2 {
    public boolean w;
    public int v = -1;
    public int i;
    public int[] b = new int[0];
    public Object[] slots = new Object[0];
    public Anchors s;

    /** Gap entries by group: b looks one up. */
    public static class Anchors {
        public final java.util.Map<Integer, Object> entries = new java.util.HashMap<>();

        public Object b(int group) {
            return entries.get(group);
        }
    }

    public int p() {
        return b.length / 5;
    }

    public int r(int group) {
        return group;
    }

    public int s(int group) {
        return b[group * 5];
    }

    public int E(int group, int[] groups) {
        return groups[group * 5 + 2];
    }

    public int N(int address, int[] groups) {
        return groups[address * 5 + 4];
    }

    public Object t(int group) {
        return slots[b[group * 5 + 4]];
    }

    public Object O(int group) {
        return slots[b[group * 5 + 4] + 1];
    }

    public Object b(int group) {
        return b[group * 5 + 4];
    }
}
