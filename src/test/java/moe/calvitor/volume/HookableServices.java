package moe.calvitor.volume;

import android.app.ActivityThread;
import android.app.IActivityClientController;
import android.app.IActivityTaskManager;
import android.app.INotificationManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageInstaller;
import android.content.pm.IPackageManager;
import android.content.pm.ServiceInfo;
import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IUserManager;
import android.os.RemoteException;
import android.os.UserManager;


import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowActivityTaskManager;
import org.robolectric.shadows.ShadowActivityThread;
import org.robolectric.util.ReflectionHelpers;

/**
 * Host part for the app's binder hooks (PackageManagerProxy, NotificationManagerProxy,
 * ActivityTaskManagerProxy read the `mRemote` binder of system service objects). Robolectric hands
 * out java.lang.reflect.Proxy services, which have none; these services have one and answer as
 * Robolectric's did. Use: @Config(shadows = {HookableServices.ActivityThreadShadow.class,
 * HookableServices.ActivityTaskManagerShadow.class}) and HookableServices.install(app) before the
 * app builds its Manager (or before the first proxy is made).
 */
public final class HookableServices {
    public static void install(Context context) {
        ReflectionHelpers.setField(context.getSystemService(UserManager.class), "mService", new UserService());
        ReflectionHelpers.setStaticField(NotificationManager.class, "sService", new NotificationService());
    }

    public static final class UserService extends IUserManager.Default {
        public IBinder mRemote = new Binder();
    }

    public static final class NotificationService extends INotificationManager.Default {
        public IBinder mRemote = new Binder();
    }

    /** Robolectric's task service, plus a binder. */
    public static final class TaskService extends IActivityTaskManager.Default {
        public IBinder mRemote = new Binder();
        private final IActivityTaskManager robolectric;

        TaskService(IActivityTaskManager robolectric) {
            this.robolectric = robolectric;
        }

        @Override
        public IActivityClientController getActivityClientController() throws RemoteException {
            return robolectric.getActivityClientController();
        }
    }

    /** Robolectric's package service, plus a binder. */
    public static final class PackageService extends IPackageManager.Default {
        public IBinder mRemote = new Binder();
        private final IPackageManager robolectric = (IPackageManager) ShadowActivityThread.getPackageManager();

        @Override
        public ApplicationInfo getApplicationInfo(String packageName, long flags, int userId) throws RemoteException {
            return robolectric.getApplicationInfo(packageName, flags, userId);
        }

        @Override
        public IPackageInstaller getPackageInstaller() throws RemoteException {
            return robolectric.getPackageInstaller();
        }

        @Override
        public boolean hasSystemFeature(String name, int version) throws RemoteException {
            return robolectric.hasSystemFeature(name, version);
        }

        @Override
        public ServiceInfo getServiceInfo(ComponentName className, long flags, int userId) throws RemoteException {
            return robolectric.getServiceInfo(className, flags, userId);
        }
    }

    @Implements(value = ActivityThread.class, isInAndroidSdk = false)
    public static class ActivityThreadShadow extends ShadowActivityThread {
        private static PackageService packageService;

        @Implementation
        public static Object getPackageManager() {
            if (packageService == null) packageService = new PackageService();
            return packageService;
        }

        @Resetter
        public static void reset() {
            packageService = null;
            ShadowActivityThread.reset();
        }
    }

    @Implements(value = android.app.ActivityTaskManager.class, isInAndroidSdk = false)
    public static class ActivityTaskManagerShadow extends ShadowActivityTaskManager {
        private static TaskService taskService;

        @Implementation
        protected static IActivityTaskManager getService() {
            if (taskService == null) taskService = new TaskService(ShadowActivityTaskManager.getService());
            return taskService;
        }
    }
}
