// Stand-in for Guava's Supplier (obfuscated name): the real com.google.common.base.Supplier.
package c8;

public interface n_2<T> extends com.google.common.base.Supplier<T> {
}
