package car.taas.client.v2alpha;

import car.taas.Common;
import car.taas.Enums;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.LocationDescription;
import unnamed.LocationDescriptionBuilder;

public final class ClientTripCommon {
  public interface PreferredPulloverReasonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class PreferredPulloverReason extends
      com.google.protobuf.GeneratedMessageLite<
          PreferredPulloverReason, PreferredPulloverReason.Builder> implements
      PreferredPulloverReasonOrBuilder {
    private PreferredPulloverReason() {
    }

    public enum Enum implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED(0),
      GOOD_LOCATION(1),
      CLOSE_TO_ENTRANCE(2),
      UNKNOWN_REASON(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int GOOD_LOCATION_VALUE = 1;
      public static final int CLOSE_TO_ENTRANCE_VALUE = 2;
      public static final int UNKNOWN_REASON_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if there is none.
       */
      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return GOOD_LOCATION;
          case 2: return CLOSE_TO_ENTRANCE;
          case 3: return UNKNOWN_REASON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @java.lang.Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private static final class EnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason>(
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
        default:
          throw null;
      }
    }

    private static final car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason DEFAULT_INSTANCE;
    static {
      PreferredPulloverReason defaultInstance = new PreferredPulloverReason();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreferredPulloverReason.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreferredPulloverReason> PARSER;

    public static com.google.protobuf.Parser<PreferredPulloverReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreferredPulloverReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreferredPulloverReason parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferredPulloverReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferredPulloverReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferredPulloverReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreferredPulloverReason parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferredPulloverReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferredPulloverReason parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferredPulloverReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferredPulloverReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferredPulloverReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreferredPulloverReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferredPulloverReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason, Builder> implements PreferredPulloverReasonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface LocationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLatLng();
    Common.LatLng getLatLng();

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    int getUsageValue();
    Enums.LocationUsage.Enum getUsage();

    java.util.List<java.lang.String>
        getGcidsList();
    int getGcidsCount();
    java.lang.String getGcids(int index);
    com.google.protobuf.ByteString
        getGcidsBytes(int index);

    boolean hasDescription();
    LocationDescription getDescription();

    boolean hasFormattedDescription();
    car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription getFormattedDescription();

    java.lang.String getPlaceId();
    com.google.protobuf.ByteString
        getPlaceIdBytes();
  }

  public static final class Location extends
      com.google.protobuf.GeneratedMessageLite<
          Location, Location.Builder> implements
      LocationOrBuilder {
    private Location() {
      id_ = "";
      gcids_ = emptyProtobufList();
      placeId_ = "";
    }
    public interface FormattedDescriptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.lang.String getTitle();
      com.google.protobuf.ByteString
          getTitleBytes();

      java.lang.String getBody();
      com.google.protobuf.ByteString
          getBodyBytes();
    }

    // Presence bits: 0x1 = latLng_, 0x2 = description_, 0x4 = formattedDescription_.
    private int bitField0_;
    public static final int GCIDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> gcids_;
    public java.util.List<java.lang.String>
        getGcidsList() {
      return gcids_;
    }
    public int getGcidsCount() {
      return gcids_.size();
    }
    public java.lang.String getGcids(int index) {
      return gcids_.get(index);
    }
    public com.google.protobuf.ByteString
        getGcidsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          gcids_.get(index));
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureGcidsIsMutable() {
      Internal.ProtobufList<java.lang.String> current = gcids_;
      if (!current.isModifiable()) {
        gcids_ = GeneratedMessageLite.mutableCopy(current);
      }
    }
    private void setGcids(int index, java.lang.String value) {
      value.getClass();
      ensureGcidsIsMutable();
      gcids_.set(index, value);
    }
    private void addGcids(java.lang.String value) {
      value.getClass();
      ensureGcidsIsMutable();
      gcids_.add(value);
    }
    private void addAllGcids(java.lang.Iterable<java.lang.String> values) {
      ensureGcidsIsMutable();
      AbstractMessageLite.addAll(values, gcids_);
    }
    private void clearGcids() {
      gcids_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addGcidsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureGcidsIsMutable();
      gcids_.add(value.toStringUtf8());
    }

    public static final int PLACE_ID_FIELD_NUMBER = 7;
    private java.lang.String placeId_;
    public java.lang.String getPlaceId() {
      return placeId_;
    }
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }
    private void setPlaceId(java.lang.String value) {
      value.getClass();
      placeId_ = value;
    }
    private void clearPlaceId() {
      placeId_ = getDefaultInstance().getPlaceId();
    }
    private void setPlaceIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      placeId_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private LocationDescription description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LocationDescription getDescription() {
      @SuppressWarnings("deprecation")
      LocationDescription result = description_ == null ? LocationDescription.getDefaultInstance() : description_;
      return result;
    }
    private void setDescription(LocationDescription value) {
      value.getClass();
      description_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeDescription(LocationDescription value) {
      value.getClass();
      @SuppressWarnings("deprecation")
      LocationDescription currentValue = description_;
      if (currentValue != null && currentValue != LocationDescription.getDefaultInstance()) {
        description_ =
          (LocationDescription) ((LocationDescriptionBuilder) LocationDescription.newBuilder(currentValue)
              .mergeFrom(value)).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDescription() {  description_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FORMATTED_DESCRIPTION_FIELD_NUMBER = 9;
    private car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription formattedDescription_;
    @java.lang.Override
    public boolean hasFormattedDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription getFormattedDescription() {
      @SuppressWarnings("deprecation")
      car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription result = formattedDescription_ == null ? car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription.getDefaultInstance() : formattedDescription_;
      return result;
    }
    private void setFormattedDescription(car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription value) {
      value.getClass();
      formattedDescription_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeFormattedDescription(car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription value) {
      value.getClass();
      @SuppressWarnings("deprecation")
      car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription currentValue = formattedDescription_;
      if (currentValue != null && currentValue != car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription.getDefaultInstance()) {
        formattedDescription_ =
          car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription.newBuilder(currentValue)
              .mergeFrom(value).buildPartial();
      } else {
        formattedDescription_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearFormattedDescription() {  formattedDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LAT_LNG_FIELD_NUMBER = 1;
    private Common.LatLng latLng_;
    @java.lang.Override
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Common.LatLng getLatLng() {
      @SuppressWarnings("deprecation")
      Common.LatLng result = latLng_ == null ? Common.LatLng.getDefaultInstance() : latLng_;
      return result;
    }
    private void setLatLng(Common.LatLng value) {
      value.getClass();
      latLng_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLatLng(Common.LatLng value) {
      value.getClass();
      @SuppressWarnings("deprecation")
      Common.LatLng currentValue = latLng_;
      if (currentValue != null && currentValue != Common.LatLng.getDefaultInstance()) {
        latLng_ =
          Common.LatLng.newBuilder(currentValue).mergeFrom(value).buildPartial();
      } else {
        latLng_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLatLng() {  latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ID_FIELD_NUMBER = 4;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int USAGE_FIELD_NUMBER = 5;
    private int usage_;
    /**
     * @return The enum numeric value on the wire for usage.
     */
    @java.lang.Override
    public int getUsageValue() {
      return usage_;
    }
    /**
     * @return The usage.
     */
    @java.lang.Override
    public Enums.LocationUsage.Enum getUsage() {
      Enums.LocationUsage.Enum result = Enums.LocationUsage.Enum.forNumber(usage_);
      return result == null ? Enums.LocationUsage.Enum.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for usage to set.
     */
    private void setUsageValue(int value) {
      usage_ = value;
    }
    /**
     * @param value The usage to set.
     */
    private void setUsage(Enums.LocationUsage.Enum value) {
      usage_ = value.getNumber();
    }
    private void clearUsage() {
      usage_ = 0;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientTripCommon.Location();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientTripCommon.Location.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "latLng_",
              "id_",
              "usage_",
              "gcids_",
              "placeId_",
              "description_",
              "formattedDescription_",
            };
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\t\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0004\u0208" +
                "\u0005\f\u0006\u021a\u0007\u0208\b\u1009\u0001\t\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.Location> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientTripCommon.Location.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripCommon.Location>(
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
        default:
          throw null;
      }
    }



    private static final car.taas.client.v2alpha.ClientTripCommon.Location DEFAULT_INSTANCE = new Location();
    static {
      GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Location> PARSER;

    public static Parser<Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Location.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Location.Builder newBuilder(Location prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Location parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }
}
