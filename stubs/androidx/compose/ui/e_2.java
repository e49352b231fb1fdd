/** Stand-in for Compose's Alignment.Vertical (a value type). */
package androidx.compose.ui;

public interface e_2 {
}
