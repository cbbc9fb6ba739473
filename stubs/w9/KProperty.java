// Stand-in for kotlin.reflect.KProperty (readable name in the decompiled code).
package w9;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
