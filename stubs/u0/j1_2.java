// Stand-in for Compose runtime's CompositionLocalAccessorScope (obfuscated name).
package u0;

public interface j1_2 {
}
