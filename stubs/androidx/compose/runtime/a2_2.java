/** Stand-in for Compose's RecomposeScopeImpl as a ScopeUpdateScope: the runtime calls d(composer, changed) to restart the group. */
package androidx.compose.runtime;

public final class a2_2 {
    public p3.e_2 d;
}
