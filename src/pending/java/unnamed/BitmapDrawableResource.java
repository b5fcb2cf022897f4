/*
 * Adapts a BitmapDrawable to the Resource interface: it reports the drawable's class, hands the
 * drawable out, estimates its memory size and recycles its bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BitmapDrawableResource implements Resource {
  public static final Companion Companion = new Companion(null);

  private final BitmapDrawable bitmapDrawable;

  public BitmapDrawableResource(BitmapDrawable bitmapDrawable) {
    this.bitmapDrawable = bitmapDrawable;
  }

  @Override
  public Class getResourceClass() {
    return BitmapDrawable.class;
  }

  @Override
  public BitmapDrawable get() {
    return this.bitmapDrawable;
  }

  @Override
  public int getSize() {
    byte bytes = 4;
    // Assumes 4 bytes per pixel over the drawable's intrinsic size; a 100 by 50 drawable reports
    // 20000.
    return this.bitmapDrawable.getIntrinsicHeight() * this.bitmapDrawable.getIntrinsicWidth()
        * bytes;
  }

  @Override
  public void recycle() {
    Bitmap bitmap = this.bitmapDrawable.getBitmap();
    // Once the bitmap is recycled it can no longer be drawn, so the drawable from get must not be
    // used after this.
    bitmap.recycle();
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
