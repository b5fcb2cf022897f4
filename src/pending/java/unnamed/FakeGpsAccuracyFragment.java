/*
 * Lists a none row plus one row per FakeGpsAccuracy entry, marking as selected the row whose
 * meters equal the current value; any negative value, such as -1, means no override. onCreate
 * reads the current value via getTripCount, keeps it as initialAccuracy and fills the shared
 * ListContentAdapter, which onViewCreated then attaches to the RecyclerView. Clicking a row stores
 * the new value through setActiveTab and resubmits a rebuilt list. onDestroy restarts the app
 * through AppRestarter when getTripCount no longer matches the value captured in onCreate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.waymo.carapp.R;

import java.util.List;
import java.util.concurrent.Executor;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * Fragment allowing accuracy of simulated location to be controlled.
 */
public final class FakeGpsAccuracyFragment extends HiltFragmentBase5 {

    public ImageLoader remoteImageLoader;
    public CarAppPreferences carAppPreferences;
    public AppRestarter appRestarter;
    public Executor blockingExecutor;
    /**
     * Created in onCreate; each use throws through the Kotlin intrinsic while it is null, so
     * onViewCreated and row clicks rely on onCreate having run.
     */
    private ListContentAdapter accuracyListAdapter;
    private final int backgroundColorRes;
    /**
     * Stays -1 until onCreate stores the starting value; onDestroy compares against it to decide
     * on a restart.
     */
    private int initialAccuracy;

    public static final FakeGpsAccuracyFragmentFactory Companion = new FakeGpsAccuracyFragmentFactory(null);
    public static final int STABILITY_BITS = 8;

    public FakeGpsAccuracyFragment() {
        int colorId = ColorResources.ad;
        this.backgroundColorRes = R.color.surface_primary;
        this.initialAccuracy = -1;
    }

    /**
     * The server-maximum check runs first and overrides the per-level text: if a level's meters,
     * widened to double, exactly equal getMaxGpsAccuracyMeters, that row gets the max-accuracy
     * text even when the switch below has its own text for it.
     */
    private TextSpec buildAccuracyDescription(FakeGpsAccuracy level) {
        double maxGpsAccuracyMeters = getCarAppPreferences().getMobileFeatures().getMaxGpsAccuracyMeters();
        if (level.getMeters() == maxGpsAccuracyMeters) {
            return new TextSpec("Max accuracy the server considers good enough to represent user's location", null, 2, null);
        }
        switch (level) {
            case FIVE_METERS:
            case TEN_METERS:
            case TWENTY_FIVE_METERS:
            case FIFTY_METERS:
            case ONE_HUNDRED_METERS:
            case ONE_KILOMETER:
                return null;
            case ONE_METER:
                return new TextSpec("Similar to enabling \"Precise Location\"", null, 2, null);
            case THREE_KILOMETERS:
                return new TextSpec("Similar to disabling \"Precise Location\"", null, 2, null);
            case FIVE_HUNDRED_METERS:
                return new TextSpec("Upper bounds for location accuracy circle", null, 2, null);
            // Reached only by an entry not listed in the cases above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private List buildAccuracyItems(int accuracy) {
        int cH = StringResources2.cH;
        String string = getString(R.string.fake_gps_none);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The none row is selected for any negative accuracy. Example: -1 selects it, while 0
        // leaves it unselected and selects a level row only if some entry has 0 meters.
        Item item = new Item(new TextSpec(string, null, 2, null), null, null, null, null, accuracy >= 0 ? null : SelectedIndicator.INSTANCE, 30, null);
        item.setOnClick(() -> resetAccuracy(this));
        List items = abug.b();
        items.add(item);
        for (FakeGpsAccuracy fakeGpsAccuracy : FakeGpsAccuracy.getEntries()) {
            // A level row is selected only on exact equality, so a stored value that matches no
            // entry leaves every row unselected.
            Item item2 = new Item(new TextSpec(fakeGpsAccuracy.getLabel(), null, 2, null), null, null, buildAccuracyDescription(fakeGpsAccuracy), null, accuracy != fakeGpsAccuracy.getMeters() ? null : SelectedIndicator.INSTANCE, 22, null);
            // Each lambda captures its own loop entry, so a click applies that row's level.
            item2.setOnClick(() -> selectAccuracy(this, fakeGpsAccuracy));
            items.add(item2);
        }
        return abug.a(items);
    }

    private static final Unit selectAccuracy(FakeGpsAccuracyFragment fakeGpsAccuracyFragment, FakeGpsAccuracy fakeGpsAccuracy) {
        fakeGpsAccuracyFragment.applyAccuracy(fakeGpsAccuracy.getMeters());
        return Unit.INSTANCE;
    }

    /**
     * Stores the value first, then rebuilds the whole list from it so the selection marker moves
     * at once.
     */
    private void applyAccuracy(int newAccuracyMeters) {
        getCarAppPreferences().setActiveTab(newAccuracyMeters);
        ListContentAdapter listContentAdapter = this.accuracyListAdapter;
        if (listContentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accuracyListAdapter");
            listContentAdapter = null;
        }
        listContentAdapter.submitList(buildAccuracyItems(newAccuracyMeters));
    }

    static final Unit resetAccuracy(FakeGpsAccuracyFragment fakeGpsAccuracyFragment) {
        // -1 is the no-override value, which buildAccuracyItems shows as the selected none row.
        fakeGpsAccuracyFragment.applyAccuracy(-1);
        return Unit.INSTANCE;
    }

    public final ImageLoader getRemoteImageLoader() {
        ImageLoader imageLoader = this.remoteImageLoader;
        if (imageLoader != null) {
            return imageLoader;
        }
        Intrinsics.throwUninitializedPropertyAccessException("remoteImageLoader");
        return null;
    }

    @Override
    public int getTitleResId() {
        int cF = StringResources2.cF;
        return R.string.fake_gps_location_accuracy_title;
    }

    @Override
    public int getBackgroundColorRes() {
        return this.backgroundColorRes;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(container, "container");
        int i = LayoutIds2.E;
        View inflate = inflater.inflate(R.layout.fake_gps_location_accuracy_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRemoteImageLoader and getBlockingExecutor throw unless the injector ran before
        // onCreate.
        this.accuracyListAdapter = new ListContentAdapter(getRemoteImageLoader(), getBlockingExecutor());
        // Captured once per creation; a recreated fragment captures it again, so only changes
        // since the latest onCreate trigger a restart.
        this.initialAccuracy = getCarAppPreferences().getTripCount();
        ListContentAdapter listContentAdapter = this.accuracyListAdapter;
        if (listContentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accuracyListAdapter");
            listContentAdapter = null;
        }
        listContentAdapter.submitList(buildAccuracyItems(this.initialAccuracy));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and restarts only when the value differs, so opening and
        // closing the screen without a change leaves the app running.
        if (getCarAppPreferences().getTripCount() != this.initialAccuracy) {
            getCarAppStateHelper().finishAndRestart(getActivity(), true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        int bs = ViewIds2.bs;
        RecyclerView recyclerView = view.findViewById(R.id.fake_location_accuracy_recycler_view);
        // LinearLayoutManager defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        ListContentAdapter listContentAdapter = this.accuracyListAdapter;
        if (listContentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accuracyListAdapter");
            listContentAdapter = null;
        }
        recyclerView.setAdapter(listContentAdapter);
        Intrinsics.checkNotNull(recyclerView);
        WindowInsetsPaddingKt.applyBottomPaddingClipped(recyclerView);
    }

    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences != null) {
            return carAppPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
        return null;
    }

    public final AppRestarter getCarAppStateHelper() {
        AppRestarter appRestarter = this.appRestarter;
        if (appRestarter != null) {
            return appRestarter;
        }
        // The exception names the property carAppStateHelper, while the field read is
        // appRestarter.
        Intrinsics.throwUninitializedPropertyAccessException("carAppStateHelper");
        return null;
    }

    public final Executor getBlockingExecutor() {
        Executor executor = this.blockingExecutor;
        if (executor != null) {
            return executor;
        }
        Intrinsics.throwUninitializedPropertyAccessException("blockingExecutor");
        return null;
    }
}
