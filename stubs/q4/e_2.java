/**
 * Stand-in for Shizuku-API's rikka.shizuku.Shizuku (the client side). The binder comes from
 * moe.shizuku.server.ShizukuServer, the local stand-in server; listeners run on the main thread.
 */
package q4;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public interface OnBinderReceivedListener { void onBinderReceived(); }

    public interface OnBinderDeadListener { void onBinderDead(); }

    public interface OnRequestPermissionResultListener { void onRequestPermissionResult(int requestCode, int grantResult); }

    /** permissionGranted: cached by the app (PermissionChecker). */
    public static boolean d;
    /** preV11: always false here. */
    public static boolean e;

    private static IBinder binder;
    private static n4.d service;
    private static boolean binderReady;
    private static final List<OnBinderReceivedListener> RECEIVED = new ArrayList<>();
    private static final List<OnBinderDeadListener> DEAD = new ArrayList<>();
    private static final List<OnRequestPermissionResultListener> RESULT = new ArrayList<>();
    private static final IBinder.DeathRecipient DEATH_RECIPIENT = () -> {
        binderReady = false;
        c(null, null);
    };

    private e_2() {}

    /** onBinderReceived. */
    public static void c(IBinder newBinder, String packageName) {
        if (binder == newBinder) return;
        if (newBinder == null) {
            binder = null;
            service = null;
            onMain(() -> { for (OnBinderDeadListener l : new ArrayList<>(DEAD)) l.onBinderDead(); });
            return;
        }
        if (binder != null) binder.unlinkToDeath(DEATH_RECIPIENT, 0);
        binder = newBinder;
        service = (n4.d) newBinder.queryLocalInterface("moe.shizuku.server.IShizukuService");
        try {
            newBinder.linkToDeath(DEATH_RECIPIENT, 0);
            // attachApplication: the server answers with the app's granted state.
            d = service.a();
        } catch (RemoteException ignored) {
        }
        e = false;
        binderReady = true;
        onMain(() -> { for (OnBinderReceivedListener l : new ArrayList<>(RECEIVED)) l.onBinderReceived(); });
    }

    /** requireService. */
    public static n4.d d() {
        if (service == null) throw new IllegalStateException("binder haven't been received");
        return service;
    }

    public static void requestPermission(int requestCode) {
        try {
            d().requestPermission(requestCode);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs a transaction of ShizukuBinderWrapper on the server. */
    public static void transactRemote(IBinder original, int code, Parcel data, Parcel reply, int flags) {
        try {
            d().transactRemote(original, code, data, reply, flags);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** The server's reply to requestPermission (IShizukuApplication.dispatchRequestPermissionResult). */
    public static void dispatchRequestPermissionResult(int requestCode, boolean allowed) {
        onMain(() -> { for (OnRequestPermissionResultListener l : new ArrayList<>(RESULT)) l.onRequestPermissionResult(requestCode, allowed ? 0 : -1); });
    }

    public static void addBinderReceivedListenerSticky(OnBinderReceivedListener l) {
        RECEIVED.add(l);
        if (binderReady) onMain(l::onBinderReceived);
    }

    public static void addBinderDeadListener(OnBinderDeadListener l) { DEAD.add(l); }

    public static void addRequestPermissionResultListener(OnRequestPermissionResultListener l) { RESULT.add(l); }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }
}
