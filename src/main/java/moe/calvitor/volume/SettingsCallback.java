package moe.calvitor.volume;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;

/**
 * kind 0 treats target as a state and stores the Boolean argument. Any other kind treats target as
 * the Service and obj as a lazy-list scope.
 */
public final class SettingsCallback implements Function1 {
    public final int kind;
    public final Object target;

    public SettingsCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                MutableState state = (MutableState) target;
                Boolean value = (Boolean) obj;
                state.setValue(value);
                return unit;
            }
            default: {
                Service service = (Service) target;
                androidx.compose.foundation.lazy.h_2 scope = (androidx.compose.foundation.lazy.h_2) obj;
                SliderItemLambda content = new SliderItemLambda(service);
                // Adds the slider content under the fixed key system_volume_panel.
                androidx.compose.foundation.lazy.h_2.b(scope, "system_volume_panel", ComposableLambdaKt.composableLambdaInstance(-1069012480, true, content), 2);
                return unit;
            }
        }
    }
}
