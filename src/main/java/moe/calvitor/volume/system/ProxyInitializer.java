/**
 * The two lazy initializers of PackageManagerProxy (R8-merged lambda class; kind picks one).
 * Kind 0 (lazyService): nothing reads it and its body was lost; it gives the PackageManager.
 * Kind 1 (lazyPackageManager): the default app icon as an ImageBitmap (AppIconLoader's fallback).
 */
package moe.calvitor.volume.system;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.functions.Function0;


public final class ProxyInitializer implements Function0 {
    private final PackageManagerProxy proxy;
    private final int kind;

    public ProxyInitializer(PackageManagerProxy proxy, int kind) {
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return proxy.packageManager;
        Drawable icon = proxy.packageManager.getDefaultActivityIcon();
        int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : 48;
        int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : 48;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, w, h);
        icon.draw(new Canvas(bitmap));
        return new ImageBitmap(bitmap);
    }
}
