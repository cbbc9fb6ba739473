// Stand-in for an image loader's memory probe (readable name): the app's share of memory in percent.
package render;

public final class MemoryInfo {
    public static final MemoryInfo INSTANCE = new MemoryInfo();

    private MemoryInfo() {
    }

    public int read(android.content.Context context) {
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        return am != null && am.isLowRamDevice() ? 15 : 25;
    }
}
