// Stand-in for kotlin.jvm.internal.CallableReference (readable name in the decompiled code).
package callables;

// The only references in the code are bound property references, so this is the real PropertyReference0 (a () ->
// value function).

public abstract class CallableRef extends kotlin.jvm.internal.PropertyReference0 {
    protected CallableRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
