/** Stand-in for androidx.lifecycle's LifecycleOwnerKt (lifecycleScope). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class g0_2 {
    private g0_2() {}

    /** lifecycleScope */
    public static CoroutineScope b(u2.e_2 owner) { return owner.f().scope(); }
}
