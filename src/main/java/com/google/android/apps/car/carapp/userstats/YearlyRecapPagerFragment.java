/*
 * Hosts the recap carousel: an adapter over a fixed list of seven page types creates a
 * YearlyRecapFragment for each position, all sharing one stats record. When a page becomes
 * primary, the adapter shows the share button only on the sharing page and copies that page's
 * button colours. It also logs forward and backward moves and reaching the last page. The adapter
 * is built in onCreate and attached in onViewCreated, so that order must hold. A share tap wraps
 * the inherited share action between the current page's prepareForSharing and finishSharing calls.
 */
package com.google.android.apps.car.carapp.userstats;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.model.GetUserStatsResult.LocalPerYearStats;
import com.google.android.apps.car.carapp.userstats.YearlyRecapFragment.YearlyRecapPageType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YearlyRecapPagerFragment extends SharingPagerFragment {
    private LocalPerYearStats perYearStats;

    private class YearlyRecapCarouselAdapter extends SharingPagerFragment.SharingCarouselAdapter {
        private final ClearcutManager clearcutManager;
        private final LocalPerYearStats perYearStats;
        /**
         * Starts at 0, so showing the title page first logs no navigation event.
         */
        private int previousFragmentIndex = 0;

        /**
         * List order is carousel order, and getCount is its size, so the last entry is the page
         * that triggers the last-page impression.
         */
        private final List<YearlyRecapPageType> pageList =
                new ArrayList<>(
                        Arrays.asList(
                                YearlyRecapPageType.TITLE_PAGE,
                                YearlyRecapPageType.NUM_TRIPS_PAGE,
                                YearlyRecapPageType.NUM_MINS_PAGE,
                                YearlyRecapPageType.NUM_MILES_PAGE,
                                YearlyRecapPageType.DISTANCE_COMPARISON_PAGE,
                                YearlyRecapPageType.OUTRO_PAGE,
                                YearlyRecapPageType.SHARING_PAGE));

        private YearlyRecapCarouselAdapter(
                FragmentManager fragmentManager,
                LocalPerYearStats perYearStats,
                ClearcutManager clearcutManager) {
            super(fragmentManager);
            this.perYearStats = perYearStats;
            this.clearcutManager = clearcutManager;
        }

        @Override
        public int getCount() {
            return pageList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Builds a new fragment on every call; the pages differ only in type and share the
            // same stats object.
            return YearlyRecapFragment.newInstance(pageList.get(position), perYearStats);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            YearlyRecapPagerFragment.this.setShareButtonVisibility(
                    pageList.get(position) == YearlyRecapPageType.SHARING_PAGE);
            // Colours are copied only when the primary object is a recap page; the getters return
            // resource IDs, which are resolved against this fragment's context.
            if (object instanceof YearlyRecapFragment) {
                YearlyRecapFragment fragment = (YearlyRecapFragment) object;
                YearlyRecapPagerFragment.this.setShareButtonColors(
                        ContextCompat.getColor(YearlyRecapPagerFragment.this.getContext(),
                                fragment.getShareButtonBackgroundColor()),
                        ContextCompat.getColor(YearlyRecapPagerFragment.this.getContext(),
                                fragment.getShareButtonForegroundColor()));
            }
            // Worked moves: going from 1 to 2 logs one next event, going from 5 to 6 (getCount() -
            // 1) logs next plus the last-page impression, and going from 6 to 5 logs previous. A
            // repeat call for the same position logs nothing, and a jump from 0 to 3 logs a single
            // next event.
            if (position > previousFragmentIndex) {
                clearcutManager.logYearInReviewEvent(
                        ClearcutManager.YearInReviewInteraction.MODAL_PAGE_NEXT);
                if (position == getCount() - 1) {
                    clearcutManager.logYearInReviewEvent(
                            ClearcutManager.YearInReviewImpression.MODAL_LAST_PAGE);
                }
            } else if (position < previousFragmentIndex) {
                clearcutManager.logYearInReviewEvent(
                        ClearcutManager.YearInReviewInteraction.MODAL_PAGE_PREVIOUS);
            }
            previousFragmentIndex = position;
        }
    }

    public static YearlyRecapPagerFragment newInstance(LocalPerYearStats perYearStats) {
        YearlyRecapPagerFragment fragment = new YearlyRecapPagerFragment();
        fragment.perYearStats = perYearStats;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the child fragment manager so the pages are owned by this fragment; clearcutManager
        // is an inherited field that must already be set when this runs.
        pagerAdapter = new YearlyRecapCarouselAdapter(getChildFragmentManager(), perYearStats, clearcutManager);
        clearcutManager.logYearInReviewEvent(ClearcutManager.YearInReviewImpression.MODAL);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Logged after the superclass handles the dismiss, on every dismissal.
        clearcutManager.logYearInReviewEvent(ClearcutManager.YearInReviewInteraction.MODAL_DISMISS);
    }

    @Override
    protected void onShareButtonClicked() {
        clearcutManager.logYearInReviewEvent(ClearcutManager.YearInReviewInteraction.SHARE_BUTTON_TAP);
        // A null or non-recap current fragment fails the instanceof check, so the share then
        // proceeds without toggling the URL row.
        Fragment fragment = pagerAdapter.getCurrentFragment();
        boolean shouldResetShareable = fragment instanceof YearlyRecapFragment;
        if (shouldResetShareable) {
            ((YearlyRecapFragment) fragment).prepareForSharing();
        }
        // The URL row is visible only for the length of the superclass share call and is hidden
        // again as soon as that call returns.
        super.onShareButtonClicked();
        if (shouldResetShareable) {
            ((YearlyRecapFragment) fragment).finishSharing();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching the adapter here depends on onCreate having already created pagerAdapter.
        viewPager.setAdapter(pagerAdapter);
    }
}
