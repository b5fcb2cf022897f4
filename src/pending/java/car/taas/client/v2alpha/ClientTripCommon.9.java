package car.taas.client.v2alpha;

import car.taas.Common;
import car.taas.Enums;

public final class ClientTripCommon {
  public  static final class Location extends
      com.google.protobuf.GeneratedMessageLite<
          Location, Location.Builder> implements
      LocationOrBuilder {
    public static final class FormattedDescription extends
        com.google.protobuf.GeneratedMessageLite<
            FormattedDescription, FormattedDescription.Builder> implements
        FormattedDescriptionOrBuilder {
      private FormattedDescription() {
        title_ = "";
        body_ = "";
      }
      public static final int TITLE_FIELD_NUMBER = 1;
      private java.lang.String title_;
      public java.lang.String getTitle() {
        return title_;
      }
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      private void setTitle(
          java.lang.String value) {
        value.getClass();

        title_ = value;
      }
      private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
      }
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

      }

      public static final int BODY_FIELD_NUMBER = 2;
      private java.lang.String body_;
      public java.lang.String getBody() {
        return body_;
      }
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
      }
      private void setBody(
          java.lang.String value) {
        value.getClass();

        body_ = value;
      }
      private void clearBody() {

        body_ = getDefaultInstance().getBody();
      }
      private void setBodyBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

      }

      public static FormattedDescription parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FormattedDescription parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FormattedDescription parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FormattedDescription parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FormattedDescription parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FormattedDescription parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FormattedDescription parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FormattedDescription parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FormattedDescription parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FormattedDescription parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FormattedDescription parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FormattedDescription parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FormattedDescription prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FormattedDescription, Builder> implements
          FormattedDescriptionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        public java.lang.String getBody() {
          return instance.getBody();
        }
        public com.google.protobuf.ByteString
            getBodyBytes() {
          return instance.getBodyBytes();
        }
        public Builder setBody(
            java.lang.String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        public Builder setBodyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

      }
      // Hooks used by the protobuf-lite runtime: instances, builders, schema and parser.
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FormattedDescription();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "title_",
              "body_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FormattedDescription> parser = PARSER;
            if (parser == null) {
              synchronized (FormattedDescription.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FormattedDescription>(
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
          throw new NullPointerException();
        }
      }


      private static final FormattedDescription DEFAULT_INSTANCE;
      static {
        FormattedDescription defaultInstance = new FormattedDescription();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FormattedDescription.class, defaultInstance);
      }

      public static FormattedDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FormattedDescription> PARSER;

      public static com.google.protobuf.Parser<FormattedDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Location, Builder> implements
        LocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public unnamed.LocationDescription getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(unnamed.LocationDescription value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder setDescription(unnamed.LocationDescription.LocationDescriptionBuilder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      public Builder mergeDescription(unnamed.LocationDescription value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @java.lang.Override
      public boolean hasFormattedDescription() {
        return instance.hasFormattedDescription();
      }
      @java.lang.Override
      public FormattedDescription getFormattedDescription() {
        return instance.getFormattedDescription();
      }
      public Builder setFormattedDescription(FormattedDescription value) {
        copyOnWrite();
        instance.setFormattedDescription(value);
        return this;
        }
      public Builder setFormattedDescription(FormattedDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setFormattedDescription(builderForValue.build());
        return this;
      }
      public Builder mergeFormattedDescription(FormattedDescription value) {
        copyOnWrite();
        instance.mergeFormattedDescription(value);
        return this;
      }
      public Builder clearFormattedDescription() {  copyOnWrite();
        instance.clearFormattedDescription();
        return this;
      }

      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      @java.lang.Override
      public Common.LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(Common.LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      public Builder setLatLng(
          Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(Common.LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {  copyOnWrite();
        instance.clearLatLng();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPlaceId() {
        return instance.getPlaceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceIdBytes() {
        return instance.getPlaceIdBytes();
      }
      public Builder setPlaceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceId(value);
        return this;
      }
      public Builder clearPlaceId() {
        copyOnWrite();
        instance.clearPlaceId();
        return this;
      }
      public Builder setPlaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getUsageValue() {
        return instance.getUsageValue();
      }
      public Builder setUsageValue(int value) {
        copyOnWrite();
        instance.setUsageValue(value);
        return this;
      }
      @java.lang.Override
      public Enums.LocationUsage.Enum getUsage() {
        return instance.getUsage();
      }
      public Builder setUsage(Enums.LocationUsage.Enum value) {
        copyOnWrite();
        instance.setUsage(value);
        return this;
      }
      public Builder clearUsage() {
        copyOnWrite();
        instance.clearUsage();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getGcidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGcidsList());
      }
      @java.lang.Override
      public int getGcidsCount() {
        return instance.getGcidsCount();
      }
      @java.lang.Override
      public java.lang.String getGcids(int index) {
        return instance.getGcids(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcidsBytes(int index) {
        return instance.getGcidsBytes(index);
      }
      public Builder setGcids(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setGcids(index, value);
        return this;
      }
      public Builder addGcids(
          java.lang.String value) {
        copyOnWrite();
        instance.addGcids(value);
        return this;
      }
      public Builder addAllGcids(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGcids(values);
        return this;
      }
      public Builder clearGcids() {
        copyOnWrite();
        instance.clearGcids();
        return this;
      }
      public Builder addGcidsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGcidsBytes(value);
        return this;
      }

    }

    private static final Location DEFAULT_INSTANCE = new Location();

    private static volatile com.google.protobuf.Parser<Location> PARSER;
  }

  public interface LocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDescription();
    unnamed.LocationDescription getDescription();

    boolean hasFormattedDescription();
    Location.FormattedDescription getFormattedDescription();

    boolean hasLatLng();
    Common.LatLng getLatLng();

    java.lang.String getPlaceId();
    com.google.protobuf.ByteString
        getPlaceIdBytes();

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
  }
  public interface HistoricalLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasWaypoint();
    Waypoint getWaypoint();

    boolean hasLastUseTime();
    com.google.protobuf.Timestamp getLastUseTime();

    double getDistanceMeters();

    boolean hasWalkingSummary();
    RouteSummary getWalkingSummary();
  }
}
