/*
 * Inflates a layout that holds a shimmering button and a glowing loading container, and switches
 * between the two with setLoading. While loading, the button is hidden and the container glows and
 * is shown at once. When loading ends, the button returns, the glow stops, and the container's
 * change to GONE goes through a visibility animator whose updates are written to the container's
 * alpha. Callers reach the inner button through getShimmerButton.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.waymo.carapp.R;

import unnamed.UpdateListener;
import unnamed.ViewVisibilityAnimator;

public class ShimmeringLoadingButton
  extends FrameLayout
{
  private final ViewVisibilityAnimator alphaAnimator;
  private final GlowingFrameLayout loadingContainer;
  private final ShimmeringButton shimmerButton;
  
  public ShimmeringLoadingButton(Context context)
  {
    // Null attributes allow the button to be created from code.
    this(context, null);
  }
  
  public ShimmeringLoadingButton(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    View.inflate(context, R.layout.shimmering_loading_button, this);
    this.shimmerButton = (ShimmeringButton)findViewById(R.id.shimmering_button);
    GlowingFrameLayout loadingContainer = (GlowingFrameLayout)findViewById(R.id.loading_button);
    this.loadingContainer = loadingContainer;
    // The glow starts on here. Only setLoading(false) turns it off.
    loadingContainer.setGlowing(true);
    ViewVisibilityAnimator alphaAnimator = new ViewVisibilityAnimator(loadingContainer, new UpdateListener()
    {
      @Override
      public void onValueChanged(float alpha)
      {
        // Each animated value goes straight to the container, which is how the fade becomes
        // visible.
        ShimmeringLoadingButton.this.loadingContainer.setAlpha(alpha);
      }
    });
    this.alphaAnimator = alphaAnimator;
    alphaAnimator.setDuration(300L);
  }
  
  public ShimmeringButton getShimmerButton()
  {
    return this.shimmerButton;
  }
  
  public void setLoading(boolean loading)
  {
    int visibility;
    ShimmeringButton shimmerButton = this.shimmerButton;
    if (loading) {
      // The hidden button keeps its space, so the frame does not resize.
      visibility = View.INVISIBLE;
    } else {
      visibility = View.VISIBLE;
    }
    shimmerButton.setVisibility(visibility);
    // The glow follows the loading flag, so it stops as soon as the container starts hiding.
    this.loadingContainer.setGlowing(loading);
    ViewVisibilityAnimator alphaAnimator = this.alphaAnimator;
    // The loading container appears at once, but fades out over 300 ms to GONE.
    if (loading)
    {
      alphaAnimator.setVisibilityImmediate(View.VISIBLE);
      return;
    }
    alphaAnimator.setVisibility(View.GONE);
  }
}
