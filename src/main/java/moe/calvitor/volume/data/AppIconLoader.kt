package moe.calvitor.volume.data

import androidx.compose.ui.graphics.asImageBitmap

/**
 * Loads the icon of the app's package, falling back to the default icon when the drawable
 * cannot be loaded or converted to a bitmap.
 */
internal class AppIconLoader(
    private val app: App,
) {
    fun load() {
        // Throws if applicationInfo is null. A null drawable or a failed bitmap conversion falls
        // back to the default value.
        val appIcon = app.packageManager.getDrawable(
            app.packageInfo.packageName,
            app.packageInfo.applicationInfo!!.icon,
            app.packageInfo.applicationInfo!!
        )?.let { drawable ->
            drawable.toBitmap()?.let { it.asImageBitmap() }
        } ?: app.packageManager.lazyPackageManager.value
        app.icon.value = appIcon
    }
}
