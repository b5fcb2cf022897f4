/*
 * Callback that supplies a Bitmap for a given image asset.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapProvider {
    Bitmap fetchBitmap(ImageAsset asset);
}
