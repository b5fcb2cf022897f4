/*
 * Read access to a fixed-size asset's three optional sub-messages: asset, size and transform
 * effects. Each is paired with a presence check so an unset field can be told apart from a default
 * one.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientFixedSizeAssetOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAsset();
    ClientAsset getAsset();

    boolean hasSize();
    ClientResolutionIndependentSize getSize();

    boolean hasTransformEffects();
    ClientTransformEffectList getTransformEffects();
}
