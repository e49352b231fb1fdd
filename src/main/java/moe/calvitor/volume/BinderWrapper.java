package moe.calvitor.volume;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.FileDescriptor;

/**
 * Forwards every IBinder call to delegate. Only transact can be sent to delegateProxy instead,
 * depending on a per-thread flag.
 */
public final class BinderWrapper implements IBinder {
    public static final ThreadLocal redirectFlag;
    public final IBinder delegate;
    public final q4.f_2 delegateProxy;

    static {
        // withInitial makes get() return FALSE on threads that never set the flag, so transact can
        // unbox it.
        ThreadLocal withInitial = ThreadLocal.withInitial(new FalseSupplier());
        redirectFlag = withInitial;
    }

    public BinderWrapper(IBinder iBinder) {
        this.delegate = iBinder;
        // One proxy is built per wrapper, over the same binder as delegate.
        this.delegateProxy = new q4.f_2(iBinder);
    }

    @Override
    public final void dump(FileDescriptor fileDescriptor, String[] args) throws RemoteException {
        this.delegate.dump(fileDescriptor, args);
    }

    @Override
    public final void dumpAsync(FileDescriptor fileDescriptor, String[] args) throws RemoteException {
        this.delegate.dumpAsync(fileDescriptor, args);
    }

    // Hidden in the public SDK, abstract in android-all (the compile target): forwarded too.
    @Override
    public final void shellCommand(FileDescriptor in, FileDescriptor out, FileDescriptor err, String[] args, android.os.ShellCallback shellCallback, android.os.ResultReceiver resultReceiver) throws RemoteException {
        this.delegate.shellCommand(in, out, err, args, shellCallback, resultReceiver);
    }

    @Override
    public final String getInterfaceDescriptor() throws RemoteException {
        return this.delegate.getInterfaceDescriptor();
    }

    @Override
    public final boolean isBinderAlive() {
        return this.delegate.isBinderAlive();
    }

    @Override
    public final void linkToDeath(IBinder.DeathRecipient deathRecipient, int flags) throws RemoteException {
        this.delegate.linkToDeath(deathRecipient, flags);
    }

    @Override
    public final boolean pingBinder() {
        return this.delegate.pingBinder();
    }

    @Override
    public final IInterface queryLocalInterface(String descriptor) {
        return this.delegate.queryLocalInterface(descriptor);
    }

    @Override
    public final boolean transact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The flag is per thread. Setting it redirects only transactions made on the same thread,
        // and they stay redirected until it is set back to FALSE.
        Object redirect = redirectFlag.get();
        // Calls made while the thread-local flag is set go through the proxy
        return (((Boolean) redirect).booleanValue() ? this.delegateProxy : this.delegate).transact(code, data, reply, flags);
    }

    @Override
    public final boolean unlinkToDeath(IBinder.DeathRecipient deathRecipient, int flags) {
        return this.delegate.unlinkToDeath(deathRecipient, flags);
    }
}
