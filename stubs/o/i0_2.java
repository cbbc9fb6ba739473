// Stand-in for Compose animation's KeyframesSpecConfig (obfuscated name): a durationMillis, a(value, time) adds a keyframe whose easing is b.
package o;

public final class i0_2 {
    public int a;

    public Keyframe a(float value, int timeMillis) {
        return new Keyframe();
    }

    public static final class Keyframe {
        public Object b;
    }
}
