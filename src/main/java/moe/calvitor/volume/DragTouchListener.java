/*
 * Turns touches on the floating button into taps, drags and edge snapping, and keeps every
 * per-gesture value in fields of the shared FloatingWindow so they last from one event to the
 * next. ACTION_DOWN records the raw touch point and the window's start position. ACTION_MOVE
 * ignores motion until the finger passes the system touch slop, then either tucks the button half
 * off an edge through hideToEdge or places it inside the screen. ACTION_UP turns a press without a
 * drag into a tap or an un-tuck, and turns a finished drag into a snap to the nearer side, pushing
 * each change through updateLayout.
 */
package moe.calvitor.volume;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class DragTouchListener implements View.OnTouchListener {
  public final FloatingWindow floatingWindow;

  public DragTouchListener(FloatingWindow floatingWindow) {
    this.floatingWindow = floatingWindow;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    final FloatingWindow it = this.floatingWindow;

    Context context = it.context;
    WindowManager.LayoutParams layoutParams = it.layoutParams;
    // Without layout params the button has no window position to move, so the event is declined
    // and no gesture field changes.
    if (layoutParams == null) {
        return false;
    }
    switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            // Raw coordinates are relative to the screen, so the deltas stay correct even though
            // the window moves under the finger during the drag.
            it.touchDownX = event.getRawX();
            it.touchDownY = event.getRawY();
            it.startX = layoutParams.x;
            it.startY = layoutParams.y;
            // Each new press starts as a possible tap until the slop test below says otherwise.
            it.dragging = false;
            return true;
        case MotionEvent.ACTION_MOVE:
            int deltaX = MathKt.roundToInt(event.getRawX() - it.touchDownX);
            int deltaY = MathKt.roundToInt(event.getRawY() - it.touchDownY);
            int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            // Once set, dragging stays true until the next ACTION_DOWN, so the slop is only tested
            // at the start of a gesture. Example: with a slop of 24 px, a 20 px move keeps it a
            // tap candidate and a 30 px move starts the drag.
            if (!it.dragging && (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop)) {
                it.dragging = true;
            }
            if (!it.dragging) {
                return true;
            }
            int size = it.dpToPx(it.sizeDp);
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            // Worked thresholds: at density 2 the 8 dp margin is 16 px, so with a 112 px button on
            // a 1080 px screen a newX below -16 tucks left, one above 984 tucks right, and
            // anything between is clamped into 0..968.
            int newX = it.startX + deltaX;
            // Dragging past a screen edge tucks the button into that edge.
            if (newX < -it.dpToPx(8)) {
                it.hideToEdge(false);
            } else if (newX > screenWidth - size + it.dpToPx(8)) {
                it.hideToEdge(true);
            } else {
                // Leaving the tuck zone clears hidden and side, so updateCorners rounds all four
                // corners while the button floats freely.
                it.hidden = false;
                it.side = null;
                layoutParams.width = size;
                layoutParams.x = RangesKt.coerceIn(newX, 0, screenWidth - size);
                View container = it.container;
                if (container != null) {
                    container.setAlpha(1.0f);
                }
                View container2 = it.container;
                if (container2 != null) {
                    container2.setContentDescription(context.getString(R.string.floating_button_open));
                }
                it.updateCorners();
            }
            int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
            // The vertical clamp runs in every drag branch, including while tucked, so the button
            // never goes past the top or bottom of the screen.
            layoutParams.y = RangesKt.coerceIn(it.startY + deltaY, 0, screenHeight - size);
            it.updateLayout();
            return true;
        case MotionEvent.ACTION_UP:
            if (!it.dragging) {
                // A press that never passed the slop is a tap, and onTap only runs while the
                // button is fully shown.
                if (!it.hidden) {
                    it.onTap.invoke();
                } else {
                    // A tap on a tucked-in button brings it back fully onto the screen.
                    WindowManager.LayoutParams lp = it.layoutParams;
                    if (lp != null) {
                        int size2 = it.dpToPx(it.sizeDp);
                        // The side recorded by hideToEdge decides which edge the button comes back
                        // to, flush with that edge at x 0 or screenWidth - size.
                        boolean toRight = it.onRightSide;
                        it.hidden = false;
                        lp.width = size2;
                        lp.x = toRight ? context.getResources().getDisplayMetrics().widthPixels - size2 : 0;
                        it.side = toRight ? EdgeSide.RIGHT : EdgeSide.LEFT;
                        View container3 = it.container;
                        if (container3 != null) {
                            container3.setAlpha(1.0f);
                        }
                        View container4 = it.container;
                        if (container4 != null) {
                            container4.setContentDescription(context.getString(R.string.floating_button_open));
                        }
                        it.updateCorners();
                        it.updateLayout();
                        return true;
                    }
                }
            } else if (!it.hidden) {
                // Snap to the nearer screen edge.
                int size3 = it.dpToPx(it.sizeDp);
                int screenWidth2 = context.getResources().getDisplayMetrics().widthPixels;
                // Compares the button's centre with the screen's centre. Example: x 400, size 112,
                // width 1080 gives 456 < 540, so it snaps left; an exact tie goes right.
                boolean toRight2 = (layoutParams.x + (size3 / 2)) >= (screenWidth2 / 2);
                it.onRightSide = toRight2;
                it.side = toRight2 ? EdgeSide.RIGHT : EdgeSide.LEFT;
                layoutParams.x = toRight2 ? screenWidth2 - size3 : 0;
                it.updateCorners();
                it.updateLayout();
            }
            // A drag that ends while tucked keeps the half-off-screen position hideToEdge set;
            // every handled action returns true so the view keeps receiving the gesture.
            return true;
        default:
            // Other actions, such as ACTION_CANCEL, are consumed without changing any state, so
            // dragging keeps its value until the next ACTION_DOWN.
            return true;
    }
}
}
