/*
 * Pager adapter that shows one waitlist page per service region in the list it is given. The
 * constructor filters the list into serviceRegions, and getCount, getItem and indexOfServiceRegion
 * read that filtered list. Each page is built on demand by mapping its region to a fragment
 * factory, with the express-interest flag and location helper passed through.
 */
package com.google.android.apps.car.carapp.onboarding;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.model.WaitlistUi.EligibleServiceRegion;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;

/** Pager adapter showing one waitlist fragment per eligible service region. */
public class WaitlistPagerAdapter extends FragmentPagerAdapter {

  private static final String TAG = WaitlistPagerAdapter.class.getSimpleName();

  /**
   * Filter used by setServiceRegions. All three current enum constants are listed, so a constant
   * added to the enum later is dropped with an error log until it is added here too.
   */
  private static final ImmutableSet<EligibleServiceRegion> SUPPORTED_SERVICE_REGIONS =
      Sets.immutableEnumSet(
          EligibleServiceRegion.PHOENIX,
          EligibleServiceRegion.SECOND_CITY,
          EligibleServiceRegion.NONE);

  /**
   * Keeps input order and duplicates; a region listed twice gets two pages, and
   * indexOfServiceRegion returns the first one.
   */
  private final List<EligibleServiceRegion> serviceRegions = Lists.newArrayList();

  private final LocationSettingsHelper locationSettingsHelper;

  private final boolean showSecondCityExpressInterest;

  public WaitlistPagerAdapter(
      FragmentManager fragmentManager,
      List<EligibleServiceRegion> serviceRegions,
      LocationSettingsHelper locationSettingsHelper,
      boolean showExpressInterest) {
    super(fragmentManager);
    setServiceRegions(serviceRegions);
    this.locationSettingsHelper = locationSettingsHelper;
    this.showSecondCityExpressInterest = showExpressInterest;
  }

  /**
   * Returns an instance of {@link CarAppFragment} based on the
   * {@link EligibleServiceRegion}.
   *
   * @param serviceRegion The {@link EligibleServiceRegion}.
   * @return The respective fragment for the service region.
   */
  private CarAppFragment getFragmentForServiceRegion(
      EligibleServiceRegion serviceRegion) {
    // NONE reuses the second-city fragment, but with express interest forced off and the last flag
    // set to true, so it never shows the express-interest option.
    switch (serviceRegion) {
      case SECOND_CITY:
        return WaitlistSecondCityFragment.newInstance(
            locationSettingsHelper,
            showSecondCityExpressInterest,
            false);
      case PHOENIX:
        return WaitlistPhoenixFragment.newInstance(locationSettingsHelper);
      case NONE:
        return WaitlistSecondCityFragment.newInstance(
            locationSettingsHelper, false, true);
      default:
        throw new IllegalArgumentException(
            String.format("getFragmentForServiceRegion Unsupported service region: %s", serviceRegion));
    }
  }

  /**
   * Replaces the stored service regions with the supported ones from the given list.
   *
   * @param serviceRegions The eligible service regions.
   */
  private void setServiceRegions(List<EligibleServiceRegion> serviceRegions) {
    this.serviceRegions.clear();

    // A null or empty list leaves zero pages after the clear above.
    if (CollectionUtils.isNullOrEmpty(serviceRegions)) {
      CarLog.ePiiFree(TAG, "Empty service regions!");
      return;
    }

    for (EligibleServiceRegion serviceRegion : serviceRegions) {
      if (!SUPPORTED_SERVICE_REGIONS.contains(serviceRegion)) {
        CarLog.e(TAG, "Unsupported service region: %s", serviceRegion);
        continue;
      }
      this.serviceRegions.add(serviceRegion);
    }
  }

  @Override
  public int getCount() {
    return serviceRegions.size();
  }

  @Override
  public Fragment getItem(int position) {
    // Position must be below getCount; the fragment is created fresh through the factory for that
    // region.
    return getFragmentForServiceRegion(serviceRegions.get(position));
  }

  /** Returns the index of an EligibleServiceRegion, -1 if not found. */
  public int indexOfServiceRegion(EligibleServiceRegion serviceRegion) {
    // Also returns -1 for a region that setServiceRegions filtered out.
    return serviceRegions.indexOf(serviceRegion);
  }
}
