/** Stand-in for Compose's GenericShape (not drawn: the builder is kept, never run). */
package s;

import kotlin.jvm.functions.Function3;

public final class d implements o0.a0_2 {
    public final Function3 a;

    public d(Function3 builder) {
        this.a = builder;
    }
}
