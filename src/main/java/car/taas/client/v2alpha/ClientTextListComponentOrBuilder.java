/*
 * Read access to a text list, shared by the message and its builder, covering an ordered repeated
 * list of list items.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientTextListComponentOrBuilder extends
        MessageLiteOrBuilder {

    List<ClientTextListComponent.ListItem>
    getListItemsList();
    /**
     * Valid indexes run from zero up to getListItemsCount() minus one.
     */
    ClientTextListComponent.ListItem getListItems(int index);
    int getListItemsCount();
}
