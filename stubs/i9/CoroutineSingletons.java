// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name): holds the real COROUTINE_SUSPENDED.
package i9;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
