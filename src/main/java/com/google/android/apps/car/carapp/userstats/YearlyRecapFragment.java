/*
 * Builds one page of a yearly ride-recap carousel from a per-year stats record. It picks a layout
 * by page type and fills it with locale-formatted numbers, resource strings and an animation.
 * newInstance keeps the page type and stats only in fields, so onCreate and onCreateView rely on
 * the factory having been used. onCreate chooses a light or dark theme; onCreateView builds the
 * view and then recolours its text to match. The pager reads the share-button colour getters and
 * calls prepareForSharing and finishSharing to show a URL view only while sharing.
 */
package com.google.android.apps.car.carapp.userstats;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.car.carapp.model.GetUserStatsResult.LocalPerYearStats;
import com.google.android.apps.car.carapp.ui.text.CarAppTextView;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.waymo.carapp.R;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Locale;

import javax.inject.Inject;

public class YearlyRecapFragment extends Hilt_YearlyRecapFragment {

    /**
     * Car images for the sharing page, indexed 0 to 3 by how many trip thresholds the trip count
     * exceeds, so this array must stay one element longer than SHARING_PAGE_BOUNDARIES.
     */
    private static final int[] CAR_IMAGES =
            new int[] {
                R.drawable.yearly_recap_sharing_car_1,
                R.drawable.yearly_recap_sharing_car_2,
                R.drawable.yearly_recap_sharing_car_3,
                R.drawable.yearly_recap_sharing_car_4
            };
    /**
     * Ascending trip-count thresholds: a count above element i selects car image i+1, and a count
     * above the last one also switches the sharing page to the dark theme.
     */
    private static final int[] SHARING_PAGE_BOUNDARIES = new int[] {6, 16, 30};
    @Inject TestableUi testableUi;
    private YearlyRecapPageType pageType;
    private LocalPerYearStats perYearStats;
    private String year;
    /**
     * Starts true and is set only in onCreate; it drives text colour, the sharing divider and both
     * share-button colours.
     */
    private boolean isLightThemed = true;
    /**
     * Created lazily in onCreateView and then reused for every later view this fragment builds.
     */
    private NumberFormat numberFormatter;

    /** Describes which page of the year in review carousel UI the fragment is referring to. */
    public enum YearlyRecapPageType {
        TITLE_PAGE,
        NUM_TRIPS_PAGE,
        NUM_MINS_PAGE,
        NUM_MILES_PAGE,
        DISTANCE_COMPARISON_PAGE,
        OUTRO_PAGE,
        SHARING_PAGE
    }

    /**
     * Walks the view tree depth-first and recolours each CarAppTextView it meets; other view
     * types, including plain TextViews, keep their colour.
     */
    static void setTextColors(View view, int textColor) {
        if (view instanceof CarAppTextView) {
            ((CarAppTextView) view).setTextColor(textColor);
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                setTextColors(viewGroup.getChildAt(i), textColor);
            }
        }
    }

    /**
     * perYearStats must be non-null, because its year is read at once and cached as a string for
     * the trips-page title.
     */
    public static YearlyRecapFragment newInstance(
            YearlyRecapPageType pageType, LocalPerYearStats perYearStats) {
        YearlyRecapFragment fragment = new YearlyRecapFragment();
        fragment.pageType = pageType;
        fragment.perYearStats = perYearStats;
        fragment.year = String.valueOf(perYearStats.getYear());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the sharing page with more than 30 trips goes dark: 31 trips gives false, 30 gives
        // true, and every other page type stays light.
        isLightThemed =
                (pageType != YearlyRecapPageType.SHARING_PAGE || perYearStats.getNumberOfTrips() <= SHARING_PAGE_BOUNDARIES[2]);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the first configured locale and falls back to Locale.US when the LocaleList is
        // empty; only the first view creation pays this cost.
        if (numberFormatter == null) {
            Configuration configuration = inflater.getContext().getResources().getConfiguration();
            LocaleList locales = configuration.getLocales();
            Locale locale = locales.isEmpty() ? Locale.US : locales.get(0);
            numberFormatter = NumberFormat.getNumberInstance(locale);
        }

        View view;

        // Each case inflates with attachToRoot false, so the caller attaches the returned view,
        // then fills that page's fields.
        switch (pageType) {
            case TITLE_PAGE:
                view = inflater.inflate(R.layout.yearly_recap_title_page, container, false);
                break;
            case NUM_TRIPS_PAGE:
                view = inflater.inflate(R.layout.yearly_recap_generic_quantity_page, container, false);
                // The trips title is formatted with the cached year; the other quantity pages use
                // fixed titles.
                setUpGenericQuantityPage(view,
                        "year_in_review_trips_2024.json",
                        getString(R.string.yearly_recap_trips_title, year),
                        numberFormatter.format(perYearStats.getNumberOfTrips()),
                        getString(R.string.yearly_recap_trips),
                        getString(R.string.yearly_recap_trips_footer));
                break;
            case NUM_MINS_PAGE:
                view = inflater.inflate(R.layout.yearly_recap_generic_quantity_page, container, false);
                setUpGenericQuantityPage(view,
                        "year_in_review_time_2024.json",
                        getString(R.string.yearly_recap_mins_title),
                        numberFormatter.format(perYearStats.getTimeInCarMinutes()),
                        getString(R.string.yearly_recap_mins),
                        getString(R.string.yearly_recap_mins_footer));
                break;
            case NUM_MILES_PAGE:
                view = inflater.inflate(R.layout.yearly_recap_generic_quantity_page, container, false);
                setUpGenericQuantityPage(view,
                        "year_in_review_miles_2024.json",
                        getString(R.string.yearly_recap_miles_title),
                        numberFormatter.format(perYearStats.getDistanceMiles()),
                        getString(R.string.yearly_recap_miles),
                        getString(R.string.yearly_recap_miles_footer));
                break;
            case DISTANCE_COMPARISON_PAGE:
                view = inflater.inflate(R.layout.yearly_recap_distance_comparison_page, container, false);
                // The distance bucket selects a title and reference string pair, and an unlisted
                // bucket falls back to the football-field strings. The multiplier is then shown
                // twice. It is printed as a number with US formatting whatever the device locale.
                // It is also substituted into the resource pattern through MessageFormat.
                LocalPerYearStats.RelativeDistance relativeDistance = perYearStats.getRelativeDistance();
                String dynamicComparisonTitle;
                String dynamicComparisonReference;
                switch (relativeDistance.getBucket()) {
                    case FOOTBALL_FIELD:
                        dynamicComparisonTitle = getString(R.string.yearly_recap_distance_comparison_football_field_title);
                        dynamicComparisonReference = getString(R.string.yearly_recap_distance_comparison_football_field);
                        break;
                    case GRAND_CANYON:
                        dynamicComparisonTitle = getString(R.string.yearly_recap_distance_comparison_grand_canyon_title);
                        dynamicComparisonReference = getString(R.string.yearly_recap_distance_comparison_grand_canyon);
                        break;
                    case CALIFORNIA_TO_TEXAS:
                        dynamicComparisonTitle = getString(R.string.yearly_recap_distance_comparison_california_to_texas_title);
                        dynamicComparisonReference = getString(R.string.yearly_recap_distance_comparison_california_to_texas);
                        break;
                    case MARATHON:
                        dynamicComparisonTitle = getString(R.string.yearly_recap_distance_comparison_marathon_title);
                        dynamicComparisonReference = getString(R.string.yearly_recap_distance_comparison_marathon);
                        break;
                    case MT_EVEREST:
                        dynamicComparisonTitle = getString(R.string.yearly_recap_distance_comparison_everest_title);
                        dynamicComparisonReference = getString(R.string.yearly_recap_distance_comparison_everest);
                        break;
                    default:
                        dynamicComparisonTitle = getString(R.string.yearly_recap_distance_comparison_football_field_title);
                        dynamicComparisonReference = getString(R.string.yearly_recap_distance_comparison_football_field);
                        break;
                }
                ((TextView) view.findViewById(R.id.year_in_review_distance_comparison_title))
                        .setText(dynamicComparisonTitle);
                ((TextView) view.findViewById(R.id.year_in_review_distance_comparison_reference))
                        .setText(dynamicComparisonReference);
                ((TextView) view.findViewById(R.id.year_in_review_distance_comparison_number_times))
                        .setText(NumberFormat.getNumberInstance(Locale.US).format(relativeDistance.getMultiplier()));
                ((TextView) view.findViewById(R.id.year_in_review_distance_comparison_times))
                        .setText(MessageFormat.format(
                                getString(R.string.yearly_recap_distance_comparison_times),
                                relativeDistance.getMultiplier()));
                break;
            case OUTRO_PAGE:
                view = inflater.inflate(R.layout.yearly_recap_end_page, container, false);
                break;
            case SHARING_PAGE:
                // Trip count maps to a car image: 0 to 6 gives index 0, 7 to 16 gives 1, 17 to 30
                // gives 2, and above 30 gives 3; for example, 20 trips exceeds 16 but not 30, so
                // index 2. The divider colour follows the theme, and the three stats use the
                // device-locale formatter.
                view = inflater.inflate(R.layout.yearly_recap_sharing_page, container, false);
                int index = 0;
                if (perYearStats.getNumberOfTrips() > SHARING_PAGE_BOUNDARIES[2]) {
                    index = 3;
                } else if (perYearStats.getNumberOfTrips() > SHARING_PAGE_BOUNDARIES[1]) {
                    index = 2;
                } else if (perYearStats.getNumberOfTrips() > SHARING_PAGE_BOUNDARIES[0]) {
                    index = 1;
                }
                ((LinearLayout) view.findViewById(R.id.sharing_stats_layout))
                        .setDividerDrawable(
                                ContextCompat.getDrawable(view.getContext(),
                                        isLightThemed
                                                ? R.drawable.divider_thick_charcoal
                                                : R.drawable.divider_thick_white));
                ((ImageView) view.findViewById(R.id.sharing_car)).setImageResource(CAR_IMAGES[index]);
                ((TextView) view.findViewById(R.id.sharing_trips))
                        .setText(numberFormatter.format(perYearStats.getNumberOfTrips()));
                ((TextView) view.findViewById(R.id.sharing_miles))
                        .setText(numberFormatter.format(perYearStats.getDistanceMiles()));
                ((TextView) view.findViewById(R.id.sharing_minutes))
                        .setText(numberFormatter.format(perYearStats.getTimeInCarMinutes()));
                break;
            default:
                // Reached only by an enum constant that has no case here; a null pageType fails
                // earlier, with NullPointerException at the switch.
                throw new IllegalArgumentException("Invalid YearlyRecapPageType specified");
        }
        // Runs after every case has filled its texts, so each CarAppTextView in the finished page,
        // including the ones just set, takes the theme colour.
        int color =
                isLightThemed ? ContextCompat.getColor(inflater.getContext(), R.color.charcoal)
                        : ContextCompat.getColor(inflater.getContext(), R.color.white_100);
        setTextColors(view, color);
        // Only layouts that contain lottie_view return a non-null view here; the others skip the
        // TestableUi hook.
        LottieAnimationView lottieView = ((LottieAnimationView) view.findViewById(R.id.lottie_view));
        if (lottieView != null) {
            testableUi.maybeMakeTestable(lottieView);
        }
        return view;
    }

    /**
     * Returns colour resource IDs, not colour ints; the pager resolves them with
     * ContextCompat.getColor.
     */
    public int getShareButtonBackgroundColor() {
        return isLightThemed ? R.color.blue_100 : R.color.white_100;
    }

    public int getShareButtonForegroundColor() {
        return isLightThemed ? R.color.white_100 : R.color.deprecated_black_actually;
    }

    /**
     * Needs the view to exist, since getView() is dereferenced directly; it makes the URL row
     * visible for a share, and finishSharing hides it again.
     */
    void prepareForSharing() {
        getView().findViewById(R.id.info_url_horizontal).setAlpha(1f);
    }

    void finishSharing() {
        getView().findViewById(R.id.info_url_horizontal).setAlpha(0f);
    }

    /**
     * The inflated layout must contain lottie_view, title, quantity, quantifier and footer. The
     * animation argument is an asset file name passed to setAnimation.
     */
    private void setUpGenericQuantityPage(
            View view, String animation, String title, String quantity, String quantifier, String footer) {
        ((LottieAnimationView) view.findViewById(R.id.lottie_view))
                .setAnimation(animation);
        ((TextView) view.findViewById(R.id.title)).setText(title);
        ((TextView) view.findViewById(R.id.quantity)).setText(quantity);
        ((TextView) view.findViewById(R.id.quantifier)).setText(quantifier);
        ((TextView) view.findViewById(R.id.footer)).setText(footer);
    }
}
