/** Stand-in for Arrangement.Vertical (a value type; its minified name does not appear in the code). */
package androidx.compose.foundation.layout;

public interface Vertical {
}
