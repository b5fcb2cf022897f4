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

/**
 * Swaps a shimmering button for a glowing loading container while loading.
 */
public class ShimmeringLoadingButton
  extends FrameLayout
{
  private final ViewVisibilityAnimator alphaAnimator;
  private final GlowingFrameLayout loadingContainer;
  private final ShimmeringButton shimmerButton;
  
  public ShimmeringLoadingButton(Context paramContext)
  {
    this(paramContext, null);
  }
  
  public ShimmeringLoadingButton(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    // The layout must provide shimmering_button and loading_button, which the casts below expect.
    View.inflate(paramContext, R.layout.shimmering_loading_button, this);
    ShimmeringButton localShimmeringButton = (ShimmeringButton)findViewById(R.id.shimmering_button);
    this.shimmerButton = localShimmeringButton;
    GlowingFrameLayout localGlowingFrameLayout = (GlowingFrameLayout)findViewById(R.id.loading_button);
    this.loadingContainer = localGlowingFrameLayout;
    localGlowingFrameLayout.setGlowing(true);
    ViewVisibilityAnimator localViewVisibilityAnimator = new ViewVisibilityAnimator(localGlowingFrameLayout, new UpdateListener()
    {
      @Override
      public void onValueChanged(float paramAnonymousFloat)
      {
        ShimmeringLoadingButton.this.loadingContainer.setAlpha(paramAnonymousFloat);
      }
    });
    this.alphaAnimator = localViewVisibilityAnimator;
    localViewVisibilityAnimator.setDuration(300L);
  }
  
  public ShimmeringButton getShimmerButton()
  {
    return this.shimmerButton;
  }
  
  public void setLoading(boolean paramBoolean)
  {
    int i;
    ShimmeringButton localShimmeringButton = this.shimmerButton;
    if (paramBoolean) {
      // The hidden button keeps its space, so the frame does not resize.
      i = View.INVISIBLE;
    } else {
      i = View.VISIBLE;
    }
    localShimmeringButton.setVisibility(i);
    this.loadingContainer.setGlowing(paramBoolean);
    ViewVisibilityAnimator localViewVisibilityAnimator = this.alphaAnimator;
    // The loading container appears at once, but fades out over 300 ms to GONE.
    if (paramBoolean)
    {
      localViewVisibilityAnimator.setVisibilityImmediate(View.VISIBLE);
      return;
    }
    localViewVisibilityAnimator.setVisibility(View.GONE);
  }
}
