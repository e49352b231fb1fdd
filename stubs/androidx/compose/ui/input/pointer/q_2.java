/** Stand-in for Compose's PointerInputScope (a type). */
package androidx.compose.ui.input.pointer;

public interface q_2 {
}
