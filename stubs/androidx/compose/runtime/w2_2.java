/** Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
package androidx.compose.runtime;

public class w2_2 extends c0_2 {
    public w2_2(p3.a_2 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
