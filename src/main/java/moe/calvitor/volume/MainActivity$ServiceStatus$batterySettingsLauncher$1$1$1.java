package moe.calvitor.volume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Launched after the battery-optimisation settings return: the system may apply the change a
 * little later, so the status is refreshed once more after a delay.
 */
public final class MainActivity$ServiceStatus$batterySettingsLauncher$1$1$1 implements Function2 {
    public final MainActivity activity;

    public MainActivity$ServiceStatus$batterySettingsLauncher$1$1$1(MainActivity activity, Continuation continuation) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        // The refresh after the delay runs in this continuation, which then finishes the coroutine.
        Object result = kotlinx.coroutines.DelayKt.delay(1000L, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                try {
                    kotlin.ResultKt.throwOnFailure(value);
                    activity.refreshStatus();
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                } catch (Throwable e) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(e));
                }
            }
        });
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        this.activity.refreshStatus();
        return kotlin.Unit.INSTANCE;
    }
}
