/** Stand-in for Compose's MutableIntState: the real interface. */
package androidx.compose.runtime;

public interface e1_2 extends MutableIntState {
}
