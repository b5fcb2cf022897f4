/*
 * Read access to a flexible-size asset: a plain aspect ratio with no presence check, plus optional
 * asset and visual-effect sub-messages.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientFlexibleSizeAssetOrBuilder extends
        MessageLiteOrBuilder {

    double getAspectRatio();

    boolean hasAsset();
    ClientAsset getAsset();

    boolean hasVisualEffect();
    ClientVisualEffect getVisualEffect();
}
