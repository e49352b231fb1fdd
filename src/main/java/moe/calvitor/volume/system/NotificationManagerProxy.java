/*
 * Wraps the system NotificationManager so that reading and setting the interruption filter go
 * through lazily built MethodHook objects. Construction looks up the service and checks that it is
 * present. It then calls the static getService on NotificationManager by reflection and hands the
 * result to BinderHookContent.hookBinder. Each public method builds its hook once, under a
 * double-checked lock on this instance, and names as its target the companion method with the
 * $$…$$AndroidAOP suffix. That companion makes the real call on the stored manager.
 */
package moe.calvitor.volume.system;

import dispatch.IndexedInvoke;

import android.app.NotificationManager;
import android.content.Context;

import invocation.MethodHook;
import invocation.ResultConverter;

import keep.KeepName;

import java.util.WeakHashMap;

import moe.calvitor.volume.EnableBinderProxy;
import moe.calvitor.volume.BinderWrapper;
import moe.calvitor.volume.BinderHookContent;

import kotlin.jvm.internal.Intrinsics;

import org.joor.Reflect;

public final class NotificationManagerProxy {
    public static final WeakHashMap instanceCache = new WeakHashMap();
    public final NotificationManager manager;
    /**
     * Volatile so that a thread which reads a non-null hook outside the lock also sees every field
     * that was set on it before it was stored.
     */
    public volatile MethodHook setFilterInvoker;
    public volatile MethodHook getFilterInvoker;

    public NotificationManagerProxy(Context context) {
        Object systemService = context.getSystemService(NotificationManager.class);
        // Throws NullPointerException if the service is unavailable, so the proxy never holds a
        // null manager.
        Intrinsics.checkNotNull(systemService);
        this.manager = (NotificationManager) systemService;
        // getService is static, so it is called on the class rather than on the manager instance.
        Object obj = Reflect.onClass(NotificationManager.class).call("getService").get();
        Intrinsics.checkNotNull(obj);
        BinderHookContent.hookBinder(obj);
    }

    @KeepName(keepName = "getCurrentInterruptionFilter")
    @EnableBinderProxy
    public final int getCurrentInterruptionFilter() {
        // The first check skips locking once the hook exists. The second check, inside the lock,
        // stops two threads that both saw null from building two hooks.
        if (getFilterInvoker == null) {
            synchronized (this) {
                if (getFilterInvoker == null) {
                    NotificationManagerProxy notificationManagerProxy = this;
                    MethodHook hook = new MethodHook("moe_calvitor_volume_system_NotificationManagerProxy$Invoke0fe9db3c6bd74c05cd09798b4565a7db",
                            NotificationManagerProxy.class, "getCurrentInterruptionFilter",
                            "getCurrentInterruptionFilter".concat("$$d1af7008b96e7c0a5eb1dc5df14176db$$AndroidAOP"), notificationManagerProxy);
                    hook.extraNames = new String[0];
                    hook.parameterTypes = new Class[0];
                    hook.parameterNames = new String[0];
                    hook.returnType = int.class;
                    hook.setInvoke(new IndexedInvoke(12));
                    getFilterInvoker = hook;
                }
            }
        }
        // No arguments are passed, and ResultConverter.toInt turns the hook's Object result back
        // into an int.
        return ResultConverter.toInt(getFilterInvoker.invoke(null));
    }

    @KeepName(keepName = "getCurrentInterruptionFilter$$d1af7008b96e7c0a5eb1dc5df14176db$$AndroidAOP")
    public final int getCurrentInterruptionFilter$$d1af7008b96e7c0a5eb1dc5df14176db$$AndroidAOP() {
        return this.manager.getCurrentInterruptionFilter();
    }

    @KeepName(keepName = "setInterruptionFilter")
    @EnableBinderProxy
    public final void setInterruptionFilter(int filter) {
        if (setFilterInvoker == null) {
            synchronized (this) {
                if (setFilterInvoker == null) {
                    MethodHook hook = new MethodHook("moe_calvitor_volume_system_NotificationManagerProxy$Invoke63d1f0b5a857dafc14054f48e7652646",
                            NotificationManagerProxy.class, "setInterruptionFilter",
                            "setInterruptionFilter".concat("$$ec1a751d7b717bf5dd9fec56e0e02359$$AndroidAOP"), this);
                    hook.extraNames = new String[0];
                    hook.parameterTypes = new Class[]{Integer.TYPE};
                    hook.parameterNames = new String[]{"filter"};
                    hook.returnType = void.class;
                    hook.setInvoke(new IndexedInvoke(13));
                    setFilterInvoker = hook;
                }
            }
        }
        MethodHook invoker = setFilterInvoker;
        // The int is boxed into a one-element array, matching the single entry in parameterTypes.
        invoker.invoke(new Object[]{Integer.valueOf(filter)});
    }

    @KeepName(keepName = "setInterruptionFilter$$ec1a751d7b717bf5dd9fec56e0e02359$$AndroidAOP")
    public final void setInterruptionFilter$$ec1a751d7b717bf5dd9fec56e0e02359$$AndroidAOP(int filter) {
        this.manager.setInterruptionFilter(filter);
    }
}
