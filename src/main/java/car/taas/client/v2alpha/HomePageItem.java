package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Component for Home page.
 */
@SuppressWarnings("RedundantSuppression")
public final class HomePageItem extends
        GeneratedMessageLite<HomePageItem, HomePageItem.Builder> implements
        HomePageItemOrBuilder {
    private HomePageItem() {
        id_ = "";
    }

    /**
     * Which item of the oneof is set.
     */
    public enum ItemCase
            implements AbstractMessageLite.InternalOneOfEnum {
        HEADER(2),
        SEARCH(3),
        STANDARD_CARD(4),
        SECTION_HEADER(5),
        FAVORITES(6),
        SUGGESTED_LOCATIONS(7),
        DEVICE_LOCATION_NUDGE(8),
        DEVICE_BLUETOOTH_NUDGE(9),
        ADD_PAYMENT_METHOD(10),
        SERVICE_AREA_MAP(11),
        CAROUSEL(13),
        ITEM_NOT_SET(0);
        private final int value;

        ItemCase(int value) {
            this.value = value;
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 2:
                    return HEADER;
                case 3:
                    return SEARCH;
                case 4:
                    return STANDARD_CARD;
                case 5:
                    return SECTION_HEADER;
                case 6:
                    return FAVORITES;
                case 7:
                    return SUGGESTED_LOCATIONS;
                case 8:
                    return DEVICE_LOCATION_NUDGE;
                case 9:
                    return DEVICE_BLUETOOTH_NUDGE;
                case 10:
                    return ADD_PAYMENT_METHOD;
                case 11:
                    return SERVICE_AREA_MAP;
                case 13:
                    return CAROUSEL;
                case 0:
                    return ITEM_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int SEARCH_FIELD_NUMBER = 3;
    public static final int STANDARD_CARD_FIELD_NUMBER = 4;
    public static final int SECTION_HEADER_FIELD_NUMBER = 5;
    public static final int FAVORITES_FIELD_NUMBER = 6;
    public static final int SUGGESTED_LOCATIONS_FIELD_NUMBER = 7;
    public static final int DEVICE_LOCATION_NUDGE_FIELD_NUMBER = 8;
    public static final int DEVICE_BLUETOOTH_NUDGE_FIELD_NUMBER = 9;
    public static final int ADD_PAYMENT_METHOD_FIELD_NUMBER = 10;
    public static final int SERVICE_AREA_MAP_FIELD_NUMBER = 11;
    public static final int CAROUSEL_FIELD_NUMBER = 13;

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    /**
     * The header component.
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        return itemCase_ == 2;
    }

    /**
     * The header component.
     *
     * @return The header.
     */
    @Override
    public HomePageHeaderItem getHeader() {
        if (itemCase_ == 2) {
            return (HomePageHeaderItem) item_;
        }
        return HomePageHeaderItem.getDefaultInstance();
    }

    /**
     * The header component.
     */
    private void setHeader(HomePageHeaderItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 2;
    }

    /**
     * The header component.
     */
    @SuppressWarnings("unused")
    private void mergeHeader(HomePageHeaderItem value) {
        value.getClass();
        if (itemCase_ == 2
                && item_ != HomePageHeaderItem.getDefaultInstance()) {
            item_ = HomePageHeaderItem.newBuilder((HomePageHeaderItem) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 2;
    }

    /**
     * The header component.
     */
    private void clearHeader() {
        if (itemCase_ == 2) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * The search component.
     *
     * @return Whether the search field is set.
     */
    @Override
    public boolean hasSearch() {
        return itemCase_ == 3;
    }

    /**
     * The search component.
     *
     * @return The search.
     */
    @Override
    public HomePageSearchItem getSearch() {
        if (itemCase_ == 3) {
            return (HomePageSearchItem) item_;
        }
        return HomePageSearchItem.getDefaultInstance();
    }

    /**
     * The search component.
     */
    private void setSearch(HomePageSearchItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 3;
    }

    /**
     * The search component.
     */
    @SuppressWarnings("unused")
    private void mergeSearch(HomePageSearchItem value) {
        value.getClass();
        if (itemCase_ == 3
                && item_ != HomePageSearchItem.getDefaultInstance()) {
            item_ = HomePageSearchItem.newBuilder((HomePageSearchItem) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 3;
    }

    /**
     * The search component.
     */
    private void clearSearch() {
        if (itemCase_ == 3) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * A generic card component.
     *
     * @return Whether the standardCard field is set.
     */
    @Override
    public boolean hasStandardCard() {
        return itemCase_ == 4;
    }

    /**
     * A generic card component.
     *
     * @return The standardCard.
     */
    @Override
    public ClientCardComponent getStandardCard() {
        if (itemCase_ == 4) {
            return (ClientCardComponent) item_;
        }
        return ClientCardComponent.getDefaultInstance();
    }

    /**
     * A generic card component.
     */
    private void setStandardCard(ClientCardComponent value) {
        value.getClass();
        item_ = value;
        itemCase_ = 4;
    }

    /**
     * A generic card component.
     */
    @SuppressWarnings("unused")
    private void mergeStandardCard(ClientCardComponent value) {
        value.getClass();
        if (itemCase_ == 4
                && item_ != ClientCardComponent.getDefaultInstance()) {
            item_ = ClientCardComponent.newBuilder(
                    (ClientCardComponent) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 4;
    }

    /**
     * A generic card component.
     */
    private void clearStandardCard() {
        if (itemCase_ == 4) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * A section header.
     *
     * @return Whether the sectionHeader field is set.
     */
    @Override
    public boolean hasSectionHeader() {
        return itemCase_ == 5;
    }

    /**
     * A section header.
     *
     * @return The sectionHeader.
     */
    @Override
    public HomePageSectionHeaderItem getSectionHeader() {
        if (itemCase_ == 5) {
            return (HomePageSectionHeaderItem) item_;
        }
        return HomePageSectionHeaderItem.getDefaultInstance();
    }

    /**
     * A section header.
     */
    private void setSectionHeader(HomePageSectionHeaderItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 5;
    }

    /**
     * A section header.
     */
    @SuppressWarnings("unused")
    private void mergeSectionHeader(HomePageSectionHeaderItem value) {
        value.getClass();
        if (itemCase_ == 5
                && item_ != HomePageSectionHeaderItem.getDefaultInstance()) {
            item_ = HomePageSectionHeaderItem.newBuilder(
                    (HomePageSectionHeaderItem) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 5;
    }

    /**
     * A section header.
     */
    private void clearSectionHeader() {
        if (itemCase_ == 5) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * The favorites component.
     *
     * @return Whether the favorites field is set.
     */
    @Override
    public boolean hasFavorites() {
        return itemCase_ == 6;
    }

    /**
     * The favorites component.
     *
     * @return The favorites.
     */
    @Override
    public HomePageFavoritesItem getFavorites() {
        if (itemCase_ == 6) {
            return (HomePageFavoritesItem) item_;
        }
        return HomePageFavoritesItem.getDefaultInstance();
    }

    /**
     * The favorites component.
     */
    private void setFavorites(HomePageFavoritesItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 6;
    }

    /**
     * The favorites component.
     */
    @SuppressWarnings("unused")
    private void mergeFavorites(HomePageFavoritesItem value) {
        value.getClass();
        if (itemCase_ == 6
                && item_ != HomePageFavoritesItem.getDefaultInstance()) {
            item_ = HomePageFavoritesItem.newBuilder(
                    (HomePageFavoritesItem) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 6;
    }

    /**
     * The favorites component.
     */
    private void clearFavorites() {
        if (itemCase_ == 6) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * The suggested locations component.
     *
     * @return Whether the suggestedLocations field is set.
     */
    @Override
    public boolean hasSuggestedLocations() {
        return itemCase_ == 7;
    }

    /**
     * The suggested locations component.
     *
     * @return The suggestedLocations.
     */
    @Override
    public HomePageSuggestedLocationsItem getSuggestedLocations() {
        if (itemCase_ == 7) {
            return (HomePageSuggestedLocationsItem) item_;
        }
        return HomePageSuggestedLocationsItem.getDefaultInstance();
    }

    /**
     * The suggested locations component.
     */
    private void setSuggestedLocations(HomePageSuggestedLocationsItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 7;
    }

    /**
     * The suggested locations component.
     */
    @SuppressWarnings("unused")
    private void mergeSuggestedLocations(HomePageSuggestedLocationsItem value) {
        value.getClass();
        if (itemCase_ == 7
                && item_
                != HomePageSuggestedLocationsItem.getDefaultInstance()) {
            item_ = HomePageSuggestedLocationsItem.newBuilder(
                    (HomePageSuggestedLocationsItem) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 7;
    }

    /**
     * The suggested locations component.
     */
    private void clearSuggestedLocations() {
        if (itemCase_ == 7) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * The device location nudge view.
     *
     * @return Whether the deviceLocationNudge field is set.
     */
    @Override
    public boolean hasDeviceLocationNudge() {
        return itemCase_ == 8;
    }

    /**
     * The device location nudge view.
     *
     * @return The deviceLocationNudge.
     */
    @Override
    public HomePageDeviceLocationNudgeItem getDeviceLocationNudge() {
        if (itemCase_ == 8) {
            return (HomePageDeviceLocationNudgeItem) item_;
        }
        return HomePageDeviceLocationNudgeItem.getDefaultInstance();
    }

    /**
     * The device location nudge view.
     */
    private void setDeviceLocationNudge(
            HomePageDeviceLocationNudgeItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 8;
    }

    /**
     * The device location nudge view.
     */
    @SuppressWarnings("unused")
    private void mergeDeviceLocationNudge(
            HomePageDeviceLocationNudgeItem value) {
        value.getClass();
        if (itemCase_ == 8
                && item_
                != HomePageDeviceLocationNudgeItem.getDefaultInstance()) {
            item_ = HomePageDeviceLocationNudgeItem.newBuilder(
                    (HomePageDeviceLocationNudgeItem) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 8;
    }

    /**
     * The device location nudge view.
     */
    private void clearDeviceLocationNudge() {
        if (itemCase_ == 8) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * The device bluetooth nudge view.
     *
     * @return Whether the deviceBluetoothNudge field is set.
     */
    @Override
    public boolean hasDeviceBluetoothNudge() {
        return itemCase_ == 9;
    }

    /**
     * The device bluetooth nudge view.
     *
     * @return The deviceBluetoothNudge.
     */
    @Override
    public HomePageDeviceBluetoothNudgeItem getDeviceBluetoothNudge() {
        if (itemCase_ == 9) {
            return (HomePageDeviceBluetoothNudgeItem) item_;
        }
        return HomePageDeviceBluetoothNudgeItem.getDefaultInstance();
    }

    /**
     * The device bluetooth nudge view.
     */
    private void setDeviceBluetoothNudge(
            HomePageDeviceBluetoothNudgeItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 9;
    }

    /**
     * The device bluetooth nudge view.
     */
    @SuppressWarnings("unused")
    private void mergeDeviceBluetoothNudge(HomePageDeviceBluetoothNudgeItem value) {
        value.getClass();
        if (itemCase_ == 9 && item_ != HomePageDeviceBluetoothNudgeItem.getDefaultInstance()) {
            item_ = HomePageDeviceBluetoothNudgeItem.newBuilder(
                    (HomePageDeviceBluetoothNudgeItem) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 9;
    }

    /**
     * The device bluetooth nudge view.
     */
    private void clearDeviceBluetoothNudge() {
        if (itemCase_ == 9) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * The add payment method component.
     *
     * @return Whether the addPaymentMethod field is set.
     */
    @Override
    public boolean hasAddPaymentMethod() {
        return itemCase_ == 10;
    }

    /**
     * The add payment method component.
     *
     * @return The addPaymentMethod.
     */
    @Override
    public HomePageAddPaymentMethodItem getAddPaymentMethod() {
        if (itemCase_ == 10) {
            return (HomePageAddPaymentMethodItem) item_;
        }
        return HomePageAddPaymentMethodItem.getDefaultInstance();
    }

    /**
     * The add payment method component.
     */
    private void setAddPaymentMethod(HomePageAddPaymentMethodItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 10;
    }

    /**
     * The add payment method component.
     */
    @SuppressWarnings("unused")
    private void mergeAddPaymentMethod(HomePageAddPaymentMethodItem value) {
        value.getClass();
        if (itemCase_ == 10 && item_
                != HomePageAddPaymentMethodItem.getDefaultInstance()) {
            item_ = HomePageAddPaymentMethodItem.newBuilder(
                    (HomePageAddPaymentMethodItem) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 10;
    }

    /**
     * The add payment method component.
     */
    private void clearAddPaymentMethod() {
        if (itemCase_ == 10) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * The service area map component.
     *
     * @return Whether the serviceAreaMap field is set.
     */
    @Override
    public boolean hasServiceAreaMap() {
        return itemCase_ == 11;
    }

    /**
     * The service area map component.
     *
     * @return The serviceAreaMap.
     */
    @Override
    public HomePageServiceAreaMapItem getServiceAreaMap() {
        if (itemCase_ == 11) {
            return (HomePageServiceAreaMapItem) item_;
        }
        return HomePageServiceAreaMapItem.getDefaultInstance();
    }

    /**
     * The service area map component.
     */
    private void setServiceAreaMap(HomePageServiceAreaMapItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 11;
    }

    /**
     * The service area map component.
     */
    @SuppressWarnings("unused")
    private void mergeServiceAreaMap(HomePageServiceAreaMapItem value) {
        value.getClass();
        if (itemCase_ == 11 && item_
                != HomePageServiceAreaMapItem.getDefaultInstance()) {
            item_ = HomePageServiceAreaMapItem.newBuilder(
                    (HomePageServiceAreaMapItem) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 11;
    }

    /**
     * The service area map component.
     */
    private void clearServiceAreaMap() {
        if (itemCase_ == 11) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * The carousel component.
     *
     * @return Whether the carousel field is set.
     */
    @Override
    public boolean hasCarousel() {
        return itemCase_ == 13;
    }

    /**
     * The carousel component.
     *
     * @return The carousel.
     */
    @Override
    public ClientCarouselComponent getCarousel() {
        if (itemCase_ == 13) {
            return (ClientCarouselComponent) item_;
        }
        return ClientCarouselComponent.getDefaultInstance();
    }

    /**
     * The carousel component.
     */
    private void setCarousel(ClientCarouselComponent value) {
        value.getClass();
        item_ = value;
        itemCase_ = 13;
    }

    /**
     * The carousel component.
     */
    @SuppressWarnings("unused")
    private void mergeCarousel(ClientCarouselComponent value) {
        value.getClass();
        if (itemCase_ == 13
                && item_ != ClientCarouselComponent.getDefaultInstance()) {
            item_ = ClientCarouselComponent.newBuilder(
                    (ClientCarouselComponent) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 13;
    }

    /**
     * The carousel component.
     */
    private void clearCarousel() {
        if (itemCase_ == 13) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    private int itemCase_ = 0;
    private Object item_;

    @Override
    public ItemCase getItemCase() {
        return ItemCase.forNumber(
                itemCase_);
    }

    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * Unique identifier for home page components.
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * Unique identifier for home page components.
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * Unique identifier for home page components.
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * Unique identifier for home page components.
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * Unique identifier for home page components.
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ON_RENDER_ACTIONS_FIELD_NUMBER = 12;
    private ClientActionList onRenderActions_;

    /**
     * Actions for when this item is rendered.
     *
     * @return Whether the onRenderActions field is set.
     */
    @Override
    public boolean hasOnRenderActions() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Actions for when this item is rendered.
     *
     * @return The onRenderActions.
     */
    @Override
    public ClientActionList getOnRenderActions() {
        return onRenderActions_ == null ? ClientActionList.getDefaultInstance() : onRenderActions_;
    }

    /**
     * Actions for when this item is rendered.
     */
    private void setOnRenderActions(ClientActionList value) {
        value.getClass();
        onRenderActions_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Actions for when this item is rendered.
     */
    @SuppressWarnings("unused")
    private void mergeOnRenderActions(ClientActionList value) {
        value.getClass();
        if (onRenderActions_ != null
                && onRenderActions_
                != ClientActionList.getDefaultInstance()) {
            onRenderActions_ =
                    ClientActionList.newBuilder(onRenderActions_).mergeFrom(value).buildPartial();
        } else {
            onRenderActions_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Actions for when this item is rendered.
     */
    private void clearOnRenderActions() {
        onRenderActions_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static HomePageItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HomePageItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomePageItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HomePageItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomePageItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HomePageItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomePageItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HomePageItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomePageItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomePageItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomePageItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HomePageItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomePageItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HomePageItem}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HomePageItem, Builder> implements
            HomePageItemOrBuilder {
        // Construct using car.taas.client.v2alpha.HomePageItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The header component.
         *
         * @return Whether the header field is set.
         */
        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        /**
         * The header component.
         *
         * @return The header.
         */
        @Override
        public HomePageHeaderItem getHeader() {
            return instance.getHeader();
        }

        /**
         * The header component.
         */
        public Builder setHeader(HomePageHeaderItem value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * The header component.
         */
        public Builder setHeader(HomePageHeaderItem.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        /**
         * The header component.
         */
        public Builder mergeHeader(HomePageHeaderItem value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * The header component.
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * The search component.
         *
         * @return Whether the search field is set.
         */
        @Override
        public boolean hasSearch() {
            return instance.hasSearch();
        }

        /**
         * The search component.
         *
         * @return The search.
         */
        @Override
        public HomePageSearchItem getSearch() {
            return instance.getSearch();
        }

        /**
         * The search component.
         */
        public Builder setSearch(HomePageSearchItem value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        /**
         * The search component.
         */
        public Builder setSearch(
                HomePageSearchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setSearch(builderForValue.build());
            return this;
        }

        /**
         * The search component.
         */
        public Builder mergeSearch(HomePageSearchItem value) {
            copyOnWrite();
            instance.mergeSearch(value);
            return this;
        }

        /**
         * The search component.
         */
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        /**
         * A generic card component.
         *
         * @return Whether the standardCard field is set.
         */
        @Override
        public boolean hasStandardCard() {
            return instance.hasStandardCard();
        }

        /**
         * A generic card component.
         *
         * @return The standardCard.
         */
        @Override
        public ClientCardComponent getStandardCard() {
            return instance.getStandardCard();
        }

        /**
         * A generic card component.
         */
        public Builder setStandardCard(ClientCardComponent value) {
            copyOnWrite();
            instance.setStandardCard(value);
            return this;
        }

        /**
         * A generic card component.
         */
        public Builder setStandardCard(
                ClientCardComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setStandardCard(builderForValue.build());
            return this;
        }

        /**
         * A generic card component.
         */
        public Builder mergeStandardCard(ClientCardComponent value) {
            copyOnWrite();
            instance.mergeStandardCard(value);
            return this;
        }

        /**
         * A generic card component.
         */
        public Builder clearStandardCard() {
            copyOnWrite();
            instance.clearStandardCard();
            return this;
        }

        /**
         * A section header.
         *
         * @return Whether the sectionHeader field is set.
         */
        @Override
        public boolean hasSectionHeader() {
            return instance.hasSectionHeader();
        }

        /**
         * A section header.
         *
         * @return The sectionHeader.
         */
        @Override
        public HomePageSectionHeaderItem getSectionHeader() {
            return instance.getSectionHeader();
        }

        /**
         * A section header.
         */
        public Builder setSectionHeader(HomePageSectionHeaderItem value) {
            copyOnWrite();
            instance.setSectionHeader(value);
            return this;
        }

        /**
         * A section header.
         */
        public Builder setSectionHeader(
                HomePageSectionHeaderItem.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionHeader(builderForValue.build());
            return this;
        }

        /**
         * A section header.
         */
        public Builder mergeSectionHeader(HomePageSectionHeaderItem value) {
            copyOnWrite();
            instance.mergeSectionHeader(value);
            return this;
        }

        /**
         * A section header.
         */
        public Builder clearSectionHeader() {
            copyOnWrite();
            instance.clearSectionHeader();
            return this;
        }

        /**
         * The favorites component.
         *
         * @return Whether the favorites field is set.
         */
        @Override
        public boolean hasFavorites() {
            return instance.hasFavorites();
        }

        /**
         * The favorites component.
         *
         * @return The favorites.
         */
        @Override
        public HomePageFavoritesItem getFavorites() {
            return instance.getFavorites();
        }

        /**
         * The favorites component.
         */
        public Builder setFavorites(HomePageFavoritesItem value) {
            copyOnWrite();
            instance.setFavorites(value);
            return this;
        }

        /**
         * The favorites component.
         */
        public Builder setFavorites(
                HomePageFavoritesItem.Builder builderForValue) {
            copyOnWrite();
            instance.setFavorites(builderForValue.build());
            return this;
        }

        /**
         * The favorites component.
         */
        public Builder mergeFavorites(HomePageFavoritesItem value) {
            copyOnWrite();
            instance.mergeFavorites(value);
            return this;
        }

        /**
         * The favorites component.
         */
        public Builder clearFavorites() {
            copyOnWrite();
            instance.clearFavorites();
            return this;
        }

        /**
         * The suggested locations component.
         *
         * @return Whether the suggestedLocations field is set.
         */
        @Override
        public boolean hasSuggestedLocations() {
            return instance.hasSuggestedLocations();
        }

        /**
         * The suggested locations component.
         *
         * @return The suggestedLocations.
         */
        @Override
        public HomePageSuggestedLocationsItem getSuggestedLocations() {
            return instance.getSuggestedLocations();
        }

        /**
         * The suggested locations component.
         */
        public Builder setSuggestedLocations(
                HomePageSuggestedLocationsItem value) {
            copyOnWrite();
            instance.setSuggestedLocations(value);
            return this;
        }

        /**
         * The suggested locations component.
         */
        public Builder setSuggestedLocations(
                HomePageSuggestedLocationsItem.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestedLocations(builderForValue.build());
            return this;
        }

        /**
         * The suggested locations component.
         */
        public Builder mergeSuggestedLocations(
                HomePageSuggestedLocationsItem value) {
            copyOnWrite();
            instance.mergeSuggestedLocations(value);
            return this;
        }

        /**
         * The suggested locations component.
         */
        public Builder clearSuggestedLocations() {
            copyOnWrite();
            instance.clearSuggestedLocations();
            return this;
        }

        /**
         * The device location nudge view.
         *
         * @return Whether the deviceLocationNudge field is set.
         */
        @Override
        public boolean hasDeviceLocationNudge() {
            return instance.hasDeviceLocationNudge();
        }

        /**
         * The device location nudge view.
         *
         * @return The deviceLocationNudge.
         */
        @Override
        public HomePageDeviceLocationNudgeItem getDeviceLocationNudge() {
            return instance.getDeviceLocationNudge();
        }

        /**
         * The device location nudge view.
         */
        public Builder setDeviceLocationNudge(
                HomePageDeviceLocationNudgeItem value) {
            copyOnWrite();
            instance.setDeviceLocationNudge(value);
            return this;
        }

        /**
         * The device location nudge view.
         */
        public Builder setDeviceLocationNudge(
                HomePageDeviceLocationNudgeItem.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceLocationNudge(builderForValue.build());
            return this;
        }

        /**
         * The device location nudge view.
         */
        public Builder mergeDeviceLocationNudge(
                HomePageDeviceLocationNudgeItem value) {
            copyOnWrite();
            instance.mergeDeviceLocationNudge(value);
            return this;
        }

        /**
         * The device location nudge view.
         */
        public Builder clearDeviceLocationNudge() {
            copyOnWrite();
            instance.clearDeviceLocationNudge();
            return this;
        }

        /**
         * The device bluetooth nudge view.
         *
         * @return Whether the deviceBluetoothNudge field is set.
         */
        @Override
        public boolean hasDeviceBluetoothNudge() {
            return instance.hasDeviceBluetoothNudge();
        }

        /**
         * The device bluetooth nudge view.
         *
         * @return The deviceBluetoothNudge.
         */
        @Override
        public HomePageDeviceBluetoothNudgeItem getDeviceBluetoothNudge() {
            return instance.getDeviceBluetoothNudge();
        }

        /**
         * The device bluetooth nudge view.
         */
        public Builder setDeviceBluetoothNudge(HomePageDeviceBluetoothNudgeItem value) {
            copyOnWrite();
            instance.setDeviceBluetoothNudge(value);
            return this;
        }

        /**
         * The device bluetooth nudge view.
         */
        public Builder setDeviceBluetoothNudge(
                HomePageDeviceBluetoothNudgeItem.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceBluetoothNudge(builderForValue.build());
            return this;
        }

        /**
         * The device bluetooth nudge view.
         */
        public Builder mergeDeviceBluetoothNudge(HomePageDeviceBluetoothNudgeItem value) {
            copyOnWrite();
            instance.mergeDeviceBluetoothNudge(value);
            return this;
        }

        /**
         * The device bluetooth nudge view.
         */
        public Builder clearDeviceBluetoothNudge() {
            copyOnWrite();
            instance.clearDeviceBluetoothNudge();
            return this;
        }

        /**
         * The add payment method component.
         *
         * @return Whether the addPaymentMethod field is set.
         */
        @Override
        public boolean hasAddPaymentMethod() {
            return instance.hasAddPaymentMethod();
        }

        /**
         * The add payment method component.
         *
         * @return The addPaymentMethod.
         */
        @Override
        public HomePageAddPaymentMethodItem getAddPaymentMethod() {
            return instance.getAddPaymentMethod();
        }

        /**
         * The add payment method component.
         */
        public Builder setAddPaymentMethod(HomePageAddPaymentMethodItem value) {
            copyOnWrite();
            instance.setAddPaymentMethod(value);
            return this;
        }

        /**
         * The add payment method component.
         */
        public Builder setAddPaymentMethod(
                HomePageAddPaymentMethodItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAddPaymentMethod(builderForValue.build());
            return this;
        }

        /**
         * The add payment method component.
         */
        public Builder mergeAddPaymentMethod(
                HomePageAddPaymentMethodItem value) {
            copyOnWrite();
            instance.mergeAddPaymentMethod(value);
            return this;
        }

        /**
         * The add payment method component.
         */
        public Builder clearAddPaymentMethod() {
            copyOnWrite();
            instance.clearAddPaymentMethod();
            return this;
        }

        /**
         * The service area map component.
         *
         * @return Whether the serviceAreaMap field is set.
         */
        @Override
        public boolean hasServiceAreaMap() {
            return instance.hasServiceAreaMap();
        }

        /**
         * The service area map component.
         *
         * @return The serviceAreaMap.
         */
        @Override
        public HomePageServiceAreaMapItem getServiceAreaMap() {
            return instance.getServiceAreaMap();
        }

        /**
         * The service area map component.
         */
        public Builder setServiceAreaMap(
                HomePageServiceAreaMapItem value) {
            copyOnWrite();
            instance.setServiceAreaMap(value);
            return this;
        }

        /**
         * The service area map component.
         */
        public Builder setServiceAreaMap(
                HomePageServiceAreaMapItem.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceAreaMap(builderForValue.build());
            return this;
        }

        /**
         * The service area map component.
         */
        public Builder mergeServiceAreaMap(
                HomePageServiceAreaMapItem value) {
            copyOnWrite();
            instance.mergeServiceAreaMap(value);
            return this;
        }

        /**
         * The service area map component.
         */
        public Builder clearServiceAreaMap() {
            copyOnWrite();
            instance.clearServiceAreaMap();
            return this;
        }

        /**
         * The carousel component.
         *
         * @return Whether the carousel field is set.
         */
        @Override
        public boolean hasCarousel() {
            return instance.hasCarousel();
        }

        /**
         * The carousel component.
         *
         * @return The carousel.
         */
        @Override
        public ClientCarouselComponent getCarousel() {
            return instance.getCarousel();
        }

        /**
         * The carousel component.
         */
        public Builder setCarousel(ClientCarouselComponent value) {
            copyOnWrite();
            instance.setCarousel(value);
            return this;
        }

        /**
         * The carousel component.
         */
        public Builder setCarousel(
                ClientCarouselComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setCarousel(builderForValue.build());
            return this;
        }

        /**
         * The carousel component.
         */
        public Builder mergeCarousel(ClientCarouselComponent value) {
            copyOnWrite();
            instance.mergeCarousel(value);
            return this;
        }

        /**
         * The carousel component.
         */
        public Builder clearCarousel() {
            copyOnWrite();
            instance.clearCarousel();
            return this;
        }

        @Override
        public ItemCase getItemCase() {
            return instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }


        /**
         * Unique identifier for home page components.
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * Unique identifier for home page components.
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * Unique identifier for home page components.
         *
         * @param value The id to set.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * Unique identifier for home page components.
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * Unique identifier for home page components.
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * Actions for when this item is rendered.
         *
         * @return Whether the onRenderActions field is set.
         */
        @Override
        public boolean hasOnRenderActions() {
            return instance.hasOnRenderActions();
        }

        /**
         * Actions for when this item is rendered.
         *
         * @return The onRenderActions.
         */
        @Override
        public ClientActionList getOnRenderActions() {
            return instance.getOnRenderActions();
        }

        /**
         * Actions for when this item is rendered.
         */
        public Builder setOnRenderActions(ClientActionList value) {
            copyOnWrite();
            instance.setOnRenderActions(value);
            return this;
        }

        /**
         * Actions for when this item is rendered.
         */
        public Builder setOnRenderActions(ClientActionList.Builder builderForValue) {
            copyOnWrite();
            instance.setOnRenderActions(builderForValue.build());
            return this;
        }

        /**
         * Actions for when this item is rendered.
         */
        public Builder mergeOnRenderActions(ClientActionList value) {
            copyOnWrite();
            instance.mergeOnRenderActions(value);
            return this;
        }

        /**
         * Actions for when this item is rendered.
         */
        public Builder clearOnRenderActions() {
            copyOnWrite();
            instance.clearOnRenderActions();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomePageItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        "itemCase_",
                        "bitField0_",
                        "id_",
                        HomePageHeaderItem.class,
                        HomePageSearchItem.class,
                        ClientCardComponent.class,
                        HomePageSectionHeaderItem.class,
                        HomePageFavoritesItem.class,
                        HomePageSuggestedLocationsItem.class,
                        HomePageDeviceLocationNudgeItem.class,
                        HomePageDeviceBluetoothNudgeItem.class,
                        HomePageAddPaymentMethodItem.class,
                        HomePageServiceAreaMapItem.class,
                        "onRenderActions_",
                        ClientCarouselComponent.class,
                };
                String info =
                        "\u0004\r\u0001\u0001\u0001\r\r\u0000\u0000\n\u0001\u0208\u0002\u043c\u0000\u0003" +
                                "\u043c\u0000\u0004\u043c\u0000\u0005\u043c\u0000\u0006\u043c\u0000\u0007\u043c\u0000" +
                                "\b<\u0000\t<\u0000\n\u043c\u0000\u000b\u043c\u0000\f\u1409\u0000\r\u043c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HomePageItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HomePageItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HomePageItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new NullPointerException();
    }


    private static final HomePageItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HomePageItem();
        GeneratedMessageLite.registerDefaultInstance(
                HomePageItem.class, DEFAULT_INSTANCE);
    }

    public static HomePageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomePageItem> PARSER;

    public static com.google.protobuf.Parser<HomePageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
