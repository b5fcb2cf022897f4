package com.google.chauffeur.logging.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChauffeurClientAirportArrivalEvent {
  private ChauffeurClientAirportArrivalEvent() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface AirportArrivalEventOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean hasAndroidMetadata();

    AirportArrivalEvent.AndroidMetadata getAndroidMetadata();

    boolean hasAppleMetadata();

    AirportArrivalEvent.AppleMetadata getAppleMetadata();

    public AirportArrivalEvent.MetadataCase getMetadataCase();
  }

  public static final class AirportArrivalEvent
      extends GeneratedMessageLite<
          AirportArrivalEvent, AirportArrivalEvent.Builder>
      implements
      AirportArrivalEventOrBuilder {
    private AirportArrivalEvent() {}

    /** Which member of the metadata oneof is set. */
    public enum MetadataCase implements AbstractMessageLite.InternalOneOfEnum {
      ANDROID_METADATA(1),
      APPLE_METADATA(2),
      METADATA_NOT_SET(0);
      private final int value;

      private MetadataCase(int value) {
        this.value = value;
      }

      public static MetadataCase forNumber(int value) {
        switch (value) {
          case 1:
            return ANDROID_METADATA;
          case 2:
            return APPLE_METADATA;
          case 0:
            return METADATA_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    private int metadataCase_ = 0;
    private Object metadata_;

    public AirportArrivalEvent.MetadataCase getMetadataCase() {
      return AirportArrivalEvent.MetadataCase.forNumber(metadataCase_);
    }

    private void clearMetadata() {
      metadataCase_ = 0;
      metadata_ = null;
    }

    public static final int ANDROID_METADATA_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasAndroidMetadata() {
      return metadataCase_ == 1;
    }
    @java.lang.Override
    public AndroidMetadata getAndroidMetadata() {
      if (metadataCase_ == 1) {
        return (AndroidMetadata) metadata_;
      }
      return AndroidMetadata.getDefaultInstance();
    }
    private void setAndroidMetadata(AndroidMetadata value) {
      value.getClass(); // minimal bytecode null check
      metadata_ = value;
      metadataCase_ = 1;
    }
    private void mergeAndroidMetadata(AndroidMetadata value) {
      value.getClass(); // minimal bytecode null check
      if (metadataCase_ == 1
          && metadata_ != AndroidMetadata.getDefaultInstance()) {
        metadata_ =
            AndroidMetadata.newBuilder((AndroidMetadata) metadata_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 1;
    }
    private void clearAndroidMetadata() {
      if (metadataCase_ == 1) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    public static final int APPLE_METADATA_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasAppleMetadata() {
      return metadataCase_ == 2;
    }
    @java.lang.Override
    public AppleMetadata getAppleMetadata() {
      if (metadataCase_ == 2) {
        return (AppleMetadata) metadata_;
      }
      return AppleMetadata.getDefaultInstance();
    }
    private void setAppleMetadata(AppleMetadata value) {
      value.getClass(); // minimal bytecode null check
      metadata_ = value;
      metadataCase_ = 2;
    }
    private void mergeAppleMetadata(AppleMetadata value) {
      value.getClass(); // minimal bytecode null check
      if (metadataCase_ == 2
          && metadata_ != AppleMetadata.getDefaultInstance()) {
        metadata_ =
            AppleMetadata.newBuilder((AppleMetadata) metadata_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 2;
    }
    private void clearAppleMetadata() {
      if (metadataCase_ == 2) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    public static AirportArrivalEvent parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportArrivalEvent parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportArrivalEvent parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportArrivalEvent parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportArrivalEvent parseFrom(
        InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportArrivalEvent parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportArrivalEvent parseDelimitedFrom(
        InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportArrivalEvent parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportArrivalEvent parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportArrivalEvent parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportArrivalEvent.Builder newBuilder() {
      return (AirportArrivalEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AirportArrivalEvent.Builder newBuilder(AirportArrivalEvent prototype) {
      return (AirportArrivalEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            AirportArrivalEvent, AirportArrivalEvent.Builder>
        implements
        AirportArrivalEventOrBuilder {
      // Construct using com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public AirportArrivalEvent.MetadataCase getMetadataCase() {
        return instance.getMetadataCase();
      }

      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidMetadata() {
        return instance.hasAndroidMetadata();
      }
      @java.lang.Override
      public AndroidMetadata getAndroidMetadata() {
        return instance.getAndroidMetadata();
      }
      public Builder setAndroidMetadata(AndroidMetadata value) {
        copyOnWrite();
        instance.setAndroidMetadata(value);
        return this;
      }
      public Builder setAndroidMetadata(
          AndroidMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidMetadata(AndroidMetadata value) {
        copyOnWrite();
        instance.mergeAndroidMetadata(value);
        return this;
      }
      public Builder clearAndroidMetadata() {
        copyOnWrite();
        instance.clearAndroidMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasAppleMetadata() {
        return instance.hasAppleMetadata();
      }
      @java.lang.Override
      public AppleMetadata getAppleMetadata() {
        return instance.getAppleMetadata();
      }
      public Builder setAppleMetadata(AppleMetadata value) {
        copyOnWrite();
        instance.setAppleMetadata(value);
        return this;
      }
      public Builder setAppleMetadata(
          AppleMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setAppleMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeAppleMetadata(AppleMetadata value) {
        copyOnWrite();
        instance.mergeAppleMetadata(value);
        return this;
      }
      public Builder clearAppleMetadata() {
        copyOnWrite();
        instance.clearAppleMetadata();
        return this;
      }
    }

    public interface AndroidMetadataOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasTotalElapsedTime();
      com.google.protobuf.Duration getTotalElapsedTime();
    }
    public static final class AndroidMetadata
        extends GeneratedMessageLite<
            AndroidMetadata, AndroidMetadata.Builder>
        implements
        AndroidMetadataOrBuilder {
      private AndroidMetadata() {}

      private int bitField0_;
      public static final int TOTAL_ELAPSED_TIME_FIELD_NUMBER = 1;
      private com.google.protobuf.Duration totalElapsedTime_;
      @java.lang.Override
      public boolean hasTotalElapsedTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.protobuf.Duration getTotalElapsedTime() {
        return totalElapsedTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : totalElapsedTime_;
      }
      private void setTotalElapsedTime(com.google.protobuf.Duration value) {
        value.getClass(); // minimal bytecode null check
        totalElapsedTime_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeTotalElapsedTime(com.google.protobuf.Duration value) {
        value.getClass(); // minimal bytecode null check
        if (totalElapsedTime_ != null &&
            totalElapsedTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          totalElapsedTime_ =
            com.google.protobuf.Duration.newBuilder(totalElapsedTime_).mergeFrom(value).buildPartial();
        } else {
          totalElapsedTime_ = value;
        }
        bitField0_ |= 0x00000001;
        }
      private void clearTotalElapsedTime() {  totalElapsedTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static AndroidMetadata parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidMetadata parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AndroidMetadata parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidMetadata parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AndroidMetadata parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidMetadata parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AndroidMetadata parseFrom(
          InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidMetadata parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AndroidMetadata parseDelimitedFrom(
          InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidMetadata parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AndroidMetadata parseFrom(
          CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidMetadata parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AndroidMetadata.Builder newBuilder() {
        return (AndroidMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AndroidMetadata.Builder newBuilder(AndroidMetadata prototype) {
        return (AndroidMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<
              AndroidMetadata, AndroidMetadata.Builder>
          implements
          AndroidMetadataOrBuilder {
        // Construct using com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasTotalElapsedTime() {
          return instance.hasTotalElapsedTime();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getTotalElapsedTime() {
          return instance.getTotalElapsedTime();
        }
        public Builder setTotalElapsedTime(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setTotalElapsedTime(value);
          return this;
          }
        public Builder setTotalElapsedTime(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setTotalElapsedTime(builderForValue.build());
          return this;
        }
        public Builder mergeTotalElapsedTime(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeTotalElapsedTime(value);
          return this;
        }
        public Builder clearTotalElapsedTime() {  copyOnWrite();
          instance.clearTotalElapsedTime();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AndroidMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "totalElapsedTime_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AndroidMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (AndroidMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AndroidMetadata>(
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
        throw null;
      }


      private static final AndroidMetadata DEFAULT_INSTANCE;
      static {
        AndroidMetadata defaultInstance = new AndroidMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AndroidMetadata.class, defaultInstance);
      }

      public static AndroidMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AndroidMetadata>
          PARSER;

      public static com.google.protobuf.Parser<AndroidMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AppleMetadataOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasGeofenceId();
      java.lang.String getGeofenceId();
      com.google.protobuf.ByteString
          getGeofenceIdBytes();
    }
    public static final class AppleMetadata
        extends GeneratedMessageLite<
            AppleMetadata, AppleMetadata.Builder>
        implements
        AppleMetadataOrBuilder {
      private AppleMetadata() {
        geofenceId_ = "";
      }

      private int bitField0_;
      public static final int GEOFENCE_ID_FIELD_NUMBER = 1;
      private String geofenceId_;
      @java.lang.Override
      public boolean hasGeofenceId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getGeofenceId() {
        return geofenceId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGeofenceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(geofenceId_);
      }
      private void setGeofenceId(
          java.lang.String value) {
        value.getClass(); // minimal bytecode null check
        bitField0_ |= 0x00000001;
        geofenceId_ = value;
      }
      private void clearGeofenceId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        geofenceId_ = getDefaultInstance().getGeofenceId();
      }
      private void setGeofenceIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        geofenceId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static AppleMetadata parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppleMetadata parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AppleMetadata parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppleMetadata parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AppleMetadata parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppleMetadata parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AppleMetadata parseFrom(
          InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AppleMetadata parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AppleMetadata parseDelimitedFrom(
          InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AppleMetadata parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AppleMetadata parseFrom(
          CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AppleMetadata parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AppleMetadata.Builder newBuilder() {
        return (AppleMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AppleMetadata.Builder newBuilder(AppleMetadata prototype) {
        return (AppleMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<
              AppleMetadata, AppleMetadata.Builder>
          implements
          AppleMetadataOrBuilder {
        // Construct using com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AppleMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasGeofenceId() {
          return instance.hasGeofenceId();
        }
        @java.lang.Override
        public java.lang.String getGeofenceId() {
          return instance.getGeofenceId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGeofenceIdBytes() {
          return instance.getGeofenceIdBytes();
        }
        public Builder setGeofenceId(
            java.lang.String value) {
          copyOnWrite();
          instance.setGeofenceId(value);
          return this;
          }
        public Builder clearGeofenceId() {  copyOnWrite();
          instance.clearGeofenceId();
          return this;
        }
        public Builder setGeofenceIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGeofenceIdBytes(value);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppleMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "geofenceId_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AppleMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (AppleMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppleMetadata>(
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
        throw null;
      }


      private static final AppleMetadata DEFAULT_INSTANCE;
      static {
        AppleMetadata defaultInstance = new AppleMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AppleMetadata.class, defaultInstance);
      }

      public static AppleMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AppleMetadata>
          PARSER;

      public static com.google.protobuf.Parser<AppleMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static AirportArrivalEvent parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportArrivalEvent parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AirportArrivalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "metadata_",
              "metadataCase_",
              AndroidMetadata.class,
              AppleMetadata.class,
            };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AirportArrivalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AirportArrivalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AirportArrivalEvent>(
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
      throw null;
    }


    private static final AirportArrivalEvent DEFAULT_INSTANCE;
    static {
      AirportArrivalEvent defaultInstance = new AirportArrivalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AirportArrivalEvent.class, defaultInstance);
    }

    public static AirportArrivalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AirportArrivalEvent>
        PARSER;

    public static com.google.protobuf.Parser<AirportArrivalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
