/*
 * Shows a swipeable onboarding carousel of rider-only education pages and, when the rider taps
 * done, sends acceptance of the rider-only permission to the server. The nested adapter picks one
 * of two fixed page lists from a lab flag, inflates each page and tags it with its page enum; the
 * fragment uses that enum to find page views for fading and accessibility focus. As the user
 * scrolls, one fraction derived from the scroll position fades the first and last pages, blends
 * the background color, swaps the bottom controls and switches light system bars. The done button
 * starts a permission update task, whose completion either re-enables the button or notifies the
 * listener.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carapp.ui.widget.CarAppViewPager;
import com.google.android.apps.car.carapp.ui.widget.FlowProgressDots;
import com.google.android.apps.car.carapp.utils.CarAppTypefaceSpan;
import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan;
import com.google.android.apps.car.carapp.utils.SpannableUtils;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.FontHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.apps.car.carlib.util.ExecutorHelper;

import java.util.concurrent.Executor;

public class RiderOnlyEducationCarouselOnboardingFragment extends OnboardingFragment {
    static final String TAG = RiderOnlyEducationCarouselOnboardingFragment.class.getSimpleName();
    /**
     * Static, so every instance of this fragment submits its permission updates through the same
     * executor.
     */
    private static final ExecutorHelper EXECUTOR_HELPER = new ExecutorHelper(TAG);
    private static final Executor EXECUTOR = EXECUTOR_HELPER.getExecutor();
    /**
     * Blends startingBackgroundColor into endingBackgroundColor by the scroll fraction computed in
     * onPageScrolled.
     */
    ArgbEvaluator argbEvaluator;
    CarAppPreferences carAppPreferences;
    View doneButton;
    int endingBackgroundColor;
    FlowProgressDots flowProgressDots;
    GoogleHelpHelper googleHelpHelper;
    private CarAppLabHelper labHelper;
    /**
     * Set only by newInstance; when it is null, notifyOnRiderOnlyAcknowledged does nothing.
     */
    private RiderOnlyEducationCarouselOnboardingFragmentListener listener;
    View nextButton;
    RiderOnlyAccessibilityHelper riderOnlyAccessibilityHelper;
    int startingBackgroundColor;
    /**
     * Holds the update currently in flight, or null. markAcknowledged and onFinish replace or
     * clear it, and cancelTask cancels it.
     */
    UpdateUserPreferencesTask updateUserPreferencesTask;
    private UserPreferencesHelper userPreferencesHelper;
    CarAppViewPager viewPager;
    RiderOnlyEducationCarouselAdapter viewPagerAdapter;
    View learnMoreButton;

    public interface RiderOnlyEducationCarouselOnboardingFragmentListener {
        void onRiderOnlyAcknowledged();
    }

    /**
     * Every page key is a page enum value, and no value repeats within either list. That makes the
     * enum a unique key per index, so a page's view can be found by comparing view tags.
     */
    static class RiderOnlyEducationCarouselAdapter extends PagerAdapter {
        final View.OnClickListener learnMoreOnClickListener;
        private boolean isSecondCityCarousel;
        private final Context context;
        /**
         * FAMILIES_CAN_RIDE_CARD appears in neither this list nor SECOND_CITY_PAGES, so
         * instantiateItem never requests it, even though inflatePage can build it.
         */
        private static final RiderOnlyEducationCarouselPage[] PAGES = {RiderOnlyEducationCarouselPage.RIDER_ONLY_INTRODUCTION_PAGE, RiderOnlyEducationCarouselPage.CLEAN_CAR_CARD, RiderOnlyEducationCarouselPage.MAYBE_BAD_WALK_CARD, RiderOnlyEducationCarouselPage.RIDER_SUPPORT_CARD, RiderOnlyEducationCarouselPage.REQUEST_FOR_FEEDBACK_PAGE};
        /**
         * Same length as PAGES (five). The order differs: the driver info card takes the clean car
         * card's slot, and the walk and support cards swap places.
         */
        private static final RiderOnlyEducationCarouselPage[] SECOND_CITY_PAGES = {RiderOnlyEducationCarouselPage.RIDER_ONLY_INTRODUCTION_PAGE, RiderOnlyEducationCarouselPage.SECOND_CITY_DRIVER_INFO_CARD, RiderOnlyEducationCarouselPage.RIDER_SUPPORT_CARD, RiderOnlyEducationCarouselPage.MAYBE_BAD_WALK_CARD, RiderOnlyEducationCarouselPage.REQUEST_FOR_FEEDBACK_PAGE};

        enum RiderOnlyEducationCarouselPage {
            RIDER_ONLY_INTRODUCTION_PAGE,
            CLEAN_CAR_CARD,
            FAMILIES_CAN_RIDE_CARD,
            MAYBE_BAD_WALK_CARD,
            RIDER_SUPPORT_CARD,
            REQUEST_FOR_FEEDBACK_PAGE,
            SECOND_CITY_DRIVER_INFO_CARD
        }

        @Override
        public int getCount() {
            // The page count depends only on isSecondCityCarousel, which is read once in the
            // constructor. The page list is therefore fixed for the adapter's lifetime, and the
            // progress dots count taken from it stays correct.
            return this.isSecondCityCarousel ? SECOND_CITY_PAGES.length : PAGES.length;
        }

        private RiderOnlyEducationCarouselAdapter(Context context, View.OnClickListener onClickListener) {
            this.context = context;
            this.learnMoreOnClickListener = onClickListener;
            // The lab flag is sampled only here. Toggling it later does not change an adapter that
            // already exists, only one built in a later onCreateView.
            this.isSecondCityCarousel = CarAppApplicationDependencies.from(context).getLabHelper().isEnabled(CarAppLabHelper.Feature.ENABLE_SC_ONBOARDING);
        }

        /**
         * i must be between 0 and getCount() - 1; any other value throws
         * ArrayIndexOutOfBoundsException from the array lookup.
         */
        public RiderOnlyEducationCarouselPage getPageForIndex(int i) {
            return this.isSecondCityCarousel ? SECOND_CITY_PAGES[i] : PAGES[i];
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // The key object is the page enum, which instantiateItem stores as the view's tag. A
            // view with no tag under R.id.carousel_page returns false.
            return obj.equals(view.getTag(R.id.carousel_page));
        }

        @Override
        public Object instantiateItem(ViewGroup viewGroup, int i) {
            // Returns the enum rather than the view as the pager's key object. isViewFromObject
            // and findViewForKey rely on this to match views by tag.
            RiderOnlyEducationCarouselPage pageForIndex = getPageForIndex(i);
            View inflatePage = inflatePage(LayoutInflater.from(this.context), viewGroup, pageForIndex);
            // The tag must be set before the view is added, because destroyItem and findViewForKey
            // locate pages only through this tag.
            inflatePage.setTag(R.id.carousel_page, pageForIndex);
            viewGroup.addView(inflatePage);
            return pageForIndex;
        }

        /**
         * Returns null when the page is not currently a child of viewGroup, or when its layout has
         * no view with the id from getFirstFocusableViewResIdForPage.
         */
        public View getFirstFocusableChildViewForPage(ViewGroup viewGroup, RiderOnlyEducationCarouselPage riderOnlyEducationCarouselPage) {
            View findViewForKey = findViewForKey(viewGroup, riderOnlyEducationCarouselPage);
            if (findViewForKey == null) {
                return null;
            }
            return findViewForKey.findViewById(getFirstFocusableViewResIdForPage(riderOnlyEducationCarouselPage));
        }

        @Override
        public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
            // Uses a tag lookup instead of the position, because the key object passed in is the
            // page enum.
            viewGroup.removeView(findViewForKey(viewGroup, obj));
        }

        /**
         * Linear scan over the pager's current children. It returns null for pages that are not
         * attached right now, so callers must handle null.
         */
        public View findViewForKey(ViewGroup viewGroup, Object obj) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                if (isViewFromObject(childAt, obj)) {
                    return childAt;
                }
            }
            return null;
        }

        /**
         * Each page kind is built from a shared layout. For the second-city carousel, some text is
         * then replaced with second-city strings.
         */
        private View inflatePage(LayoutInflater layoutInflater, ViewGroup viewGroup, RiderOnlyEducationCarouselPage riderOnlyEducationCarouselPage) {
            Context context = layoutInflater.getContext();
            switch (riderOnlyEducationCarouselPage) {
                case RIDER_ONLY_INTRODUCTION_PAGE:
                    View inflate = layoutInflater.inflate(R.layout.rider_only_education_carousel_header, viewGroup, false);
                    if (this.isSecondCityCarousel) {
                        ((TextView) inflate.findViewById(R.id.header_message)).setText(R.string.second_city_education_carousel_header_message);
                    }
                    return inflate;
                case SECOND_CITY_DRIVER_INFO_CARD:
                    return inflateCard(layoutInflater, viewGroup, "rider_only_education_carousel_safety_driver_lottie.json", R.string.second_city_education_carousel_safety_driver_card_title, R.string.second_city_education_carousel_safety_driver_card_message);
                case REQUEST_FOR_FEEDBACK_PAGE:
                    View inflate2 = layoutInflater.inflate(R.layout.rider_only_education_carousel_footer, viewGroup, false);
                    TextView textView = (TextView) inflate2.findViewById(R.id.footer_title);
                    TextView textView2 = (TextView) inflate2.findViewById(R.id.footer_message);
                    if (this.isSecondCityCarousel) {
                        textView.setText(R.string.second_city_education_carousel_footer_title);
                        textView2.setText(R.string.second_city_education_carousel_footer_message);
                    } else {
                        String string = context.getString(R.string.rider_only_education_carousel_footer_message_about);
                        // The "about" phrase is passed as a format argument into the full footer
                        // message, and lastIndexOf below finds where it landed. That range gets
                        // the medium typeface and the clickable span.
                        String string2 = context.getString(R.string.rider_only_education_carousel_footer_message, string);
                        Typeface typefaceForFontAsset = FontHelper.getTypefaceForFontAsset(context, context.getString(R.string.font_default_medium));
                        // Clicking the styled phrase runs the same listener as the fragment's
                        // learn more button, so both paths log the same stage and open the same
                        // help page.
                        ColoredClickableSpan coloredClickableSpan = new ColoredClickableSpan(ContextCompat.getColor(context, R.color.v2_blue)) {
                            @Override
                            public void onClick(View view) {
                                RiderOnlyEducationCarouselAdapter.this.learnMoreOnClickListener.onClick(view);
                            }
                        };
                        // Uses the last occurrence, so if the phrase text also appears earlier in
                        // the message, only the final copy becomes the link.
                        int lastIndexOf = string2.lastIndexOf(string);
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string2);
                        SpannableUtils.applySpan(spannableStringBuilder, new CarAppTypefaceSpan(typefaceForFontAsset), lastIndexOf, string.length());
                        SpannableUtils.applySpan(spannableStringBuilder, coloredClickableSpan, lastIndexOf, string.length());
                        textView2.setText(spannableStringBuilder);
                        // Without LinkMovementMethod, the TextView would not pass taps to the
                        // clickable span.
                        textView2.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                    return inflate2;
                case FAMILIES_CAN_RIDE_CARD:
                    return inflateCard(layoutInflater, viewGroup, "rider_only_education_carousel_families_can_ride_card_lottie.json", R.string.rider_only_education_carousel_families_can_ride_card_title, R.string.rider_only_education_carousel_families_can_ride_card_message);
                case MAYBE_BAD_WALK_CARD:
                    // Both carousels share the walk card's title and animation; only the message
                    // string depends on isSecondCityCarousel.
                    return inflateCard(layoutInflater, viewGroup, "rider_only_education_carousel_maybe_bad_walk_card_lottie.json", R.string.rider_only_education_carousel_maybe_bad_walk_card_title, this.isSecondCityCarousel ? R.string.second_city_education_carousel_maybe_bad_walk_card_message : R.string.rider_only_education_carousel_maybe_bad_walk_card_message);
                case CLEAN_CAR_CARD:
                    return inflateCard(layoutInflater, viewGroup, "rider_only_education_carousel_clean_car_card_lottie.json", R.string.rider_only_education_carousel_clean_car_card_title, R.string.rider_only_education_carousel_clean_car_card_message);
                case RIDER_SUPPORT_CARD:
                    View inflateCard = inflateCard(layoutInflater, viewGroup, "rider_only_education_carousel_rider_support_card_lottie.json", R.string.rider_only_education_carousel_rider_support_card_title, R.string.rider_only_education_carousel_rider_support_card_message);
                    if (this.isSecondCityCarousel) {
                        ((TextView) inflateCard.findViewById(R.id.card_message)).setText(R.string.second_city_rider_only_education_carousel_rider_support_card_message);
                    }
                    return inflateCard;
                default:
                    // Fires only for an enum value missing from the cases above; every current
                    // value has a case.
                    throw new IllegalArgumentException(String.format("Unhandled page type: %s", riderOnlyEducationCarouselPage));
            }
        }

        /**
         * All cards share one layout. They differ only in the Lottie asset name and the two string
         * resources passed in.
         */
        private static View inflateCard(LayoutInflater layoutInflater, ViewGroup viewGroup, String str, int i, int i2) {
            View inflate = layoutInflater.inflate(R.layout.rider_only_education_carousel_card, viewGroup, false);
            bindCard(inflate, str, i, i2);
            return inflate;
        }

        private static void bindCard(View view, String str, int i, int i2) {
            LottieAnimationView lottieAnimationView = (LottieAnimationView) view.findViewById(R.id.lottie_view);
            // The animation is loaded from the named asset and starts playing as soon as the page
            // is inflated, whether or not it is the visible page.
            lottieAnimationView.setAnimation(str);
            lottieAnimationView.playAnimation();
            ((TextView) view.findViewById(R.id.card_title)).setText(i);
            ((TextView) view.findViewById(R.id.card_message)).setText(i2);
        }

        /**
         * These ids must exist in the matching layouts: the header, card and footer layouts each
         * provide their title view.
         */
        private static int getFirstFocusableViewResIdForPage(RiderOnlyEducationCarouselPage riderOnlyEducationCarouselPage) {
            switch (riderOnlyEducationCarouselPage) {
                case RIDER_ONLY_INTRODUCTION_PAGE:
                    return R.id.header_title;
                case SECOND_CITY_DRIVER_INFO_CARD:
                case CLEAN_CAR_CARD:
                case RIDER_SUPPORT_CARD:
                case MAYBE_BAD_WALK_CARD:
                case FAMILIES_CAN_RIDE_CARD:
                    return R.id.card_title;
                case REQUEST_FOR_FEEDBACK_PAGE:
                    return R.id.footer_title;
                default:
                    throw new IllegalArgumentException(String.format("Unhandled page type: %s", riderOnlyEducationCarouselPage));
            }
        }
    }

    /**
     * Inner (non-static) class, so its callbacks reach the fragment's preferences, buttons and
     * listener directly.
     */
    class RiderOnlyPermissionUpdateTask extends UpdateUserPreferencesTask {
        RiderOnlyPermissionUpdateTask(Context context) {
            super(context);
        }

        @Override
        protected void onCancelledTask() {
            // Cancellation only logs. It does not run onFinish, so the done button is not
            // re-enabled from this path.
            super.onCancelledTask();
            CarLog.e(RiderOnlyEducationCarouselOnboardingFragment.TAG, "onCancelledTask", new Object[0]);
        }

        @Override
        protected void onResult(UserPreferences userPreferences) {
            // Stores the server's returned preferences locally before checking them, so the stored
            // copy is updated even when the rider-only value is not accepted.
            RiderOnlyEducationCarouselOnboardingFragment.this.carAppPreferences.setUserPreferences(userPreferences);
            // Only the log level depends on whether the returned rider-only permission is
            // ACCEPTED. Both branches go on to onFinish.
            if (UserPermissions.PermissionValue.ACCEPTED.equals(userPreferences.getUserPermissions().get(UserPermissions.PermissionKey.RIDER_ONLY).getPermissionValue())) {
                CarLog.i(RiderOnlyEducationCarouselOnboardingFragment.TAG, "onResult Successfully updated RO bit.", new Object[0]);
            } else {
                CarLog.e(RiderOnlyEducationCarouselOnboardingFragment.TAG, "onResult UpdateUserPreferences returned unexpected value for RO bit.", new Object[0]);
            }
            onFinish();
        }

        @Override
        protected void onFailure(Exception exc) {
            Object[] objArr = new Object[1];
            // Formats the message of a null exception as null instead of dereferencing it.
            objArr[0] = exc != null ? exc.getMessage() : null;
            CarLog.e(RiderOnlyEducationCarouselOnboardingFragment.TAG, "onFailure Failed to updateUserPreferences for RO bit. [e=%s]", objArr);
            onFinish();
        }

        private void onFinish() {
            // Clears the field first, so a later cancelTask does not cancel a task that has
            // already completed.
            RiderOnlyEducationCarouselOnboardingFragment.this.updateUserPreferencesTask = null;
            // If the accessibility helper says the onboarding page should still show, the user
            // stays here with the done button restored to full opacity and enabled. Otherwise the
            // listener is told that the acknowledgement is done.
            if (RiderOnlyEducationCarouselOnboardingFragment.this.riderOnlyAccessibilityHelper.shouldShowOnboardingPage()) {
                RiderOnlyEducationCarouselOnboardingFragment.this.doneButton.setEnabled(true);
                RiderOnlyEducationCarouselOnboardingFragment.this.doneButtonAlpha.animateTo(1.0f);
            } else {
                RiderOnlyEducationCarouselOnboardingFragment.this.notifyOnRiderOnlyAcknowledged();
            }
        }
    }

    final void markAcknowledged() {
        // Disables and dims the button to 0.3 alpha while the request runs, which blocks repeat
        // taps until onFinish restores it.
        this.doneButton.setEnabled(false);
        this.doneButtonAlpha.animateTo(0.3f);
        // Cancels any earlier request before starting a new one, so at most one update is tracked
        // in updateUserPreferencesTask.
        cancelTask();
        this.updateUserPreferencesTask = new RiderOnlyPermissionUpdateTask(getContext());
        // Sends the rider-only permission set to ACCEPTED, as built by userPreferencesHelper, on
        // the shared executor. The task's result or failure callback then runs onFinish.
        this.userPreferencesHelper.updatePermissionsOnServer(this.updateUserPreferencesTask, EXECUTOR, this.userPreferencesHelper.setPermissionValue(UserPermissions.PermissionKey.RIDER_ONLY, UserPermissions.PermissionValue.ACCEPTED), "permissions.rider_only");
    }

    private void cancelTask() {
        UpdateUserPreferencesTask updateUserPreferencesTask = this.updateUserPreferencesTask;
        if (updateUserPreferencesTask == null) {
            return;
        }
        updateUserPreferencesTask.cancel(true);
        this.updateUserPreferencesTask = null;
    }

    public static RiderOnlyEducationCarouselOnboardingFragment newInstance(RiderOnlyEducationCarouselOnboardingFragmentListener riderOnlyEducationCarouselOnboardingFragmentListener) {
        RiderOnlyEducationCarouselOnboardingFragment riderOnlyEducationCarouselOnboardingFragment = new RiderOnlyEducationCarouselOnboardingFragment();
        // The listener is stored in a plain field rather than in fragment arguments, so it is
        // present only on instances created through this factory.
        riderOnlyEducationCarouselOnboardingFragment.listener = riderOnlyEducationCarouselOnboardingFragmentListener;
        return riderOnlyEducationCarouselOnboardingFragment;
    }

    final void notifyOnRiderOnlyAcknowledged() {
        RiderOnlyEducationCarouselOnboardingFragmentListener riderOnlyEducationCarouselOnboardingFragmentListener = this.listener;
        if (riderOnlyEducationCarouselOnboardingFragmentListener == null) {
            return;
        }
        riderOnlyEducationCarouselOnboardingFragmentListener.onRiderOnlyAcknowledged();
    }

    /**
     * Does nothing if the selected page's view is no longer attached. Otherwise it sends one
     * accessibility event on the next button and two on the page's first focusable view, in that
     * order.
     */
    final void resetPageA11yFocus(int i) {
        if (this.viewPagerAdapter.findViewForKey(this.viewPager, this.viewPagerAdapter.getPageForIndex(i)) == null) {
            return;
        }
        this.nextButton.sendAccessibilityEvent(65536);
        View firstFocusableChildViewForPage = this.viewPagerAdapter.getFirstFocusableChildViewForPage(this.viewPager, this.viewPagerAdapter.getPageForIndex(i));
        // Null when the page layout has no view with the expected title id.
        if (firstFocusableChildViewForPage == null) {
            return;
        }
        firstFocusableChildViewForPage.sendAccessibilityEvent(8);
        firstFocusableChildViewForPage.sendAccessibilityEvent(32768);
    }

    void onDoneClicked(View view) {
        // Logs the done stage before starting the update, so the stage is logged even if the
        // request later fails.
        this.clearcutManager.logRiderOnlyEducationCarouselStage(ClearcutManager.RiderOnlyEducationCarouselStage.RIDER_ONLY_EDUCATION_CAROUSEL_DONE);
        markAcknowledged();
    }

    /**
     * Silently skips pages whose views are not currently attached to the pager.
     */
    final void updatePageAlpha(int i, float f) {
        View findViewForKey = this.viewPagerAdapter.findViewForKey(this.viewPager, this.viewPagerAdapter.getPageForIndex(i));
        if (findViewForKey == null) {
            return;
        }
        findViewForKey.setAlpha(f);
    }

    /**
     * A view with alpha 0 is made non-clickable, so a fully faded button cannot take taps. Any
     * positive alpha makes it clickable again.
     */
    static void updateBottomViewAlpha(View view, float f) {
        view.setAlpha(f);
        view.setClickable(f > 0.0f);
    }

    /**
     * Starts at 1.0. Each animated value is applied to the done button by onDoneButtonAlphaUpdate.
     * onPageScrolled also sets the done button's alpha directly, so both paths write the same
     * property.
     */
    final AnimatableFloat doneButtonAlpha = new AnimatableFloat(1.0f, new AnimatableFloat.UpdateListener() {
        @Override
        public final void onUpdate(float f) {
            RiderOnlyEducationCarouselOnboardingFragment.this.onDoneButtonAlphaUpdate(f);
        }
    });
    /**
     * Shared by the learn more button and the footer's clickable span through the adapter
     * constructor.
     */
    private final View.OnClickListener learnMoreOnClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            RiderOnlyEducationCarouselOnboardingFragment.this.onLearnMoreClicked(view);
        }
    };

    void onDoneButtonAlphaUpdate(float f) {
        this.doneButton.setAlpha(f);
    }

    void onLearnMoreClicked(View view) {
        this.clearcutManager.logRiderOnlyEducationCarouselStage(ClearcutManager.RiderOnlyEducationCarouselStage.RIDER_ONLY_EDUCATION_CAROUSEL_LEARN_MORE);
        // Opens a fixed help page through the help helper, passing the current account from
        // preferences.
        this.googleHelpHelper.launchPLink(getActivity(), this.carAppPreferences.getAccount(), "https://support.google.com/waymo?p=autonomous_faqs");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CarAppApplicationDependencies carAppApplication = CarAppApplicationDependencies.from(getContext());
        this.labHelper = carAppApplication.getLabHelper();
        this.carAppPreferences = carAppApplication.getCarAppPreferences();
        this.riderOnlyAccessibilityHelper = carAppApplication.getRiderOnlyAccessibilityHelper();
        this.googleHelpHelper = carAppApplication.getGoogleHelpHelper();
        this.argbEvaluator = new ArgbEvaluator();
        // The starting color is shown on the first pages and the ending color, white, on the last
        // page. onPageScrolled and onResume blend or pick between them.
        this.startingBackgroundColor = ContextCompat.getColor(carAppApplication, R.color.rider_only_education_carousel_onboarding_fragment_starting_color);
        this.endingBackgroundColor = ContextCompat.getColor(carAppApplication, R.color.white);
        // Logged in onCreate, so the reached stage is recorded each time the fragment is created,
        // including recreation.
        this.clearcutManager.logRiderOnlyEducationCarouselStage(ClearcutManager.RiderOnlyEducationCarouselStage.RIDER_ONLY_EDUCATION_CAROUSEL_REACHED);
        this.userPreferencesHelper = new UserPreferencesHelper(this.carAppPreferences);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        final View inflate = layoutInflater.inflate(R.layout.rider_only_education_carousel_onboarding_fragment, viewGroup, false);
        this.viewPager = (CarAppViewPager) inflate.findViewById(R.id.view_pager);
        // The adapter reads the lab flag in its constructor, so each view creation picks the page
        // list anew.
        this.viewPagerAdapter = new RiderOnlyEducationCarouselAdapter(getContext(), this.learnMoreOnClickListener);
        this.viewPager.setAdapter(this.viewPagerAdapter);
        this.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(final int i, float f, int i2) {
                // f2 is the continuous scroll position, for example 3.25 when a quarter of the way
                // from page 3 to page 4.
                float f2 = i + f;
                // Fades page 0 out as the scroll leaves it: with f2 = 0.25, page 0 gets alpha
                // 0.75. It is fully transparent once f2 reaches 1.
                RiderOnlyEducationCarouselOnboardingFragment.this.updatePageAlpha(0, 1.0f - CarMath.bound(0.0f, 1.0f, f2));
                // bound measures progress toward the last page, limited to 0 to 1. With five pages
                // and f2 = 3.25, it is 3.25 - 3 = 0.25. It stays 0 until the scroll passes the
                // second-to-last page.
                float bound = CarMath.bound(0.0f, 1.0f, f2 - (RiderOnlyEducationCarouselOnboardingFragment.this.viewPagerAdapter.getCount() - 2));
                RiderOnlyEducationCarouselOnboardingFragment riderOnlyEducationCarouselOnboardingFragment = RiderOnlyEducationCarouselOnboardingFragment.this;
                // The last page fades in with bound, mirroring how page 0 fades out.
                riderOnlyEducationCarouselOnboardingFragment.updatePageAlpha(riderOnlyEducationCarouselOnboardingFragment.viewPagerAdapter.getCount() - 1, bound);
                int intValue = ((Integer) RiderOnlyEducationCarouselOnboardingFragment.this.argbEvaluator.evaluate(bound, Integer.valueOf(RiderOnlyEducationCarouselOnboardingFragment.this.startingBackgroundColor), Integer.valueOf(RiderOnlyEducationCarouselOnboardingFragment.this.endingBackgroundColor))).intValue();
                inflate.setBackgroundColor(intValue);
                // Light system bars are used once the background is more than halfway to the
                // ending color.
                boolean z = bound > 0.5f;
                RiderOnlyEducationCarouselOnboardingFragment.this.updateNavigationBarColor(intValue, z);
                RiderOnlyEducationCarouselOnboardingFragment.this.updateLightStatusBar(z);
                RiderOnlyEducationCarouselOnboardingFragment riderOnlyEducationCarouselOnboardingFragment2 = RiderOnlyEducationCarouselOnboardingFragment.this;
                // Next and the dots fade out while done and learn more fade in. For bound = 0.25,
                // next and dots get 0.75 and done and learn more get 0.25. On the first pages
                // (bound 0), done and learn more are invisible and not clickable.
                RiderOnlyEducationCarouselOnboardingFragment.updateBottomViewAlpha(riderOnlyEducationCarouselOnboardingFragment2.nextButton, 1.0f - bound);
                RiderOnlyEducationCarouselOnboardingFragment riderOnlyEducationCarouselOnboardingFragment3 = RiderOnlyEducationCarouselOnboardingFragment.this;
                RiderOnlyEducationCarouselOnboardingFragment.updateBottomViewAlpha(riderOnlyEducationCarouselOnboardingFragment3.doneButton, bound);
                RiderOnlyEducationCarouselOnboardingFragment riderOnlyEducationCarouselOnboardingFragment4 = RiderOnlyEducationCarouselOnboardingFragment.this;
                RiderOnlyEducationCarouselOnboardingFragment.updateBottomViewAlpha(riderOnlyEducationCarouselOnboardingFragment4.flowProgressDots, 1.0f - bound);
                RiderOnlyEducationCarouselOnboardingFragment riderOnlyEducationCarouselOnboardingFragment5 = RiderOnlyEducationCarouselOnboardingFragment.this;
                RiderOnlyEducationCarouselOnboardingFragment.updateBottomViewAlpha(riderOnlyEducationCarouselOnboardingFragment5.learnMoreButton, bound);
            }

            @Override
            public void onPageSelected(final int i) {
                // Dots follow the selected index, which matches the dot count set from getCount.
                RiderOnlyEducationCarouselOnboardingFragment.this.flowProgressDots.setActiveDotIndex(i);
                // Focus is reset 50 ms after selection rather than immediately. The final index i
                // is captured so the runnable targets the page that was selected.
                RiderOnlyEducationCarouselOnboardingFragment.this.viewPager.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        RiderOnlyEducationCarouselOnboardingFragment.this.resetPageA11yFocus(i);
                    }
                }, 50L);
            }
        });
        this.nextButton = inflate.findViewById(R.id.next_button);
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Advances one page. Only on non-final pages is this button clickable, because
                // onPageScrolled disables it once its alpha reaches 0.
                RiderOnlyEducationCarouselOnboardingFragment.this.viewPager.setCurrentItem(RiderOnlyEducationCarouselOnboardingFragment.this.viewPager.getCurrentItem() + 1);
            }
        });
        this.doneButton = inflate.findViewById(R.id.done_button);
        this.doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                RiderOnlyEducationCarouselOnboardingFragment.this.onDoneClicked(view);
            }
        });
        this.flowProgressDots = (FlowProgressDots) inflate.findViewById(R.id.flow_progress_dots);
        // The dot count is set from the adapter, so it matches whichever page list the lab flag
        // picked.
        this.flowProgressDots.setNumberOfDots(this.viewPagerAdapter.getCount());
        this.flowProgressDots.setActiveDotIndex(0);
        this.learnMoreButton = inflate.findViewById(R.id.learn_more_button);
        this.learnMoreButton.setOnClickListener(this.learnMoreOnClickListener);
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputes the bar colors on resume, because updateNavigationBarColor and
        // updateLightStatusBar ignore calls made while the fragment is not resumed. The last page
        // uses the ending color and light bars; any other page uses the starting color.
        boolean z = this.viewPager.getCurrentItem() == this.viewPagerAdapter.getCount() - 1;
        updateNavigationBarColor(z ? this.endingBackgroundColor : this.startingBackgroundColor, z);
        updateLightStatusBar(z);
    }

    @Override
    public void onDestroy() {
        // Cancels any in-flight permission update before the fragment is destroyed.
        cancelTask();
        super.onDestroy();
    }

    public void updateLightStatusBar(boolean z) {
        // Only a resumed fragment changes the activity window, and only when the lab flag allows
        // it. Otherwise onResume applies the state later.
        if (!isResumed()) {
            return;
        }
        if (!this.labHelper.isEnabled(CarAppLabHelper.Feature.ALLOW_UPDATE_LIGHT_STATUS_BAR)) {
            return;
        }
        View decorView = getActivity().getWindow().getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x2000 is the light status bar flag.
        if (z) {
            // Sets or clears only this flag and keeps the other system UI visibility bits as they
            // were.
            decorView.setSystemUiVisibility(systemUiVisibility | 0x2000);
        } else {
            decorView.setSystemUiVisibility(systemUiVisibility & ~0x2000);
        }
    }

    public void updateNavigationBarColor(final int i, final boolean z) {
        if (!isResumed()) {
            return;
        }
        // Does nothing unless the lab flag is on, leaving the activity's navigation bar color
        // untouched.
        if (!this.labHelper.isEnabled(CarAppLabHelper.Feature.COLORED_NAVIGATION_BAR)) {
            return;
        }
        Window window = getActivity().getWindow();
        // Sets the bar color to the blended background color passed in, so the bar tracks the page
        // background during scrolling.
        window.setNavigationBarColor(i);
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x10 is the light navigation bar flag.
        if (z) {
            decorView.setSystemUiVisibility(systemUiVisibility | 0x10);
        } else {
            decorView.setSystemUiVisibility(systemUiVisibility & ~0x10);
        }
    }
}
