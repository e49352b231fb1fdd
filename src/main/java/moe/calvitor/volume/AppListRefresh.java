package moe.calvitor.volume;

import android.util.Log;

import kotlin.jvm.functions.Function0;


/**
 * kind 15 is the refresh queued on manager.worker once Shizuku is connected: it loads the app
 * list, and a failure opens the error dialog through manager.error.
 */
public final class AppListRefresh implements Function0 {
    public final Manager manager;

    public AppListRefresh(int kind, Manager manager) {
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
