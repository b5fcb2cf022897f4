/*
 * Shows a swipeable carousel of four onboarding videos and records the rider's acceptance of the
 * rider-only permission. newInstance stores the parent listener, onCreate pulls shared
 * dependencies and logs arrival, and onCreateView builds the help link, pager, progress indicators
 * and start button. The nested adapter plays only the selected page's video and keeps the
 * selection in currentPage, so late prepared callbacks from other pages do nothing; each finished
 * video advances the pager. Pressing start sends ACCEPTED for rider-only to the server, and
 * however the request ends, onFinish either re-enables the button or hands control to the
 * listener.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.car.applib.ui.widget.AppVideoView;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carapp.ui.widget.CarAppViewPager;
import com.google.android.apps.car.carapp.ui.widget.VideoFlowProgressIndicators;
import com.google.android.apps.car.carapp.utils.SpannableUtils;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ExecutorHelper;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class OnboardingVideoFragment extends OnboardingFragment {

    /**
     * Callbacks to the fragment's parent.
     */
    public interface OnboardingVideoListener {

        /**
         * Called from onFinish once the rider-only permission no longer needs acceptance, so the
         * parent can move past the videos.
         */
        void onVideosNextStep();
    }

    static final String TAG = OnboardingVideoFragment.class.getSimpleName();
    /**
     * Static, so every instance of the fragment shares this helper and its executor.
     */
    private static final ExecutorHelper EXECUTOR_HELPER = new ExecutorHelper(TAG);
    /**
     * Passed to updatePermissionsOnServer for the rider-only update sent by markAcknowledged.
     */
    private static final Executor EXECUTOR = EXECUTOR_HELPER.getExecutor();

    /**
     * Assigned in onCreateView, then read by the learn-more click handler and by the update task's
     * onResult.
     */
    CarAppPreferences carAppPreferences;
    CarAppViewPager viewPager;
    OnboardingVideoEducationCarouselAdapter viewPagerAdapter;
    private OnboardingVideoListener listener;
    private GoogleHelpHelper googleHelpHelper;
    private ClearcutManager clearcutManager;
    private VideoFlowProgressIndicators flowProgressIndicators;
    private RiderOnlyAccessibilityHelper riderOnlyAccessibilityHelper;
    private UserPreferencesHelper userPreferencesHelper;
    private UpdateUserPreferencesTask updateUserPreferencesTask;
    private View startRidingButton;

    /**
     * Auto-advances the carousel when a video ends. On the last page, index 3 of 4, nextPageIndex
     * is 4, which is not below getCount(), so the pager stays where it is.
     */
    MediaPlayer.OnCompletionListener onVideoCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            int nextPageIndex = viewPager.getCurrentItem() + 1;
            if (nextPageIndex < viewPagerAdapter.getCount()) {
                viewPager.setCurrentItem(nextPageIndex);
            }
        }
    };

    /**
     * Cancels any pending preference update with interruption allowed and drops the reference, so
     * the fragment holds at most one task; does nothing when none is pending.
     */
    private void cancelTask() {
        if (updateUserPreferencesTask == null) {
            return;
        }
        updateUserPreferencesTask.cancel(true);
        updateUserPreferencesTask = null;
    }

    /**
     * Disables and greys the start button so it can't be pressed again while the request is
     * pending, then builds a task whose success and failure callbacks both end in onFinish. It
     * asks userPreferencesHelper for permissions with RIDER_ONLY set to ACCEPTED and sends them
     * with the rider_only field path.
     */
    private void markAcknowledged() {
        startRidingButton.setEnabled(false);
        startRidingButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.grey_30));
        cancelTask();
        updateUserPreferencesTask =
            new UpdateUserPreferencesTask(getContext()) {
                @Override
                protected void onFailure(Exception e) {
                    // Failure is only logged; onFinish then rechecks shouldShowOnboardingPage,
                    // which re-enables the button if rider-only still needs acceptance.
                    CarLog.e(TAG, "onFailure Failed to updateUserPreferences for RO bit. [e=%s]", e != null
                                                                                                  ? e.getMessage()
                                                                                                  : null);
                    onFinish();
                }

                @Override
                protected void onResult(UserPreferences userPreferences) {
                    // Stores the server's preferences before onFinish runs, so the check there can
                    // see the value the server returned.
                    carAppPreferences.setUserPreferences(userPreferences);
                    UserPermissions.PermissionValue riderOnlyPermissionValue =
                        userPreferences
                            .getUserPermissions()
                            .get(UserPermissions.PermissionKey.RIDER_ONLY)
                            .getPermissionValue();

                    // An unexpected value is only logged; onFinish still decides from stored
                    // preferences whether to advance.
                    if (UserPermissions.PermissionValue.ACCEPTED.equals(riderOnlyPermissionValue)) {
                        CarLog.i(TAG, "onResult Successfully updated RO bit.");
                    } else {
                        CarLog.e(TAG,
                            "onResult UpdateUserPreferences returned unexpected value for RO bit.");
                    }
                    onFinish();
                }
            };
        UserPermissions value = userPreferencesHelper.setPermissionValue(UserPermissions.PermissionKey.RIDER_ONLY,
            UserPermissions.PermissionValue.ACCEPTED);
        userPreferencesHelper.updatePermissionsOnServer(updateUserPreferencesTask, EXECUTOR,
            value, "permissions.rider_only");
    }

    /**
     * Use this instead of the constructor, since listener is assigned only here and onFinish calls
     * it.
     */
    public static OnboardingVideoFragment newInstance(OnboardingVideoListener onboardingVideoListener) {
        OnboardingVideoFragment fragment = new OnboardingVideoFragment();
        fragment.listener = onboardingVideoListener;
        return fragment;
    }

    /**
     * Runs after either task outcome. If shouldShowOnboardingPage still holds (flag on and
     * rider-only needs acceptance), the button turns blue again so the user can retry; otherwise
     * the parent is told to continue.
     */
    final void onFinish() {
        updateUserPreferencesTask = null;
        if (riderOnlyAccessibilityHelper.shouldShowOnboardingPage()) {
            startRidingButton.setEnabled(true);
            startRidingButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.v2_blue));
        } else {
            listener.onVideosNextStep();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dependencies are fetched here, before onCreateView wires handlers that use them; the
        // reached stage is logged each time the fragment is created.
        CarAppApplicationDependencies carAppApplication = CarAppApplicationDependencies.from(getContext());
        googleHelpHelper = carAppApplication.getGoogleHelpHelper();
        riderOnlyAccessibilityHelper = carAppApplication.getRiderOnlyAccessibilityHelper();
        userPreferencesHelper = new UserPreferencesHelper(carAppApplication.getCarAppPreferences());
        clearcutManager = carAppApplication.getClearcutManager();
        clearcutManager.logVideoEducationStage(ClearcutManager.VideoEducationStage.VIDEO_EDUCATION_REACHED);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        carAppPreferences = CarAppApplicationDependencies.from(getContext()).getCarAppPreferences();
        View inflate = layoutInflater.inflate(R.layout.onboarding_video_fragment, viewGroup, false);

        String linkString = getString(R.string.onboarding_videos_ten_things);
        // The link text is substituted into the see-more template and then found again by indexOf
        // so only that substring is coloured. For example, if the result is "See more: Ten
        // things", the span starts at 10; indexOf gives -1 if the formatted text lacks the link
        // text.
        String learnMoreString = String.format(getString(R.string.onboarding_videos_see_more), linkString);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((learnMoreString));
        int linkColor = ContextCompat.getColor(getContext(), R.color.v2_blue);
        ForegroundColorSpan linkSpan = new ForegroundColorSpan(linkColor);
        int linkStartIndex = learnMoreString.indexOf(linkString);
        SpannableUtils.applySpan(spannableStringBuilder, linkSpan, linkStartIndex, linkString.length());

        TextView learnMoreText = inflate.findViewById(R.id.learn_more_text);
        learnMoreText.setText(spannableStringBuilder);
        // Logs the help-article stage first, then opens the help page for the stored account.
        inflate.findViewById(R.id.learn_more_text).setOnClickListener(v -> {
            clearcutManager.logVideoEducationStage(ClearcutManager.VideoEducationStage.VIDEO_EDUCATION_HELP_ARTICLE);
            googleHelpHelper.launchPLink(getActivity(),
                                         carAppPreferences.getAccount(), "https://support.google.com/waymo?p=what_to_expect");
        });

        viewPager = inflate.findViewById(R.id.view_pager);
        // The adapter gets the completion listener so each page's video can advance the pager when
        // it finishes.
        viewPagerAdapter = new OnboardingVideoEducationCarouselAdapter(onVideoCompletionListener);
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // The pager itself is passed as the root view in which the adapter looks for each
                // page's video and title views.
                viewPagerAdapter.onPageSelected(i, viewPager);
                // Only the last page (index 3, DRIVE) counts as a white background, so the
                // learn-more text is black there and white everywhere else.
                boolean isOnWhiteBackground = i == OnboardingVideoEducationCarouselAdapter.PAGES.size() - 1;
                int whiteOrBlackColorId = isOnWhiteBackground ? R.color.black : R.color.white;
                learnMoreText.setTextColor(ContextCompat.getColor(getContext(), whiteOrBlackColorId));
            }
        });

        viewPager.setCurrentItem(0);
        // Tells the adapter about page 0 directly, so currentPage is set before any page's video
        // is prepared. While no page views are attached, findViewById returns null and the adapter
        // returns early, which leaves playback to the prepared listener.
        viewPagerAdapter.onPageSelected(0, viewPager);

        flowProgressIndicators = inflate.findViewById(R.id.flow_progress_indicators);
        // One indicator per page, four in all.
        flowProgressIndicators.setIndicatorCount(viewPagerAdapter.getCount());
        viewPagerAdapter.setFlowProgressIndicators(flowProgressIndicators);

        startRidingButton = inflate.findViewById(R.id.start_riding_button);
        // Logs the done stage on every press; markAcknowledged keeps the button disabled until the
        // request ends.
        startRidingButton.setOnClickListener(v -> {
            clearcutManager.logVideoEducationStage(ClearcutManager.VideoEducationStage.VIDEO_EDUCATION_DONE);
            markAcknowledged();
        });
        return inflate;
    }

    /**
     * Pager adapter over the fixed PAGES list. currentPage, set by onPageSelected, is shared with
     * each page's prepared callback, so only the selected page starts its video, animates its
     * progress indicator and fades in its title.
     */
    static class OnboardingVideoEducationCarouselAdapter extends PagerAdapter {

        enum OnboardingVideoEducationCarouselPage {
            /**
             * Constructor arguments run in the order layout, title view, video view, raw video
             * resource.
             */
            FUTURE_IS_HERE(R.layout.onboarding_video_future_is_here_page,
                    R.id.onboarding_video_title_future_is_here,
                    R.id.onboarding_video_view_future_is_here_page,
                    R.raw.onboarding_steering_wheel),
            PERSONAL_SPACE(R.layout.onboarding_video_personal_space,
                    R.id.onboarding_video_title_personal_space,
                    R.id.onboarding_video_view_personal_space,
                    R.raw.onboarding_passenger),
            EXPERIENCED_DRIVER(R.layout.onboarding_video_experienced_driver,
                    R.id.onboarding_video_title_experienced_driver,
                    R.id.onboarding_video_view_experienced_driver,
                    R.raw.onboarding_driving),
            DRIVE(R.layout.onboarding_video_drive,
                    R.id.onboarding_video_title_drive,
                    R.id.onboarding_video_view_drive,
                    R.raw.onboarding_drive_on);

            private final int uriResId;
            private final int videoViewResId;
            private final int viewLayoutId;
            private final int textViewResId;

            OnboardingVideoEducationCarouselPage(int viewLayoutId, int textViewResId, int videoViewResId, int uriResId) {
                this.viewLayoutId = viewLayoutId;
                this.videoViewResId = videoViewResId;
                this.uriResId = uriResId;
                this.textViewResId = textViewResId;
            }

            int getTextViewResId() {
                return textViewResId;
            }

            int getUriResId() {
                return uriResId;
            }

            int getVideoViewResId() {
                return videoViewResId;
            }

            int getViewLayoutId() {
                return viewLayoutId;
            }
        }

        /**
         * This order fixes pager positions; getIndex maps a page back to its position for the
         * progress indicators.
         */
        final static ImmutableList<OnboardingVideoEducationCarouselPage> PAGES =
            ImmutableList.of(OnboardingVideoEducationCarouselPage.FUTURE_IS_HERE,
                OnboardingVideoEducationCarouselPage.PERSONAL_SPACE,
                OnboardingVideoEducationCarouselPage.EXPERIENCED_DRIVER,
                OnboardingVideoEducationCarouselPage.DRIVE);
        /**
         * Only one fade-in is tracked, and starting a new one cancels the one before.
         */
        private ObjectAnimator fadeIn;
        private final MediaPlayer.OnCompletionListener onVideoCompletionListener;
        private VideoFlowProgressIndicators flowProgressIndicators;
        OnboardingVideoEducationCarouselPage currentPage;

        private OnboardingVideoEducationCarouselAdapter(MediaPlayer.OnCompletionListener onVideoCompletionListener) {
            this.onVideoCompletionListener = onVideoCompletionListener;
        }

        /**
         * Cancels a running fade, which can leave the previous title partly transparent, then
         * fades the given view from alpha 0 to 1 over 3000 ms.
         */
        private void animateIn(View view) {
            if (fadeIn != null && (fadeIn.isRunning() || fadeIn.isStarted())) {
                fadeIn.cancel();
            }
            fadeIn = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
            fadeIn.setInterpolator(new FastOutSlowInInterpolator());
            fadeIn.setDuration(3000);
            fadeIn.start();
        }

        private static int getIndex(OnboardingVideoEducationCarouselPage onboardingVideoEducationCarouselPage) {
            return PAGES.indexOf(onboardingVideoEducationCarouselPage);
        }

        private View inflatePage(LayoutInflater layoutInflater, ViewGroup container, OnboardingVideoEducationCarouselPage onboardingVideoEducationCarouselPage) {
            View view = layoutInflater.inflate(onboardingVideoEducationCarouselPage.getViewLayoutId(), container, false);
            // Forms an android.resource URI from the package name and the numeric raw id, so the
            // video view plays the video bundled with the app.
            String path = "android.resource://" + view.getContext().getPackageName() + "/";
            Uri parse = Uri.parse(path + onboardingVideoEducationCarouselPage.getUriResId());
            AppVideoView appVideoView = (AppVideoView) view.findViewById(onboardingVideoEducationCarouselPage.getVideoViewResId());
            appVideoView.setVideoUri(parse);
            appVideoView.addOnCompletionListener(onVideoCompletionListener);
            // When the video is ready, nothing happens unless this page is still current.
            // Otherwise the indicator for its index animates over the video's duration and the
            // title is hidden; after 200 ms, and only if the page is still current, the title
            // fades in and the video starts.
            appVideoView.addOnPreparedListener(mediaPlayer -> {
                if (onboardingVideoEducationCarouselPage != currentPage) {
                    return;
                }
                flowProgressIndicators.setProgressAnimated(getIndex(currentPage), appVideoView.getVideoDurationMs());
                View findViewById = view.findViewById(currentPage.getTextViewResId());
                findViewById.setAlpha(0.0f);
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (onboardingVideoEducationCarouselPage != currentPage) {
                        return;
                    }
                    animateIn(findViewById);
                    appVideoView.start();
                }, 200);
            });
            return view;
        }

        /**
         * Must be set before any page's video is prepared or a selected page's video view is
         * found, because both paths call setProgressAnimated on it.
         */
        private void setFlowProgressIndicators(VideoFlowProgressIndicators videoFlowProgressIndicators) {
            flowProgressIndicators = videoFlowProgressIndicators;
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
            viewGroup.removeView((View) obj);
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public int getCount() {
            return PAGES.size();
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public Object instantiateItem(ViewGroup viewGroup, int i) {
            // Inflates a fresh page for each position, attaches it to the pager and returns the
            // view itself as the page key.
            View inflatePage =
                inflatePage(LayoutInflater.from(viewGroup.getContext()), viewGroup, PAGES.get(i));
            viewGroup.addView(inflatePage);
            return inflatePage;
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public boolean isViewFromObject(View view, Object obj) {
            // instantiateItem returns the page view as its key, so a reference comparison
            // identifies it.
            return view == obj;
        }

        /**
         * Maps a pager position to its page; view is the root in which the page's views are looked
         * up.
         */
        public void onPageSelected(int i, View view) {
            onPageSelected(PAGES.get(i), view);
        }

        /**
         * Marks the page current, then, if its video view is attached and not already playing,
         * pauses and rewinds every other playing page video and hides its title before restarting
         * this one from 0.
         */
        private void onPageSelected(OnboardingVideoEducationCarouselPage onboardingVideoEducationCarouselPage, View view) {
            currentPage = onboardingVideoEducationCarouselPage;
            AppVideoView appVideoView =
                (AppVideoView) view.findViewById(onboardingVideoEducationCarouselPage.getVideoViewResId());
            // A null view means the page isn't attached yet, and a playing one needs no restart;
            // either way the prepared listener or current playback carries on.
            if (appVideoView == null || appVideoView.isPlaying()) {
                return;
            }
            Iterator<OnboardingVideoEducationCarouselPage> iterator = PAGES.iterator();
            while (iterator.hasNext()) {
                OnboardingVideoEducationCarouselPage next = iterator.next();
                if (!next.equals(currentPage)) {
                    AppVideoView appVideoView2 = (AppVideoView) view.findViewById(next.getVideoViewResId());
                    if (appVideoView2 != null && appVideoView2.isPlaying()) {
                        appVideoView2.pause();
                        appVideoView2.seekTo(0);
                        view.findViewById(next.getTextViewResId()).setAlpha(0.0f);
                    }
                }
            }
            appVideoView.seekTo(0);
            appVideoView.start();
            // The indicator for this position animates over the video's full duration, matching
            // the restart from 0.
            flowProgressIndicators.setProgressAnimated(getIndex(currentPage), appVideoView.getVideoDurationMs());
            animateIn((TextView) view.findViewById(currentPage.getTextViewResId()));
        }
    }
}
