/** Stand-in for Arrangement.HorizontalOrVertical (a value type). */
package androidx.compose.foundation.layout;

public interface h_2 extends f_2, Vertical {
}
