/*
 * Builds the Compose UI for setting per-app volume. AppVolumeList splits the given apps into five
 * groups by their controllable, hidden and active flags and by whether their package lists
 * activities. It then passes the groups, a scroll effect and a cached content lambda to the list
 * call, and composes AppGroupSheet while selectedGroup holds a name. AppVolumeItem lays out one
 * app as a VolumeSlider followed by optional LabeledSwitch controls. VolumeSlider clamps its value
 * into a range, turns it into a fill fraction and nests a track node and a progress node that both
 * show the same content lambda. Each function opens a restart group, uses per-argument bit masks
 * to decide whether to run or skip, and registers a lambda holding its arguments for its restart
 * scope.
 */
package moe.calvitor.volume.compose;

import android.content.pm.ActivityInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.t0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.w4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.l1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import moe.calvitor.volume.MainScreenCallback;
import moe.calvitor.volume.R;

/**
 * Groups static composable functions only; they share no instance state and pass everything
 * through their arguments.
 */
public abstract class AppVolumeListKt {
    /**
     * In changed, each parameter has three bits starting at bit 1: 2 means unchanged, 4 changed, 6
     * needs no comparison, and bit 0 forces execution. Bit n of defaults means parameter n+1 was
     * omitted, giving an empty modifier, zero padding, showOptions false, showHideOption true and
     * null callbacks. apps must be non-null. trailingContent may be null, and then no leading item
     * is counted.
     */
    public static final void AppVolumeList(androidx.compose.ui.o_2 modifier,
            androidx.compose.foundation.layout.m0_2 contentPadding, Collection<moe.calvitor.volume.data.AppVolume> apps,
            boolean showOptions, boolean scrollKey, boolean showHideOption, Function0 onVolumeChange,
            Function0 onSettingsChange, Function1 trailingContent, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        // The key identifies this call's slot; the matching endRestartGroup runs on both the
        // execute and skip paths and must stay paired with this call.
        composer.startRestartGroup(1514295822);
        int modifierDefault = defaults & 1;
        int flags;
        androidx.compose.ui.o_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6 so it is never compared; otherwise, if the
            // caller left the slot empty, the composer compares it now and records 4 for a change
            // or 2 for none.
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        int paddingDefault = defaults & 2;
        androidx.compose.foundation.layout.m0_2 currentPadding;
        if (paddingDefault != 0) {
            flags |= 0x30;
            currentPadding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            currentPadding = contentPadding;
            flags |= composer.changed(contentPadding) ? 32 : 16;
        } else {
            currentPadding = contentPadding;
        }
        // apps is always compared by reference, giving 256 for a different collection instance and
        // 128 otherwise, so changing the same collection in place does not by itself mark this
        // slot changed.
        int appsFlags = flags | (composer.changedInstance(apps) ? 256 : 128);
        int showOptionsDefault = defaults & 8;
        if (showOptionsDefault != 0) {
            appsFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            appsFlags |= composer.changed(showOptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            appsFlags |= composer.changed(scrollKey) ? 16384 : 8192;
        }
        int showHideDefault = defaults & 0x20;
        int hideFlags;
        if (showHideDefault != 0) {
            hideFlags = appsFlags | 0x30000;
        } else {
            hideFlags = appsFlags | (composer.changed(showHideOption) ? 131072 : 65536);
        }
        int onVolumeChangeDefault = defaults & 0x40;
        int callbackFlags;
        Function0 currentOnVolumeChange;
        if (onVolumeChangeDefault != 0) {
            callbackFlags = hideFlags | 0x180000;
            currentOnVolumeChange = onVolumeChange;
        } else {
            currentOnVolumeChange = onVolumeChange;
            callbackFlags = hideFlags | (composer.changedInstance(onVolumeChange) ? 1048576 : 524288);
        }
        int onSettingsChangeDefault = defaults & 0x80;
        // 12582912 is 0xc00000, the no-comparison value for the onSettingsChange slot (bits 22 to
        // 24); it is replaced by 8388608 or 4194304 only when the slot must be compared.
        int settingsFlag = 12582912;
        if (onSettingsChangeDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                settingsFlag = composer.changedInstance(onSettingsChange) ? 8388608 : 4194304;
                callbackFlags |= settingsFlag;
            }
        } else {
            callbackFlags |= settingsFlag;
        }
        // trailingContent has no default and no caller check here, so it is always compared by
        // reference; 67108864 marks it changed.
        int dirty = callbackFlags | (composer.changedInstance(trailingContent) ? 67108864 : 33554432);
        Function0 currentOnSettingsChange;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots. The body is skipped
        // only when that equals 38347922, meaning every slot reports unchanged or no comparison
        // and bit 0 is clear. Example: if only scrollKey changed, its slot holds 4, the low bit at
        // position 13 is clear and the body runs.
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            // Defaults are resolved only on this path; the skip path keeps the arguments as
            // passed, and those are what the restart lambda receives.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.l_2.d;
            }
            if (paddingDefault != 0) {
                float zero = 0;
                currentPadding = new androidx.compose.foundation.layout.n0_2(zero, zero, zero, zero);
            }
            if (showOptionsDefault != 0) {
                showOptions = false;
            }
            if (showHideDefault != 0) {
                showHideOption = true;
            }
            if (onVolumeChangeDefault != 0) {
                currentOnVolumeChange = null;
            }
            currentOnSettingsChange = onSettingsChangeDefault != 0 ? null : onSettingsChange;
            // The same listState object goes to the list call, the scroll effect and
            // AppGroupSheet.
            androidx.compose.foundation.lazy.y_2 listState = androidx.compose.foundation.lazy.a0_2.a(composer);
            // rememberedValue returns the stored slot value, or the empty sentinel on first
            // composition. The coroutine scope is created once and reused, so the reference check
            // on scope further down stays false across recompositions.
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.z_2.i(composer);
                composer.updateRememberedValue(cachedScope);
            }
            final CoroutineScope scope = (CoroutineScope) cachedScope;
            // selectedGroup starts as null and persists across recompositions; it is handed to the
            // group list lambda and, while it holds a name, causes AppGroupSheet to be composed
            // below.
            Object cachedSelectedGroup = composer.rememberedValue();
            if (cachedSelectedGroup == empty) {
                cachedSelectedGroup = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSelectedGroup);
            }
            final MutableState selectedGroup = (MutableState) cachedSelectedGroup;
            // The five lists are rebuilt each time the body runs, and their order follows the
            // iteration order of apps.
            final ArrayList activeApps = new ArrayList();
            final ArrayList inactiveApps = new ArrayList();
            final ArrayList hiddenApps = new ArrayList();
            final ArrayList otherApps = new ArrayList();
            final ArrayList systemApps = new ArrayList();
            // Sort the apps into the groups shown in the list
            for (moe.calvitor.volume.data.AppVolume app : apps) {
                // Controllable apps are tested for hidden first, so an app that is both hidden and
                // active lands only in hiddenApps. Example: a non-controllable app whose package
                // lists two activities goes to otherApps; with a null or empty activities array it
                // goes to systemApps.
                if ((Boolean) app.controllable.getValue()) {
                    if ((Boolean) app.hidden.getValue()) {
                        hiddenApps.add(app);
                    } else if ((Boolean) app.active.getValue()) {
                        activeApps.add(app);
                    } else {
                        inactiveApps.add(app);
                    }
                } else {
                    ActivityInfo[] activities = app.packageInfo.activities;
                    if (activities != null && activities.length != 0) {
                        otherApps.add(app);
                    } else {
                        systemApps.add(app);
                    }
                }
            }
            // The replace group gives the label lookups and list building their own slot range,
            // separate from the remembered values that follow.
            composer.startReplaceGroup(-755584917);
            List groupsBuilder = CollectionsKt.createListBuilder();
            Ref.IntRef groupCount = new Ref.IntRef();
            // The trailing content item comes first in the list, so the groups start after it.
            groupCount.element = trailingContent == null ? 0 : 1;
            // The appender gets the shared builder and the counter. It is called once per group in
            // fixed order (active, inactive, hidden, other, system), with TRUE for the three
            // controllable groups and FALSE for the two others.
            moe.calvitor.volume.AppListLambda appender = new moe.calvitor.volume.AppListLambda(1, groupsBuilder,
                    groupCount);
            appender.invoke(p4.a_2.l0(R.string.group_active, composer), activeApps, Boolean.TRUE);
            appender.invoke(p4.a_2.l0(R.string.group_inactive, composer), inactiveApps, Boolean.TRUE);
            appender.invoke(p4.a_2.l0(R.string.group_hidden, composer), hiddenApps, Boolean.TRUE);
            appender.invoke(p4.a_2.l0(R.string.group_other, composer), otherApps, Boolean.FALSE);
            appender.invoke(p4.a_2.l0(R.string.group_system, composer), systemApps, Boolean.FALSE);
            // build turns the builder into the final read-only list, so groups is a new instance
            // each time the body runs.
            final List groups = CollectionsKt.build(groupsBuilder);
            composer.endReplaceGroup();
            // 0xe000 isolates the scrollKey slot; 16384 there means the caller reported scrollKey
            // as changed.
            int scrollKeyFlags = 0xe000 & dirty;
            // The effect lambda is replaced when scrollKey changed or when groups, scope or
            // listState differ by reference; because groups is rebuilt on every run, its check
            // reports a change whenever the body runs.
            boolean effectChanged = scrollKeyFlags == 16384 | composer.changedInstance(groups) | composer.changedInstance(scope)
                    | composer.changed(listState);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new AppVolumeListKt$AppVolumeList$1$1(scrollKey, groups, scope, listState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            // LaunchedEffect cancels and restarts its coroutine only when its key, scrollKey,
            // changes; replacing the cached lambda alone does not restart it.
            EffectsKt.LaunchedEffect(Boolean.valueOf(scrollKey), (Function2) cachedEffect, composer, 0);
            androidx.compose.foundation.layout.h_2 spacing = androidx.compose.foundation.layout.j_2.g(12);
            // Each masked test checks one caller-reported slot for the changed value:
            // trailingContent (bits 25 to 27), onVolumeChange (19 to 21), showHideOption (16 to
            // 18), showOptions (10 to 12) and onSettingsChange (22 to 24), plus scrollKey.
            // activeApps and groups are fresh lists, so their reference checks also report a
            // change whenever the body runs.
            boolean contentChanged = scrollKeyFlags == 16384 | (0xe000000 & dirty) == 67108864
                    | composer.changedInstance(activeApps) | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | (0x1c00000 & dirty) == 8388608 | composer.changedInstance(groups);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                // The content lambda receives the resolved options and callbacks together with
                // selectedGroup, the same state that decides below whether the sheet is shown.
                cachedContent = new GroupListLambda(trailingContent, scrollKey, activeApps, showOptions, groups,
                        currentOnVolumeChange, showHideOption, currentOnSettingsChange, selectedGroup);
                composer.updateRememberedValue(cachedContent);
            }
            // Only the modifier and padding change bits are forwarded. The modifier's bits stay in
            // place, and the padding's bits move from its own second slot (0x70) to the callee's
            // third slot (0x380) by a left shift of three.
            p4.a_2.z(currentModifier, listState, currentPadding, spacing, null, null, false, null,
                    (Function1) cachedContent, composer, dirty & 0xe | 0x6000 | dirty << 3 & 0x380);
            // The two branches use distinct replace-group keys, so the sheet's remembered values
            // are dropped when selectedGroup returns to null rather than reused by the empty
            // branch.
            if ((String) selectedGroup.getValue() != null) {
                composer.startReplaceGroup(-1945559668);
                String selected = (String) selectedGroup.getValue();
                Intrinsics.checkNotNull(selected);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // The dismiss callback is built once over selectedGroup and never replaced,
                    // which matches it being passed to AppGroupSheet as needing no comparison.
                    cachedDismiss = new StateSetter(selectedGroup, 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // 24576 is 0x6000, the no-comparison value in the fifth slot, which is onDismiss.
                AppGroupSheet(groups, selected, listState, scope, (Function0) cachedDismiss, composer, 24576);
            } else {
                composer.startReplaceGroup(-1952545580);
            }
            composer.endReplaceGroup();
        } else {
            // skipToGroupEnd keeps the previous output; no grouping, effect or list call runs on
            // this path.
            composer.skipToGroupEnd();
            currentOnSettingsChange = onSettingsChange;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group read snapshot state. Otherwise
        // ItemListContent, built from the resolved arguments and the original changed and defaults
        // masks, is registered for the scope.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ItemListContent(currentModifier, currentPadding, apps, showOptions, scrollKey,
                    showHideOption, currentOnVolumeChange, currentOnSettingsChange, trailingContent, changed,
                    defaults));
        }
    }

    /**
     * Lays out one app as a row holding a VolumeSlider and, when showOptions is set, up to two
     * LabeledSwitch controls. Bit 2 of defaults (value 4) sets showHideOption to true. showOptions
     * has no default and is never compared here, so its slot bits come only from the caller's
     * changed.
     */
    public static final void AppVolumeItem(moe.calvitor.volume.data.AppVolume app, boolean showOptions,
            boolean showHideOption, Function0 onVolumeChange, boolean showVolumeButtonsOption,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(app, "app");
        composer.startRestartGroup(-1636632112);
        int flags = changed | (composer.changedInstance(app) ? 4 : 2);
        int showHideDefault = defaults & 4;
        int hideFlags;
        if (showHideDefault != 0) {
            hideFlags = flags | 0x180;
        } else {
            hideFlags = flags | (composer.changed(showHideOption) ? 256 : 128);
        }
        int dirty = hideFlags | (composer.changedInstance(onVolumeChange) ? 2048 : 1024)
                | (composer.changed(showVolumeButtonsOption) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (showHideDefault != 0) {
                showHideOption = true;
            }
            t0_2 rowPolicy = r0_2.a(androidx.compose.foundation.layout.j_2.g(4), androidx.compose.ui.c_2.n,
                    composer, 54);
            // The following steps emit one layout node. On first composition a new node is created
            // from the factory, otherwise the existing node is used. Then its policy, composition
            // locals, key hash and modifier are written through the setters, and endNode near the
            // end closes it.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.o_2 rowModifier = androidx.compose.ui.s_2.b(composer, androidx.compose.ui.l_2.d);
            a1.k_2.a_3.getClass();
            a1.h0_2 nodeFactory = a1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.z_2.r(composer, rowPolicy, a1.j_2.e);
            androidx.compose.runtime.z_2.r(composer, localMap, a1.j_2.d);
            a1.i_2 hashSetter = a1.j_2.f;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // ordinary recompositions do not rewrite it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.collection.g0_2.e(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            androidx.compose.runtime.z_2.r(composer, rowModifier, a1.j_2.c);
            androidx.compose.ui.o_2 fillWidth = u0_2.a();
            boolean appChanged = composer.changedInstance(app);
            Object cachedSemantics = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The semantics callback is rebuilt only when a different app instance arrives.
            if (appChanged || cachedSemantics == empty) {
                cachedSemantics = new VolumeCallback(app, 0);
                composer.updateRememberedValue(cachedSemantics);
            }
            androidx.compose.ui.o_2 sliderModifier = f1.l_2.a(fillWidth, false, (Function1) cachedSemantics);
            float volume = app.volume.getFloatValue();
            // 0x1c00 is the onVolumeChange slot; 2048 there means it was reported changed, so the
            // value-change callback, which captures both app and onVolumeChange, is rebuilt.
            boolean sliderChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(app);
            Object cachedOnValueChange = composer.rememberedValue();
            if (sliderChanged || cachedOnValueChange == empty) {
                cachedOnValueChange = new MainScreenCallback(9, app, onVolumeChange);
                composer.updateRememberedValue(cachedOnValueChange);
            }
            // defaults 760 (binary 1011111000) lets enabled, the four colors and valueRange take
            // VolumeSlider's defaults. 100663296 is 0x6000000, which marks inset (passed as 20)
            // with the no-comparison value.
            VolumeSlider(volume, (Function1) cachedOnValueChange, sliderModifier, false, 0L, 0L, 0L, 0L, 20, null,
                    ComposableLambdaKt.rememberComposableLambda(-1433418677, true, new ItemContentLambda(4, app), composer, 0), composer,
                    100663296, 760);
            // Every branch, including the empty ones, opens a replace group, so each
            // endReplaceGroup below always has a matching start.
            if (showOptions) {
                composer.startReplaceGroup(-50245595);
                if (showHideOption) {
                    composer.startReplaceGroup(-50215587);
                    // For this switch, checked means hidden. While the app is hidden, the switch's
                    // description is the unhide text and its checked icon is the unhide icon.
                    boolean hidden = (Boolean) app.hidden.getValue();
                    s0.e_2 unhideIcon = n2.q_2.h();
                    String unhideText = p4.a_2.l0(R.string.unhide_app, composer);
                    s0.e_2 hideIcon = n2.j_2.p();
                    String hideText = p4.a_2.l0(R.string.hide_app, composer);
                    boolean hideChanged = composer.changedInstance(app);
                    Object cachedOnHiddenChange = composer.rememberedValue();
                    if (hideChanged || cachedOnHiddenChange == empty) {
                        cachedOnHiddenChange = new VolumeCallback(app, 1);
                        composer.updateRememberedValue(cachedOnHiddenChange);
                    }
                    // Passing 0 as the changed mask leaves every slot uncertain, so LabeledSwitch
                    // compares all its arguments itself.
                    LabeledSwitch(hidden, unhideText, unhideIcon, hideText, hideIcon,
                            (Function1) cachedOnHiddenChange, composer, 0);
                } else {
                    composer.startReplaceGroup(-53768714);
                }
                composer.endReplaceGroup();
                if (showVolumeButtonsOption) {
                    composer.startReplaceGroup(-49736048);
                    // Same pattern as the hide switch, with checked meaning the app's volume
                    // buttons are disabled, so the enable text is shown while they are disabled.
                    boolean volumeButtonsDisabled = (Boolean) app.volumeButtonsDisabled.getValue();
                    s0.e_2 enableIcon = a.a_2.n();
                    String enableText = p4.a_2.l0(R.string.enable_volume_buttons, composer);
                    s0.e_2 disableIcon = q3.h_2.A();
                    String disableText = p4.a_2.l0(R.string.disable_volume_buttons, composer);
                    boolean buttonsChanged = composer.changedInstance(app);
                    Object cachedOnButtonsChange = composer.rememberedValue();
                    if (buttonsChanged || cachedOnButtonsChange == empty) {
                        cachedOnButtonsChange = new VolumeCallback(app, 2);
                        composer.updateRememberedValue(cachedOnButtonsChange);
                    }
                    LabeledSwitch(volumeButtonsDisabled, enableText, enableIcon, disableText, disableIcon,
                            (Function1) cachedOnButtonsChange, composer, 0);
                } else {
                    composer.startReplaceGroup(-53768714);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-53768714);
            }
            composer.endReplaceGroup();
            // Closes the row node; it pairs with the startReusableNode call above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // VolumeRowContent holds the arguments with the original changed and defaults masks.
            recomposeScope.updateScope(new VolumeRowContent(app, showOptions, showHideOption, onVolumeChange,
                    showVolumeButtonsOption, changed, defaults));
        }
    }

    /**
     * Shows the sheet for selectedGroup. Only groups, selectedGroup, listState and scope are
     * compared; onDismiss's slot bits come from the caller, and AppVolumeList passes 24576 to mark
     * it as needing no comparison. selectedGroup is not null-checked here. onDismiss is passed as
     * the first argument and also to both content lambdas.
     */
    public static final void AppGroupSheet(List groups, String selectedGroup,
            androidx.compose.foundation.lazy.y_2 listState, CoroutineScope scope, Function0 onDismiss,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1435589843);
        int dirty = changed | (composer.changedInstance(groups) ? 4 : 2) | (composer.changed(selectedGroup) ? 32 : 16)
                | (composer.changed(listState) ? 256 : 128) | (composer.changedInstance(scope) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            androidx.compose.material3.z_2.a(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-1735482085, true, new ScaffoldLambda(onDismiss, 1, (byte) 0), composer, 0), null, null,
                    SettingsScreen.dialogHeader,
                    ComposableLambdaKt.rememberComposableLambda(1880970080, true, new App(groups, selectedGroup, scope, listState, onDismiss), composer, 0),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This App constructor, unlike the five-argument one above, takes listState before
            // scope and adds the changed mask.
            recomposeScope.updateScope(new App(groups, selectedGroup, listState, scope, onDismiss, changed));
        }
    }

    /**
     * Picks checkedDescription when checked and uncheckedDescription otherwise, and passes that
     * text to the tooltip lambda and to the lambda holding the icons, checked and onCheckedChange.
     * Both descriptions and onCheckedChange must be non-null, while the icons are not checked.
     * Example: called from AppVolumeItem with hidden true, the chosen text is the unhide text.
     */
    public static final void LabeledSwitch(boolean checked, String checkedDescription, s0.e_2 checkedIcon,
            String uncheckedDescription, s0.e_2 uncheckedIcon, Function1 onCheckedChange,
            Composer composer, int changed) {
        // These local copies let description be reassigned while the restart lambda still receives
        // the original parameters.
        String description = checkedDescription;
        String uncheckedText = uncheckedDescription;
        Intrinsics.checkNotNullParameter(checkedDescription, "checkedDescription");
        Intrinsics.checkNotNullParameter(uncheckedDescription, "uncheckedDescription");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-276320778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checkedDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(checkedIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(uncheckedDescription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(uncheckedIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 is the pattern where every
        // slot reports unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (!checked) {
                description = uncheckedText;
            }
            w4.b(q4_2.a(12, composer), ComposableLambdaKt.rememberComposableLambda(850565665, true, new TooltipContentLambda(description), composer, 0), w4.c(composer),
                    null, false,
                    ComposableLambdaKt.rememberComposableLambda(-1758141895, true, new GroupSelectionDialogLambda(onCheckedChange, checked, checkedIcon,
                            uncheckedIcon, description), composer, 0),
                    composer, 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LabeledSwitchRestart(checked, checkedDescription, checkedIcon, uncheckedDescription, uncheckedIcon,
                    onCheckedChange, changed));
        }
    }

    /**
     * Clamps value into the range, shows it as a fill fraction and routes drag input to
     * onValueChange. Bit 9 of defaults (0x200) makes the range 0..1. On a full defaults pass,
     * enabled is set to true and the four colors are read from the scheme local, whatever the
     * other defaults bits say. Example: value 1.3 with the default range is clamped to 1.0, giving
     * fraction 1.0.
     */
    public static final void VolumeSlider(float value, Function1 onValueChange, androidx.compose.ui.o_2 modifier,
            boolean enabled, long trackColor, long trackContentColor, long progressColor, long progressContentColor,
            float inset, ClosedFloatingPointRange<Float> valueRange, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1199911528);
        // value, onValueChange and modifier are always compared. 0x492c00 marks enabled as needing
        // no comparison and the four color slots as unchanged without comparing them.
        int flags = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | 0x492c00;
        int rangeFlag;
        ClosedFloatingPointRange<Float> range;
        // valueRange is compared only when it is not defaulted; a defaulted range is always
        // recorded as unchanged (268435456).
        if ((defaults & 0x200) == 0) {
            range = valueRange;
            if (composer.changed(valueRange)) {
                rangeFlag = 536870912;
            } else {
                rangeFlag = 268435456;
            }
        } else {
            range = valueRange;
            rangeFlag = 268435456;
        }
        int flagsAll = flags | rangeFlag;
        if (composer.shouldExecute((0x12492493 & flagsAll) != 306783378, flagsAll & 1)) {
            // startDefaults and endDefaults bracket default resolution, so the composer can skip
            // it when restarting with values already resolved.
            composer.startDefaults();
            int dirty;
            // When bit 0 of changed is set and defaults are still valid, the resolved values
            // passed in are kept. 0xfe001fff clears the four color slots, and 0x8e001fff also
            // clears the range slot when it is defaulted, so those slots count as uncertain
            // afterwards.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 0x200) != 0 ? flagsAll & 0x8e001fff : flagsAll & 0xfe001fff;
            } else {
                ProvidableCompositionLocal colorScheme = androidx.compose.material3.d0_2.a;
                trackColor = ((androidx.compose.material3.c0_2) composer.consume(colorScheme)).c;
                trackContentColor = ((androidx.compose.material3.c0_2) composer.consume(colorScheme)).d;
                progressColor = ((androidx.compose.material3.c0_2) composer.consume(colorScheme)).a;
                progressContentColor = ((androidx.compose.material3.c0_2) composer.consume(colorScheme)).b;
                dirty = flagsAll & 0xfe001fff;
                if ((defaults & 0x200) != 0) {
                    range = RangesKt.rangeTo(0.0F, 1.0F);
                    dirty = flagsAll & 0x8e001fff;
                }
                enabled = true;
            }
            composer.endDefaults();
            // The clamped value feeds both the drawn fraction and the drag handler's state.
            // Example: 0.25 in 0..1 stays 0.25 and gives fraction (0.25 - 0) / (1 - 0) = 0.25,
            // while -0.1 becomes 0 and gives fraction 0.
            float coercedValue = RangesKt.coerceIn(value, (float) range.getStart(), (float) range.getEndInclusive());
            // rememberUpdatedState keeps one State object whose value follows coercedValue, so the
            // drag handler can read the current value without being rebuilt for each value change.
            State valueState = SnapshotStateKt.rememberUpdatedState(coercedValue, composer, 0);
            s1.c_2 density = (s1.c_2) composer.consume(l1_2.h);
            float insetPx = density.G(inset);
            float rangeStart = range.getStart();
            float fraction = (coercedValue - rangeStart) / (range.getEndInclusive() - rangeStart);
            FillElement fillMaxSize = androidx.compose.foundation.layout.w0_2.a;
            androidx.compose.ui.o_2 filledModifier = modifier.B(fillMaxSize);
            Object cachedSemantics = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The semantics lambda takes no inputs, so it is created once.
            if (cachedSemantics == empty) {
                cachedSemantics = new GroupedAppKeyLambda(24);
                composer.updateRememberedValue(cachedSemantics);
            }
            androidx.compose.ui.o_2 rangeModifier = androidx.compose.foundation.e0_2.i(
                    f1.l_2.a(filledModifier, true, (Function1) cachedSemantics), coercedValue, range);
            // The track layout lambda captures insetPx and is rebuilt only when that value
            // differs.
            boolean insetChanged = composer.changed(insetPx);
            Object cachedTrackLayout = composer.rememberedValue();
            if (insetChanged || cachedTrackLayout == empty) {
                cachedTrackLayout = new GenericShapeBuilder(insetPx);
                composer.updateRememberedValue(cachedTrackLayout);
            }
            Function3 trackLayout = (Function3) cachedTrackLayout;
            androidx.compose.ui.o_2 laidOutModifier = p4.a_2.J(rangeModifier, new s.d(trackLayout));
            o0.a0_2 rectangle = o0.b0_2.a;
            androidx.compose.ui.o_2 trackModifier = androidx.compose.foundation.i_2.c(laidOutModifier, trackColor,
                    rectangle);
            // The handler is rebuilt when the value state object differs or when onValueChange's
            // slot reads 32 (changed). It is also rebuilt when the range changed: an uncertain
            // range slot forces a direct comparison, and a slot reading 536870912 counts as
            // changed without one.
            boolean handlerChanged = composer.changed(valueState)
                    | ((dirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(range)
                            || (dirty & 0x30000000) == 536870912)
                    | (dirty & 0x70) == 32;
            Object cachedHandler = composer.rememberedValue();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new SliderDragGesture(enabled, valueState, range, onValueChange);
                composer.updateRememberedValue(cachedHandler);
            }
            // enabled is passed as a key alongside the cached handler.
            androidx.compose.ui.o_2 interactiveModifier = androidx.compose.ui.input.pointer.s_2.a(trackModifier,
                    Boolean.valueOf(enabled), (PointerInputEventHandler) cachedHandler);
            androidx.compose.ui.f_2 topStart = androidx.compose.ui.c_2.d;
            // An outer node carrying the track, range and input modifiers is emitted first, with
            // two child nodes in turn: a full-size track-content node and the progress node. The
            // three endNode calls close the track node, the progress node and finally the outer
            // node.
            androidx.compose.ui.layout.n0_2 outerPolicy = androidx.compose.foundation.layout.n_2.d(topStart, false);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.o_2 outerModifier = androidx.compose.ui.s_2.b(composer, interactiveModifier);
            a1.k_2.a_3.getClass();
            a1.h0_2 nodeFactory = a1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a1.i_2 policySetter = a1.j_2.e;
            androidx.compose.runtime.z_2.r(composer, outerPolicy, policySetter);
            a1.i_2 localMapSetter = a1.j_2.d;
            androidx.compose.runtime.z_2.r(composer, outerLocalMap, localMapSetter);
            a1.i_2 hashSetter = a1.j_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                androidx.collection.g0_2.e(outerKeyHash, composer, outerKeyHash, hashSetter);
            }
            a1.i_2 modifierSetter = a1.j_2.c;
            androidx.compose.runtime.z_2.r(composer, outerModifier, modifierSetter);
            // Track content, drawn below the progress
            androidx.compose.ui.layout.n0_2 trackPolicy = androidx.compose.foundation.layout.n_2.d(topStart, false);
            int trackKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap trackLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.o_2 trackContentModifier = androidx.compose.ui.s_2.b(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.z_2.r(composer, trackPolicy, policySetter);
            androidx.compose.runtime.z_2.r(composer, trackLocalMap, localMapSetter);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                androidx.collection.g0_2.e(trackKeyHash, composer, trackKeyHash, hashSetter);
            }
            androidx.compose.runtime.z_2.r(composer, trackContentModifier, modifierSetter);
            ProvidableCompositionLocal contentColor = androidx.compose.material3.j0_2.a;
            // The content lambda is shown here with trackContentColor as the provided content
            // color, and again in the progress node with progressContentColor; ContentSwitchLambda
            // is built with 0 here and 1 there.
            CompositionLocalKt.CompositionLocalProvider(contentColor.provides(new o0.o_2(trackContentColor)),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-787521308, true, new ContentSwitchLambda(content, 0), composer, 0), composer, 56);
            composer.endNode();
            // Progress part, sized by the current fraction
            androidx.compose.ui.o_2 matchParent = androidx.compose.foundation.layout.r_2.a.b();
            // The progress layout is rebuilt whenever fraction or density changes. Example: moving
            // from 0.25 to 0.5 creates a new FractionWidthShape(0.5, density).
            boolean progressChanged = composer.changed(fraction) | composer.changed(density);
            Object cachedProgressLayout = composer.rememberedValue();
            if (progressChanged || cachedProgressLayout == empty) {
                cachedProgressLayout = new FractionWidthShape(fraction, density);
                composer.updateRememberedValue(cachedProgressLayout);
            }
            Function3 progressLayout = (Function3) cachedProgressLayout;
            androidx.compose.ui.o_2 progressModifier = androidx.compose.foundation.i_2.c(
                    p4.a_2.J(matchParent, new s.d(progressLayout)), progressColor, rectangle);
            androidx.compose.ui.layout.n0_2 progressPolicy = androidx.compose.foundation.layout.n_2.d(topStart,
                    false);
            int progressKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap progressLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.o_2 progressBoxModifier = androidx.compose.ui.s_2.b(composer, progressModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.z_2.r(composer, progressPolicy, policySetter);
            androidx.compose.runtime.z_2.r(composer, progressLocalMap, localMapSetter);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                androidx.collection.g0_2.e(progressKeyHash, composer, progressKeyHash, hashSetter);
            }
            androidx.compose.runtime.z_2.r(composer, progressBoxModifier, modifierSetter);
            CompositionLocalKt.CompositionLocalProvider(contentColor.provides(new o0.o_2(progressContentColor)),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1586252645, true, new ContentSwitchLambda(content, 1), composer, 0), composer, 56);
            composer.endNode();
            // Closes the outer node; each startReusableNode above has exactly one matching
            // endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        // The restart lambda receives the resolved colors, enabled and range, together with the
        // original changed and defaults masks.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new VolumeSliderContent(value, onValueChange, modifier, enabled, trackColor,
                    trackContentColor, progressColor, progressContentColor, inset, range, content, changed,
                    defaults));
        }
    }
}
