/*
 * Holds process-wide static state used by the Shizuku code: an atomic counter, an application
 * context slot, a receiver slot, and a snapshot-backed refresh count that ShizukuBroadcastReceiver
 * increments.
 */
package moe.calvitor.volume.compose;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.concurrent.atomic.AtomicInteger;

public final class ShizukuState {
    public static final ShizukuState INSTANCE = new ShizukuState();

    public static final AtomicInteger counter = new AtomicInteger(0);

    public static Context appContext;

    public static ShizukuBroadcastReceiver binderReceiver;

    public static final MutableIntState refreshCount = SnapshotIntStateKt.mutableIntStateOf(0);
}
