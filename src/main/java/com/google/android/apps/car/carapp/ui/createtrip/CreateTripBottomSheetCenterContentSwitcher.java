/*
 * Holds five child bottom sheet contents: waypoints, demo, venues, unavailable and requested.
 * onFinishInflate looks each one up by ID, and contentType picks which child is shown and which
 * one answers layout queries. Each child is wrapped in a ViewVisibilityAnimator whose update
 * callback sets the child's alpha to the progress value. While the child is being hidden, the
 * callback also shifts it down by a share of yAnimationDistance. Switching type sets the chosen
 * child's animator VISIBLE and every other one GONE. onFinishInflate has to run before any switch
 * or query, because every child and animator field is null until then.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.apps.car.carapp.ui.status.UnavailableUiBottomSheetContent;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContent;
import com.google.android.apps.car.carapp.model.ProposeTripPlanUnavailableUi;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.waymo.carapp.R;

import java.util.List;

import unnamed.UpdateListener;
import unnamed.ViewUtils2;
import unnamed.ViewVisibilityAnimator;

public class CreateTripBottomSheetCenterContentSwitcher extends BottomSheetContent {
  private static final Interpolator accelerateInterpolator = new AccelerateInterpolator();
  private static final Interpolator decelerateInterpolator = new DecelerateInterpolator();
  private CreateTripBottomSheetDemoContent demoContent;
  private ViewVisibilityAnimator demoAnimator;
  /**
   * Starts as WAYPOINTS without any animator call, so the children begin with whatever visibility
   * the layout gives them. A first setContentType(WAYPOINTS) changes nothing, because
   * updateContentType returns early on an equal type.
   */
  public CreateTripBottomSheetCenterContentSwitcher$ContentType contentType =
      CreateTripBottomSheetCenterContentSwitcher$ContentType.WAYPOINTS;
  private CreateTripBottomSheetWaypointsContent waypointsContent;
  private ViewVisibilityAnimator waypointsAnimator;
  private CreateTripBottomSheetVenuesContent venuesContent;
  private ViewVisibilityAnimator venuesAnimator;
  private UnavailableUiBottomSheetContent unavailableContent;
  private RequestedBottomSheetContent requestedContent;
  private ViewVisibilityAnimator unavailableAnimator;
  private ViewVisibilityAnimator requestedAnimator;
  /**
   * Pixel offset read from a dimension resource; a child whose animator is not VISIBLE is drawn up
   * to this far below its resting position.
   */
  private final float yAnimationDistance;

  public CreateTripBottomSheetCenterContentSwitcher(Context context, AttributeSet attrs) {
    super(context, attrs);

    yAnimationDistance = getResources().getDimensionPixelSize(
        R.dimen.create_trip_bottom_sheet_center_content_y_animation_distance);
  }

  /**
   * Chooses the interpolator before changing visibility: accelerate for a child being shown,
   * decelerate for one being hidden. Both instances are static and shared by all five animators.
   */
  private static void setAnimatorVisible(ViewVisibilityAnimator animator, int visibility) {
    animator.setInterpolator(visibility == View.VISIBLE ? accelerateInterpolator :
        decelerateInterpolator);
    animator.setVisibility(visibility);
  }

  /**
   * Fades the requested child with progress. While its animator is not VISIBLE, it also moves the
   * child down by yAnimationDistance times (1 - progress); with a 40 px distance, progress 0.25
   * gives 30 px and progress 1 gives 0.
   */
  private void applyRequestedProgress(float progress) {
    requestedContent.setAlpha(progress);
    requestedContent.setTranslationY((requestedAnimator.getVisibility() == View.VISIBLE) ?
        0f : (yAnimationDistance * (1f - progress)));
  }

  /**
   * Same fade and slide as applyRequestedProgress, applied to the unavailable child.
   */
  private void applyUnavailableProgress(float progress) {
    unavailableContent.setAlpha(progress);
    unavailableContent.setTranslationY((unavailableAnimator.getVisibility() == View.VISIBLE) ?
        0f : (yAnimationDistance * (1f - progress)));
  }

  /**
   * Returns early on an unchanged type so the animators are not driven again. Otherwise every one
   * of the five animators is set, so EMPTY leaves all children GONE and any other type leaves
   * exactly one VISIBLE.
   */
  private void updateContentType(CreateTripBottomSheetCenterContentSwitcher$ContentType cm) {
    if (contentType == cm) {
      return;
    }
    contentType = cm;
    setAnimatorVisible(waypointsAnimator,
        (contentType == CreateTripBottomSheetCenterContentSwitcher$ContentType.WAYPOINTS) ?
            View.VISIBLE : View.GONE);
    setAnimatorVisible(demoAnimator,
        (contentType == CreateTripBottomSheetCenterContentSwitcher$ContentType.DEMO) ?
            View.VISIBLE : View.GONE);
    setAnimatorVisible(venuesAnimator,
        (contentType == CreateTripBottomSheetCenterContentSwitcher$ContentType.VENUES) ?
            View.VISIBLE : View.GONE);
    setAnimatorVisible(unavailableAnimator,
        (cm == CreateTripBottomSheetCenterContentSwitcher$ContentType.NO_CARS) ?
            View.VISIBLE : View.GONE);
    setAnimatorVisible(requestedAnimator,
        (cm == CreateTripBottomSheetCenterContentSwitcher$ContentType.REQUESTED) ?
            View.VISIBLE : View.GONE);
  }

  @Override
  public float getDesiredHalfExpandedHeight(float offset) {
    // Delegates to the active child and gives 0 for EMPTY. The throw after the switch is reached
    // only by a constant the switch does not list.
    switch (contentType) {
      case EMPTY:
        return 0f;
      case WAYPOINTS:
        return waypointsContent.getDesiredHalfExpandedHeight(offset);
      case DEMO:
        return demoContent.getDesiredHalfExpandedHeight(offset);
      case VENUES:
        return venuesContent.getDesiredHalfExpandedHeight(offset);
      case NO_CARS:
        return unavailableContent.getDesiredHalfExpandedHeight(offset);
      case REQUESTED:
        return requestedContent.getDesiredHalfExpandedHeight(offset);
    }
    throw new IllegalStateException(String.format("Unhandled content type: %s", contentType));
  }

  @Override
  public float getDesiredPeekHeight() {
    // Peek height follows the same per-type delegation, with 0 for EMPTY.
    switch (contentType) {
      case EMPTY:
        return 0f;
      case WAYPOINTS:
        return waypointsContent.getDesiredPeekHeight();
      case DEMO:
        return demoContent.getDesiredPeekHeight();
      case VENUES:
        return venuesContent.getDesiredPeekHeight();
      case NO_CARS:
        return unavailableContent.getDesiredPeekHeight();
      case REQUESTED:
        return requestedContent.getDesiredPeekHeight();
    }
    throw new IllegalStateException(String.format("Unhandled content type: %s", contentType));
  }

  @Override
  protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
    return null;
  }

  /**
   * Only the waypoints child reports a scroll offset; any other type, including EMPTY, yields 0.
   */
  public int getWaypointsScrollOffset() {
    if (contentType == CreateTripBottomSheetCenterContentSwitcher$ContentType.WAYPOINTS) {
      return waypointsContent.getScrollOffset();
    }
    return 0;
  }

  public int getContentHeight() {
    // The waypoints child measures its own content height, while the other children are measured
    // as whole views through ViewUtils2.getTotalHeight.
    switch (contentType) {
      case EMPTY:
        return 0;
      case WAYPOINTS:
        return waypointsContent.getContentHeight();
      case DEMO:
        return ViewUtils2.getTotalHeight(demoContent);
      case VENUES:
        return ViewUtils2.getTotalHeight(venuesContent);
      case NO_CARS:
        return ViewUtils2.getTotalHeight(unavailableContent);
      case REQUESTED:
        return ViewUtils2.getTotalHeight(requestedContent);
    }
    throw new IllegalStateException(String.format("Unhandled content type: %s", contentType));
  }

  public int getAvailableHeight() {
    // Clamped at 0 so taller content never gives a negative value. A 500 px switcher holding 650
    // px of content returns 0, while 300 px of content returns 200.
    return Math.max(0, getHeight() - getContentHeight());
  }

  public BottomSheetContent getActiveContent() {
    // Returns null for EMPTY, so callers must check the result before using it.
    switch (contentType) {
      case WAYPOINTS:
        return waypointsContent;
      case DEMO:
        return demoContent;
      case VENUES:
        return venuesContent;
      case NO_CARS:
        return unavailableContent;
      case REQUESTED:
        return requestedContent;
      default:
        return null;
    }
  }

  @Override
  public List getDesiredTraversalOrder() {
    // EMPTY yields an empty immutable list rather than null, so callers can iterate without a
    // check.
    switch (contentType) {
      case EMPTY:
        return ImmutableList.of();
      case WAYPOINTS:
        return waypointsContent.getDesiredTraversalOrder();
      case DEMO:
        return demoContent.getDesiredTraversalOrder();
      case VENUES:
        return venuesContent.getDesiredTraversalOrder();
      case NO_CARS:
        return unavailableContent.getDesiredTraversalOrder();
      case REQUESTED:
        return requestedContent.getDesiredTraversalOrder();
    }
    throw new IllegalStateException(String.format("Unhandled content type: %s", contentType));
  }

  public void setContentType(CreateTripBottomSheetCenterContentSwitcher$ContentType cm) {
    // Fails fast on null. It rejects NO_CARS because that state is entered through
    // showUnavailableUi, which binds the unavailable child's data before switching to it.
    Preconditions.checkNotNull(cm);
    Preconditions.checkArgument(
        !cm.equals(CreateTripBottomSheetCenterContentSwitcher$ContentType.NO_CARS),
        "Use setUnavailableUiContent(CharSequence) instead.");
    updateContentType(cm);
  }

  @Override
  protected void onFinishInflate() {
    // Every bind looks up its child by ID, so all five must run here after inflation and before
    // any switch or height query.
    super.onFinishInflate();
    bindWaypointsContent();
    bindDemoContent();
    bindVenuesContent();
    bindUnavailableContent();
    bindRequestedContent();
  }

  public void showUnavailableUi(ProposeTripPlanUnavailableUi us,
      View.OnClickListener onClickListener) {
    // Fills the unavailable child with the plan's data, a fixed no-cars subtitle and the click
    // listener before switching, so the child holds current content when it becomes visible.
    // Calling this again while already NO_CARS rebinds the data but starts no animation.
    unavailableContent.bindContent(us, getContext().getString(R.string.no_cars_available_subtitle),
        onClickListener);
    updateContentType(CreateTripBottomSheetCenterContentSwitcher$ContentType.NO_CARS);
  }

  private void bindRequestedContent() {
    requestedContent = findViewById(R.id.requested_bottom_sheet_content);
    // Routes animator progress to applyRequestedProgress. Like the unavailable and venues
    // animators, this one gets no explicit duration here.
    requestedAnimator = new ViewVisibilityAnimator(requestedContent, progress ->
        applyRequestedProgress(progress));
  }

  private void bindUnavailableContent() {
    unavailableContent = findViewById(R.id.unavailable_ui_bottom_sheet_content);
    unavailableAnimator = new ViewVisibilityAnimator(unavailableContent, progress ->
        applyUnavailableProgress(progress));
  }

  private void bindDemoContent() {
    demoContent = findViewById(R.id.create_trip_bottom_sheet_demo_content);
    // The callback reads demoAnimator's visibility on each update, so the slide happens only while
    // the demo child's animator is not VISIBLE.
    demoAnimator = new ViewVisibilityAnimator(demoContent, new UpdateListener() {
      @Override
      public void onValueChanged(float value) {
        demoContent.setAlpha(value);
        demoContent.setTranslationY((demoAnimator.getVisibility() == View.VISIBLE) ?
            0f : (yAnimationDistance * (1f - value)));
      }
    });
    // Demo and waypoints are the only animators given an explicit duration, 300, in this class.
    demoAnimator.setDuration(300L);
  }

  private void bindVenuesContent() {
    venuesContent = findViewById(R.id.create_trip_bottom_sheet_venues_content);
    // Venues uses the same fade-and-slide callback as demo.
    venuesAnimator = new ViewVisibilityAnimator(venuesContent, new UpdateListener() {
      @Override
      public void onValueChanged(float value) {
        venuesContent.setAlpha(value);
        venuesContent.setTranslationY((venuesAnimator.getVisibility() == View.VISIBLE) ?
            0f : (yAnimationDistance * (1f - value)));
      }
    });
  }

  private void bindWaypointsContent() {
    waypointsContent = findViewById(R.id.create_trip_bottom_sheet_waypoints_content);
    // Waypoints repeats the fade-and-slide pattern and, like demo, gets a duration of 300.
    waypointsAnimator = new ViewVisibilityAnimator(waypointsContent,
        new UpdateListener() {
      @Override
      public void onValueChanged(float value) {
        waypointsContent.setAlpha(value);
        waypointsContent.setTranslationY((waypointsAnimator.getVisibility() == View.VISIBLE) ?
            0f : (yAnimationDistance * (1f - value)));
      }
    });
    waypointsAnimator.setDuration(300L);
  }
}
