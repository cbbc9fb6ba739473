// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, bound (readable name in the decompiled code).
package refs;

// R8 merged several references into one class (kind picks which). invoke() calls the method named in the signature
// on the receiver, so no kotlin-reflect is needed.

import java.lang.reflect.Method;


@SuppressWarnings("rawtypes")
public class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0 {
    public final int extra;
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                          int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String signature = getSignature();
        String methodName = signature.substring(0, signature.indexOf('('));
        Object target = getBoundReceiver();
        try {
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.getName().equals(methodName) && method.getParameterCount() == 0) {
                        method.setAccessible(true);
                        return method.invoke(target);
                    }
                }
            }
            return target.getClass().getMethod(methodName).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + signature, e);
        }
    }
}
