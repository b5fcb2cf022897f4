/*
 * Shows the volume controls as a Compose UI and logs when the sheet is opened and cancelled. The
 * constructor wires a lazily created MyCarViewModel to this fragment through the volume-sheet
 * producer classes. onCreateView passes a chain of composables to fyw.a: renderVolumeSheet applies
 * the app theme, renderSurface adds the sheet shape and background, and renderSheetContent hands
 * the view model's volume state and an action handler to VolumeSheet. clearcutEventLogger must be
 * set before onCreate and onCancel run, because both log through getClearcutEventLogger.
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

/** This bottom sheet renders a UI for modifying volume controls. */
public final class VolumeBottomSheetFragment extends SettingsInjectableFragment {

  public static final int VERSION = 8;

  /**
   * This field is set from outside, for example through
   * VolumeBottomSheetInjectors.injectClearcutEventLogger. It stays null until then.
   */
  public ClientActionSink clearcutEventLogger;

  /**
   * This Kotlin Lazy creates or fetches the MyCarViewModel on its first getValue, using the
   * producers built in the constructor.
   */
  private final Lazy viewModel$delegate;

  public VolumeBottomSheetFragment() {
    // The owner producer returns this fragment, so the view model lives in this fragment's own
    // ViewModelStore and uses its default extras and factory.
    VolumeSheetOwnerProducer ownerProducer = new VolumeSheetOwnerProducer(this);
    // LazyThreadSafetyMode.NONE skips synchronization. The lazy resolves the owner once, and the
    // store, extras and factory producers all share that value.
    Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new VolumeSheetStoreOwnerProducer(ownerProducer));
    // Passing null as the extras producer makes VolumeSheetCreationExtrasProducer fall back to the
    // owner's default extras. Nothing is created yet; the view model is built on the first
    // getViewModel call.
    viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MyCarViewModel.class), new VolumeSheetViewModelStoreProducer(owner), new VolumeSheetCreationExtrasProducer(null, owner), new VolumeSheetFactoryProducer(this, owner));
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
    // The VOLUME_BOTTOM_SHEET_CANCELLED event is logged after the superclass has handled the
    // cancel. The call throws if the logger was never set.
    super.onCancel(dialog);
    MyCarEventLogKt.logMyCarEventWithDefaults(getClearcutEventLogger(), ChauffeurClientMyCarEvent.MyCarEvent.Event.VOLUME_BOTTOM_SHEET_CANCELLED, null, null, 6, null);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The VOLUME_BOTTOM_SHEET_OPENED event follows super.onCreate. The logger must already be set
    // at this point, or getClearcutEventLogger throws.
    super.onCreate(savedInstanceState);
    MyCarEventLogKt.logMyCarEventWithDefaults(getClearcutEventLogger(), ChauffeurClientMyCarEvent.MyCarEvent.Event.VOLUME_BOTTOM_SHEET_OPENED, null, null, 6, null);
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
    // The composable key -260564880 used here is the same key renderVolumeSheet passes to
    // traceEventStart.
    Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
    return fyw.a(this,
        ComposableLambdaKt.composableLambdaInstance(-260564880, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> renderVolumeSheet(this, composer, changed)));
  }

  /** Wraps the sheet in the app theme. */
  static final Unit renderVolumeSheet(VolumeBottomSheetFragment fragment, Composer composer, int changed) {
    // changed & 3 equal to 2 reports the inputs as unchanged, and bit 0 forces execution. With
    // changed = 2 the call gets (false, 0), so the composer may take the skipToGroupEnd branch.
    // With changed = 0 or 3 the first argument is true and the body runs.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      // The start and the end of the trace are each guarded by isTraceInProgress, so when tracing
      // is off neither is recorded.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-260564880, changed, -1,
            "com.google.android.apps.car.carapp.ui.mycar.VolumeBottomSheetFragment.onCreateView.<anonymous> (VolumeBottomSheetFragment.kt:36)");
      }
      // rememberComposableLambda keeps one lambda instance across recompositions. That lambda
      // captures this fragment and runs renderSurface inside the theme.
      VeniceThemeKt.VeniceTheme(false,
          ComposableLambdaKt.rememberComposableLambda(575041791, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> renderSurface(fragment, composer2, (int) changed2), composer, 54),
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
  private static final Unit renderSurface(VolumeBottomSheetFragment fragment, Composer composer, int changed) {
    // This uses the same skip test as renderVolumeSheet: changed = 2 without the force bit lets
    // the composer skip.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(575041791, changed, -1,
            "com.google.android.apps.car.carapp.ui.mycar.VolumeBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (VolumeBottomSheetFragment.kt:37)");
      }
      // The shape and background colour are read from AppTheme's sheet values. The content slot is
      // the remembered lambda that runs renderSheetContent.
      SurfaceKt.e(null, AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getSheetShape(), AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSheetBackground(), 0L, 0.0F, 0.0F, null,
          ComposableLambdaKt.rememberComposableLambda(432822426, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> renderSheetContent(fragment, composer2, (int) changed2), composer, 54),
          composer, 12582912, 121);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /** Renders the volume sheet and forwards its actions to the view model. */
  private static final Unit renderSheetContent(VolumeBottomSheetFragment fragment, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(432822426, changed, -1,
            "com.google.android.apps.car.carapp.ui.mycar.VolumeBottomSheetFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (VolumeBottomSheetFragment.kt:38)");
      }
      // Reading the view model here resolves the lazy, so the view model is created on the first
      // composition of the sheet content.
      StateFlow flow = fragment.getViewModel().getVolumeState();
      MyCarViewModel viewModel = fragment.getViewModel();
      // The handler is rebuilt only when the view model instance changes or the slot is still
      // empty. VolumeSheet therefore receives the same Function1 object across recompositions, and
      // an identity comparison of it reports no change.
      boolean viewModelChanged = composer.changedInstance(viewModel);
      Object actionHandler = composer.rememberedValue();
      if (viewModelChanged || actionHandler == Composer.Companion.getEmpty()) {
        actionHandler = new VolumeSheetActionHandler(viewModel);
        composer.updateRememberedValue(actionHandler);
      }
      // Changed flags of 0 leave VolumeSheet to compare each argument itself. A $default of 4
      // marks the null third argument as defaulted, the same bit that SeatCard reads for its
      // modifier.
      VolumeSheetKt.VolumeSheet(flow, (Function1) actionHandler, null, composer, 0, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
