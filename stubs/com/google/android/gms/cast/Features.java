package com.google.android.gms.cast;

import com.google.android.gms.common.Feature;

/**
 * Stands in for the Play services Cast feature list, which no served library holds by this name:
 * the features that the first-party cast client declares and requests.
 */
public final class Features {

  public static final Feature RELAY_CASTING_SET_REMOTE_CASTING_MODE =
      new Feature("relay_casting_set_remote_casting_mode", 1L);

  public static final Feature[] ALL_FEATURES = {RELAY_CASTING_SET_REMOTE_CASTING_MODE};

  private Features() {}
}
