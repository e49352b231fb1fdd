package moe.calvitor.volume;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.l4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The main screen. Content draws the theme and MainContentLambda; Header (above the app list)
 * shows whether the accessibility service is on, the battery-optimisation button, and the error
 * dialog of the manager.
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    public MyApplication application;
    /** True while the accessibility service is enabled in the system settings. */
    public final MutableState serviceEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** True once the app is exempt from battery optimisation. */
    public final MutableState batteryOptimizationIgnored = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.application = (MyApplication) getApplication();
        androidx.activity.compose.ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(-1216937565, true, new MainActivityContent(this, 0)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user may come back from the accessibility settings.
        refreshStatus();
    }

    public final void refreshStatus() {
        String services = Settings.Secure.getString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        String service = new ComponentName(this, Service.class).flattenToString();
        this.serviceEnabled.setValue(Boolean.valueOf(services != null && services.contains(service)));
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        this.batteryOptimizationIgnored.setValue(Boolean.valueOf(powerManager.isIgnoringBatteryOptimizations(getPackageName())));
    }

    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(-1528478420);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // A crash report left by the last run keys the startup effect that shows it.
            File report = FileHolder.file;
            boolean crashed = report != null && report.exists();
            MyApplication application = this.application;
            if (application == null) {
                Intrinsics.throwUninitializedPropertyAccessException("application");
                throw null;
            }
            l4.c_2.a(false, false, ComposableLambdaKt.rememberComposableLambda(-1373395092, true, new MainContentLambda(this, crashed, application.getManager()), composer, 0), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, i) -> {
                Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public final void Header(int changed, Composer composer) {
        composer.startRestartGroup(1640931541);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ServiceStatus(composer, 0);
            ErrorDialog(composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, i) -> {
                Header(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The service status line, and while the app is battery-optimised, a hint and the button that opens the setting. */
    public final void ServiceStatus(Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Object onResult = composer.rememberedValue();
        if (onResult == empty) {
            onResult = new ServiceCallback(this, 0);
            composer.updateRememberedValue(onResult);
        }
        ActivityResultLauncher batterySettingsLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), (Function1) onResult, composer, 0);
        boolean enabled = ((Boolean) this.serviceEnabled.getValue()).booleanValue();
        l4_2.b(p4.a_2.l0(enabled ? R.string.service_running : R.string.service_not_running, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (!((Boolean) this.batteryOptimizationIgnored.getValue()).booleanValue()) {
            composer.startReplaceGroup(-484046862);
            BinderHookContent.listContent.invoke(composer, 0);
            boolean launcherChanged = composer.changedInstance(batterySettingsLauncher);
            Object onClick = composer.rememberedValue();
            if (launcherChanged || onClick == empty) {
                Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + getPackageName()));
                onClick = (Function0) () -> {
                    batterySettingsLauncher.launch(intent);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            androidx.compose.material3.z_2.b((Function0) onClick, null, false, null, null, null, null, BinderHookContent.batteryOptimizationButton, composer, 805306374, 510);
        } else {
            composer.startReplaceGroup(-483574501);
        }
        composer.endReplaceGroup();
    }

    /** The manager's error: its message, "Copy full message" (the stack) and OK. */
    private void ErrorDialog(Composer composer) {
        MutableState errorState = this.application.getManager().error;
        ErrorInfo error = (ErrorInfo) errorState.getValue();
        if (error != null) {
            composer.startReplaceGroup(-1054611839);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
            boolean errorChanged = composer.changed(error);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new FlagUpdater(errorState, 3);
                composer.updateRememberedValue(onDismiss);
            }
            // The copy button's content is rebuilt only for another error.
            Object copyContent = composer.rememberedValue();
            if (errorChanged || copyContent == Composer.Companion.getEmpty()) {
                CopyAction copy = new CopyAction(context, this, error, 4);
                copyContent = (Function2) (c, i) -> {
                    androidx.compose.material3.z_2.c(copy, null, false, null, null, null, BinderHookContent.copyMessageButton, (Composer) c, 805306374, 510);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(copyContent);
            }
            ComposableLambda copyButton = ComposableLambdaKt.rememberComposableLambda(-1209183046, true, copyContent, composer, 0);
            androidx.compose.material3.z_2.a((Function0) onDismiss, ComposableLambdaKt.rememberComposableLambda(-946436167, true, new ComposableContent(errorState, 2), composer, 0), null, copyButton, BinderHookContent.dialogContent, ComposableLambdaKt.rememberComposableLambda(1386542536, true, new MainActivityContent(error), composer, 0), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1053949311);
        }
        composer.endReplaceGroup();
    }
}
