// Stand-in for Play services' People NotificationsClient (not served). Sign-in services are not rebuilt:
// the People service lives in Play services, so the client only holds its context and options.
package com.google.android.gms.people;

import android.content.Context;

public final class NotificationsClient {
  private final Context context;
  private final People.PeopleOptions1p options;

  public NotificationsClient(Context context, People.PeopleOptions1p options) {
    this.context = context;
    this.options = options;
  }

  @Override
  public String toString() {
    return "NotificationsClient{" + context.getPackageName() + ", " + options + "}";
  }
}
