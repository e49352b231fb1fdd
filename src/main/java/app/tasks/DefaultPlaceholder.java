package app.tasks;

import androidx.compose.runtime.m2;

/** Operation that only calls {@code j()} on the slot writer. */
public final class DefaultPlaceholder extends WriterOperation {
    /**
     * A shared instance whose arguments (0, 0, 3) are passed to WriterOperation.
     */
    public static final DefaultPlaceholder DEFAULT = new DefaultPlaceholder(0, 0, 3);

    public DefaultPlaceholder(int first, int second, int third) { super(first, second, third); }

    @Override
    public final void render(OperationHost semanticsNode, androidx.compose.runtime.c_2 composer, m2 slots, tracking.Tracker constraints, KeyLookup state) {
        slots.j();
    }
}
