/** Stand-in for Compose's DisposableEffectScope: the receiver of a z_2.d (DisposableEffect) block. */
package androidx.compose.runtime;

public final class k0_2 {
}
