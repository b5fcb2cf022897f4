/*
 * A full-screen dialog that shows a country picker and reports the chosen country to a registered
 * listener. newInstance stores the starting country code in the arguments, and onViewCreated
 * passes it to a lazily created CountryPickerViewModel. onCreateView renders composable content
 * that reads the view model's state flow. That content wires three callbacks: dismissing the
 * fragment, passing query edits to the view model, and onCountrySelected, which notifies the
 * listener and then dismisses. The listener is held in a plain field, so each new instance starts
 * without one until it is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.waymo.carapp.R;

import java.util.concurrent.Executor;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class CreditCardCountryPickerDialogFragment extends HiltDialogFragment {
  public static final Companion Companion = new Companion(null);
  public static final int MAX_LINES = 8;
  private OnCountrySelectedListener countrySelectedListener;
  public Executor executor;
  private final Lazy viewModelLazy;

  public interface OnCountrySelectedListener {
    void onCountrySelected(String countryCode, String countryName);
  }

  public CreditCardCountryPickerDialogFragment() {
    // The view model owner is this fragment itself, resolved lazily in NONE mode, which takes no
    // lock, so it should be read from a single thread.
    final Function0 fragmentProducer = new Function0() {
      @Override
      public final Fragment invoke() {
        return CreditCardCountryPickerDialogFragment.this;
      }
    };
    final Lazy lazyOwner = absj.b(LazyThreadSafetyMode.NONE, new Function0() {
      @Override
      public final gcr invoke() {
        return (gcr) fragmentProducer.invoke();
      }
    });
    final CreditCardCountryPickerDialogFragment countryPickerDialogFragment = this;
    // Supplies the view model class plus three producers for its store, creation extras and
    // factory, each read from the lazily resolved owner.
    this.viewModelLazy = fyf.c(countryPickerDialogFragment, acam.c(CountryPickerViewModel.class), new Function0() {
          @Override
          public final gcq invoke() {
            return fyf.b(lazyOwner).getViewModelStore();
          }
        }, new Function0() {
          @Override
          public final gdc invoke() {
            gcr viewModelStoreOwner = fyf.b(lazyOwner);
            gay hasDefaultViewModelProviderFactory;
            // Owners that are not gay fall back to gdc$b.a for the extras.
            if (viewModelStoreOwner instanceof gay) {
              hasDefaultViewModelProviderFactory = (gay) viewModelStoreOwner;
            } else {
              hasDefaultViewModelProviderFactory = null;
            }
            return (hasDefaultViewModelProviderFactory != null) ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : (gdc) gdc$b.a;
          }
        }, new Function0() {
          @Override
          public final gco$c invoke() {
            gay hasDefaultViewModelProviderFactory;
            gcr viewModelStoreOwner = fyf.b(lazyOwner);
            if (viewModelStoreOwner instanceof gay) {
              hasDefaultViewModelProviderFactory = (gay) viewModelStoreOwner;
            } else {
              hasDefaultViewModelProviderFactory = null;
            }
            // Prefers the owner's own factory; if the owner is not gay or returns null, the
            // fragment's getDefaultViewModelProviderFactory is used instead.
            if (hasDefaultViewModelProviderFactory != null) {
              gco$c viewModelFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
              if (viewModelFactory != null) {
                return viewModelFactory;
              }
            }
            return countryPickerDialogFragment.getDefaultViewModelProviderFactory();
          }
        });
  }

  static final Unit dialogContent(CreditCardCountryPickerDialogFragment fragment, cpc composer, int changed) {
    // When composer.ac returns false, only composer.D runs and neither the theme nor the picker
    // content is emitted in that pass.
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q())
        cpe.p(-1379828869, changed, -1, "com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment.onCreateView.<anonymous> (CreditCardCountryPickerDialogFragment.kt:40)");
      // Nests countryPickerContent inside the theme call and passes the same fragment down through
      // the lambda.
      VeniceTheme.veniceTheme(false,
          dcg.e(-407920564, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> countryPickerContent(fragment, innerComposer, (int) innerChanged), composer, 54),
          composer, 48, 1);
      if (cpe.q())
        cpe.o();
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  private static final Unit countryPickerContent(CreditCardCountryPickerDialogFragment fragment, cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q())
        cpe.p(-407920564, changed, -1, "com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment.onCreateView.<anonymous>.<anonymous> (CreditCardCountryPickerDialogFragment.kt:41)");
      StateFlow stateFlow = fragment.getViewModel().getState();
      // A callback is rebuilt only when composer.Y reports its key changed or the slot read by
      // composer.l holds the cpc.a_2.a() value; otherwise the stored instance is reused. The
      // dismiss callback is keyed on the fragment.
      boolean bl = composer.Y(fragment);
      Object object = composer.l();
      if (bl || object == cpc.a_2.a()) {
        object = new DismissReference(fragment);
        composer.Q(object);
      }
      Function0 onDismiss = (Function0) object;
      CountryPickerViewModel countryPickerViewModel = fragment.getViewModel();
      // Keyed on the view model instance, so a different view model gets a fresh query callback
      // bound to it.
      boolean bl1 = composer.Y(countryPickerViewModel);
      Object object1 = composer.l();
      if (bl1 || object1 == cpc.a_2.a()) {
        object1 = new UpdateCountryQueryReference(countryPickerViewModel);
        composer.Q(object1);
      }
      Function1 onQueryChange = (Function1) object1;
      boolean bl2 = composer.Y(fragment);
      Object object2 = composer.l();
      if (bl2 || object2 == cpc.a_2.a()) {
        // Keyed on the fragment again; the lambda sends a chosen CountryOption to
        // onCountrySelected.
        object2 = (Function1<CountryOption, Unit>) option -> onCountrySelected(fragment, option);
        composer.Q(object2);
      }
      CountryPickerComposables.CountryPickerScreen(stateFlow, onDismiss, onQueryChange, (Function1) object2, composer, 0);
      if (cpe.q())
        cpe.o();
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  private static final Unit onCountrySelected(CreditCardCountryPickerDialogFragment fragment, CountryOption countryOption) {
    Intrinsics.checkNotNullParameter(countryOption, "countryOption");
    OnCountrySelectedListener onCountrySelectedListener = fragment.countrySelectedListener;
    // A missing listener only skips the notification; the dialog is dismissed either way, at once
    // through dismissNow.
    if (onCountrySelectedListener != null)
      onCountrySelectedListener.onCountrySelected(countryOption.getCountryCode(), countryOption.getCountryName());
    fragment.dismissNow();
    return Unit.INSTANCE;
  }

  private final CountryPickerViewModel getViewModel() {
    // Reading through the lazy creates the view model on first use, through the producers set up
    // in the constructor.
    return (CountryPickerViewModel) this.viewModelLazy.b();
  }

  public final void setCountrySelectedListener(OnCountrySelectedListener callback) {
    this.countrySelectedListener = callback;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    int fullScreenStyle = CarAppStyles.CAR_APP_FULL_SCREEN_DIALOG;
    // The style must be set before super.onCreateDialog builds the dialog, or the full-screen
    // style would not apply to it.
    setStyle(0, R.style.CarAppFullScreenDialog);
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    Intrinsics.checkNotNullExpressionValue(dialog, "onCreateDialog(...)");
    Window window = dialog.getWindow();
    // Window animations are set only when both the window and its attributes exist; otherwise the
    // dialog keeps its defaults.
    if (window != null) {
      WindowManager.LayoutParams params = window.getAttributes();
      if (params != null) {
        int transitionStyle = CarAppStyles.VENICE_WINDOW_TRANSITION_STYLE;
        params.windowAnimations = R.style.VeniceWindowTransitionStyle;
      }
    }
    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // Returns the view that fyw.a builds around the dialogContent lambda, bound to this fragment.
    return fyw.a(this,
        dcg.d(-1379828869, true, (Function2<cpc, Integer, Unit>) (composer, changed) -> dialogContent(this, composer, changed)));
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    Bundle args = getArguments();
    // Reads the key that newInstance writes; with no arguments, the view model gets null.
    String selectedCountryCode = (args != null) ? args.getString("country_code") : null;
    // Runs on every view creation, so a recreated view sets the same code again.
    getViewModel().setCurrentCountryCode(selectedCountryCode);
  }

  /** Function reference to {@code dismissNow} on the fragment. */
  static final class DismissReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity-0 reference bound to the target; invoke casts the receiver back to the fragment, so
     * the target must be one.
     */
    public DismissReference(Object target) {
      super(0, target, CreditCardCountryPickerDialogFragment.class, "dismissNow", "dismissNow()V", 0);
    }

    public final void callDismissNow() {
      ((CreditCardCountryPickerDialogFragment) receiver).dismissNow();
    }

    @Override
    public Object invoke() {
      // Returns Unit after dismissing, because Function0 needs an object result.
      callDismissNow();
      return Unit.INSTANCE;
    }
  }

  /** Function reference to {@code updateCountryQuery} on the view model. */
  static final class UpdateCountryQueryReference extends FunctionReferenceImpl implements Function1 {
    public UpdateCountryQueryReference(Object target) {
      // Arity-1 bound reference; invoke casts its argument to fcq, so another type fails with a
      // ClassCastException and a null one fails the non-null check.
      super(1, target, CountryPickerViewModel.class, "updateCountryQuery",
          "updateCountryQuery(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
    }

    public final void callUpdateCountryQuery(fcq p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      ((CountryPickerViewModel) receiver).updateCountryQuery(p0);
    }

    @Override
    public Object invoke(Object o) {
      callUpdateCountryQuery((fcq) o);
      return Unit.INSTANCE;
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}

    public final CreditCardCountryPickerDialogFragment newInstance(String selectedCountryCode) {
      // A null code is rejected here; onViewCreated later reads the code back under the
      // country_code key.
      Intrinsics.checkNotNullParameter(selectedCountryCode, "selectedCountryCode");
      CreditCardCountryPickerDialogFragment countryPickerDialogFragment = new CreditCardCountryPickerDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("country_code", selectedCountryCode);
      countryPickerDialogFragment.setArguments(bundle);
      return countryPickerDialogFragment;
    }
  }
}
