/*
 * Read access to a styled icon: an optional icon, shape color and shape size, plus a repeated list
 * of shape enums.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientStyledIconComponentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasIcon();
    ClientFixedSizeAsset getIcon();

    List<ClientStyledIconComponent.Shape>
    getShapesList();
    int getShapesCount();
    ClientStyledIconComponent.Shape getShapes(int index);
    /**
     * Raw shape numbers, index-aligned with getShapesList(); they keep values that match no Shape
     * constant.
     */
    List<Integer>
    getShapesValueList();
    int getShapesValue(int index);

    boolean hasShapeColor();
    ClientColor getShapeColor();

    boolean hasShapeSize();
    ClientResolutionIndependentSize getShapeSize();
}
