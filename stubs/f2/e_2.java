// Stand-in for Compose UI's VelocityTracker1D (obfuscated name): d the sample ring, e its index.
package f2;

public final class e_2 {
    public final Object[] d = new Object[20];
    public int e;
}
