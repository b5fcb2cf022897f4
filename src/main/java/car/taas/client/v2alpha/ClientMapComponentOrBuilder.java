/*
 * Read access to a map component. It holds an optional base, a variant set, a default camera mode
 * and default overlay items, each with a presence check. It also holds two string-keyed maps of
 * alternate camera modes and overlay items. Every map accessor is marked @Deprecated, so callers
 * get compiler warnings.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ClientMapComponentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBase();
    ClientMapComponent.Base getBase();

    boolean hasVariantSet();
    ClientMapComponent.VariantSet getVariantSet();

    boolean hasCameraModeDefault();
    ClientMapComponent.CameraMode getCameraModeDefault();

    @Deprecated Map<String, ClientMapComponent.CameraMode>
    getCameraModeAltConfigurationsMap();
    @Deprecated int getCameraModeAltConfigurationsCount();
    @Deprecated boolean containsCameraModeAltConfigurations(
            String key);
    /**
     * Returns defaultValue when the key is absent, instead of throwing like the OrThrow form.
     */
    @Deprecated ClientMapComponent.CameraMode getCameraModeAltConfigurationsOrDefault(
            String key,
            ClientMapComponent.CameraMode defaultValue);
    /**
     * Throws IllegalArgumentException for an absent key; call containsCameraModeAltConfigurations
     * first when the key may be missing.
     */
    @Deprecated ClientMapComponent.CameraMode getCameraModeAltConfigurationsOrThrow(
            String key);

    boolean hasOverlayItemsDefault();
    ClientMapComponent.OverlayItems getOverlayItemsDefault();

    @Deprecated Map<String, ClientMapComponent.OverlayItems>
    getOverlayItemsAltConfigurationsMap();
    @Deprecated int getOverlayItemsAltConfigurationsCount();
    @Deprecated boolean containsOverlayItemsAltConfigurations(
            String key);
    @Deprecated ClientMapComponent.OverlayItems getOverlayItemsAltConfigurationsOrDefault(
            String key,
            ClientMapComponent.OverlayItems defaultValue);
    @Deprecated ClientMapComponent.OverlayItems getOverlayItemsAltConfigurationsOrThrow(
            String key);
}
