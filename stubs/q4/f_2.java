/**
 * Stand-in for Shizuku-API's rikka.shizuku.ShizukuBinderWrapper: transact goes to the server
 * (Shizuku.transactRemote), which runs it on the original binder; the rest forwards to it.
 */
package q4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.FileDescriptor;
import java.util.Objects;

public class f_2 implements IBinder {
    private final IBinder original;

    public f_2(IBinder original) {
        this.original = Objects.requireNonNull(original);
    }

    @Override
    public boolean transact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        e_2.transactRemote(original, code, data, reply, flags);
        return true;
    }

    @Override
    public String getInterfaceDescriptor() throws RemoteException { return original.getInterfaceDescriptor(); }

    @Override
    public boolean pingBinder() { return original.pingBinder(); }

    @Override
    public boolean isBinderAlive() { return original.isBinderAlive(); }

    @Override
    public IInterface queryLocalInterface(String descriptor) { return null; }

    @Override
    public void dump(FileDescriptor fd, String[] args) throws RemoteException { original.dump(fd, args); }

    @Override
    public void dumpAsync(FileDescriptor fd, String[] args) throws RemoteException { original.dumpAsync(fd, args); }

    @Override
    public void shellCommand(FileDescriptor in, FileDescriptor out, FileDescriptor err, String[] args, android.os.ShellCallback callback, android.os.ResultReceiver resultReceiver) throws RemoteException {
        original.shellCommand(in, out, err, args, callback, resultReceiver);
    }

    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) throws RemoteException { original.linkToDeath(recipient, flags); }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) { return original.unlinkToDeath(recipient, flags); }
}
