package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.ArrayList;
import java.util.List;

/**
 * Hosts a bottom sheet: its {@link BottomSheetContent} child slides over the other children with
 * a {@link BottomSheetBehavior}, whose peek and half-expanded heights the content asks for.
 */
public class BottomSheetContainer extends CoordinatorLayout implements MapPaddingView {
  private static final String TAG = "BottomSheetContainer";

  private BottomSheetContent content;
  private BottomSheetBehavior<View> behavior;
  private final List<BottomSheetBehavior.BottomSheetCallback> callbacks = new ArrayList<>();
  /** The tallest this container may be; 0 leaves its height as its parent measures it. */
  private int maxHeight;

  public BottomSheetContainer(Context context) {
    super(context);
  }

  public BottomSheetContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The behavior of the content child, given one if its layout set none; null without content. */
  @SuppressWarnings("unchecked")
  private BottomSheetBehavior<View> getBehavior() {
    if (behavior == null) {
      for (int i = 0; i < getChildCount(); i++) {
        View child = getChildAt(i);
        if (child instanceof BottomSheetContent) {
          LayoutParams params = (LayoutParams) child.getLayoutParams();
          if (!(params.getBehavior() instanceof BottomSheetBehavior)) {
            params.setBehavior(new BottomSheetBehavior<View>());
          }
          content = (BottomSheetContent) child;
          behavior = (BottomSheetBehavior<View>) params.getBehavior();
          break;
        }
      }
      if (behavior == null) {
        CarLog.wPiiFree(TAG, "getBehavior No BottomSheetContent child.");
      }
    }
    return behavior;
  }

  public void addBottomSheetCallback(BottomSheetBehavior.BottomSheetCallback callback) {
    if (getBehavior() != null) {
      behavior.addBottomSheetCallback(callback);
      callbacks.add(callback);
    }
  }

  /** Tells the callbacks of a slide that the behavior made with no drag, as a layout moves a resting sheet. */
  public void dispatchOnSlide(float slideOffset) {
    for (BottomSheetBehavior.BottomSheetCallback callback : new ArrayList<>(callbacks)) {
      callback.onSlide((View) content, slideOffset);
    }
  }

  public boolean isCollapsed() {
    return getBehavior() != null && behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED;
  }

  public void collapse() {
    if (getBehavior() != null) {
      behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
  }

  /** Sets the collapsed height to the one the content asks for. */
  public void requestPeekHeightUpdate() {
    if (getBehavior() != null) {
      behavior.setPeekHeight(Math.round(content.getDesiredPeekHeight()));
    }
  }

  /**
   * Sets the half-expanded height to the one the content asks for, given this container's height;
   * a request before layout, or one outside the container, is dropped.
   */
  public void requestHalfExpandedHeightUpdate() {
    int height = getHeight();
    if (getBehavior() == null || height <= 0) {
      return;
    }
    float ratio = content.getDesiredHalfExpandedHeight(height) / height;
    if (ratio > 0f && ratio < 1f) {
      behavior.setHalfExpandedRatio(ratio);
    }
  }

  /**
   * The height of the sheet above this container's bottom at a slide offset of its behavior: 0
   * hidden (-1), the peek height collapsed (0), the expanded height at 1, linear between them.
   */
  public int getHeightForSlideOffset(float slideOffset) {
    if (getBehavior() == null) {
      return 0;
    }
    int peekHeight = Math.max(behavior.getPeekHeight(), 0);
    if (slideOffset <= 0f) {
      return Math.round(peekHeight * (1f + slideOffset));
    }
    int expandedTop = behavior.getExpandedOffset();
    if (behavior.isFitToContents()) {
      expandedTop = Math.max(getHeight() - ((View) content).getHeight(), expandedTop);
    }
    return Math.round(peekHeight + (getHeight() - expandedTop - peekHeight) * slideOffset);
  }

  /** Caps this container's height, for example to the room left above other views. */
  public void setMaxHeight(int maxHeight) {
    if (this.maxHeight != maxHeight) {
      this.maxHeight = maxHeight;
      requestLayout();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (maxHeight > 0) {
      int mode = MeasureSpec.getMode(heightMeasureSpec);
      int size = mode == MeasureSpec.UNSPECIFIED
          ? maxHeight : Math.min(MeasureSpec.getSize(heightMeasureSpec), maxHeight);
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(
          size, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /** The sheet that pads the map for this container: its content, when that is a padding view. */
  private MapPaddingView paddingSheet() {
    getBehavior();
    return content instanceof MapPaddingView ? (MapPaddingView) content : null;
  }

  @Override
  public int getHeightForMapPadding() {
    MapPaddingView sheet = paddingSheet();
    return sheet == null ? 0 : sheet.getHeightForMapPadding();
  }

  @Override
  public int getTargetHeightForMapPadding() {
    MapPaddingView sheet = paddingSheet();
    return sheet == null ? 0 : sheet.getTargetHeightForMapPadding();
  }

  @Override
  public Point getLocationForMapPadding() {
    MapPaddingView sheet = paddingSheet();
    return sheet == null ? new Point(getLeft(), getHeight()) : sheet.getLocationForMapPadding();
  }

  @Override
  public Point getTargetLocationForMapPadding() {
    MapPaddingView sheet = paddingSheet();
    return sheet == null ? new Point(getLeft(), getHeight()) : sheet.getTargetLocationForMapPadding();
  }

  @Override
  public void addAnimatedHeightChangeListener(AnimatedPaddingViewHeightChangeListener listener) {
    MapPaddingView sheet = paddingSheet();
    if (sheet != null) {
      sheet.addAnimatedHeightChangeListener(listener);
    }
  }

  @Override
  public void removeAnimatedHeightChangeListener(AnimatedPaddingViewHeightChangeListener listener) {
    MapPaddingView sheet = paddingSheet();
    if (sheet != null) {
      sheet.removeAnimatedHeightChangeListener(listener);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // After each layout, as the content's heights are known (a peek asked for before it is stale).
    super.onLayout(changed, left, top, right, bottom);
    requestPeekHeightUpdate();
    requestHalfExpandedHeightUpdate();
  }
}
