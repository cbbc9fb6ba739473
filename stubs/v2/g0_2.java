// Stand-in for Compose UI text's SpanStyle (obfuscated name).
package v2;

public class g0_2 {
}
