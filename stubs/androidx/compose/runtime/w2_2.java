/** Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class w2_2 extends c0_2 {
    public w2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
