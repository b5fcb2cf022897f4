package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

public final class ClientDynamicTripNotificationOuterClass {

    /**
     * Read accessors shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface ClientDynamicTripNotificationOrBuilder extends MessageLiteOrBuilder {
        ClientDynamicTripNotification.Content getContent();

        /**
         * getContent does not return null. When content is unset it returns the default Content,
         * so check hasContent to tell unset from empty.
         */
        boolean hasContent();

        ClientDynamicTripNotification.Alert getAlert();

        boolean hasAlert();

        ClientDynamicTripNotification.Content getStaleContent();

        boolean hasStaleContent();

        Timestamp getStaleTime();

        /**
         * Use hasStaleTime to tell an unset stale time from one set to the zero timestamp.
         * getStaleTime returns a default Timestamp in both cases.
         */
        boolean hasStaleTime();

        Timestamp getDismissalTime();

        /**
         * As with the stale time, only hasDismissalTime distinguishes unset from a zero timestamp.
         */
        boolean hasDismissalTime();

        String getTripId();

        /**
         * The same trip id as getTripId, given as its UTF-8 encoded bytes.
         */
        ByteString getTripIdBytes();
    }

    public static final class ClientDynamicTripNotification
            extends GeneratedMessageLite<ClientDynamicTripNotification, ClientDynamicTripNotification.Builder>
            implements ClientDynamicTripNotificationOrBuilder {
        /**
         * Shared empty message. It serves as the parsing prototype and as the starting state of
         * every Builder, so it must never be mutated.
         */
        private static final ClientDynamicTripNotification DEFAULT_INSTANCE = new ClientDynamicTripNotification();

        public interface ContentOrBuilder extends MessageLiteOrBuilder {
            Content.AndroidContent getAndroidContent();

            Content.AndroidLiveContent getAndroidLiveContent();

            Content.ContentCase getContentCase();

            Content.IosContent getIosContent();

            ClientActionList getTapActionList();

            boolean hasAndroidContent();

            boolean hasAndroidLiveContent();

            boolean hasIosContent();

            boolean hasTapActionList();
        }

        public static final class Content extends GeneratedMessageLite<Content, Content.Builder>
                implements ContentOrBuilder {
            /**
             * Shared empty Content. It is returned by getters when no content is set.
             */
            private static final Content DEFAULT_INSTANCE = new Content();

            public interface AndroidContentOrBuilder extends MessageLiteOrBuilder {
                ClientButton getActionButtons(int index);

                int getActionButtonsCount();

                List<ClientButton> getActionButtonsList();

                ClientFlexibleSizeAsset getAsset();

                ClientRichTextComponent getBody();

                AndroidContent.DetailCase getDetailCase();

                ClientFlexibleSizeAsset getLargeAsset();

                TripProgressComponent getProgress();

                AndroidContent.SmallAssetCase getSmallAssetCase();

                ClientRichTextComponent getTitle();

                VehicleIDComponent getVehicleId();

                boolean hasAsset();

                boolean hasBody();

                boolean hasLargeAsset();

                boolean hasProgress();

                boolean hasTitle();

                boolean hasVehicleId();
            }

            public static final class AndroidContent extends GeneratedMessageLite<AndroidContent, AndroidContent.Builder>
                    implements AndroidContentOrBuilder {
                /**
                 * Shared empty AndroidContent. It is the parsing prototype and the starting state
                 * of its Builder.
                 */
                private static final AndroidContent DEFAULT_INSTANCE = new AndroidContent();

                /**
                 * Asset (field 4) and vehicleId (field 5) form one oneof. At most one is set, and
                 * setting one clears the other. SMALLASSET_NOT_SET (0) means neither is present.
                 */
                public enum SmallAssetCase implements AbstractMessageLite.InternalOneOfEnum {
                    ASSET(4),
                    VEHICLE_ID(5),
                    SMALLASSET_NOT_SET(0);

                    private final int value;

                    SmallAssetCase(int value) {
                        this.value = value;
                    }

                    /**
                     * Maps a field number to its oneof case. Only 0, 4 and 5 are known, so any
                     * other number returns null rather than a case, including 2 or 3 from the
                     * detail oneof. Callers must handle null.
                     */
                    public static SmallAssetCase forNumber(int number) {
                        if (number != 0) {
                            if (number != 4) {
                                if (number != 5) {
                                    return null;
                                }
                                return VEHICLE_ID;
                            }
                            return ASSET;
                        }
                        return SMALLASSET_NOT_SET;
                    }

                    /**
                     * Returns the field number of the member that is set, or 0 when none is.
                     */
                    @Override
                    public int getNumber() {
                        return value;
                    }
                }

                /**
                 * Body (field 2) and progress (field 3) form one oneof, so setting progress drops
                 * a body set earlier. DETAIL_NOT_SET (0) means neither is present.
                 */
                public enum DetailCase implements AbstractMessageLite.InternalOneOfEnum {
                    BODY(2),
                    PROGRESS(3),
                    DETAIL_NOT_SET(0);

                    private final int value;

                    DetailCase(int value) {
                        this.value = value;
                    }

                    /**
                     * Only 0, 2 and 3 map to a case. forNumber(4) returns null even though 4
                     * belongs to the small-asset oneof.
                     */
                    public static DetailCase forNumber(int number) {
                        if (number != 0) {
                            if (number != 2) {
                                if (number != 3) {
                                    return null;
                                }
                                return PROGRESS;
                            }
                            return BODY;
                        }
                        return DETAIL_NOT_SET;
                    }

                    @Override
                    public int getNumber() {
                        return value;
                    }
                }

                /**
                 * Parses with DEFAULT_INSTANCE as the prototype. Malformed or truncated bytes
                 * throw InvalidProtocolBufferException instead of returning a partial message.
                 */
                public static AndroidContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                /**
                 * Same as the single-argument form, except that extensions known to
                 * extensionRegistry are parsed as extensions rather than kept as unknown fields.
                 */
                public static AndroidContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<AndroidContent, Builder>
                        implements AndroidContentOrBuilder {

                    /**
                     * Starts from the empty default. The first mutation copies it before writing,
                     * so the default stays empty.
                     */
                    private Builder() {
                        super(AndroidContent.DEFAULT_INSTANCE);
                    }

                    @Override
                    public SmallAssetCase getSmallAssetCase() {
                        return ((AndroidContent) this.instance).getSmallAssetCase();
                    }

                    public Builder clearSmallAsset() {
                        // copyOnWrite must run before every mutation. The instance may be shared
                        // with a message already returned by build(), and writing to it directly
                        // would change that built message too.
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearSmallAsset();
                        return this;
                    }

                    @Override
                    public DetailCase getDetailCase() {
                        return ((AndroidContent) this.instance).getDetailCase();
                    }

                    public Builder clearDetail() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearDetail();
                        return this;
                    }

                    @Override
                    public ClientRichTextComponent getTitle() {
                        return ((AndroidContent) this.instance).getTitle();
                    }

                    public Builder setTitle(ClientRichTextComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setTitle(value);
                        return this;
                    }

                    /**
                     * The builder is built at call time, so later changes to builderForValue do
                     * not reach this message.
                     */
                    public Builder setTitle(ClientRichTextComponent.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setTitle(builderForValue.build());
                        return this;
                    }

                    /**
                     * Merges value into an existing title field by field, or simply sets it when
                     * no title is present.
                     */
                    public Builder mergeTitle(ClientRichTextComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeTitle(value);
                        return this;
                    }

                    @Override
                    public boolean hasTitle() {
                        return ((AndroidContent) this.instance).hasTitle();
                    }

                    public Builder clearTitle() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearTitle();
                        return this;
                    }

                    @Override
                    public ClientRichTextComponent getBody() {
                        return ((AndroidContent) this.instance).getBody();
                    }

                    public Builder setBody(ClientRichTextComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setBody(value);
                        return this;
                    }

                    public Builder setBody(ClientRichTextComponent.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setBody(builderForValue.build());
                        return this;
                    }

                    public Builder mergeBody(ClientRichTextComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeBody(value);
                        return this;
                    }

                    @Override
                    public boolean hasBody() {
                        return ((AndroidContent) this.instance).hasBody();
                    }

                    public Builder clearBody() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearBody();
                        return this;
                    }

                    @Override
                    public TripProgressComponent getProgress() {
                        return ((AndroidContent) this.instance).getProgress();
                    }

                    public Builder setProgress(TripProgressComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setProgress(value);
                        return this;
                    }

                    public Builder setProgress(TripProgressComponent.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setProgress(builderForValue.build());
                        return this;
                    }

                    public Builder mergeProgress(TripProgressComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeProgress(value);
                        return this;
                    }

                    @Override
                    public boolean hasProgress() {
                        return ((AndroidContent) this.instance).hasProgress();
                    }

                    public Builder clearProgress() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearProgress();
                        return this;
                    }

                    @Override
                    public ClientFlexibleSizeAsset getLargeAsset() {
                        return ((AndroidContent) this.instance).getLargeAsset();
                    }

                    public Builder setLargeAsset(ClientFlexibleSizeAsset value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setLargeAsset(value);
                        return this;
                    }

                    public Builder setLargeAsset(ClientFlexibleSizeAsset.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setLargeAsset(builderForValue.build());
                        return this;
                    }

                    public Builder mergeLargeAsset(ClientFlexibleSizeAsset value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeLargeAsset(value);
                        return this;
                    }

                    @Override
                    public boolean hasLargeAsset() {
                        return ((AndroidContent) this.instance).hasLargeAsset();
                    }

                    public Builder clearLargeAsset() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearLargeAsset();
                        return this;
                    }

                    @Override
                    public ClientFlexibleSizeAsset getAsset() {
                        return ((AndroidContent) this.instance).getAsset();
                    }

                    public Builder setAsset(ClientFlexibleSizeAsset value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setAsset(value);
                        return this;
                    }

                    public Builder setAsset(ClientFlexibleSizeAsset.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setAsset(builderForValue.build());
                        return this;
                    }

                    public Builder mergeAsset(ClientFlexibleSizeAsset value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeAsset(value);
                        return this;
                    }

                    @Override
                    public boolean hasAsset() {
                        return ((AndroidContent) this.instance).hasAsset();
                    }

                    public Builder clearAsset() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearAsset();
                        return this;
                    }

                    @Override
                    public VehicleIDComponent getVehicleId() {
                        return ((AndroidContent) this.instance).getVehicleId();
                    }

                    public Builder setVehicleId(VehicleIDComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setVehicleId(value);
                        return this;
                    }

                    public Builder setVehicleId(VehicleIDComponent.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setVehicleId(builderForValue.build());
                        return this;
                    }

                    public Builder mergeVehicleId(VehicleIDComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeVehicleId(value);
                        return this;
                    }

                    @Override
                    public boolean hasVehicleId() {
                        return ((AndroidContent) this.instance).hasVehicleId();
                    }

                    public Builder clearVehicleId() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearVehicleId();
                        return this;
                    }

                    /**
                     * Read-only view. Changes must go through the set, add and remove methods so
                     * that copyOnWrite runs first.
                     */
                    @Override
                    public List<ClientButton> getActionButtonsList() {
                        return Collections.unmodifiableList(((AndroidContent) this.instance).getActionButtonsList());
                    }

                    @Override
                    public ClientButton getActionButtons(int index) {
                        return ((AndroidContent) this.instance).getActionButtons(index);
                    }

                    @Override
                    public int getActionButtonsCount() {
                        return ((AndroidContent) this.instance).getActionButtonsCount();
                    }

                    /**
                     * index must lie in 0 to getActionButtonsCount() - 1.
                     */
                    public Builder setActionButtons(int index, ClientButton value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setActionButtons(index, value);
                        return this;
                    }

                    public Builder setActionButtons(int index, ClientButton.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setActionButtons(index, builderForValue.build());
                        return this;
                    }

                    public Builder addActionButtons(ClientButton value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).addActionButtons(value);
                        return this;
                    }

                    /**
                     * Inserts at index and shifts later buttons up. index may equal the count,
                     * which appends.
                     */
                    public Builder addActionButtons(int index, ClientButton value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).addActionButtons(index, value);
                        return this;
                    }

                    public Builder addActionButtons(ClientButton.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).addActionButtons(builderForValue.build());
                        return this;
                    }

                    public Builder addActionButtons(int index, ClientButton.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).addActionButtons(index, builderForValue.build());
                        return this;
                    }

                    /**
                     * Appends every element of values in iteration order after any buttons already
                     * present. An empty iterable leaves the list unchanged.
                     */
                    public Builder addAllActionButtons(Iterable<? extends ClientButton> values) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).addAllActionButtons(values);
                        return this;
                    }

                    public Builder clearActionButtons() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearActionButtons();
                        return this;
                    }

                    /**
                     * Later buttons shift down by one, so indices taken before this call no longer
                     * match. For example, removing index 1 of three buttons moves the old index 2
                     * to 1.
                     */
                    public Builder removeActionButtons(int index) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).removeActionButtons(index);
                        return this;
                    }
                }
            }
        }

        /**
         * Each setter works on the builder's own copy of the message and returns this, so calls
         * can be chained.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ClientDynamicTripNotification, Builder>
                implements ClientDynamicTripNotificationOrBuilder {

            /**
             * Starts from the shared default. copyOnWrite in each setter keeps that default
             * untouched.
             */
            private Builder() {
                super(ClientDynamicTripNotification.DEFAULT_INSTANCE);
            }

            @Override
            public Content getContent() {
                return ((ClientDynamicTripNotification) this.instance).getContent();
            }

            public Builder setContent(Content value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setContent(value);
                return this;
            }

            public Builder setContent(Content.Builder builderForValue) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setContent(builderForValue.build());
                return this;
            }

            /**
             * If content is already set, the fields of value are merged into it. Otherwise value
             * becomes the content.
             */
            public Builder mergeContent(Content value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).mergeContent(value);
                return this;
            }

            @Override
            public boolean hasContent() {
                return ((ClientDynamicTripNotification) this.instance).hasContent();
            }

            public Builder clearContent() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearContent();
                return this;
            }

            @Override
            public Alert getAlert() {
                return ((ClientDynamicTripNotification) this.instance).getAlert();
            }

            public Builder setAlert(Alert value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setAlert(value);
                return this;
            }

            public Builder setAlert(Alert.Builder builderForValue) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setAlert(builderForValue.build());
                return this;
            }

            public Builder mergeAlert(Alert value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).mergeAlert(value);
                return this;
            }

            @Override
            public boolean hasAlert() {
                return ((ClientDynamicTripNotification) this.instance).hasAlert();
            }

            public Builder clearAlert() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearAlert();
                return this;
            }

            @Override
            public Content getStaleContent() {
                return ((ClientDynamicTripNotification) this.instance).getStaleContent();
            }

            public Builder setStaleContent(Content value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setStaleContent(value);
                return this;
            }

            public Builder setStaleContent(Content.Builder builderForValue) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setStaleContent(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing stale content the same way mergeContent does. This never
             * touches the current content field.
             */
            public Builder mergeStaleContent(Content value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).mergeStaleContent(value);
                return this;
            }

            @Override
            public boolean hasStaleContent() {
                return ((ClientDynamicTripNotification) this.instance).hasStaleContent();
            }

            public Builder clearStaleContent() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearStaleContent();
                return this;
            }

            @Override
            public Timestamp getStaleTime() {
                return ((ClientDynamicTripNotification) this.instance).getStaleTime();
            }

            public Builder setStaleTime(Timestamp value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setStaleTime(value);
                return this;
            }

            public Builder setStaleTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setStaleTime(builderForValue.build());
                return this;
            }

            /**
             * Merging Timestamps overwrites seconds and nanos with the non-zero values from value,
             * and keeps the existing values where value has zeros.
             */
            public Builder mergeStaleTime(Timestamp value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).mergeStaleTime(value);
                return this;
            }

            @Override
            public boolean hasStaleTime() {
                return ((ClientDynamicTripNotification) this.instance).hasStaleTime();
            }

            public Builder clearStaleTime() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearStaleTime();
                return this;
            }

            @Override
            public Timestamp getDismissalTime() {
                return ((ClientDynamicTripNotification) this.instance).getDismissalTime();
            }

            public Builder setDismissalTime(Timestamp value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setDismissalTime(value);
                return this;
            }

            public Builder setDismissalTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setDismissalTime(builderForValue.build());
                return this;
            }

            public Builder mergeDismissalTime(Timestamp value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).mergeDismissalTime(value);
                return this;
            }

            @Override
            public boolean hasDismissalTime() {
                return ((ClientDynamicTripNotification) this.instance).hasDismissalTime();
            }

            public Builder clearDismissalTime() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearDismissalTime();
                return this;
            }

            @Override
            public String getTripId() {
                return ((ClientDynamicTripNotification) this.instance).getTripId();
            }

            @Override
            public ByteString getTripIdBytes() {
                return ((ClientDynamicTripNotification) this.instance).getTripIdBytes();
            }

            public Builder setTripId(String value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setTripId(value);
                return this;
            }

            public Builder clearTripId() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearTripId();
                return this;
            }

            /**
             * Lets callers supply already encoded bytes instead of a String. getTripId reads them
             * back decoded as UTF-8.
             */
            public Builder setTripIdBytes(ByteString value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setTripIdBytes(value);
                return this;
            }
        }

        /**
         * Declares no accessors beyond the base interface, so an Alert exposes no fields through
         * it.
         */
        public interface AlertOrBuilder extends MessageLiteOrBuilder {
        }
    }
}
