package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

import unnamed.GetImportSimContactsSuggestionsRequestCreator;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Ints;

/**
 * The model representing the parameters that are used when querying the suggested contacts to
 * import from sim cards.
 */
public final class GetImportSimContactsSuggestionsRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetImportSimContactsSuggestionsRequest> CREATOR =
      new GetImportSimContactsSuggestionsRequestCreator();

  /** The destination account that the suggestions are created for */
  private final AccountWithDataSet destinationAccount;
  /**
   * Kept as a set. Duplicate ids passed to the public constructor collapse, so {3, 3, 5} is stored
   * as two ids.
   */
  private final java.util.Set subscriptionIds;
  private final boolean allowSync;

  /**
   * Creates the request for getting the suggestion contacts for import.
   *
   * @param destinationAccount the account that the suggestions should be retrieved for.
   * @param subscriptionIds the subscription ids of the sim cards to import contacts from.
   * @param allowSync whether the request can wait for a pending sync.
   */
  public GetImportSimContactsSuggestionsRequest(
      AccountWithDataSet destinationAccount, int[] subscriptionIds, boolean allowSync) {
    // The int array becomes a list and then a set. That set is what gets stored and parcelled.
    this(
        destinationAccount,
        ImmutableSet.copyOf(Ints.asList(subscriptionIds)),
        allowSync);
  }

  /** Gets the destination account. */
  public AccountWithDataSet getDestinationAccount() {
    return this.destinationAccount;
  }

  public boolean getAllowSync() {
    return this.allowSync;
  }

  /** Get the subscription ids of the sim cards to import the contacts from. */
  public int[] getSubscriptionIds() {
    // Builds an int array from the set. Its length is the count of distinct ids, not the length of
    // the array that was passed in.
    return Ints.toArray(this.subscriptionIds);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetImportSimContactsSuggestionsRequestCreator.writeToParcel(this, out, flags);
  }

  /**
   * Takes the set as given. Only the public int[] constructor builds it from an array.
   */
  private GetImportSimContactsSuggestionsRequest(
      AccountWithDataSet destinationAccount,
      Set subscriptionIds,
      boolean allowSync) {
    this.destinationAccount = destinationAccount;
    this.subscriptionIds = subscriptionIds;
    this.allowSync = allowSync;
  }
}
