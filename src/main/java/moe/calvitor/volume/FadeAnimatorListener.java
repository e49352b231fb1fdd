package moe.calvitor.volume;

import android.animation.Animator;

import kotlin.jvm.functions.Function0;

/**
 * Applies the target alpha to the overlay window when a fade finishes, then runs the optional
 * callback
 */
public final class FadeAnimatorListener implements Animator.AnimatorListener {
    /**
     * Never reset, so an instance serves one animation only
     */
    public boolean cancelled;
    public final Service service;
    public final float targetAlpha;
    public final Function0 onEnd;

    public FadeAnimatorListener(Service service, float targetAlpha, Function0 onEnd) {
        this.service = service;
        this.targetAlpha = targetAlpha;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Android still calls onAnimationEnd after a cancel; this flag keeps a cancelled fade from
        // setting the alpha or running the callback
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!this.cancelled) {
            Service service = this.service;
            // The alpha takes effect only once the changed layout params are pushed through
            // updateViewLayout
            service.getLayoutParams().alpha = this.targetAlpha;
            service.getWindowManager().updateViewLayout(service.view, service.getLayoutParams());
            Function0 callback = this.onEnd;
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
