/*
 * Lost-and-found host fragment that owns a LostItemViewModel and shows a LostItemFragment as its
 * first screen. The constructor builds the view model as a Lazy through fyf.c. Its store,
 * creation-extras and factory producers share one lazily resolved owner, which is this fragment
 * itself. Factory.newInstance attaches the preset trip id as a LostAndFoundRoutePayload. onCreate
 * configures the screen chrome before it shows the child screen.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;

import com.google.android.apps.car.carapp.ui.lostandfound.LostAndFoundRoutePayload;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LostAndFoundFragment extends BaseHiltFragment2 {
    /**
     * Lazy handle from fyf.c, so the view model is created on first access rather than in the
     * constructor.
     */
    private final Lazy viewModel;
    public static final Factory Companion = new Factory(null);

    public LostAndFoundFragment() {
        LostAndFoundFragment lostAndFoundFragment = this;
        // The owner producer returns this same fragment, so the view model lives in this
        // fragment's own store.
        ParentFragmentProvider parentFragmentProvider = new ParentFragmentProvider(lostAndFoundFragment);
        // With LazyThreadSafetyMode.NONE the owner lookup has no synchronization, so it must first
        // be read from a single thread.
        Lazy ownerLazy = absj.b(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(parentFragmentProvider));
        // The store, extras and factory producers all share ownerLazy, so each of them reads the
        // same owner instance.
        this.viewModel = fyf.c(lostAndFoundFragment, acam.c(LostItemViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy), new FactoryProvider(lostAndFoundFragment, ownerLazy));
    }

    /**
     * Returns the fragment it was constructed with, each time it is invoked.
     */
    static final class ParentFragmentProvider implements Function0<Fragment> {
        final Fragment fragment;

        ParentFragmentProvider(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final Fragment invoke() {
            return this.fragment;
        }
    }

    /**
     * Casts whatever the parent producer returns to ViewModelStoreOwner. A producer that returns a non-ViewModelStoreOwner object
     * fails here with ClassCastException.
     */
    static final class StoreOwnerProvider implements Function0<ViewModelStoreOwner> {
        final Function0 parentProducer;

        StoreOwnerProvider(Function0 parentProducer) {
            this.parentProducer = parentProducer;
        }

        @Override
        public final ViewModelStoreOwner invoke() {
            return (ViewModelStoreOwner) this.parentProducer.invoke();
        }
    }

    /**
     * Supplies the ViewModelStore of the shared owner, which is resolved through fyf.b on
     * ownerLazy.
     */
    static final class ViewModelStoreProvider implements Function0<gcq> {
        final Lazy ownerLazy;

        ViewModelStoreProvider(Lazy ownerLazy) {
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final gcq invoke() {
            return fyf.b(this.ownerLazy).getViewModelStore();
        }
    }

    /**
     * Picks creation extras in order: a non-null result from extrasProducer, then the owner's
     * default extras if the owner is a gay, and otherwise gdc$b.a. The constructor passes a null
     * extrasProducer, so the first step is skipped here.
     */
    static final class CreationExtrasProvider implements Function0<gdc> {
        final Function0<? extends gdc> extrasProducer;
        final Lazy ownerLazy;

        CreationExtrasProvider(Function0<? extends gdc> extrasProducer, Lazy ownerLazy) {
            this.extrasProducer = extrasProducer;
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final gdc invoke() {
            Function0<? extends gdc> producer = this.extrasProducer;
            if (producer != null) {
                gdc extras = producer.invoke();
                if (extras != null) {
                    return extras;
                }
            }
            ViewModelStoreOwner owner = fyf.b(this.ownerLazy);
            gay hasDefaultViewModelProviderFactory = owner instanceof gay ? (gay) owner : null;
            if (hasDefaultViewModelProviderFactory != null) {
                return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
            return gdc$b.a;
        }
    }

    /**
     * Uses the owner's default factory when the owner is a gay and that factory is non-null.
     * Otherwise it falls back to the given fragment's own default factory.
     */
    static final class FactoryProvider implements Function0<gco$c> {
        final Fragment fragment;
        final Lazy ownerLazy;

        FactoryProvider(Fragment fragment, Lazy ownerLazy) {
            this.fragment = fragment;
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final gco$c invoke() {
            gay hasDefaultViewModelProviderFactory;
            ViewModelStoreOwner owner = fyf.b(this.ownerLazy);
            gco$c viewModelFactory = null;
            if (owner instanceof gay) {
                hasDefaultViewModelProviderFactory = (gay) owner;
            } else {
                hasDefaultViewModelProviderFactory = null;
            }
            if (hasDefaultViewModelProviderFactory != null) {
                viewModelFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            }
            if (viewModelFactory != null) {
                return viewModelFactory;
            }
            return this.fragment.getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Static Companion holder. Its private no-argument constructor is reached through the public
     * DefaultConstructorMarker overload.
     */
    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final LostAndFoundFragment newInstance(String presetTripId) {
            // A null trip id throws before any fragment is created.
            Intrinsics.checkNotNullParameter(presetTripId, "presetTripId");
            LostAndFoundFragment lostAndFoundFragment = new LostAndFoundFragment();
            // The payload carries presetTripId on the new fragment, so that fragment does not need
            // the id passed separately.
            FragmentRoutePayloadKt.setRoutePayload(lostAndFoundFragment, new LostAndFoundRoutePayload(presetTripId));
            return lostAndFoundFragment;
        }

        private Factory() {
        }
    }

    private final void executePendingTransactionsSafely() {
        // Shows a new LostItemFragment through HostFragment.showFragment, passing false and true
        // for its first two flags.
        HostFragment.showFragment(this, LostItemFragment.Companion.newInstance(), false, true, null, 8, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = LostItemDimenIds.lostItemPaddingRes;
        // Sets the screen color to surface_primary and selects the Profile bottom-navigation item,
        // before the child screen is shown.
        HostFragment.configureScreen(this, false, R.color.surface_primary, CarAppBottomNavBarItem.Profile.INSTANCE, false, null, null, 48, null);
        executePendingTransactionsSafely();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        int i = LostItemDimenIds.lostItemPaddingRes;
        // Uses the same surface_primary color that onCreate passed to configureScreen.
        view.setBackgroundResource(R.color.surface_primary);
    }
}
