/*
 * Read access to Android notification channel metadata: one optional selected channel and an
 * ordered repeated list of all supported channels.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientNotificationAndroidChannelMetadataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasChannel();
    ClientNotificationAndroidChannelMetadata.Channel getChannel();

    List<ClientNotificationAndroidChannelMetadata.Channel>
    getAllSupportedChannelsList();
    /**
     * Valid indexes run from zero up to getAllSupportedChannelsCount() minus one.
     */
    ClientNotificationAndroidChannelMetadata.Channel getAllSupportedChannels(int index);
    int getAllSupportedChannelsCount();
}
