/** Stand-in for Compose's ImageBitmap (AndroidImageBitmap): holds the android Bitmap. */
package androidx.compose.ui.graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
