package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.ui.createtrip.DynamicToursBottomSheetRoutePayload;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Factory for creating {@link TourModeDialog} instances.
 */
public final class TourModeDialogFactory {

    /**
     * Delegates to the private constructor. The marker is unused.
     */
    public TourModeDialogFactory(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Creates a new instance of {@link TourModeDialog}.
     *
     * @param tours     The list of available tours.
     * @param listener  The listener for tour selection events.
     * @return A new {@link TourModeDialog}.
     */
    public final TourModeDialog create(final List tours, final TourSelectionListener listener) {
        Intrinsics.checkNotNullParameter(tours, "tours");
        Intrinsics.checkNotNullParameter(listener, "listener");
        final TourModeDialog tourModeDialog = new TourModeDialog();
        // Tours travel in the route payload. The tours provider reads this payload from the
        // arguments.
        FragmentRoutePayloadKt.setRoutePayload(tourModeDialog, new DynamicToursBottomSheetRoutePayload(tours));
        // The listener is kept only in a field.
        TourModeDialog.setListener(tourModeDialog, listener);
        return tourModeDialog;
    }

    private TourModeDialogFactory() {
    }
}
