/*
 * Resizes bitmaps by their shorter side and encodes them as JPEG bytes held in a protobuf
 * ByteString.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Pair;

import com.google.protobuf.ByteString;

public final class BitmapUtil {
   /** Scales the bitmap so that its shorter side becomes {@code shortSide}, keeping the aspect ratio. */
   public static Bitmap scaleBitmap(Bitmap bitmap, int shortSide) {
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      double aspectRatio = (double)width / (double)height;
      Pair dimensions;
      // A square image takes the else branch, so both sides become shortSide; fractional results
      // are cut down by the int casts.
      if (width < height) {
         dimensions = new Pair(shortSide, (int)((double)shortSide / aspectRatio));
      } else {
         // Example: 1920x1080 with shortSide 540 gives aspect 1.777…, width (int)(540*1.777…)=960
         // and height 540.
         dimensions = new Pair((int)((double)shortSide * aspectRatio), shortSide);
      }

      return Bitmap.createScaledBitmap(bitmap, (Integer)dimensions.first, (Integer)dimensions.second, false);
   }

   public static ByteString compressToByteString(Bitmap bitmap, int quality) {
      ByteString.Output byteString = ByteString.newOutput();
      bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteString);
      return byteString.toByteString();
   }
}
