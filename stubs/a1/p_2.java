/** Stand-in for LazyListInterval: key and type functions (may be null) and the item content. */
package a1;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public final Function1 a;
    public final Function1 b;
    public final ComposableLambda c;

    public p_2(Function1 key, Function1 type, ComposableLambda item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
