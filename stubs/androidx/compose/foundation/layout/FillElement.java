/** Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize; size is not applied). */
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.o_2 {
}
