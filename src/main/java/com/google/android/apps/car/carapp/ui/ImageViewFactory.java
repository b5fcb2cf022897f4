package com.google.android.apps.car.carapp.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

/** Helper class to create ImageViews. **/
public class ImageViewFactory {
  /**
   * Creates and returns an ImageView with the scale type and layout params specified.
   */
  public static ImageView createImageView(ScaleType scaleType, ViewGroup.LayoutParams layoutParams,
      Context context) {
    ImageView sourceImageView = new ImageView(context);
    sourceImageView.setScaleType(scaleType);
    sourceImageView.setLayoutParams(layoutParams);
    return sourceImageView;
  }

  /** Creates and returns an ImageView to be used in an ImageSwitcher. **/
  public static ImageView createImageViewForImageSwitcher(ScaleType scaleType, Context context) {
    // ImageSwitcher is a FrameLayout, so its children need FrameLayout params. MATCH_PARENT makes
    // each image fill the switcher so the swapped views line up.
    ViewGroup.LayoutParams layoutParams =
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
    return createImageView(scaleType, layoutParams, context);
  }
}
