package moe.calvitor.volume;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import moe.calvitor.volume.system.ActivityTaskManagerProxy;

/**
 * Kind 0 yields the WindowManager, kind 1 a new ActivityTaskManagerProxy on each call, and any
 * other kind removes the overlay view
 */
public final class ServiceProvider implements Function0 {
    public final int kind;
    public final Service service;

    public ServiceProvider(Service service, int i) {
        this.kind = i;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Service service = this.service;
        switch (kind) {
            case 0:
                Object obj = service.getSystemService(WindowManager.class);
                Intrinsics.checkNotNull(obj);
                return (WindowManager) obj;
            case 1:
                return new ActivityTaskManagerProxy(service);
            default:
                // Checked when this runs, so a view that is showing again by then stays attached
                if (!service.visible) {
                    Log.i("VolumeManager.Service", "remove view");
                    View view = service.view;
                    Intrinsics.checkNotNull(view);
                    view.setBackground(null);
                    androidx.lifecycle.i0_2 lifecycleRegistry = service.lifecycleRegistry;
                    // The lifecycle is moved to DESTROYED before the view leaves the window; with
                    // no registry only the view is removed
                    if (lifecycleRegistry != null) {
                        lifecycleRegistry.d("setCurrentState");
                        lifecycleRegistry.f(androidx.lifecycle.v_2.DESTROYED);
                    }
                    service.getWindowManager().removeView(service.view);
                    // Clearing the field marks the view as removed for the rest of the service
                    service.view = null;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
