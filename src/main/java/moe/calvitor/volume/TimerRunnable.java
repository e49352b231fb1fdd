/*
 * Runnable run for the volume hide handler, with the job chosen by kind: kind 0 hides the overlay,
 * and any other kind adjusts the volume and then reposts the handler's applyRunnable after 100 ms.
 */
package moe.calvitor.volume;

public final class TimerRunnable implements Runnable {
  public final VolumeHideHandler timer;
  public final int kind;

  public TimerRunnable(VolumeHideHandler timer, int kind) {
    this.kind = kind;
    this.timer = timer;
  }

  @Override
  public final void run() {
    switch(this.kind) {
      case 0: {
        final VolumeHideHandler handler = this.timer;
        handler.hide();
        break;
      }

      default: {
        // Repeats every 100 ms until the callback is removed.
        final VolumeHideHandler handler = this.timer;
        handler.adjustVolume();
        // The delay is in milliseconds, so the volume is adjusted about ten times a second while
        // this keeps running.
        handler.postDelayed(handler.applyRunnable, 100);
        break;
      }
    }
  }
}
