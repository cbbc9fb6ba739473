// Stand-in for kotlin.coroutines.Continuation (readable name in the decompiled code).
package h9;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
