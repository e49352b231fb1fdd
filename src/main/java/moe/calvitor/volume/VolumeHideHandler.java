package moe.calvitor.volume;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.internal.Intrinsics;

import moe.calvitor.volume.compose.ShizukuState;

/**
 * Runs two timers on the given looper: hideRunnable after 5 s and applyRunnable after 500 ms.
 */
public final class VolumeHideHandler extends Handler {
    public int pendingAdjust;
    public final TimerRunnable applyRunnable;
    public final TimerRunnable hideRunnable;
    public final Service service;

    public VolumeHideHandler(Service service, Looper looper) {
        super(looper);
        this.service = service;
        this.hideRunnable = new TimerRunnable(this, 0);
        this.applyRunnable = new TimerRunnable(this, 1);
    }

    public final void adjustVolume() {
        Service service = this.service;
        Manager manager = service.manager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("manager");
            throw null;
        }
        // The system picks the stream. Flags 0 ask for no system UI.
        manager.audioManager.adjustSuggestedStreamVolume(this.pendingAdjust, AudioManager.USE_DEFAULT_STREAM_TYPE, 0);
        MutableIntState refreshCount = ShizukuState.refreshCount;
        // Increments the shared counter so readers of ShizukuState.refreshCount see a change after
        // each adjustment.
        refreshCount.setIntValue(refreshCount.getIntValue() + 1);
        startIdleTimer();
    }

    public final void hide() {
        Service service = this.service;
        // The visible check makes repeat calls no-ops. The flag is cleared as soon as the fade
        // starts, not when it ends.
        if (service.visible) {
            Log.i("VolumeManager.Service", "animate out");
            service.animateAlpha(service.getLayoutParams().alpha, 0.0f, new ServiceProvider(service, 2));
            service.visible = false;
        }
    }

    public final void startIdleTimer() {
        TimerRunnable timerRunnable = this.hideRunnable;
        // Removing before posting keeps at most one hide pending, so each adjustment restarts the
        // full 5 s countdown.
        removeCallbacks(timerRunnable);
        postDelayed(timerRunnable, 5000L);
    }

    public final void onVolumeChanged(int volumeAdjust) {
        this.pendingAdjust = volumeAdjust;
        if (this.service.view != null) {
            adjustVolume();
        }
        // Posted on every call, whether or not view is null.
        postDelayed(this.applyRunnable, 500L);
    }

    public final void onViewAttached() {
        // The mirror of hide: fade in from the current alpha, then count down to the next hide.
        Service service = this.service;
        service.visible = true;
        service.animateAlpha(service.getLayoutParams().alpha, 1.0f, null);
        startIdleTimer();
    }

    public final void restartHideTimer() {
        // Cancels a pending apply before restarting the hide countdown.
        removeCallbacks(this.applyRunnable);
        startIdleTimer();
    }
}
