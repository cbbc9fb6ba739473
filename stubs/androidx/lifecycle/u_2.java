// Stand-in for AndroidX Lifecycle's LifecycleOwner (obfuscated name): a its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 a();
}
