/*
 * Read access to a theme inventory, shared by the message and its builder, covering an ordered
 * repeated list of sections.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientThemeInventoryOrBuilder extends
        MessageLiteOrBuilder {

    List<ClientThemeInventory.Section>
    getThemeSectionsList();
    /**
     * Valid indexes run from zero up to getThemeSectionsCount() minus one.
     */
    ClientThemeInventory.Section getThemeSections(int index);
    int getThemeSectionsCount();
}
