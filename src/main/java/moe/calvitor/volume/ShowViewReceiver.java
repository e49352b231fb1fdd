/*
 * Broadcast receiver that logs every action it receives and asks the service to show its view only
 * for the app's show-view action.
 */
package moe.calvitor.volume;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class ShowViewReceiver extends BroadcastReceiver {
    public final Service service;

    public ShowViewReceiver(Service service) {
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.i("VolumeManager.Service", "onReceive " + intent.getAction());
        final Service service = this.service;
        // Intrinsics.areEqual accepts a null action, which simply does not match, so such intents
        // are only logged.
        if (Intrinsics.areEqual(intent.getAction(), "moe.calvitor.volume.ACTION_SHOW_VIEW")) {
            service.showView();
        }
    }
}
