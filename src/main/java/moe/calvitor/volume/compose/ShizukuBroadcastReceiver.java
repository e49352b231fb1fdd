/*
 * Listens for broadcasts in one of two roles, chosen by the kind passed to the constructor. The
 * shared state it touches lives in ShizukuState rather than in the receiver. One role writes to
 * that snapshot counter, which Compose readers observe; the other role pulls a binder out of the
 * intent.
 */
package moe.calvitor.volume.compose;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.compose.runtime.MutableIntState;

import moe.shizuku.api.BinderContainer;

public final class ShizukuBroadcastReceiver extends BroadcastReceiver {
    public final /* synthetic */ int kind;

    public ShizukuBroadcastReceiver(int i) {
        this.kind = i;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = this.kind;
        // Kind 0 bumps the refresh counter; any other kind hands the received binder to Shizuku.
        if (i == 0) {
            MutableIntState refreshCount = moe.calvitor.volume.compose.ShizukuState.refreshCount;
            // Each broadcast raises the count by one, for example from 3 to 4.
            refreshCount.setIntValue(refreshCount.getIntValue() + 1);
        } else {
            BinderContainer binderContainer = (BinderContainer) intent.getParcelableExtra("moe.shizuku.privileged.api.intent.extra.BINDER");
            // If the extra is missing, or the container holds no binder, the broadcast is dropped
            // without a log line.
            if (binderContainer != null) {
                IBinder iBinder = binderContainer.binder;
                if (iBinder != null) {
                    Log.i("ShizukuProvider", "binder received from broadcast");
                    // The binder is passed together with this app's package name, taken from the
                    // receiving context.
                    q4.e_2.c(iBinder, context.getPackageName());
                }
            }
        }
    }
}
