/*
 * Shows the seat controls as a Compose UI and logs when the sheet is opened and cancelled. The
 * constructor wires a lazily created MyCarViewModel to this fragment through the seat-sheet
 * producer classes. onCreateView passes a chain of composables to fyw.a: renderSheet applies the
 * app theme, renderSurface adds the sheet shape and background, and renderSheetContent hands the
 * view model's seat state and an action handler to SeatSheet. clearcutEventLogger must be set
 * before onCreate and onCancel run, because both log through getClearcutEventLogger.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** This bottom sheet renders a UI for modifying seat controls. */
public final class SeatBottomSheetFragment extends VolumeInjectableFragment {

  public static final int VERSION = 8;

  /**
   * This field is set from outside, for example through
   * SeatBottomSheetInjectors.injectClearcutEventLogger. It stays null until then.
   */
  public ClientActionSink clearcutEventLogger;

  /**
   * This Kotlin Lazy creates or fetches the MyCarViewModel on its first getValue, using the
   * producers built in the constructor.
   */
  private final Lazy viewModel$delegate;

  public SeatBottomSheetFragment() {
    // The owner producer returns this fragment, so the view model lives in this fragment's own
    // ViewModelStore and uses its default extras and factory.
    SeatSheetOwnerProducer ownerProducer = new SeatSheetOwnerProducer(this);
    // LazyThreadSafetyMode.NONE skips synchronization. The lazy resolves the owner once, and the
    // store, extras and factory producers all share that value.
    Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SeatSheetStoreOwnerProducer(ownerProducer));
    // Passing null as the extras producer makes SeatSheetCreationExtrasProducer fall back to the
    // owner's default extras. Nothing is created yet; the view model is built on the first
    // getViewModel call.
    viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MyCarViewModel.class), new SeatSheetViewModelStoreProducer(owner), new SeatSheetCreationExtrasProducer(null, owner), new SeatSheetFactoryProducer(this, owner));
  }

  /**
   * This getter throws UninitializedPropertyAccessException while the field is null, so every
   * logging call depends on the logger being injected first.
   */
  public final ClientActionSink getClearcutEventLogger() {
    ClientActionSink clientActionSink = this.clearcutEventLogger;
    if (clientActionSink != null) {
      return clientActionSink;
    }
    Intrinsics.throwUninitializedPropertyAccessException("clearcutEventLogger");
    return null;
  }

  private final MyCarViewModel getViewModel() {
    // Every call reads the same lazy, so repeated calls within this fragment return one instance.
    return (MyCarViewModel) this.viewModel$delegate.getValue();
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    Intrinsics.checkNotNullParameter(dialog, "dialog");
    // The SEAT_BOTTOM_SHEET_CANCELLED event is logged after the superclass has handled the cancel.
    // The call throws if the logger was never set.
    super.onCancel(dialog);
    MyCarEventLogKt.logMyCarEventWithDefaults(getClearcutEventLogger(), ChauffeurClientMyCarEvent.MyCarEvent.Event.SEAT_BOTTOM_SHEET_CANCELLED, null, null, 6, null);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The SEAT_BOTTOM_SHEET_OPENED event follows super.onCreate. The logger must already be set at
    // this point, or getClearcutEventLogger throws.
    super.onCreate(savedInstanceState);
    MyCarEventLogKt.logMyCarEventWithDefaults(getClearcutEventLogger(), ChauffeurClientMyCarEvent.MyCarEvent.Event.SEAT_BOTTOM_SHEET_OPENED, null, null, 6, null);
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
    // The composable key 1092554960 used here is the same key renderSheet passes to
    // traceEventStart.
    Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
    return fyw.a(this,
        ComposableLambdaKt.composableLambdaInstance(1092554960, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> renderSheet(this, composer, changed)));
  }

  /** Wraps the sheet in the app theme. */
  static final Unit renderSheet(SeatBottomSheetFragment fragment, Composer composer, int changed) {
    // changed & 3 equal to 2 reports the inputs as unchanged, and bit 0 forces execution. With
    // changed = 2 the call gets (false, 0), so the composer may take the skipToGroupEnd branch.
    // With changed = 0 or 3 the first argument is true and the body runs.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      // The start and the end of the trace are each guarded by isTraceInProgress, so when tracing
      // is off neither is recorded.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1092554960, changed, -1,
            "com.google.android.apps.car.carapp.ui.mycar.SeatBottomSheetFragment.onCreateView.<anonymous> (SeatBottomSheetFragment.kt:36)");
      }
      // rememberComposableLambda keeps one lambda instance across recompositions. That lambda
      // captures this fragment and runs renderSurface inside the theme.
      VeniceThemeKt.VeniceTheme(false,
          ComposableLambdaKt.rememberComposableLambda(1448478943, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> renderSurface(fragment, composer2, (int) changed2), composer, 54),
          composer, 48, 1);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // A skip leaves the previously emitted theme, surface and sheet in place.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /** Places the sheet content on a themed surface. */
  private static final Unit renderSurface(SeatBottomSheetFragment fragment, Composer composer, int changed) {
    // This uses the same skip test as renderSheet: changed = 2 without the force bit lets the
    // composer skip.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1448478943, changed, -1,
            "com.google.android.apps.car.carapp.ui.mycar.SeatBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (SeatBottomSheetFragment.kt:37)");
      }
      // The shape and background colour are read from AppTheme's sheet values. The content slot is
      // the remembered lambda that runs renderSheetContent.
      SurfaceKt.e(null, AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getSheetShape(), AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSheetBackground(), 0L, 0.0F, 0.0F, null,
          ComposableLambdaKt.rememberComposableLambda(2082338298, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> renderSheetContent(fragment, composer2, (int) changed2), composer, 54),
          composer, 12582912, 121);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /** Renders the seat sheet and forwards its actions to the view model. */
  private static final Unit renderSheetContent(SeatBottomSheetFragment fragment, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(2082338298, changed, -1,
            "com.google.android.apps.car.carapp.ui.mycar.SeatBottomSheetFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (SeatBottomSheetFragment.kt:38)");
      }
      // Reading the view model here resolves the lazy, so the view model is created on the first
      // composition of the sheet content.
      StateFlow flow = fragment.getViewModel().getSeatState();
      MyCarViewModel viewModel = fragment.getViewModel();
      // The handler is rebuilt only when the view model instance changes or the slot is still
      // empty. SeatSheet therefore receives the same Function1 object across recompositions, and
      // an identity comparison of it reports no change.
      boolean viewModelChanged = composer.changedInstance(viewModel);
      Object actionHandler = composer.rememberedValue();
      if (viewModelChanged || actionHandler == Composer.Companion.getEmpty()) {
        actionHandler = new SeatSheetActionHandler(viewModel);
        composer.updateRememberedValue(actionHandler);
      }
      // Changed flags of 0 leave SeatSheet to compare each argument itself. A $default of 4 marks
      // the null third argument as defaulted, the same bit that SeatCard reads as
      // modifierDefaulted.
      SeatSheetKt.SeatSheet(flow, (Function1) actionHandler, null, composer, 0, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
