// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (readable name in the decompiled code).
package s9;

// get(receiver) calls the getter named in the signature, so no kotlin-reflect is needed.

import java.lang.reflect.Method;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(getter) && method.getParameterCount() == 0) {
                    return method.invoke(receiver);
                }
            }
            // a top-level extension property: a static getter on the owner taking the receiver
            Class<?> owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(getter) && method.getParameterCount() == 1) {
                    method.setAccessible(true);
                    return method.invoke(null, receiver);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new UnsupportedOperationException("no getter " + signature);
    }
}
