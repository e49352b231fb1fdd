package moe.calvitor.volume.system;

import dispatch.IndexedInvoke;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import invocation.MethodHook;
import invocation.ResultConverter;

import keep.KeepName;

import java.util.List;

import moe.calvitor.volume.BinderHookContent;
import moe.calvitor.volume.EnableBinderProxy;

import kotlin.jvm.internal.Intrinsics;

import org.joor.Reflect;
import org.joor.ReflectException;

/**
 * Follows NotificationManagerProxy: hooks the binder of the static ActivityTaskManager.getService()
 * while it is built, and its public method routes through a MethodHook to the suffixed companion,
 * whose task query then goes through Shizuku.
 */
public final class ActivityTaskManagerProxy {
    public final ActivityManager activityManager;
    public volatile MethodHook foregroundInvoker;

    public ActivityTaskManagerProxy(Context context) {
        Object systemService = context.getSystemService(ActivityManager.class);
        Intrinsics.checkNotNull(systemService);
        this.activityManager = (ActivityManager) systemService;
        Class activityTaskManager;
        try {
            activityTaskManager = Class.forName("android.app.ActivityTaskManager");
        } catch (Exception e) {
            throw new ReflectException(e);
        }
        // getTasks of ActivityManager goes to this same service object.
        Object obj = Reflect.onClass(activityTaskManager).call("getService").get();
        Intrinsics.checkNotNull(obj);
        BinderHookContent.hookBinder(obj);
    }

    @KeepName(keepName = "getForegroundPackage")
    @EnableBinderProxy
    public final String getForegroundPackage() {
        if (foregroundInvoker == null) {
            synchronized (this) {
                if (foregroundInvoker == null) {
                    MethodHook hook = new MethodHook("moe_calvitor_volume_system_ActivityTaskManagerProxy$Invoke9f39ad5c676bacc5567e4743ddacf6f1",
                            ActivityTaskManagerProxy.class, "getForegroundPackage",
                            "getForegroundPackage".concat("$$a0a7d91c28459f288a16620332fa0820$$AndroidAOP"), this);
                    hook.extraNames = new String[0];
                    hook.parameterTypes = new Class[0];
                    hook.parameterNames = new String[0];
                    hook.returnType = String.class;
                    hook.setInvoke(new IndexedInvoke(11));
                    foregroundInvoker = hook;
                }
            }
        }
        return ResultConverter.toText(foregroundInvoker.invoke(null));
    }

    /** The package of the top task, or null when there is no task. */
    @KeepName(keepName = "getForegroundPackage$$a0a7d91c28459f288a16620332fa0820$$AndroidAOP")
    public final String getForegroundPackage$$a0a7d91c28459f288a16620332fa0820$$AndroidAOP() {
        List<ActivityManager.RunningTaskInfo> tasks = this.activityManager.getRunningTasks(1);
        if (tasks.isEmpty()) {
            return null;
        }
        ComponentName top = tasks.get(0).topActivity;
        return top == null ? null : top.getPackageName();
    }
}
