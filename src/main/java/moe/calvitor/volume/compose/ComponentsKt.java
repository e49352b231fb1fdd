package moe.calvitor.volume.compose;


import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import moe.calvitor.volume.BinderHookContent;
import moe.calvitor.volume.CopyAction;
import moe.calvitor.volume.CrashDescriptionLambda;
import moe.calvitor.volume.R;

/** The crash dialog and its expand/collapse labels; SystemSliders lives in SettingsScreen. */
public final class ComponentsKt {
    public static final ComposableLambda expandButtonContent = ComposableLambdaKt.composableLambdaInstance(-1526391829, false,
            (Function3) (scope, c, changed) -> SettingsScreen.label(c, changed, R.string.expand));
    public static final ComposableLambda collapseButtonContent = ComposableLambdaKt.composableLambdaInstance(2083105390, false,
            (Function3) (scope, c, changed) -> SettingsScreen.label(c, changed, R.string.collapse));

    /**
     * The crash report: a 10-line preview that expands, Copy (to the clipboard) and OK, which
     * deletes the report file and then calls onDismiss.
     */
    public static final void CrashDialog(String text, Function0 onDismiss, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1409434553);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
        Object empty = Composer.Companion.getEmpty();
        Object expanded = composer.rememberedValue();
        if (expanded == empty) {
            expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expanded);
        }
        boolean copyChanged = composer.changed(text) | composer.changedInstance(context);
        Object copy = composer.rememberedValue();
        if (copyChanged || copy == empty) {
            copy = new CopyAction(context, text, (Function0) () -> Unit.INSTANCE, 5);
            composer.updateRememberedValue(copy);
        }
        Function0 onCopy = (Function0) copy;
        ComposableLambda confirm = ComposableLambdaKt.rememberComposableLambda(-1409434554, true, new ScaffoldLambda(onDismiss, 2, (byte) 0), composer, 0);
        ComposableLambda dismiss = ComposableLambdaKt.rememberComposableLambda(-1409434555, true, (Function2) (c, ch) -> {
            androidx.compose.material3.z_2.c(onCopy, null, false, null, null, null, BinderHookContent.copyMessageButton,
                    (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        }, composer, 0);
        ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1409434556, true, new CrashDescriptionLambda(text, (MutableState) expanded, 2), composer, 0);
        // Defaults 16308: modifier, icon, title and the styling after text keep their defaults.
        androidx.compose.material3.z_2.a(onDismiss, confirm, null, dismiss, null, body, null, 0L, 0L, 0L, 0L, 0.0f,
                null, composer, 0, 16308);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                CrashDialog(text, onDismiss, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
