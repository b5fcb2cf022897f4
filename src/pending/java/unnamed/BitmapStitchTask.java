/*
 * Background task that merges a list of bitmaps into one off the main thread. It hands the result,
 * on the main thread, to the subclass's onBitmapReady.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.util.List;

@Deprecated
abstract class BitmapStitchTask extends AsyncTask {
    private final List<Bitmap> bitmaps;

    public BitmapStitchTask(final List list) {
        this.bitmaps = list;
    }

    // Falls back to the first bitmap if stitching fails.
    protected Bitmap stitchBitmaps(final Void... array) {
        try {
            return SilentFeedbackSender.stackBitmaps(this.bitmaps);
        } catch (Exception ex) {
            // The list must be non-empty: if it is empty, stitching fails at get(0) and this
            // fallback throws as well.
            return this.bitmaps.get(0);
        }
    }

    protected abstract void onBitmapReady(final Bitmap bitmap);

    protected void notifyResult(final Bitmap bitmap) {
        this.onBitmapReady(bitmap);
    }

    @Override
    protected Object doInBackground(final Object[] array) {
        return this.stitchBitmaps((Void[]) array);
    }

    @Override
    protected void onPostExecute(final Object o) {
        this.notifyResult((Bitmap) o);
    }
}
