/*
 * Dialog fragment for starting a ride: the rider drags a slider, which raises a car image and
 * swaps the title text, and when the slide completes the car animates up and the dialog closes.
 * newInstance packs the next drop-off location and the vehicle type into the arguments. onCreate
 * turns them into the title, the subtitle and the choice of car image, and onViewCreated wires up
 * the title switcher, close button, slider and layout listener. The car's translation is the
 * offset plus the animator's value, recomputed whenever the layout listener changes the offset or
 * the animator reports a new value. The separate listener classes read and change this fragment's
 * private state through static accessors.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import car.taas.client.v2alpha.ClientTripCommon;

import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider;
import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent;
import com.waymo.carapp.R;

public final class StartRideDialogFragment extends HiltBaseSupportDialog {
    /**
     * show uses this tag to add the fragment and find uses it to look it up, so the two stay in
     * step.
     */
    private static final String FRAGMENT_TAG = "rjk";
    /**
     * Filled by StartRideFragmentMembersInjector. onResume and the close button listener log start
     * ride events through it.
     */
    ClearcutManager analytics;
    /**
     * Optional. It is notified only when the slide-out animation ends, not when the close button
     * is tapped.
     */
    private DismissCallback callback;
    private ImageView carImage;
    private ClientTripCommon.VehicleType.Enum vehicleType;
    /**
     * Top offset of the car space view within the root view, kept up to date by
     * CarLayoutChangeListener and added to the animator value to place the car image.
     */
    private float offset;
    private StartRidePageSlider slider;
    /**
     * Null when the drop-off has no display name. It appears under the title in the first child
     * and as the title of the second child.
     */
    private String subtitle;
    private View closeButton;
    private String title;
    private ViewSwitcher titleSwitcher;
    /**
     * A single listener instance, attached to the slider in onViewCreated.
     */
    private final StartRidePageSlider.SlideListener sliderListener = new RideSliderListener(this);
    /**
     * Starts at 0. It reports value changes to SlideProgressListener, which moves the car, and the
     * end of an animation to SlideAnimationEndListener, which closes the dialog; animations use an
     * accelerating interpolator and a duration of 600.
     */
    private final AnimatableFloat translationAnimator = new AnimatableFloat(0.0f, new SlideProgressListener(this), new SlideAnimationEndListener(this)).setInterpolator(new AccelerateInterpolator()).setDuration(600L);

    /**
     * These static accessors exist because the listener classes cannot reach this fragment's
     * private fields and methods directly.
     */
    static float getOffset(StartRideDialogFragment fragment) {
        return fragment.offset;
    }

    static ImageView getCarImage(StartRideDialogFragment fragment) {
        return fragment.carImage;
    }

    static ViewSwitcher getTitleSwitcher(StartRideDialogFragment fragment) {
        return fragment.titleSwitcher;
    }

    /**
     * Returns null when no fragment with this tag is attached.
     */
    public static StartRideDialogFragment find(FragmentManager fragmentManager) {
        return (StartRideDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
    }

    /**
     * Stores the location and vehicle type under the keys that onCreate reads back. A null
     * location yields no subtitle, and a null vehicle type selects the non-W12 image.
     */
    public static StartRideDialogFragment newInstance(TripLocation tripLocation, ClientTripCommon.VehicleType.Enum vehicleType) {
        StartRideDialogFragment startRideDialogFragment = new StartRideDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("NEXT_DROPOFF_LOCATION", tripLocation);
        bundle.putSerializable("VEHICLE_TYPE", vehicleType);
        startRideDialogFragment.setArguments(bundle);
        return startRideDialogFragment;
    }

    static StartRidePageSlider getSlider(StartRideDialogFragment fragment) {
        return fragment.slider;
    }

    static AnimatableFloat getTranslationAnimator(StartRideDialogFragment fragment) {
        return fragment.translationAnimator;
    }

    static void setOffset(StartRideDialogFragment fragment, float offset) {
        fragment.offset = offset;
    }

    static void applySlideProgress(StartRideDialogFragment fragment, float f) {
        fragment.updateDisplayedChild(f);
    }

    static void notifyClosed(StartRideDialogFragment fragment) {
        fragment.notifyCallback();
    }

    static void updateCarTranslation(StartRideDialogFragment fragment) {
        fragment.updateCarPosition();
    }

    /**
     * showNow commits synchronously, so find returns this fragment as soon as the call returns.
     */
    public static void show(StartRideDialogFragment fragment, FragmentManager fragmentManager) {
        fragment.showNow(fragmentManager, FRAGMENT_TAG);
    }

    /**
     * W12 gets its own top-view drawable. Every other value, including null, gets the other
     * drawable.
     */
    private final int getCarImageResource() {
        return this.vehicleType == ClientTripCommon.VehicleType.Enum.W12 ? R.drawable.w12_large_top : R.drawable.large_liberty_top;
    }

    /**
     * Reads the holder that TitleViewFactory stored in the view's tag. A view that factory did not
     * make yields null.
     */
    private static TitleViewHolder getViewHolder(View view) {
        return (TitleViewHolder) view.getTag(R.id.view_holder);
    }

    // Shows the second title once the slider is almost at its end.
    private final void updateDisplayedChild(float f) {
        int i;
        // The threshold is 0.9: progress of 0.85 keeps child 0, and 0.9 or more shows child 1.
        if (f < 0.9f) {
            i = 0;
        } else {
            i = 1;
        }
        // Switching only on a change avoids calling setDisplayedChild on every progress event.
        if (this.titleSwitcher.getDisplayedChild() != i) {
            this.titleSwitcher.setDisplayedChild(i);
        }
    }

    private final void notifyCallback() {
        DismissCallback dismissCallback = this.callback;
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }
    }

    /**
     * Uses carImage, which onViewCreated assigns. For example, an offset of 40 and an animator
     * value of -100 give a translationY of -60.
     */
    private final void updateCarPosition() {
        this.carImage.setTranslationY(this.offset + this.translationAnimator.getValue());
    }

    /**
     * Replaces any earlier callback. Passing null turns notification off.
     */
    public final void setCallback(DismissCallback dismissCallback) {
        this.callback = dismissCallback;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 2 is DialogFragment.STYLE_NO_FRAME, so the dialog draws no frame of its own and
        // the theme sets its look.
        setStyle(2, R.style.NoFrameDialogFragmentTheme);
        // Throws IllegalStateException when the fragment has no arguments, so it must be created
        // through newInstance.
        Bundle requireArguments = requireArguments();
        TripLocation tripLocation = (TripLocation) requireArguments.getParcelable("NEXT_DROPOFF_LOCATION");
        this.vehicleType = (ClientTripCommon.VehicleType.Enum) requireArguments.getSerializable("VEHICLE_TYPE");
        this.title = getString(R.string.start_ride_dialog_fragment_slider_cta);
        String str = null;
        // A null location or an empty display name leaves str null, and then the dialog has no
        // subtitle.
        String destinationName = tripLocation == null ? null : tripLocation.getDesiredLocation().getDisplayName();
        if (!TextUtils.isEmpty(destinationName)) {
            // Line breaks in the name become spaces, so "Main St\nSuite 2" becomes "Main St Suite
            // 2" before it is formatted.
            str = getString(R.string.start_ride_dialog_fragment_slider_finish, destinationName.replace('\n', ' '));
        }
        this.subtitle = str;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment machinery adds the returned view itself.
        return layoutInflater.inflate(R.layout.start_ride_dialog_fragment, viewGroup, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the dialog logs the page again.
        this.analytics.logStartRide(ChauffeurClientStartRideEvent.StartRideEvent.Event.START_RIDE_PAGE_REACHED);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        WindowInsetsPaddingKt.applyTopBottomInsetsPadding(view);
        // The switcher must be assigned before setFactory, which inflates the children through it.
        this.titleSwitcher = (ViewSwitcher) view.findViewById(R.id.start_ride_dialog_fragment_title_switcher);
        this.titleSwitcher.setFactory(new TitleViewFactory(this));
        // setFactory has already created both children. Child 0 shows the title with the subtitle
        // beneath it.
        TitleViewHolder viewHolder = getViewHolder(this.titleSwitcher.getChildAt(0));
        viewHolder.bind(this.title, this.subtitle);
        TitleViewHolder viewHolder2 = getViewHolder(this.titleSwitcher.getChildAt(1));
        // Child 1 uses the subtitle as its title and has no subtitle line. If the subtitle is
        // null, its title text is empty.
        viewHolder2.bind(this.subtitle, null);
        View findViewById2 = view.findViewById(R.id.start_ride_dialog_fragment_close_button);
        this.closeButton = findViewById2;
        findViewById2.setOnClickListener(new CloseClickListener(this));
        StartRidePageSlider startRidePageSlider = (StartRidePageSlider) view.findViewById(R.id.start_ride_dialog_fragment_slider);
        this.slider = startRidePageSlider;
        // This listener drives the car movement, the title switch and the closing animation.
        startRidePageSlider.setSlideListener(this.sliderListener);
        ImageView imageView = (ImageView) view.findViewById(R.id.start_ride_dialog_fragment_car_image);
        this.carImage = imageView;
        imageView.setImageResource(getCarImageResource());
        // The listener sits on the car space view and receives the root view, so each layout pass
        // of the space recomputes its top offset within the root.
        view.findViewById(R.id.start_ride_dialog_fragment_car_space).addOnLayoutChangeListener(new CarLayoutChangeListener(this, view));
    }
}
