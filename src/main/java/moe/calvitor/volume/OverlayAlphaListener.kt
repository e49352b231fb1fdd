/*
 * Copies each animation frame's float value into the overlay window's alpha and reapplies the
 * layout to show it.
 */
package moe.calvitor.volume

import android.animation.ValueAnimator

class OverlayAlphaListener(val service: Service) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Frames that arrive while no overlay view exists are ignored.
        if (service.view != null) {
            service.layoutParams.alpha = animation.animatedValue as Float
            service.windowManager.updateViewLayout(service.view!!, service.layoutParams)
        }
    }
}
