/** Stand-in for Modifier.Companion, the empty modifier. */
package androidx.compose.ui;

public final class l_2 implements o_2 {
    public static final l_2 d = new l_2();

    @Override
    public o_2 B(o_2 other) {
        return other;
    }

    @Override
    public void each(java.util.function.Consumer<o_2> f) {
    }
}
