/*
 * Wraps the system PackageManager so that icon loading, the installed-package query and label
 * loading go through lazily built MethodHook objects. Construction first swaps the remote binder
 * inside the UserManager's service for a BinderWrapper. It then fetches the package manager behind
 * ActivityThread by reflection and passes it to BinderHookContent.hookBinder. Last, it sets up two
 * lazy values from ProxyInitializer. Each public method builds its hook once under a
 * double-checked lock on this instance and forwards its arguments through the hook's invoke. The
 * companion method named in the hook, with the $$…$$AndroidAOP suffix, makes the real call on the
 * context's PackageManager.
 */
package moe.calvitor.volume.system;

import dispatch.IndexedInvoke;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.UserManager;

import invocation.MethodHook;
import invocation.ResultConverter;

import keep.KeepName;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import moe.calvitor.volume.EnableBinderProxy;
import moe.calvitor.volume.BinderWrapper;
import moe.calvitor.volume.BinderHookContent;

import org.joor.Reflect;
import org.joor.ReflectException;


public final class PackageManagerProxy {
    public static final WeakHashMap invokerCache = new WeakHashMap();
    public final PackageManager packageManager;
    public final Lazy lazyService$delegate;
    public final Lazy lazyPackageManager$delegate;
    /**
     * Volatile so that a hook read outside the lock is seen with all its fields already set. The
     * double-checked lock builds each hook at most once per instance.
     */
    public volatile MethodHook drawableInvoker;
    public volatile MethodHook installedInvoker;
    public volatile MethodHook labelInvoker;

    public PackageManagerProxy(Context context) {
        Object systemService = context.getSystemService(UserManager.class);
        Intrinsics.checkNotNull(systemService);
        // Reads the private mService field of the UserManager, then the mRemote binder inside it.
        // jOOR throws ReflectException if either field is missing.
        Reflect serviceReflection = Reflect.on((Object) Reflect.on(systemService).get("mService"));
        IBinder iBinder = serviceReflection.get("mRemote");
        // Wrap the remote binder unless it is already wrapped.
        BinderWrapper hookedBinder = iBinder instanceof BinderWrapper ? (BinderWrapper) iBinder : null;
        if (hookedBinder == null) {
            hookedBinder = new BinderWrapper(iBinder);
        }
        // The wrapper is written back, so later calls through this service object use it. An
        // existing BinderWrapper is reused, so building a second proxy does not wrap the binder
        // twice.
        serviceReflection.set("mRemote", hookedBinder);
        this.packageManager = context.getPackageManager();
        Class activityThread;
        try {
            // Loaded by name because ActivityThread is a hidden platform class.
            activityThread = Class.forName("android.app.ActivityThread");
        } catch (Exception e) {
            // Any lookup failure, such as a missing class, aborts construction as a
            // ReflectException.
            throw new ReflectException(e);
        }
        Reflect activityThreadReflection = Reflect.onClass(activityThread);
        // getPackageManager is static on ActivityThread, so it is called on the class. A null
        // result fails the check below with NullPointerException.
        Object obj = activityThreadReflection.call("getPackageManager").get();
        Intrinsics.checkNotNull(obj);
        BinderHookContent.hookBinder(obj);

        // Neither ProxyInitializer runs here; Kotlin's default lazy runs each one at most once, on
        // first access, even across threads. The two values differ only in the index passed to
        // ProxyInitializer.
        this.lazyService$delegate = LazyKt.lazy(new ProxyInitializer(this, 0));
        this.lazyPackageManager$delegate = LazyKt.lazy(new ProxyInitializer(this, 1));
    }

    @KeepName(keepName = "getDrawable")
    @EnableBinderProxy
    public final Drawable getDrawable(String packageName, int resId, ApplicationInfo appInfo) {
        // The outer check avoids locking once the hook exists. The inner one, under the lock,
        // keeps two threads that both saw null from building separate hooks.
        if (drawableInvoker == null) {
            synchronized (this) {
                if (drawableInvoker == null) {
                    PackageManagerProxy packageManagerProxy = this;
                    MethodHook hook = new MethodHook("moe_calvitor_volume_system_PackageManagerProxy$Invokea0261f531af7496007e619a2ddef3245",
                            PackageManagerProxy.class, "getDrawable",
                            "getDrawable".concat("$$0e6e38327aee632e6298230b3869011f$$AndroidAOP"), packageManagerProxy);
                    hook.extraNames = new String[0];
                    // parameterTypes and parameterNames list the same three parameters, in the
                    // same order as the argument array built below.
                    hook.parameterTypes = new Class[]{String.class, Integer.TYPE, ApplicationInfo.class};
                    hook.parameterNames = new String[]{"packageName", "resId", "appInfo"};
                    hook.returnType = Drawable.class;
                    hook.setInvoke(new IndexedInvoke(16));
                    drawableInvoker = hook;
                }
            }
        }
        // ResultConverter.box turns resId into an object so it fits the Object array, and the
        // hook's result is cast to Drawable.
        return (Drawable) drawableInvoker.invoke(new Object[]{packageName, ResultConverter.box(resId), appInfo});
    }

    @KeepName(keepName = "getDrawable$$0e6e38327aee632e6298230b3869011f$$AndroidAOP")
    public final Drawable getDrawable$$0e6e38327aee632e6298230b3869011f$$AndroidAOP(String packageName, int resId, ApplicationInfo appInfo) {
        // A null packageName or appInfo throws here, before the PackageManager is called.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        return this.packageManager.getDrawable(packageName, resId, appInfo);
    }

    @KeepName(keepName = "getInstalledPackagesForAllUsers")
    @EnableBinderProxy
    public final List<PackageInfo> getInstalledPackagesForAllUsers() {
        if (installedInvoker == null) {
            synchronized (this) {
                if (installedInvoker == null) {
                    PackageManagerProxy packageManagerProxy = this;
                    MethodHook hook = new MethodHook("moe_calvitor_volume_system_PackageManagerProxy$Invoke701880c9b2e39f4688e63f169e95b0af",
                            PackageManagerProxy.class, "getInstalledPackagesForAllUsers",
                            "getInstalledPackagesForAllUsers".concat("$$d81cf232e42d865179782e305c1a170e$$AndroidAOP"), packageManagerProxy);
                    hook.extraNames = new String[0];
                    hook.parameterTypes = new Class[0];
                    hook.parameterNames = new String[0];
                    hook.returnType = List.class;
                    hook.setInvoke(new IndexedInvoke(15));
                    installedInvoker = hook;
                }
            }
        }

        // invoke gets null because the method takes no arguments. The unchecked cast relies on the
        // companion method returning a list of PackageInfo.
        return (List) installedInvoker.invoke(null);
    }

    @KeepName(keepName = "getInstalledPackagesForAllUsers$$d81cf232e42d865179782e305c1a170e$$AndroidAOP")
    public final List<PackageInfo> getInstalledPackagesForAllUsers$$d81cf232e42d865179782e305c1a170e$$AndroidAOP() {
        List<PackageInfo> installedPackages = this.packageManager.getInstalledPackages(1025);
        // Throws NullPointerException if the platform returns null, so callers get either a
        // non-null list or an exception.
        Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
        return installedPackages;
    }

    @KeepName(keepName = "loadLabel")
    @EnableBinderProxy
    public final String loadLabel(ApplicationInfo appInfo) {
        if (labelInvoker == null) {
            synchronized (this) {
                if (labelInvoker == null) {
                    PackageManagerProxy obj = this;
                    MethodHook hook = new MethodHook("moe_calvitor_volume_system_PackageManagerProxy$Invoke433af76605bb38c1970eba25da2f7b95",
                            PackageManagerProxy.class, "loadLabel",
                            "loadLabel$$78a6b71b574172ee8a66b808fa742c8c$$AndroidAOP", obj);
                    hook.extraNames = new String[0];
                    hook.parameterTypes = new Class[]{ApplicationInfo.class};
                    hook.parameterNames = new String[]{"appInfo"};
                    hook.returnType = String.class;
                    hook.setInvoke(new IndexedInvoke(14));
                    labelInvoker = hook;
                }
            }
        }
        // ResultConverter.toText turns the hook's Object result into the String this method
        // returns.
        return ResultConverter.toText(labelInvoker.invoke(new Object[]{appInfo}));
    }

    @KeepName(keepName = "loadLabel$$78a6b71b574172ee8a66b808fa742c8c$$AndroidAOP")
    public final String loadLabel$$78a6b71b574172ee8a66b808fa742c8c$$AndroidAOP(ApplicationInfo appInfo) {
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        // ApplicationInfo.loadLabel yields a CharSequence, which toString turns into the String
        // declared as the hook's return type.
        return appInfo.loadLabel(this.packageManager).toString();
    }
}
