package com.google.android.apps.car.carapp.utils;

import android.graphics.Bitmap;
import android.util.Pair;

import com.google.protobuf.ByteString;

/** Utilities class for common operations on Android {@link Bitmap} objects. */
public class BitmapUtils {
  /** Converts a {@link Bitmap} to a {@link ByteString}. */
  public static ByteString convertBitmapToByteString(Bitmap bitmap, int quality) {
    // Always encodes as JPEG, so any alpha channel is dropped. Quality is passed straight to
    // compress, which takes 0 to 100.
    ByteString.Output outputStream = ByteString.newOutput();
    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
    return outputStream.toByteString();
  }

  /** Crops an input {@link Bitmap} to a square output {@link Bitmap}. */
  public static Bitmap cropToSquare(Bitmap sourceBitmap) {
    // Keeps a centered square whose side is the shorter dimension. Example: 200x100 gives a
    // 100x100 crop starting at x = 100 - 50 = 50. Square sources take this branch with offset 0.
    if (sourceBitmap.getWidth() >= sourceBitmap.getHeight()){
      return Bitmap.createBitmap(
        sourceBitmap,
        sourceBitmap.getWidth()/2 - sourceBitmap.getHeight()/2,
        0,
        sourceBitmap.getHeight(),
        sourceBitmap.getHeight()
      );
    } else {
      return Bitmap.createBitmap(
        sourceBitmap,
        0,
        sourceBitmap.getHeight()/2 - sourceBitmap.getWidth()/2,
        sourceBitmap.getWidth(),
        sourceBitmap.getWidth()
      );
    }
  }

  /**
   * Scales a {@link Bitmap} to the input {@code minorAxisPixels} while maintaining its
   * current aspect ratio and avoiding unnecessary stretching on its major axis.
   * For example, to scale a rectangular bitmap (200x100) so that its minor axis is 300 pixels,
   * this will calculate the scaled size of the bitmap to maintain the aspect ratio
   * of (2:1 for the input bitmap) so that the minor axis is scaled to the target size
   * (so the new size will be 600x300).
   */
  public static Bitmap scaleMinorAxisAndPreserveAspectRatio(
      Bitmap sourceBitmap, int minorAxisPixels) {
    // Example: 100x200 with minorAxisPixels 300 gives a ratio of 0.5 and a 300x600 result. The int
    // cast truncates the major axis. Square sources take the else branch and get minorAxisPixels
    // on both sides.
    final double aspectRatio = (double) sourceBitmap.getWidth() / (double) sourceBitmap.getHeight();
    Pair<Integer, Integer> scaledSize;
    if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
      scaledSize = new Pair<>(minorAxisPixels, (int) (minorAxisPixels / aspectRatio));
    } else {
      scaledSize = new Pair<>((int) (minorAxisPixels * aspectRatio), minorAxisPixels);
    }
    return Bitmap.createScaledBitmap(sourceBitmap, scaledSize.first, scaledSize.second, false);
  }
}
