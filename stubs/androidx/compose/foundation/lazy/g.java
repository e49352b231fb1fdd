/** Stand-in for stickyHeader's { content(headerIndex) } lambda. */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

public final class g implements Function3 {
    private final ComposableLambda content;
    private final int headerIndex;

    public g(ComposableLambda content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        content.invoke(scope, Integer.valueOf(headerIndex), (Composer) c, Integer.valueOf(((Integer) changed) & 14));
        return kotlin.Unit.INSTANCE;
    }
}
