/** Stand-in for LazyListInterval: key and type functions (may be null) and the item content. */
package a1;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public final Function1 a;
    public final Function1 b;
    public final g0.e_2 c;

    public p_2(Function1 key, Function1 type, g0.e_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
