package moe.calvitor.volume.data

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.ImageBitmap

/**
 * Loads the icon of the app's package, falling back to the default icon when the drawable
 * cannot be loaded or converted to a bitmap.
 */
internal class AppIconLoader(
    private val app: AppVolume,
) {
    fun load() {
        // Throws if applicationInfo is null. A null drawable or a failed bitmap conversion falls
        // back to the default value.
        val appIcon = app.packageManager.getDrawable(
            app.packageInfo.packageName,
            app.packageInfo.applicationInfo!!.icon,
            app.packageInfo.applicationInfo!!
        )?.let { drawable ->
            drawable.toBitmap()?.let { ImageBitmap(it) }
        } ?: app.packageManager.`lazyPackageManager$delegate`.value
        app.icon.value = appIcon
    }
}

// Drawable.toBitmap of androidx.core: a bitmap drawable's own bitmap, else the drawable drawn at
// its intrinsic size.
private fun Drawable.toBitmap(): Bitmap? {
    if (this is BitmapDrawable && bitmap != null) return bitmap
    if (intrinsicWidth <= 0 || intrinsicHeight <= 0) return null
    val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
    val oldBounds = copyBounds()
    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    draw(Canvas(bitmap))
    bounds = oldBounds
    return bitmap
}
