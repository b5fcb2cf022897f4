/*
 * Read-only view of OpenCarSettingsMusicProviderSettings, holding an optional title string and a
 * repeated list of ContentItem messages.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenCarSettingsMusicProviderSettingsOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasTitle();

  java.lang.String getTitle();

  ByteString
      getTitleBytes();

  List<OpenCarSettingsMusicProviderSettings.ContentItem> 
      getContentItemsList();

  /**
   * The index must lie between 0 and getContentItemsCount() minus one.
   */
  OpenCarSettingsMusicProviderSettings.ContentItem getContentItems(int index);

  int getContentItemsCount();
}
