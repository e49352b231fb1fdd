package moe.calvitor.volume;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind 0 collects (enabled, sizeDp) pairs and creates, resizes or removes the floating button. Any
 * other kind collects booleans and restarts the hide timer on false.
 */
public final class FloatingButtonCollector implements FlowCollector {
    public final int kind;
    public final Service service;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) obj;
                boolean enabled = (Boolean) pair.getFirst();
                int sizeDp = ((Number) pair.getSecond()).intValue();
                Service service = this.service;
                if (enabled) {
                    FloatingWindow floatingWindow = service.floatingWindow;
                    if (floatingWindow == null) {
                        // The window is created once and kept on service. Later emissions only
                        // resize it.
                        floatingWindow = new FloatingWindow(service, service.getWindowManager(), new ServiceActionReference(0, service, Service.class, "showView", "showView()V", 0, 0, 4), sizeDp);
                        service.floatingWindow = floatingWindow;
                    }
                    floatingWindow.setSizeDp(sizeDp);
                    Context context = floatingWindow.context;
                    // The view is built only while container is null, so repeated true emissions
                    // never add a second overlay.
                    if (floatingWindow.container == null) {
                        int sizePx = floatingWindow.dpToPx(floatingWindow.sizeDp);
                        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
                        int heightPixels = context.getResources().getDisplayMetrics().heightPixels;
                        // Accessibility overlay pinned to the right edge, centred vertically
                        WindowManager.LayoutParams params = new WindowManager.LayoutParams(sizePx, sizePx, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                                PixelFormat.TRANSLUCENT);
                        // 51 is Gravity TOP|LEFT, so x and y count from the top-left corner. With
                        // width 1080, height 2400 and sizePx 168, x = 912 and y = 1116.
                        params.gravity = Gravity.TOP | Gravity.LEFT;
                        params.x = widthPixels - sizePx;
                        params.y = (heightPixels - sizePx) / 2;
                        ImageView iconView = new ImageView(context);
                        iconView.setImageDrawable(iconView.getContext().getApplicationInfo().loadIcon(iconView.getContext().getPackageManager()));
                        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. The clickable container carries the
                        // content description instead.
                        iconView.setImportantForAccessibility(2);
                        GradientDrawable background = new GradientDrawable();
                        // ARGB 0x66000000: black at about 40% alpha.
                        background.setColor(1711276032);
                        FrameLayout container = new FrameLayout(context);
                        container.setBackground(background);
                        container.setContentDescription(container.getContext().getString(R.string.floating_button_open));
                        container.setClickable(true);
                        // The icon is 16 dp smaller than the button, but never below 24 dp. For
                        // example, sizeDp 56 gives 40 dp and sizeDp 32 gives 24 dp. 17 centres it.
                        container.addView(iconView, new FrameLayout.LayoutParams(floatingWindow.dpToPx(Math.max(floatingWindow.sizeDp - 16, 24)), floatingWindow.dpToPx(Math.max(floatingWindow.sizeDp - 16, 24)), 17));
                        container.setOnTouchListener(new DragTouchListener(floatingWindow));
                        floatingWindow.windowManager.addView(container, params);
                        // These fields are set after addView and before updateLayout, which runs
                        // last.
                        floatingWindow.container = container;
                        floatingWindow.icon = iconView;
                        floatingWindow.background = background;
                        floatingWindow.layoutParams = params;
                        floatingWindow.updateLayout();
                    }
                } else {
                    FloatingWindow floatingWindow = service.floatingWindow;
                    if (floatingWindow != null) {
                        floatingWindow.setSizeDp(sizeDp);
                    }
                    // service.floatingWindow is not cleared here, so a later enable reuses the
                    // same object.
                    FloatingWindow currentWindow = service.floatingWindow;
                    if (currentWindow != null) {
                        currentWindow.removeFromWindow();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only false restarts the hide timer. true leaves pending timers alone.
                if (!((Boolean) obj).booleanValue()) {
                    this.service.hideHandler.restartHideTimer();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public FloatingButtonCollector(Service service, int kind) {
        this.kind = kind;
        this.service = service;
    }
}
