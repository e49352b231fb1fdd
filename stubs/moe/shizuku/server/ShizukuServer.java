/**
 * Stand-in for the Shizuku server (the app moe.shizuku.privileged.api and its service
 * moe.shizuku.server.IShizukuService), for runs under Robolectric where no Shizuku exists.
 * It gains no privilege: a redirected transaction runs on the original binder, in this process.
 *
 * API for tests and Launch (call on the main thread, after the Application is created):
 *   ShizukuServer.install(context, true)   installs package moe.shizuku.privileged.api (with a launcher
 *                                          activity) and starts the server: the binder goes to the app by
 *                                          the broadcast moe.shizuku.api.action.BINDER_RECEIVED, extra
 *                                          moe.shizuku.privileged.api.intent.extra.BINDER (a BinderContainer)
 *   ShizukuServer.install(context, false)  installed but not running (no binder)
 *   (no install)                           Shizuku not installed
 *   ShizukuServer.uninstall(context)       stops the server and removes the package
 *   server.start() / server.stop()         start (sends the binder again) / stop (the app's binder dies)
 *   server.setGranted(boolean)             the app's permission, as if answered earlier
 *   server.answer(boolean allow)           the user's answer to a pending requestPermission: sets the
 *                                          permission and notifies the app's permission-result listeners
 *   server.pendingRequest                  the pending request's code (-1 if none)
 * Idle the main looper after each call so the broadcast and the listeners run. Shizuku's client
 * state (q4.e_2: binder, listeners, the cached permission q4.e_2.d) is static and outlives a test.
 */
package moe.shizuku.server;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import moe.shizuku.api.BinderContainer;

public final class ShizukuServer extends Binder implements n4.d {
    public static final String PACKAGE = "moe.shizuku.privileged.api";
    public static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    private static ShizukuServer instance;

    private final Context context;
    private final List<DeathRecipient> deathRecipients = new ArrayList<>();
    private boolean running;
    private boolean granted;
    public int pendingRequest = -1;

    private ShizukuServer(Context context) {
        this.context = context.getApplicationContext();
        attachInterface(this, DESCRIPTOR);
    }

    public static ShizukuServer install(Context context, boolean running) {
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = PACKAGE;
        ai.enabled = true;
        PackageInfo pi = new PackageInfo();
        pi.packageName = PACKAGE;
        pi.applicationInfo = ai;
        ComponentName main = new ComponentName(PACKAGE, "moe.shizuku.manager.MainActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        robolectric(context, "installPackage", PackageInfo.class, pi);
        robolectric(context, "addActivityIfNotPresent", ComponentName.class, main);
        robolectric(context, "addIntentFilterForActivity", ComponentName.class, main, IntentFilter.class, launcher);
        instance = new ShizukuServer(context);
        if (running) instance.start();
        return instance;
    }

    public static void uninstall(Context context) {
        if (instance != null) instance.stop();
        instance = null;
        robolectric(context, "deletePackage", String.class, PACKAGE);
    }

    public void start() {
        running = true;
        Intent intent = new Intent("moe.shizuku.api.action.BINDER_RECEIVED")
                .putExtra("moe.shizuku.privileged.api.intent.extra.BINDER", new BinderContainer(this))
                .setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    public void stop() {
        running = false;
        for (DeathRecipient r : new ArrayList<>(deathRecipients)) r.binderDied();
        deathRecipients.clear();
    }

    public void setGranted(boolean granted) { this.granted = granted; }

    public void answer(boolean allow) {
        int code = pendingRequest;
        pendingRequest = -1;
        granted = allow;
        q4.e_2.dispatchRequestPermissionResult(code, allow);
    }

    @Override
    public boolean a() { return granted; }

    @Override
    public void requestPermission(int requestCode) { pendingRequest = requestCode; }

    @Override
    public void transactRemote(IBinder original, int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        original.transact(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() { return this; }

    @Override
    public boolean pingBinder() { return running; }

    @Override
    public boolean isBinderAlive() { return running; }

    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) { deathRecipients.add(recipient); }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) { return deathRecipients.remove(recipient); }

    /** Calls ShadowPackageManager (Robolectric, on the test class path only) by reflection. */
    private static void robolectric(Context context, String method, Object... typesAndArgs) {
        try {
            Object shadow = Class.forName("org.robolectric.Shadows")
                    .getMethod("shadowOf", PackageManager.class).invoke(null, context.getPackageManager());
            int n = typesAndArgs.length / 2;
            Class<?>[] types = new Class<?>[n];
            Object[] args = new Object[n];
            for (int i = 0; i < n; i++) {
                types[i] = (Class<?>) typesAndArgs[2 * i];
                args[i] = typesAndArgs[2 * i + 1];
            }
            shadow.getClass().getMethod(method, types).invoke(shadow, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ShizukuServer needs Robolectric's ShadowPackageManager", e);
        }
    }
}
