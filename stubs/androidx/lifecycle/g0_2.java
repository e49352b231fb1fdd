/** Stand-in for androidx.lifecycle's LifecycleOwnerKt (lifecycleScope). */
package androidx.lifecycle;

public final class g0_2 {
    private g0_2() {}

    /** lifecycleScope */
    public static kotlinx.coroutines.x b(u2.e_2 owner) { return owner.f().scope(); }
}
