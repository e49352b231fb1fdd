package moe.calvitor.volume.compose;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.l4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import moe.calvitor.volume.R;
import moe.calvitor.volume.system.NotificationManagerProxy;

/**
 * The settings dialog, the system stream sliders (ringer mode, Do Not Disturb and the
 * notification-policy access row included) and the small composables they share.
 */
public final class SettingsScreen {
    /** Stream types in display order; the call stream shows only during a call. */
    static final int[] STREAMS = {AudioManager.STREAM_VOICE_CALL, AudioManager.STREAM_MUSIC, AudioManager.STREAM_RING,
            AudioManager.STREAM_NOTIFICATION, AudioManager.STREAM_ALARM, AudioManager.STREAM_SYSTEM};
    /** The keys Manager.isSystemSliderVisible/setSystemSliderVisible keep, one per stream. */
    static final String[] KEYS = {"call", "music", "ring", "notification", "alarm", "system"};
    static final int[] LABELS = {R.string.stream_call, R.string.stream_media, R.string.stream_ring,
            R.string.stream_notification, R.string.stream_alarm, R.string.stream_system};
    static final s0.e_2[] ICONS = new s0.e_2[6];

    public static final ComposableLambda cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(-1107381453, false,
            (Function3) (scope, c, changed) -> label(c, changed, R.string.close));
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(1497352074, false,
            (Function3) (scope, c, changed) -> label(c, changed, R.string.ok));
    public static final ComposableLambda dialogHeader = ComposableLambdaKt.composableLambdaInstance(-1841532116, false,
            (Function2) (c, changed) -> label(c, changed, R.string.go_to_group));

    /** Body of the one-Text singletons: the string resource as a Text. */
    static Object label(Object c, Object changed, int res) {
        Composer composer = (Composer) c;
        int flags = ((Number) changed).intValue();
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            l4_2.b(p4.a_2.l0(res, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node (column, row or box by policy); the caller adds children, then endNode(). */
    public static void node(Composer composer, Object policy, androidx.compose.ui.o_2 modifier) {
        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.o_2 materialized = androidx.compose.ui.s_2.b(composer, modifier);
        a1.k_2.a_3.getClass();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(a1.j_2.b);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.z_2.r(composer, policy, a1.j_2.e);
        androidx.compose.runtime.z_2.r(composer, localMap, a1.j_2.d);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.collection.g0_2.e(keyHash, composer, keyHash, a1.j_2.f);
        }
        androidx.compose.runtime.z_2.r(composer, materialized, a1.j_2.c);
    }

    static Object column(Composer composer) {
        return androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.j_2.c,
                androidx.compose.ui.c_2.p, composer, 0);
    }

    static Object row(Composer composer) {
        return androidx.compose.foundation.layout.r0_2.a(androidx.compose.foundation.layout.j_2.a,
                androidx.compose.ui.c_2.n, composer, 0);
    }

    /** A full-width box around one SettingsItem; modifier carries its click or toggle. */
    static void itemRow(Composer composer, String title, String subtitle,
            androidx.compose.ui.o_2 modifier, boolean showSwitch, boolean checked) {
        node(composer, androidx.compose.foundation.layout.n_2.d(androidx.compose.ui.c_2.d, false), modifier);
        SettingsItem(title, subtitle, showSwitch, checked, null, composer, 0);
        composer.endNode();
    }

    static androidx.compose.ui.o_2 clickable(Function0 onClick) {
        return w0_2.a.B(androidx.compose.foundation.i_2.f(onClick));
    }

    static androidx.compose.ui.o_2 toggleable(boolean value, Function1 onValueChange) {
        return androidx.compose.foundation.selection.a_2.a(w0_2.a, value, new f1.h_2(2), onValueChange);
    }

    /** Bumps ShizukuState.refreshCount so that every slider re-reads the system values. */
    static void refresh() {
        MutableIntState refreshCount = ShizukuState.refreshCount;
        refreshCount.setIntValue(refreshCount.getIntValue() + 1);
    }

    /** The settings dialog body: title, close button, project link and the copyable version. */
    public static final void Content(Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1213046817);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
        Object empty = Composer.Companion.getEmpty();
        boolean contextChanged = composer.changedInstance(context);
        Object openProject = composer.rememberedValue();
        if (contextChanged || openProject == empty) {
            openProject = new ActionLambda(context, 0);
            composer.updateRememberedValue(openProject);
        }
        Object copyVersion = composer.rememberedValue();
        if (contextChanged || copyVersion == empty) {
            copyVersion = new ActionLambda(context, 1);
            composer.updateRememberedValue(copyVersion);
        }
        node(composer, column(composer), androidx.compose.foundation.layout.j0_2.h(w0_2.c, 16, 8));
        node(composer, row(composer), w0_2.a);
        l4_2.b(p4.a_2.l0(R.string.main_settings, composer), u0_2.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
        androidx.compose.material3.z_2.b(onClose, null, false, null, null, null, null, cancelButtonContent, composer,
                805306368, 510);
        composer.endNode();
        itemRow(composer, p4.a_2.l0(R.string.project_page, composer), "source.example/volume-manager", clickable((Function0) openProject), false,
                false);
        itemRow(composer, p4.a_2.l0(R.string.version, composer), "0.3", clickable((Function0) copyVersion), false, false);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldLambda(onClose, 0));
        }
    }

    /**
     * One slider per stream with "current/max", the ringer mode, Do Not Disturb and the
     * notification-policy access row. Streams whose key isVisible rejects are left out when
     * hideInvisible is set; showVisibilityToggles adds a show/hide toggle per slider. The call
     * stream shows only during a call. Defaults bit 128: onInteraction omitted.
     */
    public static final void SystemSliders(AudioManager audioManager, NotificationManagerProxy notificationManager,
            boolean showAccessRow, boolean hideInvisible, boolean showVisibilityToggles, Function1 isVisible,
            Function2 setVisible, Function0 onInteraction, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1466301442);
        Function0 onChange = (defaults & 128) != 0 ? null : onInteraction;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
        Object empty = Composer.Companion.getEmpty();
        Object ringerMode = composer.rememberedValue();
        if (ringerMode == empty) {
            ringerMode = SnapshotIntStateKt.mutableIntStateOf(audioManager.getRingerMode());
            composer.updateRememberedValue(ringerMode);
        }
        Object filter = composer.rememberedValue();
        if (filter == empty) {
            filter = SnapshotIntStateKt.mutableIntStateOf(notificationManager.getCurrentInterruptionFilter());
            composer.updateRememberedValue(filter);
        }
        Object inCall = composer.rememberedValue();
        if (inCall == empty) {
            int mode = audioManager.getMode();
            inCall = SnapshotStateKt.mutableStateOf(mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(inCall);
        }
        MutableIntState ringerState = (MutableIntState) ringerMode;
        MutableIntState filterState = (MutableIntState) filter;
        EffectsKt.DisposableEffect(audioManager, (Function1) effectScope -> {
            VolumeStateReceiver stateReceiver = new VolumeStateReceiver(audioManager, notificationManager,
                    ringerState, filterState);
            IntentFilter stateFilter = new IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION);
            stateFilter.addAction(android.app.NotificationManager.ACTION_INTERRUPTION_FILTER_CHANGED);
            context.registerReceiver(stateReceiver, stateFilter, Context.RECEIVER_NOT_EXPORTED);
            // Volume changes from elsewhere and a granted policy access re-read every slider.
            ShizukuBroadcastReceiver volumeReceiver = new ShizukuBroadcastReceiver(0);
            IntentFilter volumeFilter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
            volumeFilter.addAction(android.app.NotificationManager.ACTION_NOTIFICATION_POLICY_ACCESS_GRANTED_CHANGED);
            context.registerReceiver(volumeReceiver, volumeFilter, Context.RECEIVER_NOT_EXPORTED);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                context.unregisterReceiver(stateReceiver);
                context.unregisterReceiver(volumeReceiver);
            };
        }, composer, 0);
        EffectsKt.DisposableEffect(audioManager, new AudioModeListenerEffect(Build.VERSION.SDK_INT < 31,
                audioManager, context.getMainExecutor(), (MutableState) inCall), composer, 0);
        // Read so that a change of any of them recomposes this group.
        ringerState.getIntValue();
        filterState.getIntValue();
        ShizukuState.refreshCount.getIntValue();
        boolean calling = (Boolean) ((MutableState) inCall).getValue();
        boolean granted = notificationManager.manager.isNotificationPolicyAccessGranted();

        node(composer, column(composer), w0_2.a);
        for (int i = 0; i < STREAMS.length; i++) {
            String key = KEYS[i];
            boolean visible = (Boolean) isVisible.invoke(key);
            boolean show = (i != 0 || calling) && (visible || !hideInvisible);
            composer.startReplaceGroup(show ? 0x5100 + i : 0x5200 + i);
            if (show) {
                if (ICONS[i] == null) {
                    ICONS[i] = new s0.d("Stream." + KEYS[i], 24.0f, 24.0f, false, 96).b();
                }
                Function2 toggle = null;
                if (showVisibilityToggles) {
                    // LabeledSwitch's checked is "hidden"; a click hands in the new hidden flag.
                    toggle = (c, ch) -> {
                        Composer composer2 = (Composer) c;
                        AppVolumeListKt.LabeledSwitch(!visible, p4.a_2.l0(R.string.show_slider, composer2), n2.q_2.h(),
                                p4.a_2.l0(R.string.hide_slider, composer2),
                                n2.j_2.p(), (Function1) hidden -> setVisible.invoke(key, !(Boolean) hidden), composer2, 0);
                        return Unit.INSTANCE;
                    };
                }
                VolumeHeader(STREAMS[i], ICONS[i], p4.a_2.l0(LABELS[i], composer), audioManager, toggle, onChange, composer, 0);
            }
            composer.endReplaceGroup();
        }
        NotificationAccessRow(audioManager, notificationManager, showAccessRow, granted, null, onChange, composer, 0);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                SystemSliders(audioManager, notificationManager, showAccessRow, hideInvisible, showVisibilityToggles,
                        isVisible, setVisible, onInteraction, (Composer) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The slider of one stream: icon, title and "current/max" over the track, then content (the
     * visibility toggle in edit mode). Moving it sets the stream volume and calls onChange.
     */
    public static final void VolumeHeader(int streamType, s0.e_2 icon, String title, AudioManager audioManager,
            Function2 content, Function0 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1129340318);
        Object empty = Composer.Companion.getEmpty();
        Object volume = composer.rememberedValue();
        if (volume == empty) {
            volume = SnapshotIntStateKt.mutableIntStateOf(audioManager.getStreamVolume(streamType));
            composer.updateRememberedValue(volume);
        }
        Object max = composer.rememberedValue();
        if (max == empty) {
            max = PrimitiveSnapshotStateKt.mutableFloatStateOf((float) audioManager.getStreamMaxVolume(streamType));
            composer.updateRememberedValue(max);
        }
        MutableIntState volumeState = (MutableIntState) volume;
        MutableFloatState maxState = (MutableFloatState) max;
        // Each refresh tick re-reads the stream from the system.
        if (composer.changed(ShizukuState.refreshCount.getIntValue())) {
            StreamVolumeSliderSetVolumeKt.setVolume(audioManager, streamType, volumeState);
            StreamVolumeSliderSetMaxVolumeKt.setMaxVolume(audioManager, streamType, maxState);
        }
        boolean onChangeChanged = composer.changedInstance(onChange);
        Object onValueChange = composer.rememberedValue();
        if (onChangeChanged || onValueChange == empty) {
            onValueChange = (Function1) value -> {
                audioManager.setStreamVolume(streamType, Math.round((Float) value), 0);
                StreamVolumeSliderSetVolumeKt.setVolume(audioManager, streamType, volumeState);
                if (onChange != null) {
                    onChange.invoke();
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onValueChange);
        }
        node(composer, row(composer), w0_2.a);
        TrackSlider(volumeState.getIntValue(), maxState.getFloatValue(), (Function1) onValueChange, u0_2.a(),
                ComposableLambdaKt.rememberComposableLambda(-1925367190, true, new SliderWithCounter(icon, title, volumeState, maxState), composer, 0), composer);
        if (content != null) {
            composer.startReplaceGroup(-1925367191);
            content.invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1925367192);
        }
        composer.endReplaceGroup();
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VolumeHeader(streamType, icon, title, audioManager, content, onChange, changed));
        }
    }

    /** The implied TrackSlider: the app's track slider over 0..max, its content drawn over the track. */
    static void TrackSlider(float value, float max, Function1 onValueChange, androidx.compose.ui.o_2 modifier,
            ComposableLambda content, Composer composer) {
        AppVolumeListKt.VolumeSlider(value, onValueChange, modifier, false, 0L, 0L, 0L, 0L, 20, RangesKt.rangeTo(0.0f, max),
                content, composer, 100663296, 0xf8);
    }

    /**
     * Ringer mode (sound, vibrate, silent) and, with policy access granted, Do Not Disturb through
     * the redirected NotificationManager. Without access, and when enabled, a row that opens the
     * access settings instead. content, if any, goes on top; onClick follows every change.
     */
    public static final void NotificationAccessRow(AudioManager audioManager,
            NotificationManagerProxy notificationManager, boolean enabled, boolean granted, Function2 content,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-683315466);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
        node(composer, column(composer), w0_2.a);
        if (content != null) {
            composer.startReplaceGroup(-683315467);
            content.invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-683315468);
        }
        composer.endReplaceGroup();
        int ringerMode = audioManager.getRingerMode();
        int[] modes = {R.string.ringer_silent, R.string.ringer_vibrate, R.string.ringer_sound};
        for (int mode = 2; mode >= 0; mode--) {
            int target = mode;
            itemRow(composer, p4.a_2.l0(modes[mode], composer), null, toggleable(ringerMode == mode, checked -> {
                audioManager.setRingerMode(target);
                refresh();
                if (onClick != null) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }), true, ringerMode == mode);
        }
        if (granted) {
            composer.startReplaceGroup(-683315469);
            // Any filter above INTERRUPTION_FILTER_ALL silences something.
            boolean dnd = notificationManager.getCurrentInterruptionFilter() > android.app.NotificationManager.INTERRUPTION_FILTER_ALL;
            itemRow(composer, p4.a_2.l0(R.string.do_not_disturb, composer), null, toggleable(dnd, on -> {
                notificationManager.setInterruptionFilter((Boolean) on ? android.app.NotificationManager.INTERRUPTION_FILTER_PRIORITY : android.app.NotificationManager.INTERRUPTION_FILTER_ALL);
                refresh();
                if (onClick != null) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }), true, dnd);
        } else if (enabled) {
            composer.startReplaceGroup(-683315470);
            itemRow(composer, p4.a_2.l0(R.string.do_not_disturb_access, composer),
                    p4.a_2.l0(R.string.do_not_disturb_access_summary, composer), clickable(() -> {
                Intent intent = new Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                if (onClick != null) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }), false, false);
        } else {
            composer.startReplaceGroup(-683315471);
        }
        composer.endReplaceGroup();
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationAccessRow(audioManager, notificationManager, enabled, granted, content, onClick,
                    changed));
        }
    }

    /** A row: icon, title over subtitle, and a switch showing checked when showSwitch is set. */
    public static final void SettingsItem(String title, String subtitle, boolean showSwitch, boolean checked,
            Function2 icon, Composer composer, int changed) {
        composer.startRestartGroup(1611520338);
        node(composer, row(composer), w0_2.a);
        if (icon != null) {
            composer.startReplaceGroup(1611520339);
            icon.invoke(composer, 0);
        } else {
            composer.startReplaceGroup(1611520340);
        }
        composer.endReplaceGroup();
        node(composer, column(composer), u0_2.a());
        l4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (subtitle != null) {
            composer.startReplaceGroup(1611520341);
            l4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.startReplaceGroup(1611520342);
        }
        composer.endReplaceGroup();
        composer.endNode();
        if (showSwitch) {
            composer.startReplaceGroup(1611520343);
            androidx.compose.material3.i4_2.a(checked, null, false, null, composer, 48);
        } else {
            composer.startReplaceGroup(1611520344);
        }
        composer.endReplaceGroup();
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsItem(title, subtitle, showSwitch, checked, icon, changed, 0));
        }
    }

    /** The slider's label and its "current/max" counter, side by side. */
    public static final void SliderLabel(String label, String counter, Composer composer,
            int changed) {
        l4_2.b(label, u0_2.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        l4_2.b(counter, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
