/** Stand-in for Compose's RecomposeScopeImpl as a ScopeUpdateScope: the runtime calls d(composer, changed) to restart the group. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class a2_2 {
    public Function2 d;
}
