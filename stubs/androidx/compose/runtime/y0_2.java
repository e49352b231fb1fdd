/** Stand-in for the class of Compose's Composer.Empty marker. */
package androidx.compose.runtime;

public final class y0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
