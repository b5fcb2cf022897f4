package com.google.android.gms.nearby.uwb;

/**
 * Stands in for the Play services class RangingPosition (play-services-nearby, which no registry
 * here serves): one ranging result that a session reports for a peer. The app only passes it on
 * to its listeners, and the UWB stand-in ({@link Nearby}) never ranges, so none is made here.
 */
public final class RangingPosition {

  private RangingPosition() {}
}
