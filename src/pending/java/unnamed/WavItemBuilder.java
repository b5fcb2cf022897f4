/*
 * Builds the generic active-trip card item keyed "WavItem". Its title comes from the
 * create_trip_bottom_sheet_wav string, and it carries a secondary contact-driver button with a
 * phone icon, wrapped in a NudgeButton inside a ClientCardComponent2. The trip is read only for
 * its id, which becomes the TripIdAction paired with the card. Only the Context is kept, and it is
 * used for string lookups.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.google.android.apps.car.applib.clientaction.ClientButton;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset.FixedSizeClientAssetFactory;
import com.waymo.carapp.R;

import java.util.List;

public final class WavItemBuilder {
    public static final int $stable = 8;
    private final Context context;

    public WavItemBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final ActiveTripGenericCardItem createWavItem(Trip2 trip) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        String title = context.getString(R.string.create_trip_bottom_sheet_wav);
        String contactDriverText = context.getString(R.string.contact_driver);
        Intrinsics.checkNotNullExpressionValue(contactDriverText, "getString(...)");
        // The button's actions come from ButtonItem.DEFAULTS.getActions(), not from the trip, so
        // every WAV card offers the same actions.
        List buttons = ButtonItem.DEFAULTS.getActions();

        ClientButton button = new ClientButton(
                contactDriverText,
                buttons,
                ClientMainButtonComponent.Style.SECONDARY,
                FixedSizeClientAssetFactory.create$default(
                        FixedSizeClientAsset.factory,
                        true,
                        R.drawable.ic_phone,
                        null,
                        null,
                        null,
                        null,
                        60,
                        null),
                null,
                16,
                null
        );

        NudgeButton nudgeButton = new NudgeButton(button);
        ClientCardComponent2 clientCard = new ClientCardComponent2(null, title, null, nudgeButton, 5, null);
        String tripId = trip.getTripId();
        // A null trip id fails here in checkNotNullExpressionValue, after the card parts are built
        // but before TripIdAction is created.
        Intrinsics.checkNotNullExpressionValue(tripId, "getTripId(...)");
        TripIdAction tripIdAction = new TripIdAction(tripId);

        GenericCardItemData itemData = new GenericCardItemData(clientCard, tripIdAction);
        return new ActiveTripGenericCardItem("WavItem", itemData);
    }
}
