// Stand-in for Coil's MemoryCache.Key (obfuscated name; a type only).
package v7;

public class a_2 {
}
