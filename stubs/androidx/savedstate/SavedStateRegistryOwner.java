// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (a type only).
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
