// Stand-in for Compose UI's VelocityTracker (obfuscated name): b and c the x and y trackers, a the last event
// time; a(time, position) adds a sample to both.
package f2;

public final class b_2 {
    public final e_2 b = new e_2();
    public final e_2 c = new e_2();
    public long a;

    public void a(long timeMillis, long position) {
        add(b, timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        add(c, timeMillis, Float.intBitsToFloat((int) position));
    }

    private static void add(e_2 tracker, long timeMillis, float value) {
        tracker.e = (tracker.e + 1) % tracker.d.length;
        tracker.d[tracker.e] = new float[]{timeMillis, value};
    }
}
