/*
 * Composable body with two variants selected by kind. Variant 0 only forwards its captured
 * arguments to AppVolumeListKt.AppGroupSheet with fresh changed flags. Variant 1 emits one layout
 * node and, inside it, one clickable row per AppGroup in groups, with the row whose name equals
 * selectedName given different colors. Each row's click is a remembered GroupSelectionAction,
 * which launches work in scope against listState and then calls onClick. Composer calls in variant
 * 1 must keep their order: start the node, set its properties, emit the per-row groups, end the
 * outer group, then end the node.
 */
package moe.calvitor.volume.compose;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class App implements Function2 {
    /**
     * The six-argument constructor sets 0, the AppGroupSheet forwarding variant. The five-argument
     * constructor sets 1, the row-building variant.
     */
    public final int kind;
    /**
     * Variant 1 casts each element to AppGroup while iterating in list order, so any other element
     * type fails with ClassCastException.
     */
    public final List groups;
    public final String selectedName;
    public final androidx.compose.foundation.lazy.y_2 listState;
    public final CoroutineScope scope;
    public final Function0 onClick;

    // Always builds the first variant; the kind argument is ignored
    public App(List groups, String selectedName, androidx.compose.foundation.lazy.y_2 listState, CoroutineScope scope, Function0 onClick, int kind) {
        this.kind = 0;
        this.groups = groups;
        this.selectedName = selectedName;
        this.listState = listState;
        this.scope = scope;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The incoming changedFlags are not read here. A constant is passed through
                // updateChangedFlags, so AppGroupSheet gets the same flags whatever the caller
                // passed.
                AppVolumeListKt.AppGroupSheet(this.groups, this.selectedName, this.listState, this.scope, this.onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(24577));
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                int changed2 = ((Number) changedFlags).intValue();
                // When shouldExecute returns false the whole body is skipped and skipToGroupEnd is called instead.
                if (composer3.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    androidx.compose.foundation.layout.t_2 rootMeasurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.j_2.c,
                            androidx.compose.ui.c_2.p, composer3, 0);
                    int compositeKeyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.o_2 rootModifier = androidx.compose.ui.s_2.b(composer3, androidx.compose.ui.l_2.d);
                    a1.k_2.a_3.getClass();
                    a1.h0_2 factory = a1.j_2.b;
                    // A new node is created from factory only while the composer is inserting,
                    // that is, on the first composition at this position. On recomposition the
                    // existing node is reused through useNode.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // Node properties are written in a fixed sequence: measure policy, then the
                    // composition-local map, then the key hash, then the modifier.
                    androidx.compose.runtime.z_2.r(composer3, rootMeasurePolicy, a1.j_2.e);
                    androidx.compose.runtime.z_2.r(composer3, localMap, a1.j_2.d);
                    a1.i_2 setHash = a1.j_2.f;
                    // The hash is written when composer3.getInserting() is true or the cached value differs from
                    // compositeKeyHash; otherwise the write is skipped.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        androidx.collection.g0_2.e(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    androidx.compose.runtime.z_2.r(composer3, rootModifier, a1.j_2.c);
                    // Each startReplaceGroup call in this body is matched by endReplaceGroup() on every path, and the final
                    // endNode() follows startReusableNode; dropping one unbalances the sequence.
                    composer3.startReplaceGroup(1502434460);
                    for (AppGroup group : (List<AppGroup>) this.groups) {
                        // Intrinsics.areEqual also handles null, so a null selectedName matches
                        // only a group whose name is null. If two groups share the selected name,
                        // both are highlighted.
                        boolean selected = Intrinsics.areEqual(group.name, this.selectedName);
                        // The non-short-circuit | makes every changed check run, so each
                        // argument's slot is recorded even when an earlier check already reported
                        // a change.
                        boolean changed3 = composer3.changedInstance(this.scope) | composer3.changed(this.listState) | composer3.changedInstance(group) | composer3.changed(this.onClick);
                        Object value = composer3.rememberedValue();
                        // The click action is rebuilt only when scope, listState, the group or
                        // onClick changed, or when the slot is empty on first composition.
                        // Otherwise the remembered GroupSelectionAction is reused, so each row
                        // keeps a stable click lambda across recompositions.
                        if (changed3 || value == Composer.Companion.getEmpty()) {
                            value = new GroupSelectionAction(this.scope, this.onClick, this.listState, group);
                            composer3.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        androidx.compose.ui.o_2 modifier = androidx.compose.foundation.layout.j0_2.i(w0_2.a, 0.0f, 4, 1);
                        androidx.compose.material3.s_2 colors;
                        // Each branch sits in its own replace group with a distinct key. When a
                        // row's selection flips, the old group is therefore replaced instead of
                        // being matched against the other branch's slots.
                        if (selected) {
                            composer3.startReplaceGroup(1761252153);
                            ProvidableCompositionLocal localColorScheme = androidx.compose.material3.d0_2.a;
                            long containerColor = ((androidx.compose.material3.c0_2) composer3.consume(localColorScheme)).c;
                            long contentColor = ((androidx.compose.material3.c0_2) composer3.consume(localColorScheme)).d;
                            long disabledColor = o0.o_2.g;
                            // 16 is the bit pattern of an unspecified color
                            long unspecifiedColor = 16;

                            // Each scheme color that equals the unspecified pattern falls back to
                            // the matching field of selectedColors. Any other value is kept as is.
                            androidx.compose.material3.s_2 selectedColors = androidx.compose.material3.t_2.b((androidx.compose.material3.c0_2) composer3.consume(localColorScheme));
                            if (containerColor == unspecifiedColor) {
                                containerColor = selectedColors.a;
                            }
                            if (contentColor == unspecifiedColor) {
                                contentColor = selectedColors.b;
                            }
                            // A single disabledColor feeds both disabled slots. Only when it is
                            // unspecified does each slot fall back separately, to selectedColors.c
                            // and selectedColors.d.
                            long disabledContainerColor = disabledColor != unspecifiedColor ? disabledColor : selectedColors.c;
                            long disabledContentColor = disabledColor != unspecifiedColor ? disabledColor : selectedColors.d;
                            colors = new androidx.compose.material3.s_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(1761548079);
                            colors = androidx.compose.material3.t_2.a(composer3);
                            composer3.endReplaceGroup();
                        }
                        // The row content is remembered under one fixed key inside the loop, and
                        // its label comes from an ItemContentLambda of kind 2 built on the current
                        // group.
                        androidx.compose.material3.z_2.b(onClick, modifier, false, null, colors, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-528287954, true, new ItemContentLambda(2, group), composer3, 0), composer3, 805306416, 492);
                    }
                    composer3.endReplaceGroup();
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Selects variant 1. Its parameters put scope before listState, the reverse of the
     * six-argument constructor, so arguments must be matched by type.
     */
    public App(List groups, String selectedName, CoroutineScope scope, androidx.compose.foundation.lazy.y_2 listState, Function0 onClick) {
        this.kind = 1;
        this.groups = groups;
        this.selectedName = selectedName;
        this.scope = scope;
        this.listState = listState;
        this.onClick = onClick;
    }
}
