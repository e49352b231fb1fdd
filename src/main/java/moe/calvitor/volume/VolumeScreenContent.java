/*
 * Emits one screen of Compose UI when invoked with content padding, a Composer and change flags,
 * and picks its content from the ordinal of manager.state. Unless the composer skips, an outer
 * column spaced by 16 and inset by the padding is opened first. Inside it, ordinals 0, 1 and 2
 * each emit a node of two texts and one or two buttons. Ordinal 3 emits optional toggle rows, the
 * activity's Header and an AppVolumeList bound to manager.apps. The toggle rows appear only while
 * editMode is true and read the three other State fields. Click and change callbacks are kept in
 * composer slots and rebuilt only when the activity, context, manager or size state they capture
 * changes.
 */
package moe.calvitor.volume;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.t0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.l4_2;
import androidx.compose.material3.w3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import moe.calvitor.volume.compose.AppVolumeListKt;

/**
 * The Function3 arguments arrive as Object and are cast in invoke to the padding, the Composer and
 * an Integer of change flags; an argument of the wrong type fails with ClassCastException.
 */
public final class VolumeScreenContent implements Function3 {
    
    /**
     * manager.state selects the branch, manager.apps feeds the list, and the manager instance also
     * keys the cached toggle callback for the list.
     */
    public final Manager manager;
    /**
     * Supplies Header and is captured by the callbacks of the ordinal 3 and ordinal 1 branches;
     * changedInstance on it decides when those callbacks are rebuilt.
     */
    public final MainActivity mainActivity;
    /**
     * The only MutableState here; its value decides whether the toggle rows appear, and the same
     * object is handed to FlagUpdater and to a MainScreenCallback.
     */
    public final MutableState editMode;
    /**
     * Read only while floatingButtonEnabled is true; its int value fills the size label and is the
     * value passed with the 40 to 96 range.
     */
    public final State floatingButtonSize;
    public final State floatingButtonEnabled;
    /**
     * Read in the ordinal 3 branch for the hooks row when editing, and in every ordinal 3
     * composition for the hooksEnabledValue given to AppVolumeList.
     */
    public final State systemVolumeHooksEnabled;
    
    public VolumeScreenContent(Manager manager, MainActivity mainActivity, MutableState editMode, State floatingButtonSize, State floatingButtonEnabled, State systemVolumeHooksEnabled) {
        
        this.manager = manager;
        this.mainActivity = mainActivity;
        this.editMode = editMode;
        this.floatingButtonSize = floatingButtonSize;
        this.floatingButtonEnabled = floatingButtonEnabled;
        this.systemVolumeHooksEnabled = systemVolumeHooksEnabled;
    }
    
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        
        androidx.compose.foundation.layout.m0_2 innerPadding = (androidx.compose.foundation.layout.m0_2) paddingArg;
        Composer composer = (Composer) composerArg;
        // Unboxing the Integer means a null changedArg throws NullPointerException before any
        // composition work.
        int dirty = (Integer) changedArg;
        
        // Both alignments are read once: centerAlignment is reused by the three message branches,
        // and verticalCenter by the two toggle rows.
        androidx.compose.ui.d centerAlignment = androidx.compose.ui.c_2.q;
        androidx.compose.ui.e_2 verticalCenter = androidx.compose.ui.c_2.n;
        
        // A null padding throws here, before any group or node is started.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        
        // The 2 and 4 bits (mask 6) say whether the padding is known to have changed; when the
        // caller left both clear, the composer decides: 4 if the padding differs from the stored
        // one, 2 if it is the same.
        if ((dirty & 6) == 0) 
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        
        // (dirty & 0x13) equals 18 only when the 16 and 2 bits are set and the 1 bit is clear.
        // Example: changedArg 16 with an unchanged padding gives dirty 18, 18 & 19 = 18, so
        // shouldRecompose is false; changedArg 0 with a changed padding gives dirty 4, 4 & 19 = 0,
        // so it is true.
        boolean shouldRecompose = (dirty & 0x13) != 18;
        // When composer.shouldExecute returns false, nothing is emitted and the method ends at composer.skipToGroupEnd.
        if (composer.shouldExecute(shouldRecompose, dirty & 1)) {
            
            // The same 16 is reused: for the outer arrangement, as an argument to j0_2.h here, for
            // the message branches' arrangements and as the one nonzero value in the list's
            // paddingValues.
            float spacing = 16;
            androidx.compose.foundation.layout.h_2 verticalArrangement = androidx.compose.foundation.layout.j_2.g(spacing);
            // The chain starts from l_2.d; innerPadding is applied through j0_2.g before j0_2.h
            // adds spacing.
            androidx.compose.ui.o_2 contentModifier = androidx.compose.foundation.layout.j0_2.h(
                androidx.compose.foundation.layout.j0_2.g(androidx.compose.ui.l_2.d, innerPadding),
                spacing, 0
            );
            androidx.compose.ui.d startAlignment = androidx.compose.ui.c_2.p;
            
            androidx.compose.foundation.layout.t_2 measurePolicy = androidx.compose.foundation.layout.s_2.a(
                verticalArrangement, startAlignment, composer, 6
            );
            
            // The key hash, local map and modifier are taken before composer.startReusableNode() and written after
            // it. Every layout block in this method repeats this sequence.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.o_2 materializedModifier = androidx.compose.ui.s_2.b(composer, contentModifier);
            
            a1.k_2.a_3.getClass();
            
            // This one factory is passed to every createNode call in the method, for the outer
            // column and for every nested row and column.
            a1.h0_2 factory = a1.j_2.b;
            
            composer.startReusableNode();
            
            // The factory is passed only when composer.getInserting() is true; otherwise composer.useNode() is
            // called.
            if (composer.getInserting()) 
                composer.createNode(factory);
            
            else 
                composer.useNode();
            
            // The four setter handles are fetched once here and reused by every nested node below,
            // always in the same order: measure policy, local map, key hash, modifier.
            a1.i_2 setMeasurePolicy = a1.j_2.e;
            androidx.compose.runtime.z_2.r(composer, measurePolicy, setMeasurePolicy);
            
            a1.i_2 setLocalMap = a1.j_2.d;
            androidx.compose.runtime.z_2.r(composer, localMap, setLocalMap);
            
            a1.i_2 setCompositeKeyHash = a1.j_2.f;
            // The key hash is written only when composer.getInserting() is true or the stored value differs, so
            // an unchanged hash is left alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                androidx.collection.g0_2.e(keyHash, composer, keyHash, setCompositeKeyHash);
            
            a1.i_2 setModifier = a1.j_2.c;
            androidx.compose.runtime.z_2.r(composer, materializedModifier, setModifier);
            
            Manager currentManager = manager;
            // The branch is chosen by ordinal, not by constant: 0, 1, 2 and 3 each have their own
            // group, and any other ordinal ends in NoWhenBranchMatchedException.
            int stateIndex = ((ConnectionState) currentManager.state.getValue()).ordinal();
            
            // empty is the marker rememberedValue returns for a slot never written; every cached
            // callback below compares against it to know whether to build a new one.
            Object empty = Composer.Companion.getEmpty();
            
            if (stateIndex != 0) {
                
                MainActivity activity = mainActivity;
                
                if (stateIndex != 1) {
                    
                    if (stateIndex != 2) {
                        
                        // Reached only for an ordinal above 3; the group is opened and closed
                        // before the exception is thrown.
                        if (stateIndex != 3) {
                            
                            composer.startReplaceGroup(1120437055);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        
                        // Connected: settings toggles followed by the app volume list
                        composer.startReplaceGroup(378949922);
                        
                        MutableState editModeState = editMode;
                        boolean editing = (Boolean) editModeState.getValue();
                        
                        State hooksEnabledState = systemVolumeHooksEnabled;
                        
                        // Outside edit mode, the toggles are skipped and an empty group with a
                        // different key is emitted instead. The header and list still follow.
                        if (editing) {
                            
                            // Inside this group: the toggle column opens, then the floating button
                            // row, an optional size group, the hooks row, and finally two endNode
                            // calls.
                            composer.startReplaceGroup(378946450);
                            
                            // fillElement is shared: it is the toggle column's modifier and the
                            // base of both selectable row modifiers.
                            FillElement fillElement = w0_2.a;
                            // Children of the toggle column are spaced by 4, a quarter of the
                            // outer spacing.
                            androidx.compose.foundation.layout.h_2 rowArrangement = androidx.compose.foundation.layout.j_2.g(4);
                            
                            androidx.compose.foundation.layout.t_2 rowMeasurePolicy = androidx.compose.foundation.layout.s_2.a(
                                rowArrangement, startAlignment, composer, 6
                            );
                            
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.o_2 rowContentModifier = androidx.compose.ui.s_2.b(composer, fillElement);
                            
                            composer.startReusableNode();
                            
                            if (composer.getInserting()) composer.createNode(factory);
                            else composer.useNode();
                            
                            androidx.compose.runtime.z_2.r(composer, rowMeasurePolicy, setMeasurePolicy);
                            androidx.compose.runtime.z_2.r(composer, rowLocalMap, setLocalMap);
                            
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash))
                                androidx.collection.g0_2.e(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            
                            androidx.compose.runtime.z_2.r(composer, rowContentModifier, setModifier);
                            
                            State floatingEnabledState = this.floatingButtonEnabled;
                            boolean floatingEnabled = (Boolean) floatingEnabledState.getValue();
                            
                            // A new f1.h_2(2) is built on every composition and passed with the
                            // current floatingEnabled value; only the callback is cached.
                            f1.h_2 semanticsRole = new f1.h_2(2);
                            
                            // The callback is rebuilt when activity is a different instance from
                            // the one stored last time, or when the slot is empty; otherwise the
                            // object from the previous composition is passed again.
                            boolean activityChanged = composer.changedInstance(activity);
                            Object cachedLambda = composer.rememberedValue();
                            
                            if (activityChanged || cachedLambda == empty) {
                                
                                cachedLambda = new ServiceCallback(activity, 1);
                                composer.updateRememberedValue(cachedLambda);
                            }
                            
                            // The row's modifier is built from fillElement, the current
                            // floatingEnabled flag, the role and the cached callback, in that
                            // order.
                            androidx.compose.ui.o_2 selectableModifier = 
                                androidx.compose.foundation.selection.a_2.a(
                                    fillElement,
                                    floatingEnabled,
                                    semanticsRole,
                                    (Function1) cachedLambda
                                );
                            
                            androidx.compose.foundation.layout.f_2 startArrangement = androidx.compose.foundation.layout.j_2.a;
                            
                            // Both toggle rows use j_2.a with verticalCenter and 48, unlike the
                            // toggle column, which uses rowArrangement with startAlignment.
                            t0_2 innerRowMeasurePolicy = r0_2.a(startArrangement, verticalCenter, composer, 48);
                            
                            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.o_2 innerContentModifier = androidx.compose.ui.s_2.b(composer, selectableModifier);
                            
                            composer.startReusableNode();
                            
                            if (composer.getInserting()) composer.createNode(factory);
                            else composer.useNode();
                            
                            androidx.compose.runtime.z_2.r(composer, innerRowMeasurePolicy, setMeasurePolicy);
                            androidx.compose.runtime.z_2.r(composer, innerLocalMap, setLocalMap);
                            
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash))
                                androidx.collection.g0_2.e(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                            
                            androidx.compose.runtime.z_2.r(composer, innerContentModifier, setModifier);
                            
                            androidx.compose.ui.o_2 textModifier = u0_2.a();
                            
                            // The label is R.string.floating_button_toggle, resolved through
                            // p4.a_2.l0 with the composer.
                            String resourceString = p4.a_2.l0(R.string.floating_button_toggle, composer);
                            
                            // textSize is 0L and fills every long argument of each l4_2.b call in
                            // the edit branch.
                            long textSize = 0L;
                            
                            l4_2.b(
                                resourceString, textModifier, textSize, textSize, textSize,
                                null, textSize, 0, false, 0, 0, null, composer, 0, 0, 262140
                            );
                            
                            i4_2.a(
                                (Boolean) floatingEnabledState.getValue(), null, false, null, composer, 48
                            );
                            
                            // Closes the floating button row; the toggle column stays open for the
                            // size controls and the hooks row.
                            composer.endNode();
                            
                            // The size controls are emitted only while the floating button state
                            // is true; the other arm opens an empty group with another key, so the
                            // single endReplaceGroup after the if closes whichever group was
                            // opened.
                            boolean floatingEnabledForSize = (Boolean) floatingEnabledState.getValue();
                            
                            if (floatingEnabledForSize) {
                                
                                composer.startReplaceGroup(-1721433254);
                                
                                State floatingSizeState = this.floatingButtonSize;
                                Object[] widthArgs = new Object[1];
                                // The int value of floatingButtonSize is the only element of
                                // widthArgs, passed with R.string.floating_button_size to
                                // p4.a_2.m0. Example: a stored 64 gives widthArgs = {64}.
                                widthArgs[0] = ((Number) floatingSizeState.getValue()).intValue();
                                
                                String sizeLabel = p4.a_2.m0(R.string.floating_button_size, widthArgs, composer);
                                
                                l4_2.b(
                                    sizeLabel, null, textSize, textSize, textSize,
                                    null, textSize, 0, false, 0, 0, null, composer, 0, 0, 262142
                                );
                                
                                // The stored int becomes a float, e.g. 64 gives 64.0F; it is
                                // passed as read, with no clamping in this method.
                                float sliderValue = ((Number) floatingSizeState.getValue()).intValue();
                                boolean sizeStateChanged = composer.changed(floatingSizeState);
                                boolean activityChangedForSlider = composer.changedInstance(activity);
                                
                                Object sliderCallback = composer.rememberedValue();
                                
                                // The non-short-circuit | makes both composer.changed and
                                // composer.changedInstance run every time, so each records its
                                // value in its own slot; with ||, a true first result would skip
                                // the second call and shift the slots that follow.
                                if (sizeStateChanged | activityChangedForSlider || sliderCallback == empty) {
                                    
                                    sliderCallback = new MainScreenCallback(
                                        7, activity, floatingSizeState
                                    );
                                    composer.updateRememberedValue(sliderCallback);
                                }
                                
                                // The bounds 40.0F and 96.0F reach w3_2.b as a closed range built
                                // by RangesKt.rangeTo.
                                float minValue = 40.0F;
                                float maxValue = 96.0F;
                                
                                w3_2.b(
                                    sliderValue, 
                                    (Function1) sliderCallback, 
                                    null, false, RangesKt.rangeTo(minValue, maxValue), 
                                    13, null, null, composer, 196608
                                );
                                
                            } else {
                                
                                composer.startReplaceGroup(-1740124239);
                            }
                            
                            composer.endReplaceGroup();
                            
                            boolean hooksEnabled = (Boolean) hooksEnabledState.getValue();
                            
                            // The same caching rule as the floating button callback, with
                            // ServiceCallback argument 2 instead of 1; both slots are keyed only
                            // on activity.
                            f1.h_2 hooksSemanticsRole = new f1.h_2(2);
                            
                            boolean activityChangedForHooks = composer.changedInstance(activity);
                            Object hooksCallback = composer.rememberedValue();
                            
                            if (activityChangedForHooks || hooksCallback == empty) {
                                
                                hooksCallback = new ServiceCallback(activity, 2);
                                composer.updateRememberedValue(hooksCallback);
                            }
                            
                            androidx.compose.ui.o_2 hooksSelectableModifier = 
                                androidx.compose.foundation.selection.a_2.a(
                                    fillElement,
                                    hooksEnabled,
                                    hooksSemanticsRole,
                                    (Function1) hooksCallback
                                );
                            
                            // The hooks row repeats the floating button row's sequence: measure
                            // policy, key hash, local map and modifier are taken first, then the
                            // node is created or reused and its four values are written.
                            t0_2 secondRowMeasurePolicy = r0_2.a(startArrangement, verticalCenter, composer, 48);
                            
                            int secondKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap secondLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.o_2 secondContentModifier = androidx.compose.ui.s_2.b(composer, hooksSelectableModifier);
                            
                            composer.startReusableNode();
                            
                            if (composer.getInserting()) composer.createNode(factory);
                            else composer.useNode();
                            
                            androidx.compose.runtime.z_2.r(composer, secondRowMeasurePolicy, setMeasurePolicy);
                            androidx.compose.runtime.z_2.r(composer, secondLocalMap, setLocalMap);
                            
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash))
                                androidx.collection.g0_2.e(secondKeyHash, composer, secondKeyHash, setCompositeKeyHash);
                            
                            androidx.compose.runtime.z_2.r(composer, secondContentModifier, setModifier);
                            
                            androidx.compose.ui.o_2 secondTextModifier = u0_2.a();
                            
                            l4_2.b(
                                p4.a_2.l0(R.string.system_volume_button_hooks_toggle, composer),
                                secondTextModifier, textSize, textSize, textSize,
                                null, textSize, 0, false, 0, 0, null, composer, 0, 0, 262140
                            );
                            
                            i4_2.a(
                                (Boolean) hooksEnabledState.getValue(), null, false, null, composer, 48
                            );
                            
                            // These two endNode() calls match the hooks row and the toggle column,
                            // both opened with startReusableNode() in this branch.
                            composer.endNode();
                            composer.endNode();
                            
                        } else {
                            
                            // When not editing, only this empty group is emitted, so none of the
                            // edit branch's nodes, groups or remembered callbacks are in the slot
                            // table.
                            composer.startReplaceGroup(361837953);
                        }
                        
                        // Closes whichever of the two groups was opened above; neither arm leaves
                        // any other group or node open.
                        composer.endReplaceGroup();
                        
                        // Header(0, composer) is emitted whether or not editing, between the
                        // toggle group and the list.
                        activity.Header(0, composer);
                        
                        FillElement fillWidth = w0_2.c;
                        // Of the four floats, only the last is nonzero (spacing, 16).
                        androidx.compose.foundation.layout.n0_2 paddingValues = 
                            androidx.compose.foundation.layout.j0_2.b(0.0F, 0.0F, 0.0F, spacing, 7);
                        
                        // manager.apps is passed to AppVolumeList as a Collection, as the same
                        // object; no copy is made here.
                        SnapshotStateList snapshotState = currentManager.apps;
                        
                        // Reading the States during composition brings this content back when they
                        // change; AppVolumeList itself gets plain booleans taken at this moment.
                        boolean editModeForList = (Boolean) editModeState.getValue();
                        boolean hooksEnabledValue = (Boolean) hooksEnabledState.getValue();
                        
                        // Created only when the slot is empty and never keyed on editModeState.
                        // The first FlagUpdater therefore stays for the life of this slot.
                        Object enterEditModeCallback = composer.rememberedValue();
                        
                        MutableState editModeStateRef;
                        
                        if (enterEditModeCallback == empty) {
                            
                            editModeStateRef = editModeState;
                            enterEditModeCallback = new FlagUpdater(editModeState, 0);
                            composer.updateRememberedValue(enterEditModeCallback);
                            
                        } else {
                            
                            editModeStateRef = editModeState;
                        }
                        
                        Function0 enterEditMode = (Function0) enterEditModeCallback;
                        
                        // Keyed only on currentManager, although it also captures
                        // editModeStateRef.
                        boolean currentManagerChanged = composer.changedInstance(currentManager);
                        Object toggleCallback = composer.rememberedValue();
                        
                        if (currentManagerChanged || toggleCallback == empty) {
                            
                            MutableState editModeStateForLambda = editModeStateRef;
                            toggleCallback = new MainScreenCallback(
                                8, currentManager, editModeStateForLambda
                            );
                            composer.updateRememberedValue(toggleCallback);
                        }
                        
                        // The literal true and null are fixed arguments; the flags and both
                        // callbacks are the values computed just above.
                        AppVolumeListKt.AppVolumeList(
                            fillWidth, paddingValues, (java.util.Collection) snapshotState, true, editModeForList, hooksEnabledValue,
                            null, enterEditMode, (Function1) toggleCallback, composer, 12586038, 64
                        );
                        
                        // Closes the ordinal 3 group; the outer column is closed after the switch.
                        composer.endReplaceGroup();
                        
                    } else {
                        
                        // Shizuku running, permission not granted yet
                        composer.startReplaceGroup(377793157);
                        
                        // The ordinal 2, 1 and 0 branches share one shape: a column over w0_2.c
                        // using j_2.h(spacing) and centerAlignment, two l4_2.b texts, one or two
                        // buttons, then endNode and endReplaceGroup.
                        androidx.compose.ui.o_2 fillWidth2 = w0_2.c;
                        
                        androidx.compose.foundation.layout.t_2 columnMeasurePolicy = 
                            androidx.compose.foundation.layout.s_2.a(
                                androidx.compose.foundation.layout.j_2.h(spacing), centerAlignment, composer, 54
                            );
                        
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.o_2 columnContentModifier = androidx.compose.ui.s_2.b(composer, fillWidth2);
                        
                        composer.startReusableNode();
                        
                        if (composer.getInserting()) composer.createNode(factory);
                        else composer.useNode();
                        
                        androidx.compose.runtime.z_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
                        androidx.compose.runtime.z_2.r(composer, columnLocalMap, setLocalMap);
                        
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash))
                            androidx.collection.g0_2.e(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        
                        androidx.compose.runtime.z_2.r(composer, columnContentModifier, setModifier);
                        
                        // firstSize is 0L and fills every long argument of both texts.
                        String firstLabel = p4.a_2.l0(R.string.shizuku_enabled, composer);
                        long firstSize = 0L;
                        
                        l4_2.b(
                            firstLabel, null, firstSize, firstSize, firstSize,
                            null, firstSize, 0, false, 0, 0, null, composer, 0, 0, 262142
                        );
                        
                        String promptLabel = p4.a_2.l0(R.string.shizuku_permission_prompt, composer);
                        
                        // The prompt text differs from the first only by new r1.k_2(3) and its
                        // last argument; the prompt texts of the other two message branches use
                        // the same pair.
                        l4_2.b(
                            promptLabel, null, firstSize, firstSize, firstSize,
                            new r1.k_2(3), firstSize, 0, false, 0, 0, null, composer, 0, 0, 261118
                        );
                        
                        // PermissionRequestAction(24) captures nothing from this class and has no
                        // key, so it is created the first time the slot is empty and then kept for
                        // the life of the slot.
                        Object permissionCallback = composer.rememberedValue();
                        
                        if (permissionCallback == empty) {
                            
                            permissionCallback = new PermissionRequestAction(24);
                            composer.updateRememberedValue(permissionCallback);
                        }
                        
                        androidx.compose.material3.z_2.b(
                            (Function0) permissionCallback, null, false, null, null, null, null, 
                            BinderHookContent.requestPermissionButton, composer, 805306374, 510
                        );
                        
                        // The node is ended before the group because it was started after it.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    
                } else {
                    
                    // Shizuku installed, waiting for it to run
                    composer.startReplaceGroup(375993080);
                    
                    androidx.compose.ui.o_2 fillWidth3 = w0_2.c;
                    
                    androidx.compose.foundation.layout.t_2 redesignedMeasurePolicy = 
                        androidx.compose.foundation.layout.s_2.a(
                            androidx.compose.foundation.layout.j_2.h(spacing), centerAlignment, composer, 54
                        );
                    
                    int redesignedKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap redesignedLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.o_2 redesignedContentModifier = androidx.compose.ui.s_2.b(composer, fillWidth3);
                    
                    composer.startReusableNode();
                    
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    
                    androidx.compose.runtime.z_2.r(composer, redesignedMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.z_2.r(composer, redesignedLocalMap, setLocalMap);
                    
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), redesignedKeyHash))
                        androidx.collection.g0_2.e(redesignedKeyHash, composer, redesignedKeyHash, setCompositeKeyHash);
                    
                    androidx.compose.runtime.z_2.r(composer, redesignedContentModifier, setModifier);
                    
                    long labelSize = 0L;
                    
                    l4_2.b(
                        p4.a_2.l0(R.string.shizuku_waiting, composer),
                        null, labelSize, labelSize, labelSize, null, labelSize, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                    
                    l4_2.b(
                        p4.a_2.l0(R.string.shizuku_enable_prompt, composer),
                        null, labelSize, labelSize, labelSize, new r1.k_2(3), labelSize, 0, false, 0, 0, null, composer, 0, 0, 261118
                    );
                    
                    // Here ShizukuLauncher is built with the activity and 2; the ordinal 0 branch
                    // builds it with a Context and 0 or 1.
                    boolean activityChangedForEnable = composer.changedInstance(activity);
                    Object enableCallback = composer.rememberedValue();
                    
                    if (activityChangedForEnable || enableCallback == empty) {
                        
                        enableCallback = new ShizukuLauncher(activity, 2);
                        composer.updateRememberedValue(enableCallback);
                    }
                    
                    androidx.compose.material3.z_2.b(
                        (Function0) enableCallback, null, false, null, null, null, null, 
                        BinderHookContent.openButton, composer, 805306368, 510
                    );
                    
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                
            } else {
                
                // Shizuku not installed
                composer.startReplaceGroup(373607630);
                
                // The Context comes from composer.consume on o0_2.b, not from mainActivity; the
                // cast fails with ClassCastException if the value is not a Context.
                Object contextObj = composer.consume(androidx.compose.ui.platform.o0_2.b);
                Context context = (Context) contextObj;
                
                androidx.compose.ui.o_2 fillWidth4 = w0_2.c;
                
                androidx.compose.foundation.layout.t_2 initialMeasurePolicy = 
                    androidx.compose.foundation.layout.s_2.a(
                        androidx.compose.foundation.layout.j_2.h(spacing), centerAlignment, composer, 54
                    );
                
                int initialKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap initialLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.o_2 initialContentModifier = androidx.compose.ui.s_2.b(composer, fillWidth4);
                
                composer.startReusableNode();
                
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                
                androidx.compose.runtime.z_2.r(composer, initialMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.z_2.r(composer, initialLocalMap, setLocalMap);
                
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), initialKeyHash))
                    androidx.collection.g0_2.e(initialKeyHash, composer, initialKeyHash, setCompositeKeyHash);
                
                androidx.compose.runtime.z_2.r(composer, initialContentModifier, setModifier);
                
                long labelSizeInitial = 0L;
                
                l4_2.b(
                    p4.a_2.l0(R.string.shizuku_not_installed, composer),
                    null, labelSizeInitial, labelSizeInitial, labelSizeInitial, 
                    null, labelSizeInitial, 0, false, 0, 0, null, composer, 0, 0, 262142
                );
                
                l4_2.b(
                    p4.a_2.l0(R.string.shizuku_install_prompt, composer),
                    null, labelSizeInitial, labelSizeInitial, labelSizeInitial, 
                    new r1.k_2(3), labelSizeInitial, 0, false, 0, 0, null, composer, 0, 0, 261118
                );
                
                // Two slots are keyed on the same context, and each calls changedInstance(context)
                // itself; when the context instance changes, both ShizukuLauncher callbacks are
                // rebuilt in the same composition.
                boolean storeContextChanged = composer.changedInstance(context);
                Object storeCallback = composer.rememberedValue();
                
                if (storeContextChanged || storeCallback == empty) {
                    
                    storeCallback = new ShizukuLauncher(context, 0);
                    composer.updateRememberedValue(storeCallback);
                }
                
                androidx.compose.material3.z_2.b(
                    (Function0) storeCallback, null, false, null, null, null, null, 
                    BinderHookContent.playStoreButton, composer, 805306368, 510
                );
                
                boolean openContextChanged = composer.changedInstance(context);
                Object openCallback = composer.rememberedValue();
                
                if (openContextChanged || openCallback == empty) {
                    
                    openCallback = new ShizukuLauncher(context, 1);
                    composer.updateRememberedValue(openCallback);
                }
                
                androidx.compose.material3.z_2.b(
                    (Function0) openCallback, null, false, null, null, null, null, 
                    BinderHookContent.githubButton, composer, 805306368, 510
                );
                
                // Ends this branch's column and then its group, in reverse of the order they were
                // started.
                composer.endNode();
                composer.endReplaceGroup();
            }
            
            // Matches the outer column's startReusableNode() before the state switch. Each branch ends its own
            // groups before reaching here.
            composer.endNode();
            // Unit is returned only after the outer column has been closed.
            return kotlin.Unit.INSTANCE;
        }
        
        // skipToGroupEnd leaves what the previous composition emitted for this group in place.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
