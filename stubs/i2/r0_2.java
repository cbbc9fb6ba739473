// Stand-in for Compose UI's MeasurePolicy (obfuscated name); the stand-in measures nothing.
package i2;

public interface r0_2 {
}
