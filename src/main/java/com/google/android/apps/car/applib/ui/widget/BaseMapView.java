package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import com.google.common.base.Preconditions;

/**
 * The top of an overlay chain that holds a map. It supplies the map padding that its overlay items
 * read: the height of the view set as bottom padding view (a sheet over the map's lower edge), and
 * re-applies it whenever that view's height or target height changes. Subclasses own the map, its
 * projection, type and location, and hand the padding to the map in {@link #applyMapPadding}.
 */
public abstract class BaseMapView extends OverlayFrameLayout {
  private MapPaddingView bottomPaddingView;

  private final AnimatedPaddingViewHeightChangeListener paddingViewHeightChangeListener =
      new AnimatedPaddingViewHeightChangeListener() {
        @Override
        public void onPaddingViewHeightChanged() {
          applyMapPadding();
        }

        @Override
        public void onPaddingViewTargetHeightChanged() {
          applyMapPadding();
        }
      };

  public BaseMapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Hands the current map padding to the map and to the overlay items. */
  protected abstract void applyMapPadding();

  /**
   * Sets the view whose height pads the map's bottom; null removes it. Only the latest view is
   * followed.
   */
  public void setBottomPaddingView(MapPaddingView paddingView) {
    if (bottomPaddingView == paddingView) {
      return;
    }
    if (bottomPaddingView != null) {
      bottomPaddingView.removeAnimatedHeightChangeListener(paddingViewHeightChangeListener);
    }
    bottomPaddingView = paddingView;
    if (paddingView != null) {
      paddingView.addAnimatedHeightChangeListener(paddingViewHeightChangeListener);
    }
    applyMapPadding();
  }

  /** The view set as bottom padding view (the sheet over the map's lower edge), or null. */
  protected MapPaddingView getBottomPaddingView() {
    return bottomPaddingView;
  }

  /** Nothing covers the map's top edge, so its top padding is 0, current or target. */
  protected int calculateTopPadding(boolean target) {
    return 0;
  }

  /**
   * The bottom padding view's height, or the height it is animating to when {@code target}; 0
   * without such a view.
   */
  protected int calculateBottomPadding(boolean target) {
    if (bottomPaddingView == null) {
      return 0;
    }
    return target
        ? bottomPaddingView.getTargetHeightForMapPadding()
        : bottomPaddingView.getHeightForMapPadding();
  }

  public int getCurrentTopPadding() {
    return calculateTopPadding(false);
  }

  public int getCurrentBottomPadding() {
    return calculateBottomPadding(false);
  }

  /** As the top of the chain, fills left, top, right, bottom with this map's current padding. */
  @Override
  public void getMapPadding(int[] padding) {
    Preconditions.checkArgument(padding.length == 4);
    padding[0] = 0;
    padding[1] = getCurrentTopPadding();
    padding[2] = 0;
    padding[3] = getCurrentBottomPadding();
  }

  /**
   * Closes a sliding view revealed over the map and returns true, so that the touch that closed
   * it goes no further. This frame reveals none of its own, so it returns false.
   */
  protected boolean closeBottomViewIfRevealed() {
    return false;
  }
}
