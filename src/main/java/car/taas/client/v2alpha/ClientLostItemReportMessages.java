package car.taas.client.v2alpha;

import java.util.Collections;

public final class ClientLostItemReportMessages {
  private ClientLostItemReportMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ClientLostItemReportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ClientLostItemReport)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string trip_id = 1;</code>
     * @return Whether the tripId field is set.
     */
    boolean hasTripId();
    /**
     * <code>optional string trip_id = 1;</code>
     * @return The tripId.
     */
    java.lang.String getTripId();
    /**
     * <code>optional string trip_id = 1;</code>
     * @return The bytes for tripId.
     */
    com.google.protobuf.ByteString
        getTripIdBytes();

    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @return A list containing the items.
     */
    java.util.List<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item> getItemsList();
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @return The count of items.
     */
    int getItemsCount();
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item getItems(int index);
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @return A list containing the enum numeric values on the wire for items.
     */
    java.util.List<java.lang.Integer>
    getItemsValueList();
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of items at the given index.
     */
    int getItemsValue(int index);

    /**
     * <code>optional string item_description = 3;</code>
     * @return Whether the itemDescription field is set.
     */
    boolean hasItemDescription();
    /**
     * <code>optional string item_description = 3;</code>
     * @return The itemDescription.
     */
    java.lang.String getItemDescription();
    /**
     * <code>optional string item_description = 3;</code>
     * @return The bytes for itemDescription.
     */
    com.google.protobuf.ByteString
        getItemDescriptionBytes();

    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @return A list containing the locations.
     */
    java.util.List<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location> getLocationsList();
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @return The count of locations.
     */
    int getLocationsCount();
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @param index The index of the element to return.
     * @return The locations at the given index.
     */
    car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location getLocations(int index);
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @return A list containing the enum numeric values on the wire for locations.
     */
    java.util.List<java.lang.Integer>
    getLocationsValueList();
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of locations at the given index.
     */
    int getLocationsValue(int index);

    /**
     * <code>optional string location_description = 5;</code>
     * @return Whether the locationDescription field is set.
     */
    boolean hasLocationDescription();
    /**
     * <code>optional string location_description = 5;</code>
     * @return The locationDescription.
     */
    java.lang.String getLocationDescription();
    /**
     * <code>optional string location_description = 5;</code>
     * @return The bytes for locationDescription.
     */
    com.google.protobuf.ByteString
        getLocationDescriptionBytes();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.ClientLostItemReport}
   */
  public  static final class ClientLostItemReport extends
      com.google.protobuf.GeneratedMessageLite<
          ClientLostItemReport, ClientLostItemReport.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ClientLostItemReport)
      ClientLostItemReportOrBuilder {
    private ClientLostItemReport() {
      items_ =
        emptyIntList();
      tripId_ = "";
      itemDescription_ = "";
      locations_ =
        emptyIntList();
      locationDescription_ = "";
    }
    /**
     * Protobuf enum {@code car.taas.client.v2alpha.ClientLostItemReport.Item}
     */
    public enum Item
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ITEM_OTHER = 0;</code>
       */
      ITEM_OTHER(0),
      /**
       * <code>BAG_OR_LUGGAGE = 1;</code>
       */
      BAG_OR_LUGGAGE(1),
      /**
       * <code>BOTTLES = 2;</code>
       */
      BOTTLES(2),
      /**
       * <code>CLOTHES = 3;</code>
       */
      CLOTHES(3),
      /**
       * <code>GLASSES_OR_SUNGLASSES = 4;</code>
       */
      GLASSES_OR_SUNGLASSES(4),
      /**
       * <code>KEYS = 5;</code>
       */
      KEYS(5),
      /**
       * <code>PHONE = 6;</code>
       */
      PHONE(6),
      /**
       * <code>UMBRELLA = 7;</code>
       */
      UMBRELLA(7),
      /**
       * <code>WALLET_OR_PURSE = 8;</code>
       */
      WALLET_OR_PURSE(8),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ITEM_OTHER = 0;</code>
       */
      public static final int ITEM_OTHER_VALUE = 0;
      /**
       * <code>BAG_OR_LUGGAGE = 1;</code>
       */
      public static final int BAG_OR_LUGGAGE_VALUE = 1;
      /**
       * <code>BOTTLES = 2;</code>
       */
      public static final int BOTTLES_VALUE = 2;
      /**
       * <code>CLOTHES = 3;</code>
       */
      public static final int CLOTHES_VALUE = 3;
      /**
       * <code>GLASSES_OR_SUNGLASSES = 4;</code>
       */
      public static final int GLASSES_OR_SUNGLASSES_VALUE = 4;
      /**
       * <code>KEYS = 5;</code>
       */
      public static final int KEYS_VALUE = 5;
      /**
       * <code>PHONE = 6;</code>
       */
      public static final int PHONE_VALUE = 6;
      /**
       * <code>UMBRELLA = 7;</code>
       */
      public static final int UMBRELLA_VALUE = 7;
      /**
       * <code>WALLET_OR_PURSE = 8;</code>
       */
      public static final int WALLET_OR_PURSE_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Item forNumber(int value) {
        switch (value) {
          case 0: return ITEM_OTHER;
          case 1: return BAG_OR_LUGGAGE;
          case 2: return BOTTLES;
          case 3: return CLOTHES;
          case 4: return GLASSES_OR_SUNGLASSES;
          case 5: return KEYS;
          case 6: return PHONE;
          case 7: return UMBRELLA;
          case 8: return WALLET_OR_PURSE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Item>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Item> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Item>() {
              @java.lang.Override
              public Item findValueByNumber(int number) {
                return Item.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ItemVerifier.INSTANCE;
      }

      private static final class ItemVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ItemVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Item.forNumber(number) != null;
              }
            };

      private final int value;

      private Item(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.client.v2alpha.ClientLostItemReport.Item)
    }

    /**
     * Protobuf enum {@code car.taas.client.v2alpha.ClientLostItemReport.Location}
     */
    public enum Location
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LOCATION_OTHER = 0;</code>
       */
      LOCATION_OTHER(0),
      /**
       * <code>FRONT_SEATS = 1;</code>
       */
      FRONT_SEATS(1),
      /**
       * <code>BACK_SEATS = 2;</code>
       */
      BACK_SEATS(2),
      /**
       * <code>DOOR_PANELS = 3;</code>
       */
      DOOR_PANELS(3),
      /**
       * <code>FLOOR = 4;</code>
       */
      FLOOR(4),
      /**
       * <code>TRUNK = 5;</code>
       */
      TRUNK(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LOCATION_OTHER = 0;</code>
       */
      public static final int LOCATION_OTHER_VALUE = 0;
      /**
       * <code>FRONT_SEATS = 1;</code>
       */
      public static final int FRONT_SEATS_VALUE = 1;
      /**
       * <code>BACK_SEATS = 2;</code>
       */
      public static final int BACK_SEATS_VALUE = 2;
      /**
       * <code>DOOR_PANELS = 3;</code>
       */
      public static final int DOOR_PANELS_VALUE = 3;
      /**
       * <code>FLOOR = 4;</code>
       */
      public static final int FLOOR_VALUE = 4;
      /**
       * <code>TRUNK = 5;</code>
       */
      public static final int TRUNK_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Location forNumber(int value) {
        switch (value) {
          case 0: return LOCATION_OTHER;
          case 1: return FRONT_SEATS;
          case 2: return BACK_SEATS;
          case 3: return DOOR_PANELS;
          case 4: return FLOOR;
          case 5: return TRUNK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Location>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Location> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Location>() {
              @java.lang.Override
              public Location findValueByNumber(int number) {
                return Location.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LocationVerifier.INSTANCE;
      }

      private static final class LocationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new LocationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Location.forNumber(number) != null;
              }
            };

      private final int value;

      private Location(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.client.v2alpha.ClientLostItemReport.Location)
    }

    private int bitField0_;
    public static final int TRIP_ID_FIELD_NUMBER = 1;
    private java.lang.String tripId_;
    /**
     * <code>optional string trip_id = 1;</code>
     * @return Whether the tripId field is set.
     */
    @java.lang.Override
    public boolean hasTripId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string trip_id = 1;</code>
     * @return The tripId.
     */
    @java.lang.Override
    public java.lang.String getTripId() {
      return tripId_;
    }
    /**
     * <code>optional string trip_id = 1;</code>
     * @return The bytes for tripId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
    }
    /**
     * <code>optional string trip_id = 1;</code>
     * @param value The tripId to set.
     */
    private void setTripId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      tripId_ = value;
    }
    /**
     * <code>optional string trip_id = 1;</code>
     */
    private void clearTripId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tripId_ = getDefaultInstance().getTripId();
    }
    /**
     * <code>optional string trip_id = 1;</code>
     * @param value The bytes for tripId to set.
     */
    private void setTripIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tripId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList items_;
    private int itemsMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Item> items_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Item>() {
              @java.lang.Override
              public Item convert(int from) {
                Item result = Item.forNumber(from);
                return result == null ? Item.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @return A list containing the items.
     */
    @java.lang.Override
    public java.util.List<Item> getItemsList() {
      return new com.google.protobuf.Internal.IntListAdapter<Item>(items_, items_converter_);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @return The count of items.
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    @java.lang.Override
    public Item getItems(int index) {
      Item result = Item.forNumber(items_.getInt(index));
      return result == null ? Item.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @return A list containing the enum numeric values on the wire for items.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getItemsValueList() {
      return items_;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of items at the given index.
     */
    @java.lang.Override
    public int getItemsValue(int index) {
      return items_.getInt(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @param value The items to add.
     */
    private void addItems(Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @param values The items to add.
     */
    private void addAllItems(
        java.lang.Iterable<? extends Item> values) {
      ensureItemsIsMutable();
      for (Item value : values) {
        items_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     */
    private void clearItems() {
      items_ = emptyIntList();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    private void setItems(
        int index, Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @param value The enum numeric value on the wire for items to add.
     */
    private void addItemsValue(int value) {
      ensureItemsIsMutable();
      items_.addInt(value);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @param values The enum numeric values on the wire for items to add.
     */
    private void addAllItemsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureItemsIsMutable();
      for (int value : values) {
        items_.addInt(value);
      }
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for items to set.
     */
    private void setItemsValue(
        int index, int value) {
      ensureItemsIsMutable();
      items_.setInt(index, value);
    }

    public static final int ITEM_DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String itemDescription_;
    /**
     * <code>optional string item_description = 3;</code>
     * @return Whether the itemDescription field is set.
     */
    @java.lang.Override
    public boolean hasItemDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string item_description = 3;</code>
     * @return The itemDescription.
     */
    @java.lang.Override
    public java.lang.String getItemDescription() {
      return itemDescription_;
    }
    /**
     * <code>optional string item_description = 3;</code>
     * @return The bytes for itemDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itemDescription_);
    }
    /**
     * <code>optional string item_description = 3;</code>
     * @param value The itemDescription to set.
     */
    private void setItemDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      itemDescription_ = value;
    }
    /**
     * <code>optional string item_description = 3;</code>
     */
    private void clearItemDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      itemDescription_ = getDefaultInstance().getItemDescription();
    }
    /**
     * <code>optional string item_description = 3;</code>
     * @param value The bytes for itemDescription to set.
     */
    private void setItemDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      itemDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LOCATIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList locations_;
    private int locationsMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Location> locations_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Location>() {
              @java.lang.Override
              public Location convert(int from) {
                Location result = Location.forNumber(from);
                return result == null ? Location.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @return A list containing the locations.
     */
    @java.lang.Override
    public java.util.List<Location> getLocationsList() {
      return new com.google.protobuf.Internal.IntListAdapter<Location>(locations_, locations_converter_);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @return The count of locations.
     */
    @java.lang.Override
    public int getLocationsCount() {
      return locations_.size();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @param index The index of the element to return.
     * @return The locations at the given index.
     */
    @java.lang.Override
    public Location getLocations(int index) {
      Location result = Location.forNumber(locations_.getInt(index));
      return result == null ? Location.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @return A list containing the enum numeric values on the wire for locations.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getLocationsValueList() {
      return locations_;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of locations at the given index.
     */
    @java.lang.Override
    public int getLocationsValue(int index) {
      return locations_.getInt(index);
    }
    private void ensureLocationsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = locations_;
      if (!tmp.isModifiable()) {
        locations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @param value The locations to add.
     */
    private void addLocations(Location value) {
      value.getClass();
      ensureLocationsIsMutable();
      locations_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @param values The locations to add.
     */
    private void addAllLocations(
        java.lang.Iterable<? extends Location> values) {
      ensureLocationsIsMutable();
      for (Location value : values) {
        locations_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     */
    private void clearLocations() {
      locations_ = emptyIntList();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @param index The index to set the value at.
     * @param value The locations to set.
     */
    private void setLocations(
        int index, Location value) {
      value.getClass();
      ensureLocationsIsMutable();
      locations_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @param value The enum numeric value on the wire for locations to add.
     */
    private void addLocationsValue(int value) {
      ensureLocationsIsMutable();
      locations_.addInt(value);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @param values The enum numeric values on the wire for locations to add.
     */
    private void addAllLocationsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureLocationsIsMutable();
      for (int value : values) {
        locations_.addInt(value);
      }
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for locations to set.
     */
    private void setLocationsValue(
        int index, int value) {
      ensureLocationsIsMutable();
      locations_.setInt(index, value);
    }

    public static final int LOCATION_DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String locationDescription_;
    /**
     * <code>optional string location_description = 5;</code>
     * @return Whether the locationDescription field is set.
     */
    @java.lang.Override
    public boolean hasLocationDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string location_description = 5;</code>
     * @return The locationDescription.
     */
    @java.lang.Override
    public java.lang.String getLocationDescription() {
      return locationDescription_;
    }
    /**
     * <code>optional string location_description = 5;</code>
     * @return The bytes for locationDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationDescription_);
    }
    /**
     * <code>optional string location_description = 5;</code>
     * @param value The locationDescription to set.
     */
    private void setLocationDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      locationDescription_ = value;
    }
    /**
     * <code>optional string location_description = 5;</code>
     */
    private void clearLocationDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      locationDescription_ = getDefaultInstance().getLocationDescription();
    }
    /**
     * <code>optional string location_description = 5;</code>
     * @param value The bytes for locationDescription to set.
     */
    private void setLocationDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      locationDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ClientLostItemReport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ClientLostItemReport)
        car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReportOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string trip_id = 1;</code>
       * @return Whether the tripId field is set.
       */
      @java.lang.Override
      public boolean hasTripId() {
        return instance.hasTripId();
      }
      /**
       * <code>optional string trip_id = 1;</code>
       * @return The tripId.
       */
      @java.lang.Override
      public java.lang.String getTripId() {
        return instance.getTripId();
      }
      /**
       * <code>optional string trip_id = 1;</code>
       * @return The bytes for tripId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTripIdBytes() {
        return instance.getTripIdBytes();
      }
      /**
       * <code>optional string trip_id = 1;</code>
       * @param value The tripId to set.
       * @return This builder for chaining.
       */
      public Builder setTripId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTripId(value);
        return this;
      }
      /**
       * <code>optional string trip_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTripId() {
        copyOnWrite();
        instance.clearTripId();
        return this;
      }
      /**
       * <code>optional string trip_id = 1;</code>
       * @param value The bytes for tripId to set.
       * @return This builder for chaining.
       */
      public Builder setTripIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTripIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @return A list containing the items.
       */
      @java.lang.Override
      public java.util.List<Item> getItemsList() {
        return instance.getItemsList();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @return The count of items.
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @param index The index of the element to return.
       * @return The items at the given index.
       */
      @java.lang.Override
      public Item getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @param index The index to set the value at.
       * @param value The items to set.
       * @return This builder for chaining.
       */
      public Builder setItems(
          int index, Item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @param value The items to add.
       * @return This builder for chaining.
       */
      public Builder addItems(Item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @param values The items to add.
       * @return This builder for chaining.
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends Item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @return A list containing the enum numeric values on the wire for items.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getItemsValueList() {
        return Collections.unmodifiableList(
            instance.getItemsValueList());
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of items at the given index.
       */
      @java.lang.Override
      public int getItemsValue(int index) {
        return instance.getItemsValue(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for items to set.
       * @return This builder for chaining.
       */
      public Builder setItemsValue(
          int index, int value) {
        copyOnWrite();
        instance.setItemsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @param value The enum numeric value on the wire for items to add.
       * @return This builder for chaining.
       */
      public Builder addItemsValue(int value) {
        copyOnWrite();
        instance.addItemsValue(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Item items = 2;</code>
       * @param values The enum numeric values on the wire for items to add.
       * @return This builder for chaining.
       */
      public Builder addAllItemsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllItemsValue(values);
        return this;
      }

      /**
       * <code>optional string item_description = 3;</code>
       * @return Whether the itemDescription field is set.
       */
      @java.lang.Override
      public boolean hasItemDescription() {
        return instance.hasItemDescription();
      }
      /**
       * <code>optional string item_description = 3;</code>
       * @return The itemDescription.
       */
      @java.lang.Override
      public java.lang.String getItemDescription() {
        return instance.getItemDescription();
      }
      /**
       * <code>optional string item_description = 3;</code>
       * @return The bytes for itemDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getItemDescriptionBytes() {
        return instance.getItemDescriptionBytes();
      }
      /**
       * <code>optional string item_description = 3;</code>
       * @param value The itemDescription to set.
       * @return This builder for chaining.
       */
      public Builder setItemDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setItemDescription(value);
        return this;
      }
      /**
       * <code>optional string item_description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemDescription() {
        copyOnWrite();
        instance.clearItemDescription();
        return this;
      }
      /**
       * <code>optional string item_description = 3;</code>
       * @param value The bytes for itemDescription to set.
       * @return This builder for chaining.
       */
      public Builder setItemDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemDescriptionBytes(value);
        return this;
      }

      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @return A list containing the locations.
       */
      @java.lang.Override
      public java.util.List<Location> getLocationsList() {
        return instance.getLocationsList();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @return The count of locations.
       */
      @java.lang.Override
      public int getLocationsCount() {
        return instance.getLocationsCount();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @param index The index of the element to return.
       * @return The locations at the given index.
       */
      @java.lang.Override
      public Location getLocations(int index) {
        return instance.getLocations(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @param index The index to set the value at.
       * @param value The locations to set.
       * @return This builder for chaining.
       */
      public Builder setLocations(
          int index, Location value) {
        copyOnWrite();
        instance.setLocations(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @param value The locations to add.
       * @return This builder for chaining.
       */
      public Builder addLocations(Location value) {
        copyOnWrite();
        instance.addLocations(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @param values The locations to add.
       * @return This builder for chaining.
       */
      public Builder addAllLocations(
          java.lang.Iterable<? extends Location> values) {
        copyOnWrite();
        instance.addAllLocations(values);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocations() {
        copyOnWrite();
        instance.clearLocations();
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @return A list containing the enum numeric values on the wire for locations.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getLocationsValueList() {
        return Collections.unmodifiableList(
            instance.getLocationsValueList());
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of locations at the given index.
       */
      @java.lang.Override
      public int getLocationsValue(int index) {
        return instance.getLocationsValue(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for locations to set.
       * @return This builder for chaining.
       */
      public Builder setLocationsValue(
          int index, int value) {
        copyOnWrite();
        instance.setLocationsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @param value The enum numeric value on the wire for locations to add.
       * @return This builder for chaining.
       */
      public Builder addLocationsValue(int value) {
        copyOnWrite();
        instance.addLocationsValue(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientLostItemReport.Location locations = 4;</code>
       * @param values The enum numeric values on the wire for locations to add.
       * @return This builder for chaining.
       */
      public Builder addAllLocationsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLocationsValue(values);
        return this;
      }

      /**
       * <code>optional string location_description = 5;</code>
       * @return Whether the locationDescription field is set.
       */
      @java.lang.Override
      public boolean hasLocationDescription() {
        return instance.hasLocationDescription();
      }
      /**
       * <code>optional string location_description = 5;</code>
       * @return The locationDescription.
       */
      @java.lang.Override
      public java.lang.String getLocationDescription() {
        return instance.getLocationDescription();
      }
      /**
       * <code>optional string location_description = 5;</code>
       * @return The bytes for locationDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationDescriptionBytes() {
        return instance.getLocationDescriptionBytes();
      }
      /**
       * <code>optional string location_description = 5;</code>
       * @param value The locationDescription to set.
       * @return This builder for chaining.
       */
      public Builder setLocationDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationDescription(value);
        return this;
      }
      /**
       * <code>optional string location_description = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationDescription() {
        copyOnWrite();
        instance.clearLocationDescription();
        return this;
      }
      /**
       * <code>optional string location_description = 5;</code>
       * @param value The bytes for locationDescription to set.
       * @return This builder for chaining.
       */
      public Builder setLocationDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ClientLostItemReport)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tripId_",
              "items_",
              "itemDescription_",
              "locations_",
              "locationDescription_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1208\u0000\u0002" +
                ",\u0003\u1208\u0001\u0004,\u0005\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new java.lang.NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ClientLostItemReport)
    private static final car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientLostItemReport();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientLostItemReport.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientLostItemReport> PARSER;

    public static com.google.protobuf.Parser<ClientLostItemReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
