// Stand-in for Okio's FileSystem (obfuscated name; a type only).
package ja;

public class f_2 {
}
