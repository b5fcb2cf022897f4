/*
 * Holds the fields of a ride request being put together before it is submitted: pickup, dropoff,
 * intermediate stops, passenger count, fare estimate, payment method, proposal token, user
 * location and the pickup and dropoff rendezvous options. The payment method, proposal token and
 * user location are assigned through setters, and every field is read back through getters.
 * toString reports the routing, estimate and rendezvous fields as one bracketed string.
 */
package com.google.android.apps.car.carapp.trip;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.model.EtaResult;
import com.google.android.apps.car.carapp.model.PaymentMethod;
import com.google.android.apps.car.carapp.model.RendezvousOption;
import com.google.api.client.util.Lists;

import java.util.List;

/**
 * Encapsulates data about a draft trip that may eventually be submitted.
 */
public class TripDraft {

  private TripLocation dropoff;
  private EtaResult estimate;
  /**
   * Starts at one, so a draft whose count was never set still reports a single rider.
   */
  private int numberOfPassengers = 1;
  private PaymentMethod paymentMethod;
  private TripLocation pickup;
  /**
   * Starts as an empty list, so getNumberStops returns 0 for a fresh draft instead of failing on
   * null.
   */
  private List stops = Lists.newArrayList();
  private String proposalToken;
  private LatLng userLocation;
  private RendezvousOption dropoffRendezvousOption;
  private RendezvousOption pickupRendezvousOption;

  public TripLocation getDropoff() {
    return dropoff;
  }

  public RendezvousOption getDropoffRendezvousOption() {
    return dropoffRendezvousOption;
  }

  public EtaResult getEstimate() {
    return estimate;
  }

  public int getNumberOfPassengers() {
    return numberOfPassengers;
  }

  /**
   * Counts only the intermediate stops list; pickup and dropoff are separate fields and add
   * nothing here, so a draft with pickup, dropoff and two stops returns 2.
   */
  public int getNumberStops() {
    return stops.size();
  }

  public PaymentMethod getPaymentMethod() {
    return paymentMethod;
  }

  public TripLocation getPickup() {
    return pickup;
  }

  public RendezvousOption getPickupRendezvousOption() {
    return pickupRendezvousOption;
  }

  public String getProposalToken() {
    return proposalToken;
  }

  public LatLng getUserLocation() {
    return userLocation;
  }

  public void setPaymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public void setProposalToken(String token) {
    proposalToken = token;
  }

  public void setUserLocation(LatLng latLng) {
    userLocation = latLng;
  }

  @Override
  public String toString() {
    // Payment method, proposal token and user location are left out of the output, and numStops
    // prints only the count, not the stop locations themselves.
    return String.format(
        "[pickup=%s]"
            + "[dropoff=%s]"
            + "[numStops=%s]"
            + "[estimate=%s]"
            + "[numPax=%s]"
            + "[pickupRendezvousOption=%s]"
            + "[dropoffRendezvousOption=%s]",
        getPickup(),
        getDropoff(),
        getNumberStops(),
        getEstimate(),
        getNumberOfPassengers(),
        getPickupRendezvousOption(),
        getDropoffRendezvousOption());
  }
}
