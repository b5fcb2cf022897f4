package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.utils.DateTimeUtil;
import com.waymo.carapp.R;

import java.time.format.DateTimeFormatter;

/**
 * Dropoff Eta callout view
 */
public class DropoffEtaCalloutView extends ActionableLocationCalloutView {
  private static final String TAG = "DropoffEtaCalloutView";

  /**
   * The 12-hour time and the AM/PM marker go to separate views, e.g. "3:05" and "PM".
   */
  private static final DateTimeFormatter DROPOFF_DATE_FORMAT_HOUR_MINUTE =
      DateTimeFormatter.ofPattern("h:mm");
  private static final DateTimeFormatter DROPOFF_DATE_FORMAT_AM_PM =
      DateTimeFormatter.ofPattern("a");

  private TextView etaText;
  private TextView etaSuffix;
  private TextView etaTitle;
  private View etaContainer;

  private int etaContainerStartPadding;
  private int etaContainerStartPaddingWithAltRoute;

  /** The index of the stop this callout is associated with. */
  private int stopIndex;

  private final int actionButtonBackgroundColor;


  public DropoffEtaCalloutView(Context context, AttributeSet attrs) {
    super(context, attrs);
    actionButtonBackgroundColor =
        ContextCompat.getColor(
            context, R.color.dropoff_callout_action_button_background_color);
  }

  private void bindEta(long eta) {
    etaText.setText(DateTimeUtil.formatTimeInFuture(eta, DROPOFF_DATE_FORMAT_HOUR_MINUTE));
    etaSuffix.setText(DateTimeUtil.formatTimeInFuture(eta, DROPOFF_DATE_FORMAT_AM_PM));
  }
  /**
   * Binds the ETA to the eta text and eta suffix TextViews.
   */
  public void bind(long eta) {
    bindEta(eta);

    // Make the views visible when they are hidden.
    if (etaText.getVisibility() == GONE) {
      expandCallout();
    }
  }

  /**
   * Collapses the callout, hiding the ETA.
   */
  public void collapseCallout() {
    // The action button container and both ETA views change together. Keep them in sync, because
    // bind checks etaText alone.
    setActionButtonContainerExpanded(false);
    etaSuffix.setVisibility(GONE);
    etaText.setVisibility(GONE);
  }

  /**
   * Expands the callout to show the ETA.
   */
  public void expandCallout() {
    setActionButtonContainerExpanded(true);
    etaSuffix.setVisibility(VISIBLE);
    etaText.setVisibility(VISIBLE);
  }

  @Override
  protected int getActionButtonBackgroundColor() {
    return actionButtonBackgroundColor;
  }


  public int getStopIndex() {
    return stopIndex;
  }


  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Every bind and setter dereferences these views, so none may run before inflation finishes.
    etaText = findViewById(R.id.eta_text);
    etaSuffix = findViewById(R.id.eta_suffix);
    etaTitle = findViewById(R.id.eta_title);
    etaContainer = findViewById(R.id.eta_container);
    // Records the start padding as inflated. The alt-route padding is truncated to whole pixels.
    etaContainerStartPadding = etaContainer.getPaddingStart();
    etaContainerStartPaddingWithAltRoute =
        (int) getContext().getResources().getDimension(R.dimen.callout_start_padding_with_alt_route);
  }

  /**
   * Sets the index of the stop this callout is associated with.
   *
   * @param stopIndex index of the stop this callout represents.
   */
  public void setStopIndex(int stopIndex) {
    this.stopIndex = stopIndex;
  }

  /**
   * Sets the callout title.
   */
  public void setTitle(String dropoffText) {
    etaTitle.setText(dropoffText);
  }

  /**
   * Sets the title color of this callout.
   */
  public void setTitleColor(int color) {
    etaTitle.setTextColor(color);
  }
}
