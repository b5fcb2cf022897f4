/*
 * Hosts the post-trip sharing carousel on the inherited SharingPagerFragment. It uses the base
 * class's pagerAdapter and viewPager fields. onCreate builds an adapter backed by the child
 * fragment manager, and onViewCreated attaches it once the base class has set up the pager. The
 * adapter serves three pages, one for each sharing page type, all showing the same trip.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.view.View;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.userstats.SharingPagerFragment;
import com.google.common.collect.ImmutableList;

public class PostTripSharingPagerFragment extends SharingPagerFragment {
  private PhoneTrip phoneTrip;

  public static PostTripSharingPagerFragment newInstance(PhoneTrip phoneTrip) {
    PostTripSharingPagerFragment fragment = new PostTripSharingPagerFragment();
    fragment.phoneTrip = phoneTrip;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The child fragment manager ties the page fragments to this fragment's lifecycle, not to the
    // activity's.
    pagerAdapter = new PostTripShareCarouselAdapter(getChildFragmentManager(), phoneTrip);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // viewPager is only usable after super.onViewCreated has found it.
    viewPager.setAdapter(pagerAdapter);
  }

  private static class PostTripShareCarouselAdapter extends SharingCarouselAdapter {
    /**
     * Fixes both the page count and the order: no photo, then photo above, then photo below.
     */
    private static final ImmutableList<PostTripSharingFragment.PostTripSharePageType> PAGE_LIST =
        ImmutableList.of(
            PostTripSharingFragment.PostTripSharePageType.NO_PHOTO,
            PostTripSharingFragment.PostTripSharePageType.PHOTO_ABOVE,
            PostTripSharingFragment.PostTripSharePageType.PHOTO_BELOW);
    private final PhoneTrip phoneTrip;

    @Override
    public int getCount() {
      return PAGE_LIST.size();
    }

    @Override
    public Fragment getItem(int position) {
      // Returns a new page fragment for the position, which the fragment manager then holds.
      return PostTripSharingFragment.newInstance(PAGE_LIST.get(position), phoneTrip);
    }

    private PostTripShareCarouselAdapter(FragmentManager fragmentManager, PhoneTrip phoneTrip) {
      super(fragmentManager);
      this.phoneTrip = phoneTrip;
    }
  }
}
