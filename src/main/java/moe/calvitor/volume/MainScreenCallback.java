package moe.calvitor.volume;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import moe.calvitor.volume.data.AppVolume;

/**
 * kind 7 stores the floating-button size from the size slider (first = MainActivity). kind 8 adds
 * the system-sliders header item to the app list (first = Manager, second = the edit-mode state).
 * kind 9 sets one app's volume from its slider, then runs the optional onVolumeChange.
 */
public final class MainScreenCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MainScreenCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7: {
                // The slider moves in whole steps of 4 dp, so rounding only drops float noise.
                int size = Math.round(((Float) obj).floatValue());
                MyApplication application = ((MainActivity) this.first).application;
                if (application == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("application");
                    throw null;
                }
                SharedPreferences preferences = (SharedPreferences) application.floatingButtonPreferences.getValue();
                preferences.edit().putInt("size", size).apply();
                application.floatingButtonSize.setValue(Integer.valueOf(size));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.h_2 scope = (androidx.compose.foundation.lazy.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AppVolumeList");
                AppListLambda content = new AppListLambda(0, (Manager) this.first, (MutableState) this.second);
                androidx.compose.foundation.lazy.h_2.b(scope, "system_sliders", ComposableLambdaKt.composableLambdaInstance(-1291318934, true, content), 2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((AppVolume) this.first).setVolume(((Float) obj).floatValue());
                Function0 onVolumeChange = (Function0) this.second;
                if (onVolumeChange != null) {
                    onVolumeChange.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
