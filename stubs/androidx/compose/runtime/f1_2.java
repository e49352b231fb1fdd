/** Stand-in for Compose's MutableState: the real MutableState interface (z_2.n builds real snapshot states that implement it). */
package androidx.compose.runtime;

public interface f1_2 extends v2_2, MutableState<Object> {
}
