// Stand-in for Play services' People ImagesClient (not served). Sign-in services are not rebuilt:
// the People service lives in Play services, so the client only holds its context and options.
package com.google.android.gms.people;

import android.content.Context;

public final class ImagesClient {
  private final Context context;
  private final People.PeopleOptions1p options;

  public ImagesClient(Context context, People.PeopleOptions1p options) {
    this.context = context;
    this.options = options;
  }

  @Override
  public String toString() {
    return "ImagesClient{" + context.getPackageName() + ", " + options + "}";
  }
}
