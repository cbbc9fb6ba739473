// Stand-in for AndroidX Lifecycle's LifecycleOwner (obfuscated name); only passed on here.
package androidx.lifecycle;

public interface u_2 {
}
