/*
 * Full-screen dialog fragment hosting the Compose search screen. onCreateView wraps
 * onCreateViewContent, which applies VeniceTheme and calls searchScreenContent. That method passes
 * the view model's StateFlow and four remembered callbacks into MediaStreamsSearchScreen. The view
 * model is obtained lazily through viewModel$delegate, built from one shared owner Lazy plus
 * store, extras and factory providers. Additions and removals are forwarded to the listener set by
 * setListener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.waymo.carapp.R;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class MediaStreamsSearchFragment extends HiltSupportDialogFragment {
   public static final Companion Companion = new Companion(null);
   public static final int $stable;
   /**
    * Both fields are assigned directly by FragmentFieldSetter.
    */
   public CarAppPreferences componentCache;
   public ComponentToastManager componentToastManager;
   /**
    * Null until setListener is called; addFavorite and removeFavorite read it at click time, not
    * when their lambdas are built.
    */
   private StreamSelectionListener listener;
   private final Lazy viewModel$delegate;

   static {
      $stable = 8;
   }

   public MediaStreamsSearchFragment() {
      FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
      // LazyThreadSafetyMode.NONE adds no synchronization, so this owner Lazy must be used from a
      // single thread; all three providers share this one instance.
      Lazy owner = absj.b(LazyThreadSafetyMode.NONE, new OwnerProvider(ownerProducer));
      // getViewModel reads this delegate through b(), so the view model is resolved on first use
      // rather than during construction.
      viewModel$delegate = fyf.c(this, acam.c(CarSearchViewModel.class), new ViewModelStoreProvider(owner), new ExtrasProvider(null, owner), new FactoryProvider(this, owner));
   }

   static final Unit onCreateViewContent(MediaStreamsSearchFragment fragment, cpc composer, int changed) {
      if (composer.ac((changed & 3) != 2, changed & 1)) {
         if (cpe.q()) {
            cpe.p(1305444513, changed, -1,
                    "com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragment.onCreateView.<anonymous> (MediaStreamsSearchFragment.kt:42)");
         }
         // errorTitle is resolved here once per pass and captured by the add lambda below.
         String errorTitle = eoi.a(R.string.generic_error_dialog_title, composer, 0);
         VeniceThemeKt.VeniceTheme(false,
                 dcg.e(1164570992, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> searchScreenContent(fragment, errorTitle, innerComposer, (int) innerChanged), composer,
                 54), composer, 48, 1);
         if (cpe.q()) {
            cpe.o();
         }
      } else {
         composer.D();
      }
      return Unit.INSTANCE;
   }

   private static final Unit searchScreenContent(MediaStreamsSearchFragment fragment, String errorTitle, cpc composer, int changed) {
      if (composer.ac((changed & 3) != 2, changed & 1)) {
         if (cpe.q()) {
            cpe.p(1164570992, changed, -1,
                    "com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragment.onCreateView.<anonymous>.<anonymous> (MediaStreamsSearchFragment.kt:45)");
         }
         StateFlow stateFlow = fragment.getViewModel().getStateFlow();
         boolean fragmentChanged = composer.Y(fragment);
         Object dismissValue = composer.l();
         // A new DismissNowReference is stored when the fragment changed or nothing is stored yet;
         // otherwise the stored one is reused.
         if (fragmentChanged || dismissValue == cpc.a_2.a()) {
            dismissValue = new DismissNowReference(fragment);
            composer.Q(dismissValue);
         }
         Function0 dismiss = (Function0) dismissValue;
         CarSearchViewModel viewModel = fragment.getViewModel();
         boolean viewModelChanged = composer.Y(viewModel);
         Object updateValue = composer.l();
         if (viewModelChanged || updateValue == cpc.a_2.a()) {
            updateValue = new UpdateSearchQueryReference(viewModel);
            composer.Q(updateValue);
         }
         Function1 updateSearchQuery = (Function1) updateValue;
         // The add lambda also captures errorTitle, so it is rebuilt when the title string changes
         // (composer.W) as well as when the fragment does.
         boolean addChanged = composer.Y(fragment) | composer.W(errorTitle);
         Object addValue = composer.l();
         if (addChanged || addValue == cpc.a_2.a()) {
            addValue = (Function1<MediaStreamItem, Unit>) stream -> addFavorite(fragment, errorTitle, stream);
            composer.Q(addValue);
         }
         Function1 onAdd = (Function1) addValue;
         boolean removeChanged = composer.Y(fragment);
         Object removeValue = composer.l();
         if (removeChanged || removeValue == cpc.a_2.a()) {
            removeValue = (Function1<MediaStreamItem, Unit>) stream -> removeFavorite(fragment, stream);
            composer.Q(removeValue);
         }
         // Passing changed 0 leaves every slot empty, so MediaStreamsSearchScreen checks each
         // argument itself.
         MediaStreamsSearchComposablesKt.MediaStreamsSearchScreen(stateFlow, dismiss, updateSearchQuery, onAdd, (Function1) removeValue, composer, 0);
         if (cpe.q()) {
            cpe.o();
         }
      } else {
         composer.D();
      }
      return Unit.INSTANCE;
   }

   // Shows the error toast when there is no listener or it refuses the stream.
   private static final Unit addFavorite(MediaStreamsSearchFragment fragment, String errorTitle, MediaStreamItem stream) {
      StreamSelectionListener listener = fragment.listener;
      if (listener == null || !listener.onStreamAdded(stream)) {
         fragment.getComponentToastManager().showToast(errorTitle);
      }
      return Unit.INSTANCE;
   }

   /**
    * With no listener, a removal is dropped without any toast.
    */
   private static final Unit removeFavorite(MediaStreamsSearchFragment fragment, MediaStreamItem stream) {
      StreamSelectionListener listener = fragment.listener;
      if (listener != null) {
         listener.onStreamRemoved(stream);
      }
      return Unit.INSTANCE;
   }

   /**
    * FragmentFieldSetter sets this field. When it is unset, Intrinsics.throwUninitializedPropertyAccessException receives the field name.
    */
   public final ComponentToastManager getComponentToastManager() {
      ComponentToastManager componentToastManager = this.componentToastManager;
      if (componentToastManager != null) {
         return componentToastManager;
      }
      Intrinsics.throwUninitializedPropertyAccessException("componentToastManager");
      return null;
   }

   /**
    * Each call goes through the same delegate, so both reads in searchScreenContent see one
    * CarSearchViewModel.
    */
   public final CarSearchViewModel getViewModel() {
      return (CarSearchViewModel) viewModel$delegate.b();
   }

   /**
    * Accepts null; with no listener set, every add shows the error toast.
    */
   public final void setListener(StreamSelectionListener listener) {
      this.listener = listener;
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      // setStyle must run before super.onCreateDialog for CarAppFullScreenDialog to apply to the
      // dialog built here.
      setStyle(0, R.style.CarAppFullScreenDialog);
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      // Both the window and its attributes are null-checked; the transition style is set only when
      // both exist.
      Window window = dialog.getWindow();
      if (window != null) {
         WindowManager.LayoutParams attributes = window.getAttributes();
         if (attributes != null) {
            attributes.windowAnimations = R.style.VeniceWindowTransitionStyle;
         }
      }
      return dialog;
   }

   @Override
   public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
      // fyw.a hosts the composable under key 1305444513, the same key onCreateViewContent traces
      // with.
      return fyw.a(this,
              dcg.d(1305444513, true, (Function2<cpc, Integer, Unit>) (composer, changed) -> onCreateViewContent(this, composer, changed)));
   }
}
