package com.google.android.gms.nearby.presence;

/** Utils to handle Medium compatibility between Presence and Connection SDK. */
public final class MediumUtils {

  /**
   * Convert connection medium values to discovery medium values. Only the values 4 and 5 are
   * carried over; every other value becomes 0.
   *
   * @param mediums connection medium values
   * @return the discovery medium values, or null if {@code mediums} is null.
   */
  public static int[] convertConnectionMediumsToNearbyMediums(int[] mediums) {
    if (mediums == null) {
      return null;
    }

    // The output has the same length as the input, so indexes line up: {1, 4, 5, 9} becomes {0, 4,
    // 5, 0}, and an empty array gives an empty array.
    int[] discoveryMediums = new int[mediums.length];
    for (int i = 0; i < mediums.length; ++i) {
      switch (mediums[i]) {
        case 4:
          discoveryMediums[i] = 4;
          break;
        case 5:
          discoveryMediums[i] = 5;
          break;
        default:
          discoveryMediums[i] = 0;
      }
    }

    return discoveryMediums;
  }
}
