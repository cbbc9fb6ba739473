// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name in the decompiled code).
package j9;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
