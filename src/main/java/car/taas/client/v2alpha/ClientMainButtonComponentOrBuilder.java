/*
 * Read access to a main button: an optional button, an optional icon placement enum and a repeated
 * list of style enums.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientMainButtonComponentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasButton();
    ClientButton getButton();

    boolean hasIconPlacement();
    /**
     * Keeps the raw number even when it matches no IconPlacement constant.
     */
    int getIconPlacementValue();
    ClientMainButtonComponent.IconPlacement getIconPlacement();

    List<ClientMainButtonComponent.Style>
    getStylesList();
    int getStylesCount();
    ClientMainButtonComponent.Style getStyles(int index);
    /**
     * Raw style numbers, index-aligned with getStylesList().
     */
    List<Integer>
    getStylesValueList();
    int getStylesValue(int index);
}
