/** Stand-in for ComposedModifierKt (materializeModifier). */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class s_2 {
    /** materializeModifier: the modifier as is. Notes the composition's Context for the a1 node factory. */
    public static o_2 b(Composer c, o_2 m) {
        a1.h0_2.ctx = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        return m;
    }
}
