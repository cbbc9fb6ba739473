// Stand-in for Compose foundation's drag state holder (obfuscated name): j holds its VelocityTracker.
package a3;

public final class f0_2 {
    public Object j = new f2.b_2();
}
