// Stand-in for Material3's ColorDarkTokens (obfuscated name): packed colors (Color(0xFFrrggbb), the
// baseline dark palette); the one-letter fields in token-name order, as the callers use them.
package t0;

/**
 * Holds dark-scheme colors as static long constants, each computed once at class load by passing
 * its literal to r1.y_2.e. The lettered fields follow token-name order, and the named fields below
 * add further roles by name.
 */
public final class b_2 {
    /** Error */
    public static final long a = r1.y_2.e(0xFFF2B8B5L);
    /** ErrorContainer */
    public static final long b = r1.y_2.e(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long c = r1.y_2.e(0xFF322F35L);
    /** InversePrimary */
    public static final long d = r1.y_2.e(0xFF6750A4L);
    /** InverseSurface */
    public static final long e = r1.y_2.e(0xFFE6E0E9L);
    /** OnError */
    public static final long f = r1.y_2.e(0xFF601410L);
    /** OnErrorContainer */
    public static final long g = r1.y_2.e(0xFFF9DEDCL);
    /** OnPrimaryContainer */
    public static final long h = r1.y_2.e(0xFFEADDFFL);
    /** OnPrimaryFixed */
    public static final long i = r1.y_2.e(0xFF21005DL);
    /** OnPrimaryFixedVariant */
    public static final long j = r1.y_2.e(0xFF4F378BL);
    /** OnSecondary */
    public static final long k = r1.y_2.e(0xFF332D41L);
    /** OnSecondaryContainer */
    public static final long l = r1.y_2.e(0xFFE8DEF8L);
    /** OnSecondaryFixed */
    public static final long m = r1.y_2.e(0xFF1D192BL);
    /** OnSecondaryFixedVariant */
    public static final long n = r1.y_2.e(0xFF4A4458L);
    /** OnTertiary */
    public static final long o = r1.y_2.e(0xFF492532L);
    /** OnTertiaryContainer */
    public static final long p = r1.y_2.e(0xFFFFD8E4L);
    /** OnTertiaryFixed */
    public static final long q = r1.y_2.e(0xFF31111DL);
    /** OnTertiaryFixedVariant */
    public static final long r = r1.y_2.e(0xFF633B48L);
    /** Outline */
    public static final long s = r1.y_2.e(0xFF938F99L);
    /** OutlineVariant */
    public static final long t = r1.y_2.e(0xFF49454FL);
    /** PrimaryContainer */
    public static final long u = r1.y_2.e(0xFF4F378BL);
    /** PrimaryFixed */
    public static final long v = r1.y_2.e(0xFFEADDFFL);
    /** PrimaryFixedDim */
    public static final long w = r1.y_2.e(0xFFD0BCFFL);
    /** Scrim */
    public static final long x = r1.y_2.e(0xFF000000L);
    /** Secondary */
    public static final long y = r1.y_2.e(0xFFCCC2DCL);
    /** SecondaryContainer */
    public static final long z = r1.y_2.e(0xFF4A4458L);
    /** SecondaryFixed */
    public static final long A = r1.y_2.e(0xFFE8DEF8L);
    /** SecondaryFixedDim */
    public static final long B = r1.y_2.e(0xFFCCC2DCL);
    /** SurfaceBright */
    public static final long C = r1.y_2.e(0xFF3B383EL);
    /** SurfaceContainer */
    public static final long D = r1.y_2.e(0xFF211F26L);
    /** SurfaceContainerHigh */
    public static final long E = r1.y_2.e(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long F = r1.y_2.e(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long G = r1.y_2.e(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long H = r1.y_2.e(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long I = r1.y_2.e(0xFF141218L);
    /** Tertiary */
    public static final long J = r1.y_2.e(0xFFEFB8C8L);
    /** TertiaryContainer */
    public static final long K = r1.y_2.e(0xFF633B48L);
    /** TertiaryFixed */
    public static final long L = r1.y_2.e(0xFFFFD8E4L);
    /** TertiaryFixedDim */
    public static final long M = r1.y_2.e(0xFFEFB8C8L);
    public static final long Primary = r1.y_2.e(0xFFD0BCFFL);
    public static final long OnPrimary = r1.y_2.e(0xFF381E72L);
    public static final long Background = r1.y_2.e(0xFF141218L);
    public static final long OnBackground = r1.y_2.e(0xFFE6E0E9L);
    public static final long Surface = r1.y_2.e(0xFF141218L);
    public static final long OnSurface = r1.y_2.e(0xFFE6E0E9L);
    public static final long SurfaceVariant = r1.y_2.e(0xFF49454FL);
    public static final long OnSurfaceVariant = r1.y_2.e(0xFFCAC4D0L);

    private b_2() {
    }
}
