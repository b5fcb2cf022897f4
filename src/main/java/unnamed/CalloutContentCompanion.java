package unnamed;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;

/** Creates {@link CalloutContent} instances from proto content. */
public final class CalloutContentCompanion {

    public CalloutContentCompanion(ConstructorMarker marker) {
        this();
    }

    private CalloutContentCompanion() {
    }

    /**
     * Converts the proto content into the internal model, or returns null when no content is given.
     */
    public final CalloutContent fromContent(ClientMapComponent.Overlay.Callout.Content input) {
        // Only the body is read through an OrNull accessor and may be null. The title and icon are
        // read with plain proto getters, so unset fields give proto defaults rather than null.
        return (input == null)
                ? null
                : new CalloutContent(
                input.getTitle(),
                ClientMapComponentKtKt.getBodyOrNull(input),
                FixedSizeClientAsset.FixedSizeClientAssetFactory.fromProto(input.getIcon()));
    }
}
