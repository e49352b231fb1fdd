/** Stand-in for androidx.savedstate's SavedStateRegistryOwner (a LifecycleOwner too). */
package u2;

public interface e_2 {
    /** getSavedStateRegistry */
    w2.m1_2 a();

    /** getLifecycle */
    androidx.lifecycle.i0_2 f();
}
