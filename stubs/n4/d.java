/** Stand-in for Shizuku's AIDL interface moe.shizuku.server.IShizukuService (the members used here). */
package n4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface d extends IInterface {
    /** checkSelfPermission. */
    boolean a() throws RemoteException;

    void requestPermission(int requestCode) throws RemoteException;

    /** transactRemote (transaction 1), with the original binder and code unpacked. */
    void transactRemote(IBinder original, int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
