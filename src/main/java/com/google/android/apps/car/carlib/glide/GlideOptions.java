/*
 * Narrows every chainable RequestOptions call so that it returns GlideOptions, which lets callers
 * chain option calls without losing the subclass type. Each override delegates to the superclass
 * and casts the result. The cast holds only while the superclass returns the same object, or a
 * copy made by clone, which keeps the runtime class. GlideRequests turns any plain RequestOptions
 * it is given into this type.
 */
package com.google.android.apps.car.carlib.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Declared final, so the runtime type behind every cast below is exactly GlideOptions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
  @Override
  public GlideOptions apply(BaseRequestOptions<?> options) {
    // apply copies the options that are set on the given object onto this one;
    // GlideRequests.setRequestOptions relies on it to turn a plain RequestOptions into a
    // GlideOptions.
    return (GlideOptions) super.apply(options);
  }

  @Override
  public GlideOptions autoClone() {
    // After autoClone, later option calls work on a copy instead of this locked object, so the
    // value returned from a chained call may be a different instance than the receiver.
    return (GlideOptions) super.autoClone();
  }

  @Override
  public GlideOptions clone() {
    // clone keeps the runtime class, so the result is a GlideOptions and the cast holds.
    return (GlideOptions) super.clone();
  }

  @Override
  public GlideOptions decode(Class<?> resourceDecoder) {
    return (GlideOptions) super.decode(resourceDecoder);
  }

  @Override
  public GlideOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
    return (GlideOptions) super.diskCacheStrategy(diskCacheStrategy);
  }

  @Override
  public GlideOptions downsample(DownsampleStrategy strategy) {
    return (GlideOptions) super.downsample(strategy);
  }

  @Override
  public GlideOptions error(int resourceId) {
    return (GlideOptions) super.error(resourceId);
  }

  @Override
  public GlideOptions lock() {
    // Once locked, further option calls fail unless autoClone was enabled, so share locked options
    // and copy them before changing.
    return (GlideOptions) super.lock();
  }

  @Override
  public GlideOptions optionalCenterCrop() {
    return (GlideOptions) super.optionalCenterCrop();
  }

  @Override
  public GlideOptions optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @Override
  public GlideOptions optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  @Override
  public GlideOptions override(int width, int height) {
    // override fixes the target width and height in pixels instead of taking them from the view
    // the image is loaded into.
    return (GlideOptions) super.override(width, height);
  }

  @Override
  public GlideOptions placeholder(int resourceId) {
    return (GlideOptions) super.placeholder(resourceId);
  }

  @Override
  public GlideOptions priority(Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  /**
   * The type parameter Y ties the value's type to the Option key's type at compile time.
   */
  @Override
  public <Y> GlideOptions set(Option<Y> option, Y value) {
    return (GlideOptions) super.set(option, value);
  }

  @Override
  public GlideOptions signature(Key signature) {
    return (GlideOptions) super.signature(signature);
  }

  @Override
  public GlideOptions sizeMultiplier(float sizeMultiplier) {
    // The multiplier scales the target size, and Glide rejects values outside the range 0 to 1.
    return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  public GlideOptions skipMemoryCache(boolean skipMemoryCache) {
    return (GlideOptions) super.skipMemoryCache(skipMemoryCache);
  }

  @Override
  public GlideOptions theme(Resources.Theme theme) {
    return (GlideOptions) super.theme(theme);
  }

  @Override
  public GlideOptions transform(Transformation<Bitmap> transformation) {
    return (GlideOptions) super.transform(transformation);
  }

  @Override
  public GlideOptions useAnimationPool(boolean useAnimationPool) {
    return (GlideOptions) super.useAnimationPool(useAnimationPool);
  }

  @Override
  public GlideOptions error(Drawable drawable) {
    return (GlideOptions) super.error(drawable);
  }

  @Override
  public GlideOptions placeholder(Drawable drawable) {
    return (GlideOptions) super.placeholder(drawable);
  }
}
