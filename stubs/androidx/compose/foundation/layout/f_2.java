/** Stand-in for Arrangement.Horizontal (a value type). */
package androidx.compose.foundation.layout;

public interface f_2 {
}
