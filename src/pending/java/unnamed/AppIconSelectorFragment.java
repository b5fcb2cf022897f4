/*
 * Fragment that hosts AppIconSelectorScreen in Compose and sends its user actions to the kln view
 * model. The constructor wires a lazily created view model whose store owner comes from the
 * fragment. onCreateView hosts SelectorContent, which collects the view model's UI state with
 * lifecycle awareness and nests IconSelectorBody inside VeniceTheme. IconSelectorBody renders the
 * screen with three remembered callbacks: back goes through the activity's back-pressed
 * dispatcher, load goes through AppIconLoadAction, and selection goes through selectIcon. The view
 * model is first resolved when composition calls getViewModel.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppIconSelectorFragment extends HiltFragmentBase {
    /**
     * Holds createFragment, which serves as a no-argument way to build this fragment.
     */
    public static final Companion Companion = new Companion(null);
    public static final int SPACING = 8;
    /**
     * Resolved on the first getViewModel call. The Lazy caches its value, so later calls return
     * the same view model.
     */
    private final Lazy viewModelLazy;

    public AppIconSelectorFragment() {
        FragmentOwnerProducer fragmentProvider = new FragmentOwnerProducer(this);
        // LazyThreadSafetyMode.NONE gives an unsynchronized Lazy. The owner is produced once on
        // first access and shared by the store, extras and factory providers below.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        // Passing null as the extras producer makes CreationExtrasProvider use the owner's default
        // extras, or Empty when the owner has no default factory.
        this.viewModelLazy = FragmentViewModelLazy.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(kln.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner), new ViewModelFactoryProvider(this, owner));
    }

    static final Unit SelectorContent(AppIconSelectorFragment fragment, Composer composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits are 10, as with changed 2, and
        // then shouldExecute may let the group be skipped. With changed 0, 1 or 3 the first
        // argument is true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key, 1026209720, as the lambda instance created in onCreateView.
                ComposerKt.traceEventStart(1026209720, changed, -1, "com.google.android.apps.car.carapp.appicon.AppIconSelectorFragment.onCreateView.<anonymous> (AppIconSelectorFragment.kt:27)");
            }
            // The first composition creates the view model here. The State object itself, not its
            // value, is captured by the inner lambda, so the value is read inside
            // IconSelectorBody's scope.
            State uiState = CollectAsStateKt.collectAsStateWithLifecycle(fragment.getViewModel().getUiState(), null, null, null, composer, 0, 7);
            // The inner lambda is remembered under key -901971511, the same key IconSelectorBody
            // uses for its trace.
            VeniceTheme.Theme(false, ComposableLambdaKt.rememberComposableLambda(-901971511, true, (Function2<? super Composer, ? super Integer, Unit>) (innerComposer, innerChanged) -> IconSelectorBody(fragment, uiState, innerComposer, (int) innerChanged), composer, 54), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the collected State. It is called during composition, so Compose tracks the read.
     */
    private static final unnamed.UiState getUiState(State uiState) {
        return (unnamed.UiState) uiState.getValue();
    }

    private final kln getViewModel() {
        return (kln) this.viewModelLazy.getValue();
    }

    private static final Unit IconSelectorBody(AppIconSelectorFragment fragment, State uiState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-901971511, changed, -1, "com.google.android.apps.car.carapp.appicon.AppIconSelectorFragment.onCreateView.<anonymous>.<anonymous> (AppIconSelectorFragment.kt:29)");
            }
            unnamed.UiState state = getUiState(uiState);
            Modifier modifier = ModifierSizeKt.f(Modifier.Companion, 0.0F, 1, null);
            // Each callback is remembered and only rebuilt when its captured value changes.
            boolean invalidFragment = composer.Y(fragment);
            // rememberedValue reads slots by position, so the three remember blocks must keep this
            // order on every composition. Composer.Companion.getEmpty() marks a slot that has
            // never been filled.
            Object backAction = composer.rememberedValue();
            if (invalidFragment || backAction == Composer.Companion.getEmpty()) {
                // Captures only the fragment, so requireActivity is looked up when the action
                // fires, not when it is built.
                backAction = (Function0<Unit>) () -> navigateBack(fragment);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            kln viewModel = fragment.getViewModel();
            // Keyed on the view model instance, so a different kln gets a new AppIconLoadAction
            // bound to it.
            boolean invalidViewModel = composer.Y(viewModel);
            Object onLoad = composer.rememberedValue();
            if (invalidViewModel || onLoad == Composer.Companion.getEmpty()) {
                onLoad = new AppIconLoadAction(viewModel);
                composer.updateRememberedValue(onLoad);
            }
            Function0 loadAction = (Function0) onLoad;
            // Keyed on the fragment like the back action, because onIconSelected looks up the view
            // model through the fragment each time.
            boolean invalidSelect = composer.Y(fragment);
            Object onSelect = composer.rememberedValue();
            if (invalidSelect || onSelect == Composer.Companion.getEmpty()) {
                onSelect = (Function1<AppIconVariant, Unit>) icon -> onIconSelected(fragment, icon);
                composer.updateRememberedValue(onSelect);
            }
            AppIconSelectorScreenKt.AppIconSelectorScreen(state, modifier, onBack, loadAction, (Function1) onSelect, composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigateBack(AppIconSelectorFragment fragment) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the back action fires.
        fragment.requireActivity().getOnBackPressedDispatcher().i();
        return Unit.INSTANCE;
    }

    private static final Unit onIconSelected(AppIconSelectorFragment fragment, AppIconVariant icon) {
        // Rejects a null icon with an exception before it reaches the view model.
        Intrinsics.checkNotNullParameter(icon, "icon");
        fragment.getViewModel().selectIcon(icon);
        return Unit.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The container and saved state are not used. The returned View runs SelectorContent with
        // key 1026209720.
        return ComposeViewKt.content(this, ComposableLambdaKt.composableLambdaInstance(1026209720, true, (Function2<? super Composer, ? super Integer, Unit>) (composer, changed) -> SelectorContent(this, composer, changed)));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns a new fragment on every call, with no arguments bundle set.
         */
        public final AppIconSelectorFragment createFragment() {
            return new AppIconSelectorFragment();
        }
    }
}
