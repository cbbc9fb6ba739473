// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (readable name in the decompiled code).
package reflect;

// A bound property reference whose get() calls the getter named in the signature on the receiver, so no
// kotlin-reflect is needed.

import java.lang.reflect.Method;

public class PropertyRef extends callables.CallableRef {
    public final int kind;

    public PropertyRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        Object target = getBoundReceiver();
        try {
            Method method = findGetter(target.getClass(), getter);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName() + " through " + signature, e);
        }
    }

    private static Method findGetter(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 0) {
                    return method;
                }
            }
        }
        return type.getMethod(name);
    }
}
