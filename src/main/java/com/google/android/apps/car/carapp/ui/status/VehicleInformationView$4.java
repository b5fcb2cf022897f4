/*
 * Glide target for a badge icon: when the image arrives it is tinted and set on the badge view on
 * the main thread, and when the load is cleared the placeholder takes its place.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.apps.car.applib.ui.texticonbadge.TextIconBadgeView;

/** Puts a loaded badge image, tinted, into the badge view on the main thread. */
final class VehicleInformationView$4 extends CustomTarget<Drawable> {
  private final VehicleInformationView view;
  private final int tintColor;
  private final TextIconBadgeView badgeView;

  VehicleInformationView$4(VehicleInformationView view, int tintColor, TextIconBadgeView badgeView) {
    this.view = view;
    this.tintColor = tintColor;
    this.badgeView = badgeView;
  }

  @Override
  public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
    // Posted to the view's main handler because views may only be changed on the main thread,
    // whatever thread delivers the resource.
    VehicleInformationView.getMainHandler(view)
        .post(
            () -> {
              // mutate() keeps the tint on this badge's drawable only.
              Drawable drawable = resource.mutate();
              drawable.setTint(tintColor);
              badgeView.setIcon(drawable);
            });
  }

  @Override
  public void onLoadCleared(Drawable placeholder) {
    // Runs when Glide releases the request; showing the placeholder stops the badge from drawing a
    // drawable that Glide may reuse.
    badgeView.setIcon(placeholder);
  }
}
