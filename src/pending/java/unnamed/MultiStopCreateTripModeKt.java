/*
 * Read-only accessors that pull one property out of a MultiStopCreateTripMode by testing its
 * variant. Every method checks Standard, CreateTour, SearchResults, EditTrip, SelectStop and
 * SelectVenue in that order. It returns the matching variant's value, or null or false when that
 * variant has no such property. A mode matching none of the six throws
 * NoWhenBranchMatchedException. A null mode fails every instanceof test and therefore throws as
 * well, rather than returning null. Some branches set a local and fall through while others return
 * early; both paths give the same result, so either style can be used when adding a variant.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ItineraryServerCommandTemplate;

import com.google.android.apps.car.carapp.model.ChainEstablishmentItem;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode;

import kotlin.NoWhenBranchMatchedException;

public final class MultiStopCreateTripModeKt {
  /**
   * Only SelectStop yields a plan, read from getCreateTripPlan. SearchResults sets null and falls
   * through, which gives the same null as the early returns.
   */
  public static ClientTripMessages.ClientTripPlan getTripPlan(MultiStopCreateTripMode multiStopCreateTripMode) {
    ClientTripMessages.ClientTripPlan clientTripPlan = null;
    if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.Standard) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.CreateTour) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SearchResults) {
      clientTripPlan = null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.EditTrip) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectStop) {
      clientTripPlan = ((MultiStopCreateTripMode.SelectStop)multiStopCreateTripMode).getCreateTripPlan();
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectVenue) {
      return null;
    } else throw new NoWhenBranchMatchedException();
    return clientTripPlan;
  }

  /**
   * SelectStop and SelectVenue each supply their own getSelectStop value. Standard, CreateTour,
   * SearchResults and EditTrip give null.
   */
  public static ItineraryServerCommandTemplate.SelectStop getSelectStop(MultiStopCreateTripMode multiStopCreateTripMode) {
    ItineraryServerCommandTemplate.SelectStop selectStop = null;
    if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.Standard) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.CreateTour) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SearchResults) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.EditTrip) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectStop) {
      selectStop = ((MultiStopCreateTripMode.SelectStop)multiStopCreateTripMode).getSelectStop();
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectVenue) {
      return ((MultiStopCreateTripMode.SelectVenue)multiStopCreateTripMode).getSelectStop();
    } else throw new NoWhenBranchMatchedException();
    return selectStop;
  }

  /**
   * Read through the data source's getChainEstablishmentItem for SearchResults and SelectStop. The
   * other four variants give null without touching any data source.
   */
  public static ChainEstablishmentItem getChainEstablishment(MultiStopCreateTripMode multiStopCreateTripMode) {
    ChainEstablishmentItem chainEstablishmentItem = null;
    if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.Standard) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.CreateTour) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SearchResults) {
      chainEstablishmentItem = ((MultiStopCreateTripMode.SearchResults)multiStopCreateTripMode).getDataSource().getChainEstablishmentItem();
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.EditTrip) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectStop) {
      return ((MultiStopCreateTripMode.SelectStop)multiStopCreateTripMode).getDataSource().getChainEstablishmentItem();
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectVenue) {
      return null;
    } else throw new NoWhenBranchMatchedException();
    return chainEstablishmentItem;
  }

  /**
   * Standard, SelectStop and SelectVenue carry a proposal and return it. CreateTour, SearchResults
   * and EditTrip give null.
   */
  public static MultiStopTripPlanProposal getTripPlanProposal(MultiStopCreateTripMode multiStopCreateTripMode) {
    MultiStopTripPlanProposal multiStopTripPlanProposal = null;
    if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.Standard) {
      return ((MultiStopCreateTripMode.Standard)multiStopCreateTripMode).getTripPlanProposal();
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.CreateTour) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SearchResults) {
      multiStopTripPlanProposal = null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.EditTrip) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectStop) {
      multiStopTripPlanProposal = ((MultiStopCreateTripMode.SelectStop)multiStopCreateTripMode).getTripPlanProposal();
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectVenue) {
      return ((MultiStopCreateTripMode.SelectVenue)multiStopCreateTripMode).getTripPlanProposal();
    } else throw new NoWhenBranchMatchedException();
    return multiStopTripPlanProposal;
  }

  /**
   * Only EditTrip carries a step; all five other variants return null.
   */
  public static Step getStep(MultiStopCreateTripMode multiStopCreateTripMode) {
    Step step = null;
    if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.Standard) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.CreateTour) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SearchResults) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.EditTrip) {
      step = ((MultiStopCreateTripMode.EditTrip)multiStopCreateTripMode).getStep();
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectStop) {
      return null;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectVenue) {
      return null;
    } else throw new NoWhenBranchMatchedException();
    return step;
  }

  /**
   * EditTrip is always true. SelectStop and SelectVenue report their own isEditTrip flag.
   * Standard, CreateTour and SearchResults are false.
   */
  public static boolean isEditTrip(MultiStopCreateTripMode multiStopCreateTripMode) {
    boolean bl = false;
    if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.Standard) {
      return false;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.CreateTour) {
      return false;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SearchResults) {
      return false;
    } else
    if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.EditTrip) {
      bl = true;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectStop) {
      bl = ((MultiStopCreateTripMode.SelectStop)multiStopCreateTripMode).isEditTrip();
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectVenue) {
      bl = ((MultiStopCreateTripMode.SelectVenue)multiStopCreateTripMode).isEditTrip();
    } else throw new NoWhenBranchMatchedException();
    return bl;
  }

  /**
   * True only for an EditTrip whose getShouldShowSearchWidgetForEditStep is true. So isEditTrip
   * can be true while this is false, for example for an EditTrip with that flag off or for any
   * SelectStop with isEditTrip set.
   */
  public static boolean isTripEditable(MultiStopCreateTripMode multiStopCreateTripMode) {
    boolean bl = false;
    if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.Standard) {
      return false;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.CreateTour) {
      return false;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SearchResults) {
      return false;
    } else
    if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.EditTrip) {
      bl = ((MultiStopCreateTripMode.EditTrip)multiStopCreateTripMode).getShouldShowSearchWidgetForEditStep();
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectStop) {
      bl = false;
    } else if (multiStopCreateTripMode instanceof MultiStopCreateTripMode.SelectVenue) {
      bl = false;
    } else throw new NoWhenBranchMatchedException();
    return bl;
  }
}
