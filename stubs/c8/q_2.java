// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (obfuscated name): hands on to Suppliers.memoize.
package c8;

public final class q_2<T> implements com.google.common.base.Supplier<T> {
    private final com.google.common.base.Supplier<T> memo;

    public q_2(com.google.common.base.Supplier<T> delegate) {
        this.memo = com.google.common.base.Suppliers.memoize(delegate);
    }

    @Override
    public T get() {
        return memo.get();
    }
}
