/*
 * Read access to a context menu message, shared by the message and its builder, covering its
 * ordered repeated list of menu items.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientContextMenuComponentOrBuilder extends
        MessageLiteOrBuilder {

    List<ClientContextMenuComponent.MenuItem>
    getMenuItemsList();
    /**
     * Valid indexes run from zero up to getMenuItemsCount() minus one.
     */
    ClientContextMenuComponent.MenuItem getMenuItems(int index);
    int getMenuItemsCount();
}
