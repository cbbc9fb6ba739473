// Stand-in for Compose foundation's LazyGridItemScope (obfuscated name); the stand-in lazy layouts pass
// a lazylist.ItemScope, which is one.
package z;

public interface h_2 {
}
