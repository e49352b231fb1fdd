/*
 * Content of one sticky group header in the lazy list. It reads the header text from nameProvider,
 * styles it with the theme's labelLarge typography and a color from the color scheme, and builds a
 * modifier from a second scheme color plus a click modifier. The click runs onClick through a
 * remembered wrapper that is rebuilt only when onClick changes. GroupListLambda creates one per
 * non-empty group, pairing a TextContentLambda for the group with a StickyHeaderClick.
 */
package moe.calvitor.volume.compose;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.g5;
import androidx.compose.material3.h5;
import androidx.compose.material3.l4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderLambda implements Function4 {
    public final TextContentLambda nameProvider;
    public final StickyHeaderClick onClick;

    public StickyHeaderLambda(TextContentLambda nameProvider, StickyHeaderClick onClick) {
        this.nameProvider = nameProvider;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changedFlags) {
        androidx.compose.foundation.lazy.c_2 scopeReceiver = (androidx.compose.foundation.lazy.c_2) item;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$stickyHeader");
        // This four-argument lambda tests mask 0x81 against 128 instead of 3 against 2; when shouldExecute
        // returns false skipToGroupEnd is called and nothing is drawn.
        if (!composer2.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            composer2.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        // nameProvider runs as a composable in this composer with flags 0, so it recomputes the
        // text on every run of this body.
        String name = (String) this.nameProvider.invoke(composer2, 0);

        i1.i0_2 labelLarge = ((g5) composer2.consume(h5.a)).h;
        ProvidableCompositionLocal localColorScheme = androidx.compose.material3.d0_2.a;
        long textColor = ((androidx.compose.material3.c0_2) composer2.consume(localColorScheme)).q;
        // Both colors are read from the composition local at each run, so a change of color scheme
        // restyles the header on the next recomposition.
        long backgroundColor = ((androidx.compose.material3.c0_2) composer2.consume(localColorScheme)).p;

        androidx.compose.ui.o_2 mod = androidx.compose.foundation.layout.j0_2.j(
                androidx.compose.foundation.i_2.c(w0_2.a, backgroundColor, o0.b0_2.a),
                16f,
                8f,
                0f,
                8f,
                4
        );

        // The remembered click wrapper sits in its own replace group with a fixed key, which keeps
        // its slot separate from the slots used by the text composable.
        composer2.startReplaceGroup(635775284);
        boolean changedItem = composer2.changed(this.onClick);
        Object itemValue = composer2.rememberedValue();

        // Rebuilt only when onClick changed or the slot is empty on first composition. Reusing it
        // otherwise keeps the lambda given to the click modifier stable.
        if (changedItem || itemValue == Composer.Companion.getEmpty()) {
            itemValue = new androidx.activity.k_2(11, this.onClick);
            composer2.updateRememberedValue(itemValue);
        }

        androidx.compose.ui.o_2 clickMod = androidx.compose.foundation.i_2.f((Function0) itemValue);
        // Closes the startReplaceGroup(635775284) section before the text is composed.
        composer2.endReplaceGroup();
        androidx.compose.ui.o_2 combinedMod = mod.B(clickMod);

        l4_2.b(
                name,
                combinedMod,
                textColor,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                labelLarge,
                composer2,
                0,
                0,
                131064
        );

        return kotlin.Unit.INSTANCE;
    }
}
