/*
 * Screen that lets a rider dial 911 or send a prefilled 911 text. Instances come from the static
 * factory: the trip id goes into the arguments bundle, while the vehicle and dismissal listener
 * are set directly on fields. onCreate reads the trip id back, and onViewCreated wires the toolbar
 * close button and the two action buttons. Both actions report a live-help callback for the trip
 * to a LiveHelpRepository before starting the dialer or SMS activity. The view model is resolved
 * lazily through the function objects built in the constructor. If no app can take the text, a
 * dialog is shown instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Telephony;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.ui.widget.CarAppToolbarV3;
import com.waymo.carapp.R;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.core.view.WindowInsetsCompat;

/**
 * A call-to-action allowing riders to call emergency services or send an emergency text.
 */
public final class EmergencyHelpFragment extends HiltViewFragment {

	/** Listener for dismissals. */
	public interface EmergencyHelpListener {

		/** Called when the toolbar's close button is clicked. */
		void onDismissed();
	}

	/**
	 * Shared stateless helper: newInstance uses it to build fragments, and sendEmergencyText uses
	 * it to compose the SMS body.
	 */
	public static final EmergencyHelpFragmentFactory factory = new EmergencyHelpFragmentFactory(null);

	/**
	 * Returns a properly wired-up {@link EmergencyHelpFragment}.
	 */
	public static final EmergencyHelpFragment newInstance(
			String tripId, Vehicle vehicle, EmergencyHelpListener listener) {
		return factory.createFragment(tripId, vehicle, listener);
	}
	/**
	 * Resolves the LiveHelpRepository on first getValue, using the store, extras and factory
	 * suppliers passed in the constructor.
	 */
	private final Lazy viewModelLazy;
	/**
	 * Set in onCreate from the arguments bundle; it is null until then.
	 */
	private String tripId;
	/**
	 * Not stored in the arguments, so it is only non-null when createFragment assigned it;
	 * composeSmsBody accepts null.
	 */
	private Vehicle vehicle;
	/**
	 * Assigned only by createFragment; onNavigationClicked skips the callback when it is null.
	 */
	private EmergencyHelpListener listener;
	private final TitleMode toolbarMode;
	private final int backgroundColor;
	/**
	 * Returned by isFullScreen; false unless assigned.
	 */
	private boolean fullScreen;

	public EmergencyHelpFragment() {
		FragmentOwnerProvider fragmentProvider = new FragmentOwnerProvider(this);
		// Wraps the fragment supplier in a lazy with LazyThreadSafetyMode.NONE, which does no
		// locking, so the first read must not race across threads.
		Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(fragmentProvider));
		// Nothing is created here: the lazy asks the store, extras and factory suppliers only when
		// the view model is first read.
		viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LiveHelpRepository.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
		this.toolbarMode = TitleMode.ALWAYS_SHOW;
		this.backgroundColor = android.R.color.transparent;
	}

	/** Supplies this fragment as the view model owner. */
	public static final class FragmentOwnerProvider implements Function0 {

		final Fragment $this_viewModels;
		public FragmentOwnerProvider(Fragment fragment) {

			this.$this_viewModels = fragment;
		}

		@Override
		public final Fragment invoke() {
			return $this_viewModels;
		}
	}

	/** Supplies the view model store owner produced by the given producer. */
	public static final class ViewModelOwnerProvider implements Function0 {

		final Function0 $ownerProducer;
		public ViewModelOwnerProvider(Function0 function0) {

			this.$ownerProducer = function0;
		}

		@Override
		public final ViewModelStoreOwner invoke() {
			// The producer's result is cast, so it must be a ViewModelStoreOwner or a
			// ClassCastException is thrown.
			return (ViewModelStoreOwner) $ownerProducer.invoke();
		}
	}

	/** Supplies the owner's view model store. */
	public static final class ViewModelStoreProvider implements Function0 {

		final Lazy $owner$delegate;
		public ViewModelStoreProvider(Lazy lazy) {

			this.$owner$delegate = lazy;
		}

		@Override
		public final ViewModelStore invoke() {
			// Reading the owner lazy here is what first evaluates the fragment supplier.
			return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
		}
	}

	/** Supplies the creation extras for the view model. */
	public static final class CreationExtrasProvider implements Function0 {

		final Function0 $extrasProducer;
		final Lazy $owner$delegate;
		public CreationExtrasProvider(Function0 function0, Lazy lazy) {

			this.$extrasProducer = function0;
			this.$owner$delegate = lazy;
		}

		@Override
		public final CreationExtras invoke() {
			CreationExtras extras;
			// This fragment passes a null extras producer, so this branch is skipped and extras
			// come from the owner below.
			if (($extrasProducer != null) && ((extras = (CreationExtras) $extrasProducer.invoke()) != null)) {
				return extras;
			}
			ViewModelStoreOwner viewModelStoreOwner = ((ViewModelStoreOwner) $owner$delegate.getValue());
			// An androidx Fragment implements HasDefaultViewModelProviderFactory, so its default
			// creation extras are used; other owners get CreationExtras.Empty.
			boolean isFactoryOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
			HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
			if (!isFactoryOwner) {
				viewModelStoreOwner = null;
			}
			if (viewModelStoreOwner != null) {
				hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
			}
			if (hasDefaultViewModelProviderFactory != null) {
				extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
			} else {
				extras = CreationExtras.Empty.INSTANCE;
			}

			return extras;
		}
	}

	/** Supplies the factory used to create the view model. */
	public static final class ViewModelFactoryProvider implements Function0 {

		final Fragment $this_viewModels;
		final Lazy $owner$delegate;
		public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {

			this.$this_viewModels = fragment;
			this.$owner$delegate = lazy;
		}

		@Override
		public final ViewModelProvider.Factory invoke() {
			ViewModelStoreOwner viewModelStoreOwner = ((ViewModelStoreOwner) $owner$delegate.getValue());
			ViewModelProvider.Factory factory;
			boolean isFactoryOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
			HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
			if (!isFactoryOwner) {
				viewModelStoreOwner = null;
			}
			if (viewModelStoreOwner != null) {
				hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
			}
			if (hasDefaultViewModelProviderFactory != null) {
				factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
			} else {
				factory = null;
			}
			// Falls back to the fragment's own default factory when the owner supplies none.
			if (factory == null) {
				factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
			}
			return factory;
		}
	}

	/** Helper for creating fragment instances. */
	public static final class EmergencyHelpFragmentFactory {
		/**
		 * The marker argument is ignored; this constructor only delegates to the private one so
		 * the static field can be initialised.
		 */
		public EmergencyHelpFragmentFactory(DefaultConstructorMarker marker) {
			this();
		}
		/**
		 * Return instance with all arguments set.
		 *
		 * @param tripId The ID of the trip.
		 * @param vehicle If non-null, vehicle details are added to the emergency text. Not required.
		 * @param listener The listener for dismissals.
		 * @return A properly set up instance.
		 */
		public final EmergencyHelpFragment createFragment(String tripId, Vehicle vehicle, EmergencyHelpListener listener) {
			// The bundle is attached even when tripId is null; onCreate then finds no key and uses
			// an empty id.
			Bundle bundle = new Bundle();
			if (tripId != null) {
				bundle.putString("trip_id_key", tripId);
			}
			EmergencyHelpFragment fragment = new EmergencyHelpFragment();
			fragment.setArguments(bundle);
			// Set before the fragment is returned, so both are available by the time any lifecycle
			// callback runs.
			fragment.vehicle = vehicle;
			fragment.listener = listener;
			return fragment;
		}

		/**
		 * Returns precomposed SMS message content based on information known about the vehicle.
		 */
		private final String composeSmsBody(Context context, Vehicle vehicle) {
			// Order matters: type plus plate is checked first, then plate alone, then type alone.
			// For example, a vehicle with a plate but no specified type gets the base text
			// followed by the license-plate sentence. With a null vehicle the base text is
			// returned unchanged.
			String baseSms = context.getString(R.string.emergency_help_base_sms);
			if (vehicle != null) {
				if (vehicle.hasSpecifiedType() && vehicle.hasLicensePlate()) {
					return baseSms + context.getString(
							 R.string.emergency_help_sms_vehicle_type_and_license_plate,
							SmsHelpersKt.getVehicleName(vehicle.getType(), context),
							vehicle.getLicensePlate());
				}
				if (vehicle.hasLicensePlate()) {
					return baseSms + context.getString(R.string.emergency_help_sms_license_plate,
							vehicle.getLicensePlate());
				}
				if (vehicle.hasSpecifiedType()) {
					return baseSms + context.getString(R.string.emergency_help_sms_vehicle_type,
							SmsHelpersKt.getVehicleName(vehicle.getType(), context));
				}
			}
			return baseSms;
		}

		private EmergencyHelpFragmentFactory() {
		}
	}

	static final void onNavigationClicked(
			EmergencyHelpFragment fragment, View view) {
		// A missing listener makes the close button do nothing.
		EmergencyHelpListener listener = fragment.listener;
		if (listener != null) {
			listener.onDismissed();
		}
	}

	static final void callEmergency(EmergencyHelpFragment fragment, View view) {
		Intent it = new Intent("android.intent.action.DIAL");
		it.setData(Uri.parse("tel:911"));
		// Reports the call for this trip before the dialer is started.
		fragment.getEmergencyViewModel().sendLiveHelpCallback(fragment.tripId, ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.EMERGENCY_CALL_TRIGGERED);
		fragment.startActivity(it);
	}

	private final LiveHelpRepository getEmergencyViewModel() {
		// The first call creates or fetches the repository through the wired suppliers; later
		// calls return the same lazy value.
		return (LiveHelpRepository) viewModelLazy.getValue();
	}

	static final void sendEmergencyText(
			EmergencyHelpFragment fragment, View view) {
		String smsBody = factory.composeSmsBody(fragment.requireContext(), fragment.vehicle);
		Intent it = new Intent("android.intent.action.SENDTO");
		// The body is placed in the sms: URI and also in the sms_body and EXTRA_TEXT extras, so
		// apps that read either source see it.
		it.setData(SmsHelpersKt.toSmsUri(smsBody));
		it.putExtra("sms_body", smsBody);
		it.putExtra("address", "911");
		it.putExtra("android.intent.extra.TEXT", smsBody);
		// Limits the intent to the default SMS app when one is set; otherwise any app handling
		// SENDTO may respond.
		String defaultPackageName = Telephony.Sms.getDefaultSmsPackage(fragment.requireContext());
		if (defaultPackageName != null) {
			it.setPackage(defaultPackageName);
		}
		// Sent before startActivity, so the text attempt is reported even when no app can handle
		// the intent.
		fragment.getEmergencyViewModel().sendLiveHelpCallback(fragment.tripId, ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.EMERGENCY_TEXT_TRIGGERED);
		try {
			fragment.startActivity(it);
		} catch (ActivityNotFoundException e) {
			// No app can send the text; offer a call instead.
			SendFailureDialog dialog = (SendFailureDialog) fragment.getChildFragmentManager().findFragmentByTag("emergency_text_failed");
			if (dialog == null) {
				dialog = new SendFailureDialog();
			}
			// Skips showing when a show was already requested; showNow commits synchronously so
			// the tag lookup finds it on the next tap.
			if (!dialog.getShowRequested()) {
				dialog.showNow(fragment.getChildFragmentManager(), "emergency_text_failed");
			}
		}
	}

	private static final WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets) {
		// Only the bottom padding changes, set to the system-bar inset; for a 48px navigation bar
		// it becomes 48. The insets are returned unconsumed.
		int systemBarBottom = WindowInsetsKt.getSystemBarsBottom(insets);
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), systemBarBottom);
		return insets;
	}

	@Override
	public int getTitleRes() {
		// Zero means no title resource.
		return 0;
	}

	@Override
	public int getBackgroundColorRes() {
		return backgroundColor;
	}

	@Override
	public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
		// attachToRoot is false because the caller adds the returned view to the container.
		View view = inflater.inflate(R.layout.emergency_help_fragment, container, false);
		ViewCompat.setOnApplyWindowInsetsListener(view, (target, insets) -> applyInsets(target, insets));
		return view;
	}

	@Override
	public boolean isFullScreen() {
		return fullScreen;
	}

	@Override
	public TitleMode getToolbarMode() {
		return toolbarMode;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Bundle arguments = getArguments();
		String id;
		// Uses an empty trip id when there are no arguments or the key is absent.
		if (arguments == null || (id = arguments.getString("trip_id_key")) == null) {
			id = "";
		}
		tripId = id;
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		CarAppToolbarV3 toolbar = (CarAppToolbarV3) view.findViewById(R.id.toolbar);
		toolbar.setNavigationIcon(R.drawable.svg_cancel_with_gap);
		EmergencyHelpFragment fragment = this;
		// Passes the captured fragment so the static handler can read its listener.
		toolbar.setNavigationOnClickListener(clicked -> onNavigationClicked(fragment, clicked));
		View callButton = view.findViewById(R.id.call_911_button);
		ViewClickHelper.setOnClickListener(callButton, clicked -> callEmergency(this, clicked));
		View textButton = view.findViewById(R.id.text_911_button);
		ViewClickHelper.setOnClickListener(textButton, clicked -> sendEmergencyText(this, clicked));
	}

	/** Shown when no app is able to send the emergency text. */
	public static final class SendFailureDialog extends BaseDialogFragment {

		private static final FailureDialogCompanion companion = new FailureDialogCompanion(null);

		public static final int STABILITY;

		/** Tag of this dialog. */
		private static final String TAG;

		static {
			STABILITY = 8;
			TAG = "";
		}

		@Override
		protected String getFragmentTag() {
			return TAG;
		}

		/**
		 * Configures the dialog builder.
		 *
		 * @param context A valid context.
		 * @param builder The builder to configure.
		 */
		@Override
		protected void onConfigureDialog(Context context, AppDialogBuilder builder) {
			// Back press and outside taps cannot dismiss the dialog; only the buttons act.
			setCancelable(false);
			builder.setMessage(R.string.emergency_help_unable_to_send_text);
			builder.setPositiveButton(R.string.got_it,
					(dialog, which) -> onGotItClicked(this, dialog, which));
			builder.setNegativeButton(R.string.emergency_help_call_911,
					(dialog, which) -> onCallClicked(this, dialog, which));
		}

		/** Dismisses the dialog when "got it" is clicked. */
		static final void onGotItClicked(
				SendFailureDialog dialogFragment, DialogInterface dialog, int which) {
			// Only the "got it" button dismisses the dialog.
			dialogFragment.dismiss();
		}

		/** Opens the dialer with 911 when "call 911" is clicked. */
		static final void onCallClicked(
				SendFailureDialog dialogFragment, DialogInterface dialog, int which) {
			// Opens the dialer with the number prefilled; the dialog stays shown behind it.
			Intent it = new Intent("android.intent.action.DIAL");
			it.setData(Uri.parse("tel:911"));
			try {
				// A missing dialer is caught and ignored, so the tap has no effect.
				dialogFragment.startActivity(it);
			} catch (ActivityNotFoundException e) {
				// No dialer is available on this device; leave the dialog open.
			}
		}

		static final class FailureDialogCompanion {
			public FailureDialogCompanion(DefaultConstructorMarker marker) {
				this();
			}
			private FailureDialogCompanion() {
			}
		}
	}
	static {
		SPAN_COUNT = 8;
	}
	public static final int SPAN_COUNT;
}
