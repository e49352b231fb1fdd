/** Stand-in for Compose's Alignment (a value type). */
package androidx.compose.ui;

public interface f_2 {
}
