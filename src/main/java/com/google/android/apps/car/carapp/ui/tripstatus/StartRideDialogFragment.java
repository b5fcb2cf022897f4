/*
 * Shows a frameless dialog where the rider drags a slider to confirm that the ride can start. Each
 * slider progress event lifts the car image by the slider's vertical drag range times the
 * progress, and switches the title once progress reaches 0.9. When the slide completes, the car
 * image animates upward; when that animation ends, the listener is notified and the dialog
 * dismisses itself. The car image's translation is always the sum of a resting offset, taken from
 * a spacer view's layout, and an animatable extra offset; both paths go through
 * updateCarImageTranslationY. The listener and the next dropoff location live only in fields set
 * by newInstance.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.apps.car.applib.ui.insets.SystemBarInsetApplicatorKt;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.waymo.carapp.R;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * A fragment shown when it is time for the user to confirm that they are ready to start the ride
 * (i.e. after entering the vehicle).
 */
@AndroidEntryPoint
public final class StartRideDialogFragment extends Hilt_StartRideDialogFragment {
    /**
     * Tag that showNow uses to add the dialog and that find uses to look it up again.
     */
    private static final String TAG = "StartRideDialogFragment";

    /** Listener notified when the user confirms the start of the ride. */
    public interface StartRideDialogFragmentListener {
        /**
         * Called when the user has attested that they are ready to start the ride after reaching the
         * vehicle.
         */
        void onStartRideConfirmed();
    }

    /**
     * Logs the page-reached and close-button events to Clearcut.
     */
    @Inject ClearcutManager clearcutManager;

    /**
     * Notified once, when the car exit animation ends; if null, the confirmation reaches no one.
     */
    @Nullable private StartRideDialogFragmentListener listener;
    /**
     * Supplies the destination name for the finishing title; null leaves sliderFinishString null.
     */
    @Nullable private TripLocation nextDropoffTripLocation;
    /**
     * Resolved in onCreate, because a context is needed to read the string resource.
     */
    private String sliderCtaString;
    /**
     * Null when there is no destination name; then the first title has no subtitle and the second
     * title shows no text.
     */
    @Nullable private String sliderFinishString;
    private View closeButton;
    StartRidePageSlider slider;
    /**
     * Child 0 shows the call to action with the finish text as its subtitle; child 1 shows the
     * finish text alone.
     */
    ViewSwitcher titleSwitcher;

    /**
     * Its translation is written only by updateCarImageTranslationY, so the resting and extra
     * offsets never overwrite each other.
     */
    ImageView carImage;
    /** Our additional Y-translation of the car image; zero signifies that it doesn't move. */
    final AnimatableFloat carImageAdditionalTranslationY =
            new AnimatableFloat(
                                    0,
                                    new AnimatableFloat.UpdateListener() {
                                        // Every value change, whether from set or from an
                                        // animation frame, recomputes the image's translation.
                                        @Override
                                        public void onUpdate(float translationY) {
                                            updateCarImageTranslationY();
                                        }
                                    },
                                    new AnimatorListenerAdapter() {
                                        // Fires when the 600 ms accelerating exit animation ends;
                                        // the listener runs before dismiss, while the fragment is
                                        // still attached.
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            notifyOnStartRideConfirmed();
                                            dismiss();
                                        }
                                    })
                    .setInterpolator(new AccelerateInterpolator())
                    .setDuration(600L);

    /**
     * Starts at 0 until the car space view reports its first layout change.
     */
    float carImageRestingTranslationY;

    /**
     * Returns null when no fragment has been added under TAG; the cast relies on TAG being used
     * only by this class.
     */
    @Nullable
    public static StartRideDialogFragment find(@NonNull FragmentManager manager) {
        return (StartRideDialogFragment) manager.findFragmentByTag(TAG);
    }

    /**
     * The listener and location are stored as plain fields rather than in the arguments Bundle.
     */
    @NonNull
    public static StartRideDialogFragment newInstance(
            @Nullable StartRideDialogFragmentListener listener,
            @Nullable TripLocation nextDropoffTripLocation) {
        StartRideDialogFragment startRideDialogFragment = new StartRideDialogFragment();
        startRideDialogFragment.listener = listener;
        startRideDialogFragment.nextDropoffTripLocation = nextDropoffTripLocation;
        return startRideDialogFragment;
    }

    /**
     * Adds the dialog synchronously, so find can see it as soon as this call returns.
     */
    public static void showNow(
            @NonNull StartRideDialogFragment fragment, @NonNull FragmentManager manager) {
        fragment.showNow(manager, TAG);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME drops the dialog frame, leaving the layout to the given theme.
        setStyle(STYLE_NO_FRAME, R.style.NoFrameDialogFragmentTheme);
        sliderCtaString = getString(R.string.start_ride_dialog_fragment_slider_cta);
        // Null when no dropoff location was given.
        String nextDropoffLocationName =
                nextDropoffTripLocation == null
                        ? null
                        : nextDropoffTripLocation.getDesiredLocation().getDisplayName();
        // An empty or null name leaves the finish string null; otherwise newlines become spaces,
        // so "Main St\nCafe" is formatted as "Main St Cafe".
        this.sliderFinishString =
                TextUtils.isEmpty(nextDropoffLocationName)
                        ? null
                        : getString(
                                R.string.start_ride_dialog_fragment_slider_finish,
                                nextDropoffLocationName.replace(
                                        '\n', ' ') /* Replace newlines with spaces */);
    }

    @Override
    @Nullable
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        return inflater.inflate(R.layout.start_ride_dialog_fragment, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged on every resume, so returning to the page logs the event again.
        clearcutManager.logStartRideEvent(ClearcutManager.StartRideEvent.START_RIDE_PAGE_REACHED);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pads the root so that content clears the status and navigation bars.
        SystemBarInsetApplicatorKt.applySystemBarTopBottomInsetPadding(view);

        // Set up the title switcher to cycle between the "slide to confirm" vs "head to
        // [destination]" views.
        titleSwitcher = view.findViewById(R.id.start_ride_dialog_fragment_title_switcher);
        // ViewSwitcher.setFactory creates both children at once, which is why getChildAt(0) and
        // getChildAt(1) below are not null.
        titleSwitcher.setFactory(
                new ViewSwitcher.ViewFactory() {
                    @Override
                    public View makeView() {
                        //  Inflate our title view.
                        LayoutInflater inflater = LayoutInflater.from(titleSwitcher.getContext());
                        View titleLayout =
                                inflater.inflate(
                                        R.layout.start_ride_dialog_fragment_title_layout, titleSwitcher, false);

                        // Create its view holder.
                        StartRideDialogFragmentTitleViewHolder viewHolder =
                                new StartRideDialogFragmentTitleViewHolder(
                                        titleLayout.findViewById(R.id.start_ride_dialog_fragment_title),
                                        titleLayout.findViewById(R.id.start_ride_dialog_fragment_subtitle));
                        // Stores the holder on the view, where getViewHolderForTitleLayout finds
                        // it.
                        titleLayout.setTag(R.id.view_holder, viewHolder);
                        return titleLayout;
                    }
                });

        // Bind both children views.
        getViewHolderForTitleLayout(titleSwitcher.getChildAt(0)).bind(sliderCtaString, sliderFinishString);
        // When sliderFinishString is null, this child shows no title and hides its subtitle.
        getViewHolderForTitleLayout(titleSwitcher.getChildAt(1)).bind(sliderFinishString, null);

        // Set up and bind our close button.
        closeButton = view.findViewById(R.id.start_ride_dialog_fragment_close_button);
        closeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Closing logs the event and dismisses without notifying the listener, so
                        // the ride is not confirmed.
                        clearcutManager.logStartRideEvent(
                                ClearcutManager.StartRideEvent.START_RIDE_PAGE_CLOSE_BUTTON_CLICKED);
                        dismiss();
                    }
                });

        slider = (StartRidePageSlider) view.findViewById(R.id.start_ride_dialog_fragment_slider);
        // This listener drives both the car's movement and the title switch.
        slider.setListener(startRidePageSliderListener);

        carImage = (ImageView) view.findViewById(R.id.start_ride_dialog_fragment_car_image);
        carImage.setImageResource(R.drawable.large_liberty_top);

        // Recomputes the resting offset whenever the spacer view's layout changes, and redraws
        // only if the offset moved.
        view.findViewById(R.id.start_ride_dialog_fragment_car_space)
                .addOnLayoutChangeListener(
                        new View.OnLayoutChangeListener() {
                            @Override
                            public void onLayoutChange(
                                    View v,
                                    int left,
                                    int top,
                                    int right,
                                    int bottom,
                                    int oldLeft,
                                    int oldTop,
                                    int oldRight,
                                    int oldBottom) {
                                // The spacer's top as measured within the root view becomes the
                                // car image's resting Y translation.
                                float newCarImageRestingTranslationY = ViewUtil.getTopInAncestor(v, view);
                                if (carImageRestingTranslationY != newCarImageRestingTranslationY) {
                                    carImageRestingTranslationY = newCarImageRestingTranslationY;
                                    updateCarImageTranslationY();
                                }
                            }
                        });
    }

    /**
     * Does nothing when no listener was given.
     */
    final void notifyOnStartRideConfirmed() {
        if (listener == null) {
            return;
        }

        listener.onStartRideConfirmed();
    }

    /**
     * A progress of 0.89 selects child 0 and 0.9 selects child 1; dragging back below 0.9 switches
     * back. The check avoids calling setDisplayedChild on every progress event.
     */
    final void maybeAnimateTitle(float thumbTranslationPercentage) {
        int desiredChild = thumbTranslationPercentage < 0.9f ? 0 : 1;
        if (titleSwitcher.getDisplayedChild() != desiredChild) {
            titleSwitcher.setDisplayedChild(desiredChild);
        }
    }

    /**
     * For example, a resting offset of 400 and an extra offset of -150 place the image at 250.
     */
    final void updateCarImageTranslationY() {
        carImage.setTranslationY(carImageRestingTranslationY + carImageAdditionalTranslationY.get());
    }

    private final StartRidePageSlider.StartRidePageSliderListener startRidePageSliderListener =
            new StartRidePageSlider.StartRidePageSliderListener() {
                @Override
                public void onThumbProgressChanged(float progressPercentage) {
                    // Negative values move the image up; a drag range of 300 at 0.5 progress gives
                    // -150.
                    carImageAdditionalTranslationY.set(-slider.getVerticalDragRange() * progressPercentage);
                    maybeAnimateTitle(progressPercentage);
                }

                @Override
                public void onSlideCompleted() {
                    // If the view is already gone, there is no animation, so the listener is never
                    // notified and the dialog is not dismissed here.
                    View rootView = getView();
                    if (rootView == null) {
                        return;
                    }
                    // Animate the car image upward out of view.
                    float bottomMargin = ViewUtil.getBottomInAncestor(carImage, rootView);
                    // The target cancels the resting offset and subtracts the image's bottom
                    // within the root; a resting offset of 400 and a bottom of 700 give a target
                    // of -1100.
                    carImageAdditionalTranslationY.animateTo(-(carImageRestingTranslationY + bottomMargin));
                }
            };

    /**
     * The cast relies on the tag having been set by the switcher's factory.
     */
    private static StartRideDialogFragmentTitleViewHolder getViewHolderForTitleLayout(
            View titleLayout) {
        return (StartRideDialogFragmentTitleViewHolder) titleLayout.getTag(R.id.view_holder);
    }

    /** View holder for the title and subtitle of a title layout in the title switcher. */
    static class StartRideDialogFragmentTitleViewHolder {
        private final TextView title;
        private final TextView subtitle;

        public StartRideDialogFragmentTitleViewHolder(
                @NonNull TextView title,
                @NonNull TextView subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        /**
         * A null or empty subtitle is hidden with GONE, so the title stands alone.
         */
        public void bind(@Nullable String titleText, @Nullable String subtitleText) {
            this.title.setText(titleText);
            this.subtitle.setText(subtitleText);
            this.subtitle.setVisibility(TextUtils.isEmpty(subtitleText) ? View.GONE : View.VISIBLE);
        }
    }
}
