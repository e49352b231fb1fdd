/** Stand-in for Compose's Alignment.Horizontal (a value type). */
package androidx.compose.ui;

public interface d {
}
