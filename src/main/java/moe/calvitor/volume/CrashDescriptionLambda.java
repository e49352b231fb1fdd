/*
 * Builds the crash report UI through one two-argument composable invoke whose branch is picked by
 * kind, and every kind shares the crash text and a Boolean expanded state. Kind 0 wraps a kind 1
 * instance in a remembered composable lambda and hands it to l4.c_2.a. Kind 1 shows
 * ComponentsKt.CrashDialog with the text, using a remembered FlagUpdater on the expanded state as
 * its dismiss callback. Any other kind lays out a node with a description string, then either a
 * ten-line preview with an expand button or the full text with a collapse button, depending on the
 * expanded state.
 */
package moe.calvitor.volume;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.g5;
import androidx.compose.material3.h5;
import androidx.compose.material3.l4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import moe.calvitor.volume.compose.ComponentsKt;
import moe.calvitor.volume.compose.StateSetter;

public final class CrashDescriptionLambda implements Function2 {
    public final int kind;
    /**
     * Read by the drawing branch to choose between the preview and the full text, and handed to
     * the FlagUpdater and StateSetter callbacks.
     */
    public final MutableState expandedState;
    public final String text;

    public CrashDescriptionLambda(String text, MutableState expandedState, int kind) {
        this.kind = kind;
        this.text = text;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        String text = this.text;
        Object emptySlot = Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState expandedState = this.expandedState;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // All three branches use this test. A changed value of 2 masks to 2 and passes
                // false, while 0, 1 or 3 pass true. When shouldExecute refuses, skipToGroupEnd is
                // called instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The nested lambda is a new kind 1 instance with the same text and state,
                    // kept by rememberComposableLambda under the fixed key -520265410.
                    l4.c_2.a(false, false, ComposableLambdaKt.rememberComposableLambda(-520265410, true, new CrashDescriptionLambda(text, expandedState, 1), composer, 0), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    Object onDismiss = composer2.rememberedValue();
                    // This remember has no change check, so the first FlagUpdater is reused as
                    // long as the slot holds it. It already captures the expanded state.
                    if (onDismiss == emptySlot) {
                        onDismiss = new FlagUpdater(expandedState, 1);
                        composer2.updateRememberedValue(onDismiss);
                    }
                    ComponentsKt.CrashDialog(text, (Function0) onDismiss, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    // Gathers the measure policy, the composite-key hash, the current composition
                    // locals and a modifier before the node is opened. Each of them is then passed
                    // with the composer to z_2.r or g0_2.e after startReusableNode.
                    androidx.compose.foundation.layout.t_2 columnMeasurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.j_2.c, androidx.compose.ui.c_2.p, composer3, 0);
                    // The hash stored further down is compared with this value. It is written only
                    // while inserting is set or when the stored value differs.
                    int composeReplaceCandidate = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap hashingInput = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.o_2 Modifier = androidx.compose.ui.s_2.b(composer3, androidx.compose.ui.l_2.d);
                    a1.k_2.a_3.getClass();
                    a1.h0_2 requestHashing = a1.j_2.b;
                    composer3.startReusableNode();
                    // With inserting set, a node is made from requestHashing; otherwise useNode is called.
                    // Every path through the drawing branch ends with endNode() after this startReusableNode.
                    if (composer3.getInserting()) {
                        composer3.createNode(requestHashing);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.z_2.r(composer3, columnMeasurePolicy, a1.j_2.e);
                    androidx.compose.runtime.z_2.r(composer3, hashingInput, a1.j_2.d);
                    a1.i_2 composedClassName = a1.j_2.f;
                    // The g0_2.e call runs on first insertion or when the remembered value is not
                    // the boxed hash. An unchanged hash on recomposition skips it.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(composeReplaceCandidate))) {
                        androidx.collection.g0_2.e(composeReplaceCandidate, composer3, composeReplaceCandidate, composedClassName);
                    }
                    androidx.compose.runtime.z_2.r(composer3, Modifier, a1.j_2.c);
                    // The description is drawn before the expanded check, so it appears in both
                    // states. It uses style field k of the value consumed from h5.a.
                    String crash_detected_description = p4.a_2.l0(R.string.crash_detected_description, composer3);
                    androidx.compose.ui.o_2 padding = androidx.compose.foundation.layout.j0_2.j(androidx.compose.ui.l_2.d, 0.0f, 0.0f, 0.0f, 8, 7);
                    ProvidableCompositionLocal value = h5.a;
                    i1.i0_2 descriptionStyle = ((g5) composer3.consume(value)).k;
                    l4_2.b(crash_detected_description, padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer3, 48, 0, 131068);
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    String message = text;
                    if (!expanded) {
                        // Each startReplaceGroup call here is matched by one endReplaceGroup(). The collapsed path opens
                        // two groups and closes two, and the expanded path opens one and closes
                        // one.
                        composer3.startReplaceGroup(-919162048);
                        // Kotlin lines() splits on \n, \r\n and \r.
                        List lines = StringsKt.lines(message);
                        List lines2;
                        // The strict comparison means a message of exactly ten lines is copied
                        // whole.
                        if (10 < lines.size()) {
                            // Collapsed view shows only the first ten lines
                            ArrayList firstLines = new ArrayList<>(10);
                            Iterator iterator = lines.iterator();
                            int count = 0;
                            while (iterator.hasNext()) {
                                firstLines.add(iterator.next());
                                // The pre-increment stops the loop right after the tenth add, so
                                // firstLines never holds more than ten entries.
                                if (++count == 10) {
                                    break;
                                }
                            }
                            int size = firstLines.size();
                            lines2 = size != 0 ? size != 1 ? firstLines : CollectionsKt.listOf(firstLines.get(0))
                                    : CollectionsKt.emptyList();
                        } else {
                            lines2 = CollectionsKt.toList(lines);
                        }
                        // Joins with newlines and no prefix or postfix. A limit of -1 means no
                        // cut, so the "..." marker is not appended.
                        String preview = CollectionsKt.joinToString(lines2, "\n", "", "", -1, "...", null);
                        // The line count is recomputed from the full message. A 25-line message
                        // yields true and shows the expand button, while a 10-line message yields
                        // false and shows none.
                        boolean truncated = StringsKt.lines(message).size() > 10;
                        // The preview and the full text both use style field l, while the
                        // description used k.
                        i1.i0_2 previewStyle = ((g5) composer3.consume(h5.a)).l;
                        l4_2.b(preview, androidx.compose.foundation.layout.j0_2.i(androidx.compose.foundation.e0_2.l(w0_2.a, androidx.compose.foundation.e0_2.j(composer3)), 0.0f, 8, 1), 0L, 0L, 0L, null, 0L, 2, false, 8, 0, previewStyle, composer3, 0, 24960, 110588);
                        if (truncated) {
                            // The truncated and untruncated cases open groups with different keys,
                            // so switching between them replaces the group instead of reusing the
                            // button's slots.
                            composer3.startReplaceGroup(-918475615);
                            Object expand = composer3.rememberedValue();
                            if (expand == emptySlot) {
                                // Built once per slot and bound to the expanded state. The
                                // collapse callback below has its own slot and passes 2 instead of
                                // 1.
                                expand = new StateSetter(expandedState, 1);
                                composer3.updateRememberedValue(expand);
                            }
                            androidx.compose.material3.z_2.c((Function0) expand, null, false, null, null, null, ComponentsKt.expandButtonContent, composer3, 805306374, 510);
                        } else {
                            composer3.startReplaceGroup(-921322593);
                        }
                        composer3.endReplaceGroup();
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-918214471);
                        i1.i0_2 messageStyle = ((g5) composer3.consume(value)).l;
                        androidx.compose.ui.o_2 base = w0_2.a;
                        if (!(1.0F > 0.0)) {
                            q.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The full text gets a LayoutWeightElement with weight 1 and fill true. It
                        // sits on top of the same e0_2 and j0_2 chain the preview uses.
                        androidx.compose.ui.o_2 modifierS = androidx.compose.foundation.layout.j0_2.i(androidx.compose.foundation.e0_2.l(base.B(new LayoutWeightElement(1.0f, true)), androidx.compose.foundation.e0_2.j(composer3)), 0.0f, 8, 1);
                        l4_2.b(message, modifierS, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer3, 0, 0, 131068);
                        Object collapse = composer3.rememberedValue();
                        if (collapse == emptySlot) {
                            collapse = new StateSetter(expandedState, 2);
                            composer3.updateRememberedValue(collapse);
                        }
                        androidx.compose.material3.z_2.c((Function0) collapse, null, false, null, null, null, ComponentsKt.collapseButtonContent, composer3, 805306374, 510);
                        composer3.endReplaceGroup();
                    }
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
