/*
 * Composes the content block of a track slider. It emits one Row node with 8-unit spacing, padding
 * and centered children. The first child is an l1_2.b call built from colors and label. The second
 * is a SliderLabel whose text shows current over total, such as 3/15. The node calls must stay in
 * order: open the node, apply its measure policy, locals, key hash and modifier, emit the
 * children, then close it.
 */
package moe.calvitor.volume.compose;

import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.t0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SliderWithCounter implements Function3 {
    public final /* synthetic */ s0.e_2 colors;
    public final /* synthetic */ String label;
    public final /* synthetic */ MutableIntState current;
    public final /* synthetic */ MutableFloatState total;

    public SliderWithCounter(s0.e_2 colors, String label, MutableIntState current, MutableFloatState total) {
        this.colors = colors;
        this.label = label;
        this.current = current;
        this.total = total;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj_1, Object obj_2) {
        androidx.compose.foundation.layout.r_2 columnScope = (androidx.compose.foundation.layout.r_2) obj;
        Composer composer = (Composer) obj_1;
        int changed = ((Number) obj_2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TrackSlider");
        // With flags of 16 the masked value is 16, and the previous content can be kept; flags of
        // 0 or 17 give a mismatch, and the row is composed again.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            float spacing = 8;
            androidx.compose.foundation.layout.h_2 arrangement = androidx.compose.foundation.layout.j_2.g(spacing);
            androidx.compose.ui.e_2 verticalAlignment = androidx.compose.ui.c_2.n;
            t0_2 rowMeasurePolicy = r0_2.a(arrangement, verticalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit composite key into an int, so it can be stored and
            // compared with the remembered value below.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            // The same 8 serves as the gap between children and as the second padding value, with
            // 16 as the first.
            androidx.compose.ui.o_2 paddedModifier = androidx.compose.foundation.layout.j0_2.h(androidx.compose.ui.l_2.d, 16, spacing);
            androidx.compose.ui.o_2 materializedModifier = androidx.compose.ui.s_2.b(composer, paddedModifier);
            a1.k_2.a_3.getClass();
            a1.h0_2 nodeFactory = a1.j_2.b;
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.z_2.r(composer, rowMeasurePolicy, a1.j_2.e);
            androidx.compose.runtime.z_2.r(composer, localMap, a1.j_2.d);
            a1.i_2 setCompositeKeyHash = a1.j_2.f;
            // The key hash is written only when inserting, or when the remembered value differs,
            // so an unchanged recomposition skips this update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.collection.g0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.z_2.r(composer, materializedModifier, a1.j_2.c);

            l1_2.b(this.colors, this.label, w0_2.e(32), 0L, composer, 384, 8);

            // total is a float that the int cast truncates toward zero; for example, current 3
            // with a total of 15.9 reads 3/15.
            String counterText = this.current.getIntValue() + "/" + ((int) this.total.getFloatValue());
            SettingsScreen.SliderLabel(this.label, counterText, composer, 6);
            // endNode closes the node opened by startReusableNode after both children; if the two
            // fall out of pairing, the composer's group structure is left unbalanced.
            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
