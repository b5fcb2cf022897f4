/*
 * Wraps a single event id for a card tap notification, with value equality on that id and
 * parceling delegated to NotifyCardTapEventRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.NotifyCardTapEventRequestCreator;
import unnamed.ObjectUtils;

/**
 * Arguments for notifying a card tap event.
 */
public final class NotifyCardTapEventRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<NotifyCardTapEventRequest> CREATOR =
      new NotifyCardTapEventRequestCreator();

  private String eventId;

  public NotifyCardTapEventRequest(String eventId) {
    this.eventId = eventId;
  }

  /**
   * Leaves eventId null.
   */
  private NotifyCardTapEventRequest() {
  }

  public String getEventId() {
    return eventId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Since the class is final, instanceof only admits another NotifyCardTapEventRequest, so two
    // requests are equal exactly when their event ids are.
    if (o instanceof NotifyCardTapEventRequest) {
      NotifyCardTapEventRequest other = (NotifyCardTapEventRequest) o;
      return ObjectUtils.equal(this.eventId, other.eventId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash depends on eventId alone, matching equals.
    return ObjectUtils.hash(eventId);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    NotifyCardTapEventRequestCreator.writeToParcel(this, out, flags);
  }
}
