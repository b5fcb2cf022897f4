/*
 * Read access to a notification. The identifier, category id and registration id strings have no
 * presence check. The definition id, send time, external identifier and Android metadata are
 * optional. A oneof reports its set member through getNotificationCase().
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ClientNotificationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * With no has method, an unset identifier cannot be told apart from one set to the default
     * value.
     */
    String getIdentifier();
    ByteString
    getIdentifierBytes();

    String getCategoryId();
    ByteString
    getCategoryIdBytes();

    String getRegistrationId();
    ByteString
    getRegistrationIdBytes();

    boolean hasDefinitionId();
    String getDefinitionId();
    ByteString
    getDefinitionIdBytes();

    boolean hasSendTime();
    Timestamp getSendTime();

    boolean hasExternalIdentifier();
    ClientNotification.ExternalIdentifier getExternalIdentifier();

    boolean hasBasicNotification();
    ClientBasicNotification getBasicNotification();

    boolean hasDynamicTripNotification();
    ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification getDynamicTripNotification();

    boolean hasAndroidMetadata();
    ClientNotificationAndroidChannelMetadata getAndroidMetadata();

    /**
     * A oneof holds at most one member at a time, so check this case before reading a member
     * getter.
     */
    ClientNotification.NotificationCase getNotificationCase();
}
