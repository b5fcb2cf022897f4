/*
 * Holds mutable details about a suboptimal pullover: a severity that picks a message text color, a
 * walking time in minutes, a walking route and a free-text reason. RendezvousOption writes these
 * to a Parcel and rebuilds them through the setters.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carlib.util.CollectionUtils;

import java.util.List;

public class SuboptimalPulloverDetails {
  public enum Severity {
    /**
     * NONE uses grey, and MAJOR and SEVERE share the same red.
     */
    NONE(R.color.quantum_grey500),
    MINOR(R.color.warning_text_color),
    MAJOR(R.color.v2_red),
    SEVERE(R.color.v2_red);

    private final int messageTextColorResId;

    Severity(int messageTextColorResId) {
      this.messageTextColorResId = messageTextColorResId;
    }

    public int getMessageTextColorResId() {
      return messageTextColorResId;
    }
  }

  /**
   * Defaults to NONE, so a new instance has a severity that RendezvousOption can write by ordinal.
   */
  private Severity severity = Severity.NONE;

  private int walkingDurationMinutes;

  private List walkingRoute;

  private String genericSuboptimalReason;

  public String getGenericSuboptimalReason() {
    return genericSuboptimalReason;
  }

  public Severity getSeverity() {
    return severity;
  }

  public int getWalkingDurationMinutes() {
    return walkingDurationMinutes;
  }

  public List getWalkingRoute() {
    return walkingRoute;
  }

  /**
   * Any non-empty route counts as a long walk; the minutes value is not checked here.
   */
  public boolean hasLongWalk() {
    return !CollectionUtils.isNullOrEmpty(walkingRoute);
  }

  public void setGenericSuboptimalReason(String genericSuboptimalReason) {
    this.genericSuboptimalReason = genericSuboptimalReason;
  }

  public void setSeverity(Severity severity) {
    this.severity = severity;
  }

  public void setWalkingDurationMinutes(int walkingDurationMinutes) {
    this.walkingDurationMinutes = walkingDurationMinutes;
  }

  public void setWalkingRoute(List walkingRoute) {
    this.walkingRoute = walkingRoute;
  }
}
