// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name in the decompiled code).
package da;

// Implementers override emit(value, h9.Continuation); the real emit hands on to it.

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, h9.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (h9.Continuation) h9.c_2.of(continuation));
    }
}
