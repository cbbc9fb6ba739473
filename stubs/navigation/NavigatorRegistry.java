// Stand-in for Navigation's NavigatorProvider (the registry of navigators) under a readable name.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorRegistry {
    private final Map<Class<?>, v6.l0_2> navigators = new LinkedHashMap<>();
    private final y6.e_2 controller;

    public NavigatorRegistry(y6.e_2 controller) {
        this.controller = controller;
    }

    public void addNavigator(v6.l0_2 navigator) {
        navigator.attach(controller);
        // Navigators are keyed by their runtime class here, not by navigator name as in
        // Navigation, so looking one up by a parent class finds nothing.
        navigators.put(navigator.getClass(), navigator);
    }

    /** getNavigator(KClass or Class) */
    public v6.l0_2 getNavigator(Object type) {
        Class<?> cls = type instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type)
                : (Class<?>) type;
        v6.l0_2 navigator = navigators.get(cls);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + cls.getSimpleName()
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
