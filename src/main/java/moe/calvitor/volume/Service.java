package moe.calvitor.volume;

import android.accessibilityservice.AccessibilityService;
import android.animation.ValueAnimator;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import moe.calvitor.volume.data.AppVolume;
import moe.calvitor.volume.system.ActivityTaskManagerProxy;

/**
 * The accessibility service: it draws the floating button and the overlay panel (accessibility
 * overlays need no overlay permission), shows the panel on ACTION_SHOW_VIEW, and with the
 * volume-key hooks on turns volume keys into panel steps.
 */
public final class Service extends AccessibilityService {
    public Manager manager;
    public VolumeHideHandler hideHandler;
    public FloatingWindow floatingWindow;
    /**
     * The overlay panel while it is in the window, else null.
     */
    public View view;
    /**
     * True from showing the panel until its fade-out starts.
     */
    public boolean visible;
    public androidx.lifecycle.i0_2 lifecycleRegistry;
    public ValueAnimator animator;
    public ShowViewReceiver showViewReceiver;
    public CoroutineScope scope;
    /**
     * true on a volume key press, false on its release.
     */
    public final MutableSharedFlow keyPressed = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final Lazy windowManager$delegate = LazyKt.lazy(new ServiceProvider(this, 0));
    public final Lazy activityTaskManager$delegate = LazyKt.lazy(new ServiceProvider(this, 1));
    /**
     * The panel's window: an accessibility overlay in the middle of the screen that does not take
     * focus and hears touches outside it. It starts transparent and fades in.
     */
    public final Lazy layoutParams$delegate = LazyKt.lazy(() -> {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER;
        params.alpha = 0.0f;
        return params;
    });

    public final WindowManager getWindowManager() {
        return (WindowManager) this.windowManager$delegate.getValue();
    }

    public final WindowManager.LayoutParams getLayoutParams() {
        return (WindowManager.LayoutParams) this.layoutParams$delegate.getValue();
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        Log.i("VolumeManager.Service", "onServiceConnected");
        MyApplication application = (MyApplication) getApplication();
        this.manager = application.getManager();
        this.hideHandler = new VolumeHideHandler(this, getMainLooper());
        this.showViewReceiver = new ShowViewReceiver(this);
        registerReceiver(this.showViewReceiver, new IntentFilter("moe.calvitor.volume.ACTION_SHOW_VIEW"), RECEIVER_EXPORTED);

        this.scope = CoroutineScopeKt.MainScope();
        Flow button = FlowKt.combine(application.floatingButtonEnabled, application.floatingButtonSize,
                (enabled, size, continuation) -> new Pair(enabled, size));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> button.collect(new FloatingButtonCollector(this, 0), (Continuation) continuation));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.keyPressed.collect(new FloatingButtonCollector(this, 1), (Continuation) continuation));
    }

    /**
     * Shows the panel: adds it to the window (it fades in once attached), or fades it in again if
     * it is still there.
     */
    public final void showView() {
        Log.i("VolumeManager.Service", "show view");
        if (this.view == null) {
            this.view = new OverlayComposeView(this);
            getWindowManager().addView(this.view, getLayoutParams());
        } else {
            this.hideHandler.onViewAttached();
        }
    }

    /**
     * Fades the panel's window alpha; a running fade is cancelled first.
     */
    public final void animateAlpha(float from, float to, Function0 onEnd) {
        ValueAnimator running = this.animator;
        if (running != null) {
            running.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.addUpdateListener(new OverlayAlphaListener(this));
        animator.addListener(new FadeAnimatorListener(this, to, onEnd));
        this.animator = animator;
        animator.start();
    }

    /**
     * With the hooks on, a volume key shows the panel and steps the volume, repeating while held.
     * The keys are left alone for an app whose volume buttons are disabled.
     */
    @Override
    protected boolean onKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
            return false;
        }
        MyApplication application = (MyApplication) getApplication();
        if (!((Boolean) application.systemVolumeHooksEnabled.getValue()).booleanValue()) {
            return false;
        }
        String foreground = ((ActivityTaskManagerProxy) this.activityTaskManager$delegate.getValue()).getForegroundPackage();
        AppVolume app = foreground == null ? null : this.manager.findApp(foreground);
        if (app != null && ((Boolean) app.volumeButtonsDisabled.getValue()).booleanValue()) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // The handler repeats by itself, so the system's key repeats are swallowed.
            if (event.getRepeatCount() == 0) {
                this.keyPressed.tryEmit(Boolean.TRUE);
                showView();
                this.hideHandler.onVolumeChanged(keyCode == KeyEvent.KEYCODE_VOLUME_UP ? AudioManager.ADJUST_RAISE : AudioManager.ADJUST_LOWER);
            }
        } else {
            this.keyPressed.tryEmit(Boolean.FALSE);
        }
        return true;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        Log.i("VolumeManager.Service", "onDestroy");
        if (this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
        }
        if (this.floatingWindow != null) {
            this.floatingWindow.removeFromWindow();
        }
        if (this.hideHandler != null) {
            this.hideHandler.removeCallbacksAndMessages(null);
        }
        if (this.animator != null) {
            this.animator.cancel();
        }
        if (this.view != null) {
            this.visible = false;
            new ServiceProvider(this, 2).invoke();
        }
        if (this.showViewReceiver != null) {
            unregisterReceiver(this.showViewReceiver);
        }
        super.onDestroy();
    }
}
