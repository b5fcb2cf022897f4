package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.Set;

import unnamed.ImportSimContactsRequestCreator;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Ints;

/**
 * The model representing the parameters that are used when importing contacts from one or multiple
 * sim cards.
 */
public final class ImportSimContactsRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ImportSimContactsRequest> CREATOR =
      new ImportSimContactsRequestCreator();

  /** The destination account that the contacts are imported to */
  private final AccountWithDataSet destinationAccount;

  /**
   * Being a set, this holds no duplicate ids and carries no order for equality.
   */
  private final java.util.Set subscriptionIds;

  /**
   * Creates the request for importing the contacts.
   *
   * @param subscriptionIds the subscription ids of the sim cards to import contacts from.
   * @param destinationAccount the account to import the contacts to
   */
  public ImportSimContactsRequest(
      int[] subscriptionIds, AccountWithDataSet destinationAccount) {
    this(ImmutableSet.copyOf(Ints.asList(subscriptionIds)), destinationAccount);
  }

  /** Gets the destination account. */
  public AccountWithDataSet getDestinationAccount() {
    return this.destinationAccount;
  }

  /** Get the subscription ids of the sim cards to import the contacts from. */
  public int[] getSubscriptionIds() {
    return Ints.toArray(this.subscriptionIds);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImportSimContactsRequest)) {
      return false;
    }
    ImportSimContactsRequest that = (ImportSimContactsRequest) o;
    // Set equality ignores order and duplicates, so requests built from {1, 2} and {2, 1, 1} with
    // the same account are equal.
    return Objects.equals(subscriptionIds, that.subscriptionIds)
        && Objects.equals(destinationAccount, that.destinationAccount);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals. A set's hash does not depend on element order, so this
    // agrees with equals.
    return Objects.hash(subscriptionIds, destinationAccount);
  }

  @Override
  public String toString() {
    // Prints both fields in every mode. Unlike AccountWithDataSet, this has no debug check.
    return MoreObjects.toStringHelper(this)
        .add("subscriptionIds", subscriptionIds)
        .add("destinationAccount", destinationAccount)
        .toString();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ImportSimContactsRequestCreator.writeToParcel(this, out, flags);
  }

  /**
   * Runs the given set through ImmutableSet.copyOf. The int[] constructor also reaches this point,
   * by way of a set it has already built.
   */
  public ImportSimContactsRequest(
      Set subscriptionIds, AccountWithDataSet destinationAccount) {
    this.subscriptionIds = ImmutableSet.copyOf(subscriptionIds);
    this.destinationAccount = destinationAccount;
  }
}
