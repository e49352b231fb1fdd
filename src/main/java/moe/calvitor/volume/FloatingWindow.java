/*
 * Holds the floating button's views, window layout params and touch state, and applies size, tuck
 * and corner changes to them. Sizes are kept in dp, clamped to 40..96, and converted to pixels
 * with the display density every time they are used. Changes are written to layoutParams first and
 * only reach the screen through updateLayout, which does nothing until both container and
 * layoutParams are set. removeFromWindow detaches the view and resets the attachment to the right
 * edge, matching the field defaults.
 */
package moe.calvitor.volume;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class FloatingWindow {
    public final Context context;
    public final WindowManager windowManager;
    /**
     * Invoked by DragTouchListener when a press without a drag lands on the button while it is
     * fully shown.
     */
    public final ServiceActionReference onTap;

    /**
     * These references start null, and every method here checks them first, so calls made before
     * the button is attached only store the size or do nothing.
     */
    public FrameLayout container;
    public ImageView icon;
    public GradientDrawable background;
    public WindowManager.LayoutParams layoutParams;
    public int sizeDp;
    /**
     * hidden means tucked half off an edge; onRightSide remembers which edge; side is null while
     * floating freely and decides the corner shape.
     */
    public boolean hidden;
    public boolean onRightSide = true;
    public EdgeSide side = EdgeSide.RIGHT;
    /**
     * Gesture values that DragTouchListener writes on ACTION_DOWN and reads on later events.
     */
    public boolean dragging;
    public float touchDownX;
    public float touchDownY;
    public int startX;
    public int startY;

    public FloatingWindow(Context context, WindowManager windowManager, ServiceActionReference onTap, int sizeDp) {
        this.context = context;
        this.windowManager = windowManager;
        this.onTap = onTap;
        // Example: 30 becomes 40, 120 becomes 96, and 64 stays 64.
        this.sizeDp = RangesKt.coerceIn(sizeDp, 40, 96);
    }

    public final void updateCorners() {
        int radius = dpToPx(16);
        GradientDrawable gradientDrawable = background;
        if (gradientDrawable != null) {
            float[] radii;
            EdgeSide edgeSide = side;
            if (edgeSide == null) {
                // With no side, all eight values (an x and y radius for each corner) get 16 dp, so
                // every corner is rounded.
                radii = new float[8];
                for (int i = 0; i < 8; i++) {
                    radii[i] = (float) radius;
                }
            } else {
                // Corners facing the screen edge stay square.
                switch (edgeSide) {
                    case LEFT:
                        // setCornerRadii takes x,y pairs in top-left, top-right, bottom-right,
                        // bottom-left order, so LEFT zeroes the first and last pairs and RIGHT
                        // zeroes the middle two.
                        radii = new float[] { 0.0f, 0.0f, radius, radius, radius, radius, 0.0f, 0.0f };
                        break;
                    case RIGHT:
                        radii = new float[] { radius, radius, 0.0f, 0.0f, 0.0f, 0.0f, radius, radius };
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }

            gradientDrawable.setCornerRadii(radii);
        }
    }

    /**
     * This does not call updateLayout, so callers must push the params afterwards, as the drag
     * listener does after each move.
     */
    public final void hideToEdge(boolean right) {
        WindowManager.LayoutParams params = layoutParams;
        if (params == null) {
            return;
        }

        int size = dpToPx(sizeDp);
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;

        // Example: a 112 px button on a 1080 px screen gets x 1024 on the right or -56 on the
        // left, with 50% alpha and the expand description.
        hidden = true;
        onRightSide = right;
        side = right ? EdgeSide.RIGHT : EdgeSide.LEFT;
        params.width = size;
        // Only half of the button stays on the screen.
        params.x = right ? screenWidth - (size / 2) : -(size / 2);

        View container = this.container;
        if (container != null) {
            container.setAlpha(0.5f);
        }

        View container2 = this.container;
        if (container2 != null) {
            container2.setContentDescription(context.getString(R.string.floating_button_expand));
        }

        updateCorners();
    }

    /**
     * Scales by display density. Example: 48 dp at density 2.625 gives 126.0 before roundToInt.
     */
    public final int dpToPx(int dp) {
        return MathKt.roundToInt(((float) dp) * context.getResources().getDisplayMetrics().density);
    }

    /**
     * A second call finds container null and returns, so removeView runs once per attach, and the
     * reset lets the next attach start unhidden on the right.
     */
    public final void removeFromWindow() {
        FrameLayout container = this.container;
        if (container == null) {
            return;
        }
        windowManager.removeView(container);
        this.container = null;
        this.icon = null;
        this.background = null;
        this.layoutParams = null;
        this.hidden = false;
        this.onRightSide = true;
        this.side = EdgeSide.RIGHT;
    }

    public final void setSizeDp(int sizeDp) {
        // The size goes through the same RangesKt.coerceIn(…, 40, 96) call as in the constructor, and an
        // unchanged result returns early.
        int clamped = RangesKt.coerceIn(sizeDp, 40, 96);
        if (clamped == this.sizeDp) {
            return;
        }
        // The new size is stored even when detached, so the next attach picks it up.
        this.sizeDp = clamped;
        WindowManager.LayoutParams params = this.layoutParams;
        if (params == null) {
            return;
        }

        int size = dpToPx(clamped);
        int screenWidth = this.context.getResources().getDisplayMetrics().widthPixels;
        params.width = size;
        // Height is set here too, while the drag paths only ever set width.
        params.height = size;
        // Keeps the current attachment: half off the edge when tucked, flush with side when
        // attached, otherwise coerced into 0..screenWidth - size.
        params.x = this.hidden ? (this.onRightSide ? screenWidth - (size / 2) : -(size / 2)) : (this.side == EdgeSide.RIGHT ? screenWidth - size : (this.side == EdgeSide.LEFT ? 0 : RangesKt.coerceIn(params.x, 0, screenWidth - size)));
        // Example: with a 2340 px screen and a 126 px button, y is clamped into 0..2214.
        params.y = RangesKt.coerceIn(params.y, 0, this.context.getResources().getDisplayMetrics().heightPixels - size);

        ImageView icon = this.icon;
        if (icon != null) {
            // The icon is 16 dp smaller than the button but never below 24 dp: size 40 gives 24
            // and size 64 gives 48, and both dimensions use the same result.
            int iconSizeDp = this.sizeDp - 16;
            if (iconSizeDp < 24) {
                iconSizeDp = 24;
            }
            int iconSizePx = dpToPx(iconSizeDp);
            int iconSizeDp2 = this.sizeDp - 16;
            if (iconSizeDp2 < 24) {
                iconSizeDp2 = 24;
            }
            int iconSizePx2 = dpToPx(iconSizeDp2);

            FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(iconSizePx, iconSizePx2, Gravity.CENTER);
            icon.setLayoutParams(iconParams);
        }

        updateLayout();
    }

    /**
     * The only place in this class that sends params to the window manager, and only when both the
     * view and its params exist.
     */
    public final void updateLayout() {
        FrameLayout container = this.container;
        if (container == null) {
            return;
        }
        WindowManager.LayoutParams params = this.layoutParams;
        if (params == null) {
            return;
        }
        this.windowManager.updateViewLayout(container, params);
    }
}
