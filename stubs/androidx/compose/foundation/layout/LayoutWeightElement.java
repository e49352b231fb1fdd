/** Stand-in for Compose's LayoutWeightElement (weight is not applied). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
