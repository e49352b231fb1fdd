/** Stand-in for Compose's PaddingValues (a value type). */
package androidx.compose.foundation.layout;

public interface m0_2 {
}
