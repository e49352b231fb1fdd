/*
 * Compose host view for an overlay owned by the service. The constructor installs a service-backed
 * lifecycle and saved-state owner in the view tree, attaching turns on a blurred background where
 * the platform offers one, and a touch outside the window hides the overlay. Both attach and
 * outside touches are reported to the service's hide handler.
 */
package moe.calvitor.volume;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.z0_2;

import kotlin.jvm.internal.Intrinsics;

import org.joor.Reflect;

public final class OverlayComposeView extends androidx.compose.ui.platform.a_2 {
  public final Service service;

  public OverlayComposeView(Service service) {
    super(service);
    this.service = service;

    // One owner object is both passed to z0_2.d and stored under the saved-state registry owner
    // tag.
    ServiceLifecycleOwner owner = new ServiceLifecycleOwner(service);
    z0_2.d(this, owner);
    setTag(R.id.view_tree_saved_state_registry_owner, owner);
  }

  @Override
  public final void a(int i, Composer composer) {
    composer.startReplaceGroup(-579394873);
    // The content is OverlayContentLambda variant 0 for the same service.
    l4.c_2.a(false, false, ComposableLambdaKt.rememberComposableLambda(2027627308, true, new OverlayContentLambda(this.service, 0), composer, 0), composer, 384);
    composer.endReplaceGroup();
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    String manufacturer = Build.MANUFACTURER;
    Log.i("VolumeManager.Service", "onAttachedToWindow manufacturer: " + manufacturer);
    final Service service = this.service;

    // Blurred background drawable created through reflection; skipped on realme devices.
    if (service.getWindowManager().isCrossWindowBlurEnabled()) {
      // Blur needs cross-window blur, hardware acceleration and a manufacturer other than the
      // excluded one; the drawable is made through reflection on the root surface control, with
      // radius 200 and corner radius 40.
      if (isHardwareAccelerated() && !Intrinsics.areEqual(manufacturer, "realme")) {
        Reflect createBackgroundBlurDrawable = Reflect.on(getRootSurfaceControl()).call("createBackgroundBlurDrawable");
        createBackgroundBlurDrawable.call("setBlurRadius", Integer.valueOf(200));
        createBackgroundBlurDrawable.call("setCornerRadius", Float.valueOf(40.0f));
        setBackground(createBackgroundBlurDrawable.get());
      }
    }

    // Runs on every attach, after any background has been set.
    service.hideHandler.onViewAttached();
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // Every touch action is logged before it is handled.
    Log.i("VolumeManager.Service", "onTouchEvent " + event.getActionMasked());
    // A touch outside the window hides the overlay and is consumed.
    if (event.getActionMasked() == MotionEvent.ACTION_OUTSIDE) {
      this.service.hideHandler.hide();
      return true;
    }
    return super.onTouchEvent(event);
  }
}
