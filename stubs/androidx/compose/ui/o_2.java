/** Stand-in for Compose's Modifier: a chain of elements that a1.j_2.c applies to a View. */
package androidx.compose.ui;

public interface o_2 {
    /** then */
    default o_2 B(o_2 other) {
        return other == l_2.d ? this : new Then(this, other);
    }

    /** Calls f with each element of the chain, outer first (not minified: used by the stand-ins). */
    default void each(java.util.function.Consumer<o_2> f) {
        f.accept(this);
    }

    /** An element with behaviour overrides this to act on the view of its node. */
    default void applyTo(android.view.View v) {
    }

    /** CombinedModifier. */
    final class Then implements o_2 {
        final o_2 outer;
        final o_2 inner;

        Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void each(java.util.function.Consumer<o_2> f) {
            outer.each(f);
            inner.each(f);
        }
    }
}
