// Stand-in for Play services' People API entry point (not served): the client options and the
// notifications client that the OneGoogle Menagerie builder asks for.
package com.google.android.gms.people;

import android.content.Context;

public final class People {
  private People() {}

  public static NotificationsClient getNotificationsClient(
      Context context, PeopleOptions1p options) {
    return new NotificationsClient(context, options);
  }

  /** Options of a first-party People client: the calling app's client id. */
  public static final class PeopleOptions1p {
    private final int clientApplicationId;

    private PeopleOptions1p(int clientApplicationId) {
      this.clientApplicationId = clientApplicationId;
    }

    public static Builder builder() {
      return new Builder();
    }

    @Override
    public String toString() {
      return "PeopleOptions1p{clientApplicationId=" + clientApplicationId + "}";
    }

    public static final class Builder {
      private int clientApplicationId;

      private Builder() {}

      public Builder setClientApplicationId(int clientApplicationId) {
        this.clientApplicationId = clientApplicationId;
        return this;
      }

      public PeopleOptions1p build() {
        return new PeopleOptions1p(clientApplicationId);
      }
    }
  }
}
