// Stand-in for Play services' People GraphClient (not served). Sign-in services are not rebuilt:
// the People service lives in Play services, so the client only holds its context and options.
package com.google.android.gms.people;

import android.content.Context;

public final class GraphClient {
  private final Context context;
  private final People.PeopleOptions1p options;

  public GraphClient(Context context, People.PeopleOptions1p options) {
    this.context = context;
    this.options = options;
  }

  @Override
  public String toString() {
    return "GraphClient{" + context.getPackageName() + ", " + options + "}";
  }
}
