// Stand-in for Compose UI text's LinkAnnotation-like annotation (obfuscated name).
package v2;

public class t implements b_2 {
}
