/** Stand-in for stickyHeader's { content(headerIndex) } lambda. */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;

public final class g implements Function3 {
    private final g0.e_2 content;
    private final int headerIndex;

    public g(g0.e_2 content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        content.invoke(scope, Integer.valueOf(headerIndex), c, Integer.valueOf(((Integer) changed) & 14));
        return kotlin.Unit.INSTANCE;
    }
}
