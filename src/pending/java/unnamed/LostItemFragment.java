/*
 * Fragment that shows the lost-item screen through Compose and opens a details screen from it. Its
 * TripViewModel is built lazily on first use. A feature flag chooses the store that holds the view
 * model, and the same flag chooses how details are reached: through AppNavigator, or by swapping a
 * fragment into the parent HostFragment. appNavigator and carAppLabHelper are injected fields, and
 * they must be set before the view model or details navigation is first used. onCreateView returns
 * a ComposeView whose content wraps the screen in the theme and supplies remembered back and
 * details callbacks.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LostItemFragment extends HiltFragmentBaseAlt {
    public static final int DEFAULT_PADDING = 8;
    /**
     * Holds the create factory and is built once in the static block.
     */
    public static final Companion Companion;
    /**
     * Injected; getAppNavigator throws while this field is still null.
     */
    public AppNavigator appNavigator;
    /**
     * Injected; it is read when the view model is first built and on every details navigation, so
     * it must be set before either happens.
     */
    public MobileFeatureFlags carAppLabHelper;
    /**
     * Built in the constructor but evaluated only on the first getViewModel call. That call runs
     * createViewModel once, and the result is cached.
     */
    private final LazyValue viewModelLazy;

    static {
        Companion = new Companion(null);
    }

    public LostItemFragment() {
        super();
        this.viewModelLazy = LazyKt.lazy(() -> LostItemFragment.createViewModel(this));
    }

    /**
     * Each branch wires the owner, store, extras and factory producers around one shared owner
     * lazy. It then forces the resulting lazy at once, leaving the caching to viewModelLazy.
     */
    static final TripViewModel createViewModel(LostItemFragment fragment) {
        TripViewModel viewModel;
        // With the new navigator the view model is owned by this fragment, otherwise by the parent fragment.
        if(fragment.getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            FragmentProducer fragmentProducer = new FragmentProducer(fragment);
            LazyValue ownerLazy = LazyKt.lazy(LazyMode.NONE, new OwnerProducer(fragmentProducer));
            viewModel = LostItemFragment.viewModelFromNavigator(FragmentViewModelLazy.createViewModelLazy(fragment, Reflections.getOrCreateKotlinClass(TripViewModel.class), new StoreProducer(ownerLazy), new ExtrasProducer(null, ownerLazy), new FactoryProducer(fragment, ownerLazy)));
        }
        else {
            // The view model is kept in the parent's store, so anything else that requests
            // TripViewModel from that parent's store gets the same instance.
            Producer parentProducer = () -> LostItemFragment.parentOwner(fragment);
            LazyValue ownerLazy = LazyKt.lazy(LazyMode.NONE, new OwnerProducer2(parentProducer));
            viewModel = LostItemFragment.viewModelFromFragment(FragmentViewModelLazy.createViewModelLazy(fragment, Reflections.getOrCreateKotlinClass(TripViewModel.class), new StoreProducer2(ownerLazy), new ExtrasProducer2(null, ownerLazy), new FactoryProducer2(fragment, ownerLazy)));
        }

        return viewModel;
    }

    private static final ViewModelStoreOwner parentOwner(LostItemFragment fragment) {
        // requireParentFragment throws IllegalStateException when there is no parent, so this
        // branch needs the fragment to be nested.
        Fragment parent = fragment.requireParentFragment();
        Intrinsics.checkNotNullExpressionValue(parent, "requireParentFragment(...)");
        return parent;
    }

    private static final TripViewModel viewModelFromFragment(LazyValue lazy) {
        return (TripViewModel)lazy.getValue();
    }

    private static final TripViewModel viewModelFromNavigator(LazyValue lazy) {
        return (TripViewModel)lazy.getValue();
    }

    @Override
    public ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return ComposeViewKt.createComposeView(this, ComposableLambdaKt.composableLambda(611348993, true, (Function2<Composer, Integer, UnitResult>) (composer, changed) -> LostItemFragment.content(this, composer, changed)));
    }

    static final UnitResult content(LostItemFragment fragment, Composer composer, int changed) {
        // The body runs unless the low two change bits equal 2 and the composer allows skipping.
        // For example, changed 2 may skip, while changed 0 always runs. When the body is skipped,
        // skipToGroupEnd keeps the previous output.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and trace end are guarded by the same isTraceInProgress check, so they
            // stay paired.
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(611348993, changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemFragment.onCreateView.<anonymous> (LostItemFragment.kt:43)");
            }

            // The theme receives screenContent as its content lambda, with the fragment captured
            // here.
            VeniceTheme.veniceTheme(false, ComposableLambdaKt.rememberComposableLambda(967272976, true, (Function2<Composer, Integer, UnitResult>) (themeComposer, themeChanged) -> LostItemFragment.screenContent(fragment, themeComposer, themeChanged), composer, 54), composer, 0x30, 1);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }

    private static final UnitResult screenContent(LostItemFragment fragment, Composer composer, int changed) {
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(967272976, changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemFragment.onCreateView.<anonymous>.<anonymous> (LostItemFragment.kt:44)");
            }

            // The first composition triggers the lazy view model creation, so injection must be
            // finished by then.
            TripViewModel viewModel = fragment.getViewModel();
            // Callbacks are remembered until the fragment instance changes.
            boolean fragmentChanged = composer.changedInstance(fragment);
            // rememberedValue reads slots in call order, so the back callback and then the details
            // callback must be remembered in this order on every composition.
            Object backAction = composer.rememberedValue();
            if(fragmentChanged || backAction == Composer.Companion.getEmpty()) {
                backAction = (Producer) () -> LostItemFragment.navigateBack(fragment);
                composer.updateRememberedValue(backAction);
            }

            Producer onBack = (Producer)backAction;
            boolean fragmentChangedForDetails = composer.changedInstance(fragment);
            Object detailsAction = composer.rememberedValue();
            if(fragmentChangedForDetails || detailsAction == Composer.Companion.getEmpty()) {
                // Reference to showListItemDetailsScreen, bound to this fragment instance.
                detailsAction = new ShowDetailsReference(fragment);
                composer.updateRememberedValue(detailsAction);
            }

            // Hands the screen the view model and the two remembered callbacks.
            LostItemScreenKt.LostItemScreen(viewModel, onBack, ((Producer)detailsAction), composer, 0);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException instead of returning null when
     * injection has not run.
     */
    public final AppNavigator getAppNavigator() {
        AppNavigator navigator = this.appNavigator;
        if(navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appNavigator");
        }

        return navigator;
    }

    public final MobileFeatureFlags getCarAppLabHelper() {
        MobileFeatureFlags helper = this.carAppLabHelper;
        if(helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("carAppLabHelper");
        }

        return helper;
    }

    private final TripViewModel getViewModel() {
        return (TripViewModel)this.viewModelLazy.getValue();
    }

    /**
     * Does nothing when the fragment has no activity; otherwise it acts as a back press sent
     * through the activity's dispatcher.
     */
    private static final UnitResult navigateBack(LostItemFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if(activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if(dispatcher != null) {
                dispatcher.onBackPressed();
            }
        }

        return UnitResult.INSTANCE;
    }

    private final void showListItemDetailsScreen() {
        if(this.getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            // Pushes the details route through AppNavigator; mask 6 leaves the two null arguments
            // at their defaults.
            NavigationHelper.navigateTo$default(this.getAppNavigator(), LostItemDetailsRoute.INSTANCE.getRoute(), null, null, 6, null);
        }
        else {
            Fragment parentFragment = this.getParentFragment();
            // Without the new navigator, navigation happens only when the parent is a
            // HostFragment; with any other parent, or none, this call does nothing.
            HostFragment host = parentFragment instanceof HostFragment ? (HostFragment)parentFragment : null;

            if(host != null) {
                // Replaces the host's content with a newly created details fragment.
                HostFragment.setFragmentWithFadeDefault$default(host, LostItemDetailsFragment.Companion.create(), false, true, null, 8, null);
            }
        }
    }

    /**
     * Static bridge that lets ShowDetailsReference reach the private navigation method.
     */
    public static final void openListItemDetails(LostItemFragment fragment) {
        fragment.showListItemDetailsScreen();
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns a new fragment with no arguments; its dependencies still arrive through
         * injection.
         */
        public final LostItemFragment create() {
            return new LostItemFragment();
        }
    }

    /**
     * Zero-argument function reference with the fragment as receiver; invoke runs the details
     * navigation and returns UnitResult.
     */
    static final class ShowDetailsReference extends FunctionReferenceImpl implements Producer {
        public ShowDetailsReference(Object target) {
            super(0, target, LostItemFragment.class, "showListItemDetailsScreen", "showListItemDetailsScreen()V", 0);
        }

        public final void showDetails() {
            LostItemFragment.openListItemDetails((LostItemFragment)receiver);
        }

        @Override
        public Object invoke() {
            showDetails();
            return UnitResult.INSTANCE;
        }
    }

    /**
     * Supplies the fragment itself, which makes it the owner in the new-navigator branch.
     */
    public static final class FragmentProducer implements Producer {
        final Fragment fragment;

        public FragmentProducer(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final Fragment invoke() {
            return fragment;
        }
    }

    /**
     * Casts whatever the wrapped producer returns to ViewModelStoreOwner.
     */
    public static final class OwnerProducer implements Producer {
        final Producer producer;

        public OwnerProducer(Producer producer) {
            this.producer = producer;
        }

        @Override
        public final ViewModelStoreOwner invoke() {
            return (ViewModelStoreOwner)producer.invoke();
        }
    }

    public static final class StoreProducer implements Producer {
        final LazyValue ownerLazy;

        public StoreProducer(LazyValue ownerLazy) {
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final ViewModelStore invoke() {
            // Reads the store from the owner lazy, so the owner is resolved only when the store is
            // first requested.
            return FragmentViewModelLazy.getOwner(ownerLazy).getViewModelStore();
        }
    }

    public static final class ExtrasProducer implements Producer {
        final Producer extrasProducer;
        final LazyValue ownerLazy;

        public ExtrasProducer(Producer extrasProducer, LazyValue ownerLazy) {
            this.extrasProducer = extrasProducer;
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final CreationExtras invoke() {
            // Uses non-null extras from the explicit producer first, then the owner's default
            // creation extras, then CreationExtras.Empty. createViewModel always passes null here,
            // so only the last two apply.
            Producer extrasProducer = this.extrasProducer;
            if(extrasProducer != null) {
                CreationExtras extras = (CreationExtras)extrasProducer.invoke();
                if(extras != null) {
                    return extras;
                }
            }

            ViewModelStoreOwner owner = FragmentViewModelLazy.getOwner(ownerLazy);
            HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
            if(factoryOwner != null) {
                return factoryOwner.getDefaultViewModelCreationExtras();
            }

            return CreationExtras.Empty.INSTANCE;
        }
    }

    public static final class FactoryProducer implements Producer {
        final Fragment fragment;
        final LazyValue ownerLazy;

        public FactoryProducer(Fragment fragment, LazyValue ownerLazy) {
            this.fragment = fragment;
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            // Prefers the owner's default factory and falls back to the fragment's own. In the
            // new-navigator branch the owner is the fragment, so both choices lead to the
            // fragment.
            ViewModelStoreOwner owner = FragmentViewModelLazy.getOwner(ownerLazy);
            HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
            if(factoryOwner != null) {
                ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
                if(factory != null) {
                    return factory;
                }
            }

            return fragment.getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Same cast as OwnerProducer, fed by the parentOwner lambda.
     */
    public static final class OwnerProducer2 implements Producer {
        final Producer producer;

        public OwnerProducer2(Producer producer) {
            this.producer = producer;
        }

        @Override
        public final ViewModelStoreOwner invoke() {
            return (ViewModelStoreOwner)producer.invoke();
        }
    }

    public static final class StoreProducer2 implements Producer {
        final LazyValue ownerLazy;

        public StoreProducer2(LazyValue ownerLazy) {
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final ViewModelStore invoke() {
            // Reads the store of the parent fragment once the owner lazy resolves.
            return FragmentViewModelLazy.getOwner(ownerLazy).getViewModelStore();
        }
    }

    public static final class ExtrasProducer2 implements Producer {
        final Producer extrasProducer;
        final LazyValue ownerLazy;

        public ExtrasProducer2(Producer extrasProducer, LazyValue ownerLazy) {
            this.extrasProducer = extrasProducer;
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final CreationExtras invoke() {
            // Same priority as ExtrasProducer, with the parent fragment as the owner.
            Producer extrasProducer = this.extrasProducer;
            if(extrasProducer != null) {
                CreationExtras extras = (CreationExtras)extrasProducer.invoke();
                if(extras != null) {
                    return extras;
                }
            }

            ViewModelStoreOwner owner = FragmentViewModelLazy.getOwner(ownerLazy);
            HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
            if(factoryOwner != null) {
                return factoryOwner.getDefaultViewModelCreationExtras();
            }

            return CreationExtras.Empty.INSTANCE;
        }
    }

    public static final class FactoryProducer2 implements Producer {
        final Fragment fragment;
        final LazyValue ownerLazy;

        public FactoryProducer2(Fragment fragment, LazyValue ownerLazy) {
            this.fragment = fragment;
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            // The parent's default factory wins when it is present; the fragment's own factory is
            // used only otherwise.
            ViewModelStoreOwner owner = FragmentViewModelLazy.getOwner(ownerLazy);
            HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
            if(factoryOwner != null) {
                ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
                if(factory != null) {
                    return factory;
                }
            }

            return fragment.getDefaultViewModelProviderFactory();
        }
    }
}
