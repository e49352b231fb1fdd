/** Stand-in for Compose's MutableFloatState: the real interface. */
package androidx.compose.runtime;

public interface d1_2 extends MutableFloatState {
}
