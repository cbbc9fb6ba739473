// Stand-in for Kotlin's Class.kotlin (JvmClassMappingKt.getKotlinClass) under a readable name; hands on to kotlin-stdlib.
package navigation;

public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass of(Class cls) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
    }
}
