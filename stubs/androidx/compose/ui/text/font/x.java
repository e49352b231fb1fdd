/** Stand-in for a Compose font-platform interface (a type only). */
package androidx.compose.ui.text.font;

public interface x {
}
