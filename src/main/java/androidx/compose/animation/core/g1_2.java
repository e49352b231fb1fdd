package androidx.compose.animation.core;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import moe.calvitor.volume.ErrorInfo;
import moe.calvitor.volume.Manager;

/**
 * kind 15 is the refresh queued on manager.worker once Shizuku is connected: it loads the app
 * list, and a failure opens the error dialog through manager.error.
 */
public final class g1_2 implements Function0 {
    public final Manager manager;

    public g1_2(int kind, Manager manager) {
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        try {
            this.manager.loadApps();
        } catch (RuntimeException e) {
            this.manager.error.setValue(new ErrorInfo(String.valueOf(e.getMessage()), Log.getStackTraceString(e)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
