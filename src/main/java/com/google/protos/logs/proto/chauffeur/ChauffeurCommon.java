package com.google.protos.logs.proto.chauffeur;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChauffeurCommon {
  private ChauffeurCommon() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface VehicleIdOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:logs.proto.chauffeur.VehicleId)
      MessageLiteOrBuilder {

    /**
     * <code>optional uint64 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional uint64 id = 1;</code>
     * @return The id.
     */
    long getId();
  }
  /**
   * Protobuf type {@code logs.proto.chauffeur.VehicleId}
   */
  public static final class VehicleId extends
      GeneratedMessageLite<
          VehicleId, VehicleId.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.chauffeur.VehicleId)
      VehicleIdOrBuilder {
    private VehicleId() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional uint64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static VehicleId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleId parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleId parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.chauffeur.VehicleId}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VehicleId, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.chauffeur.VehicleId)
        VehicleIdOrBuilder {
      // Construct using com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional uint64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>optional uint64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional uint64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.chauffeur.VehicleId)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleId> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleId>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.chauffeur.VehicleId)
    private static final VehicleId DEFAULT_INSTANCE;
    static {
      VehicleId defaultInstance = new VehicleId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VehicleId.class, defaultInstance);
    }

    public static VehicleId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleId> PARSER;

    public static com.google.protobuf.Parser<VehicleId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LatLngOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:logs.proto.chauffeur.LatLng)
      MessageLiteOrBuilder {

    /**
     * <code>optional sfixed32 lat_e7 = 1;</code>
     * @return Whether the latE7 field is set.
     */
    boolean hasLatE7();
    /**
     * <code>optional sfixed32 lat_e7 = 1;</code>
     * @return The latE7.
     */
    int getLatE7();

    /**
     * <code>optional sfixed32 lng_e7 = 2;</code>
     * @return Whether the lngE7 field is set.
     */
    boolean hasLngE7();
    /**
     * <code>optional sfixed32 lng_e7 = 2;</code>
     * @return The lngE7.
     */
    int getLngE7();

    /**
     * <code>optional uint64 coarse_s2 = 3;</code>
     * @return Whether the coarseS2 field is set.
     */
    boolean hasCoarseS2();
    /**
     * <code>optional uint64 coarse_s2 = 3;</code>
     * @return The coarseS2.
     */
    long getCoarseS2();
  }
  /**
   * Protobuf type {@code logs.proto.chauffeur.LatLng}
   */
  public static final class LatLng extends
      GeneratedMessageLite<
          LatLng, LatLng.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.chauffeur.LatLng)
      LatLngOrBuilder {
    private LatLng() {
    }
    private int bitField0_;
    public static final int LAT_E7_FIELD_NUMBER = 1;
    private int latE7_;
    /**
     * <code>optional sfixed32 lat_e7 = 1;</code>
     * @return Whether the latE7 field is set.
     */
    @java.lang.Override
    public boolean hasLatE7() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional sfixed32 lat_e7 = 1;</code>
     * @return The latE7.
     */
    @java.lang.Override
    public int getLatE7() {
      return latE7_;
    }
    private void setLatE7(int value) {
      bitField0_ |= 0x00000001;
      latE7_ = value;
    }
    private void clearLatE7() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latE7_ = 0;
    }

    public static final int LNG_E7_FIELD_NUMBER = 2;
    private int lngE7_;
    /**
     * <code>optional sfixed32 lng_e7 = 2;</code>
     * @return Whether the lngE7 field is set.
     */
    @java.lang.Override
    public boolean hasLngE7() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional sfixed32 lng_e7 = 2;</code>
     * @return The lngE7.
     */
    @java.lang.Override
    public int getLngE7() {
      return lngE7_;
    }
    private void setLngE7(int value) {
      bitField0_ |= 0x00000002;
      lngE7_ = value;
    }
    private void clearLngE7() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lngE7_ = 0;
    }

    public static final int COARSE_S2_FIELD_NUMBER = 3;
    private long coarseS2_;
    /**
     * <code>optional uint64 coarse_s2 = 3;</code>
     * @return Whether the coarseS2 field is set.
     */
    @java.lang.Override
    public boolean hasCoarseS2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 coarse_s2 = 3;</code>
     * @return The coarseS2.
     */
    @java.lang.Override
    public long getCoarseS2() {
      return coarseS2_;
    }
    private void setCoarseS2(long value) {
      bitField0_ |= 0x00000004;
      coarseS2_ = value;
    }
    private void clearCoarseS2() {
      bitField0_ = (bitField0_ & ~0x00000004);
      coarseS2_ = 0L;
    }

    public static LatLng parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LatLng parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatLng parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LatLng parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatLng parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LatLng parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatLng parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LatLng parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LatLng parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LatLng parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LatLng parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LatLng parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LatLng prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.chauffeur.LatLng}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LatLng, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.chauffeur.LatLng)
        LatLngOrBuilder {
      // Construct using com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional sfixed32 lat_e7 = 1;</code>
       * @return Whether the latE7 field is set.
       */
      @java.lang.Override
      public boolean hasLatE7() {
        return instance.hasLatE7();
      }
      /**
       * <code>optional sfixed32 lat_e7 = 1;</code>
       * @return The latE7.
       */
      @java.lang.Override
      public int getLatE7() {
        return instance.getLatE7();
      }
      /**
       * <code>optional sfixed32 lat_e7 = 1;</code>
       * @param value The latE7 to set.
       * @return This builder for chaining.
       */
      public Builder setLatE7(int value) {
        copyOnWrite();
        instance.setLatE7(value);
        return this;
      }
      /**
       * <code>optional sfixed32 lat_e7 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatE7() {
        copyOnWrite();
        instance.clearLatE7();
        return this;
      }

      /**
       * <code>optional sfixed32 lng_e7 = 2;</code>
       * @return Whether the lngE7 field is set.
       */
      @java.lang.Override
      public boolean hasLngE7() {
        return instance.hasLngE7();
      }
      /**
       * <code>optional sfixed32 lng_e7 = 2;</code>
       * @return The lngE7.
       */
      @java.lang.Override
      public int getLngE7() {
        return instance.getLngE7();
      }
      /**
       * <code>optional sfixed32 lng_e7 = 2;</code>
       * @param value The lngE7 to set.
       * @return This builder for chaining.
       */
      public Builder setLngE7(int value) {
        copyOnWrite();
        instance.setLngE7(value);
        return this;
      }
      /**
       * <code>optional sfixed32 lng_e7 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLngE7() {
        copyOnWrite();
        instance.clearLngE7();
        return this;
      }

      /**
       * <code>optional uint64 coarse_s2 = 3;</code>
       * @return Whether the coarseS2 field is set.
       */
      @java.lang.Override
      public boolean hasCoarseS2() {
        return instance.hasCoarseS2();
      }
      /**
       * <code>optional uint64 coarse_s2 = 3;</code>
       * @return The coarseS2.
       */
      @java.lang.Override
      public long getCoarseS2() {
        return instance.getCoarseS2();
      }
      /**
       * <code>optional uint64 coarse_s2 = 3;</code>
       * @param value The coarseS2 to set.
       * @return This builder for chaining.
       */
      public Builder setCoarseS2(long value) {
        copyOnWrite();
        instance.setCoarseS2(value);
        return this;
      }
      /**
       * <code>optional uint64 coarse_s2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoarseS2() {
        copyOnWrite();
        instance.clearCoarseS2();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.chauffeur.LatLng)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LatLng();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "latE7_",
              "lngE7_",
              "coarseS2_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100d\u0000\u0002" +
                "\u100d\u0001\u0003\u1003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LatLng> parser = PARSER;
          if (parser == null) {
            synchronized (LatLng.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LatLng>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.chauffeur.LatLng)
    private static final LatLng DEFAULT_INSTANCE;
    static {
      LatLng defaultInstance = new LatLng();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LatLng.class, defaultInstance);
    }

    public static LatLng getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LatLng> PARSER;

    public static com.google.protobuf.Parser<LatLng> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:logs.proto.chauffeur.Location)
      MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 fine = 1;</code>
     * @return Whether the fine field is set.
     */
    boolean hasFine();
    /**
     * <code>optional fixed64 fine = 1;</code>
     * @return The fine.
     */
    long getFine();

    /**
     * <code>optional fixed64 coarse = 2;</code>
     * @return Whether the coarse field is set.
     */
    boolean hasCoarse();
    /**
     * <code>optional fixed64 coarse = 2;</code>
     * @return The coarse.
     */
    long getCoarse();
  }
  /**
   * Protobuf type {@code logs.proto.chauffeur.Location}
   */
  public static final class Location extends
      GeneratedMessageLite<
          Location, Location.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.chauffeur.Location)
      LocationOrBuilder {
    private Location() {
    }
    private int bitField0_;
    public static final int FINE_FIELD_NUMBER = 1;
    private long fine_;
    /**
     * <code>optional fixed64 fine = 1;</code>
     * @return Whether the fine field is set.
     */
    @java.lang.Override
    public boolean hasFine() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 fine = 1;</code>
     * @return The fine.
     */
    @java.lang.Override
    public long getFine() {
      return fine_;
    }
    private void setFine(long value) {
      bitField0_ |= 0x00000001;
      fine_ = value;
    }
    private void clearFine() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fine_ = 0L;
    }

    public static final int COARSE_FIELD_NUMBER = 2;
    private long coarse_;
    /**
     * <code>optional fixed64 coarse = 2;</code>
     * @return Whether the coarse field is set.
     */
    @java.lang.Override
    public boolean hasCoarse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 coarse = 2;</code>
     * @return The coarse.
     */
    @java.lang.Override
    public long getCoarse() {
      return coarse_;
    }
    private void setCoarse(long value) {
      bitField0_ |= 0x00000002;
      coarse_ = value;
    }
    private void clearCoarse() {
      bitField0_ = (bitField0_ & ~0x00000002);
      coarse_ = 0L;
    }

    public static Location parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Location prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.chauffeur.Location}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Location, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.chauffeur.Location)
        LocationOrBuilder {
      // Construct using com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 fine = 1;</code>
       * @return Whether the fine field is set.
       */
      @java.lang.Override
      public boolean hasFine() {
        return instance.hasFine();
      }
      /**
       * <code>optional fixed64 fine = 1;</code>
       * @return The fine.
       */
      @java.lang.Override
      public long getFine() {
        return instance.getFine();
      }
      /**
       * <code>optional fixed64 fine = 1;</code>
       * @param value The fine to set.
       * @return This builder for chaining.
       */
      public Builder setFine(long value) {
        copyOnWrite();
        instance.setFine(value);
        return this;
      }
      /**
       * <code>optional fixed64 fine = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFine() {
        copyOnWrite();
        instance.clearFine();
        return this;
      }

      /**
       * <code>optional fixed64 coarse = 2;</code>
       * @return Whether the coarse field is set.
       */
      @java.lang.Override
      public boolean hasCoarse() {
        return instance.hasCoarse();
      }
      /**
       * <code>optional fixed64 coarse = 2;</code>
       * @return The coarse.
       */
      @java.lang.Override
      public long getCoarse() {
        return instance.getCoarse();
      }
      /**
       * <code>optional fixed64 coarse = 2;</code>
       * @param value The coarse to set.
       * @return This builder for chaining.
       */
      public Builder setCoarse(long value) {
        copyOnWrite();
        instance.setCoarse(value);
        return this;
      }
      /**
       * <code>optional fixed64 coarse = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoarse() {
        copyOnWrite();
        instance.clearCoarse();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.chauffeur.Location)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Location();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fine_",
              "coarse_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000\u0002" +
                "\u1005\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Location> parser = PARSER;
          if (parser == null) {
            synchronized (Location.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Location>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.chauffeur.Location)
    private static final Location DEFAULT_INSTANCE;
    static {
      Location defaultInstance = new Location();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Location.class, defaultInstance);
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Location> PARSER;

    public static com.google.protobuf.Parser<Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientVersionOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:logs.proto.chauffeur.ClientVersion)
      MessageLiteOrBuilder {

    /**
     * <code>optional string client_name = 1;</code>
     * @return Whether the clientName field is set.
     */
    boolean hasClientName();
    /**
     * <code>optional string client_name = 1;</code>
     * @return The clientName.
     */
    java.lang.String getClientName();
    /**
     * <code>optional string client_name = 1;</code>
     * @return The bytes for clientName.
     */
    com.google.protobuf.ByteString
        getClientNameBytes();

    /**
     * <code>optional int64 client_version = 2;</code>
     * @return Whether the clientVersion field is set.
     */
    boolean hasClientVersion();
    /**
     * <code>optional int64 client_version = 2;</code>
     * @return The clientVersion.
     */
    long getClientVersion();

    /**
     * <code>optional string package_name = 3;</code>
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();
    /**
     * <code>optional string package_name = 3;</code>
     * @return The packageName.
     */
    java.lang.String getPackageName();
    /**
     * <code>optional string package_name = 3;</code>
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();
  }
  /**
   * Protobuf type {@code logs.proto.chauffeur.ClientVersion}
   */
  public static final class ClientVersion extends
      GeneratedMessageLite<
          ClientVersion, ClientVersion.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.chauffeur.ClientVersion)
      ClientVersionOrBuilder {
    private ClientVersion() {
      clientName_ = "";
      packageName_ = "";
    }
    private int bitField0_;
    public static final int CLIENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String clientName_;
    /**
     * <code>optional string client_name = 1;</code>
     * @return Whether the clientName field is set.
     */
    @java.lang.Override
    public boolean hasClientName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string client_name = 1;</code>
     * @return The clientName.
     */
    @java.lang.Override
    public java.lang.String getClientName() {
      return clientName_;
    }
    /**
     * <code>optional string client_name = 1;</code>
     * @return The bytes for clientName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
    }
    /**
     * <code>optional string client_name = 1;</code>
     * @param value The clientName to set.
     */
    private void setClientName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      clientName_ = value;
    }
    /**
     * <code>optional string client_name = 1;</code>
     */
    private void clearClientName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientName_ = getDefaultInstance().getClientName();
    }
    /**
     * <code>optional string client_name = 1;</code>
     * @param value The bytes for clientName to set.
     */
    private void setClientNameBytes(
        com.google.protobuf.ByteString value) {
      clientName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 2;
    private long clientVersion_;
    /**
     * <code>optional int64 client_version = 2;</code>
     * @return Whether the clientVersion field is set.
     */
    @java.lang.Override
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 client_version = 2;</code>
     * @return The clientVersion.
     */
    @java.lang.Override
    public long getClientVersion() {
      return clientVersion_;
    }
    /**
     * <code>optional int64 client_version = 2;</code>
     * @param value The clientVersion to set.
     */
    private void setClientVersion(long value) {
      bitField0_ |= 0x00000002;
      clientVersion_ = value;
    }
    /**
     * <code>optional int64 client_version = 2;</code>
     */
    private void clearClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clientVersion_ = 0L;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private java.lang.String packageName_;
    /**
     * <code>optional string package_name = 3;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return packageName_;
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      packageName_ = value;
    }
    /**
     * <code>optional string package_name = 3;</code>
     */
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static ClientVersion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientVersion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientVersion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientVersion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersion parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientVersion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientVersion parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientVersion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientVersion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientVersion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.chauffeur.ClientVersion}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientVersion, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.chauffeur.ClientVersion)
        ClientVersionOrBuilder {
      // Construct using com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string client_name = 1;</code>
       * @return Whether the clientName field is set.
       */
      @java.lang.Override
      public boolean hasClientName() {
        return instance.hasClientName();
      }
      /**
       * <code>optional string client_name = 1;</code>
       * @return The clientName.
       */
      @java.lang.Override
      public java.lang.String getClientName() {
        return instance.getClientName();
      }
      /**
       * <code>optional string client_name = 1;</code>
       * @return The bytes for clientName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientNameBytes() {
        return instance.getClientNameBytes();
      }
      /**
       * <code>optional string client_name = 1;</code>
       * @param value The clientName to set.
       * @return This builder for chaining.
       */
      public Builder setClientName(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientName(value);
        return this;
      }
      /**
       * <code>optional string client_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientName() {
        copyOnWrite();
        instance.clearClientName();
        return this;
      }
      /**
       * <code>optional string client_name = 1;</code>
       * @param value The bytes for clientName to set.
       * @return This builder for chaining.
       */
      public Builder setClientNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 client_version = 2;</code>
       * @return Whether the clientVersion field is set.
       */
      @java.lang.Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      /**
       * <code>optional int64 client_version = 2;</code>
       * @return The clientVersion.
       */
      @java.lang.Override
      public long getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>optional int64 client_version = 2;</code>
       * @param value The clientVersion to set.
       * @return This builder for chaining.
       */
      public Builder setClientVersion(long value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <code>optional int64 client_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }

      /**
       * <code>optional string package_name = 3;</code>
       * @return Whether the packageName field is set.
       */
      @java.lang.Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * <code>optional string package_name = 3;</code>
       * @return The packageName.
       */
      @java.lang.Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <code>optional string package_name = 3;</code>
       * @return The bytes for packageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <code>optional string package_name = 3;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <code>optional string package_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <code>optional string package_name = 3;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.chauffeur.ClientVersion)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clientName_",
              "clientVersion_",
              "packageName_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1002\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientVersion> parser = PARSER;
          if (parser == null) {
            synchronized (ClientVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientVersion>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.chauffeur.ClientVersion)
    private static final ClientVersion DEFAULT_INSTANCE;
    static {
      ClientVersion defaultInstance = new ClientVersion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientVersion.class, defaultInstance);
    }

    public static ClientVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientVersion> PARSER;

    public static com.google.protobuf.Parser<ClientVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WaybillLegOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:logs.proto.chauffeur.WaybillLeg)
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 pickup_sec = 3;</code>
     * @return Whether the pickupSec field is set.
     */
    boolean hasPickupSec();
    /**
     * <code>optional int64 pickup_sec = 3;</code>
     * @return The pickupSec.
     */
    long getPickupSec();

    /**
     * <code>optional int64 dropoff_sec = 4;</code>
     * @return Whether the dropoffSec field is set.
     */
    boolean hasDropoffSec();
    /**
     * <code>optional int64 dropoff_sec = 4;</code>
     * @return The dropoffSec.
     */
    long getDropoffSec();

    /**
     * <code>optional .logs.proto.chauffeur.VehicleId vehicle_id = 5;</code>
     * @return Whether the vehicleId field is set.
     */
    boolean hasVehicleId();
    /**
     * <code>optional .logs.proto.chauffeur.VehicleId vehicle_id = 5;</code>
     * @return The vehicleId.
     */
    com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId getVehicleId();

    /**
     * <code>repeated string driver_username = 6;</code>
     * @return A list containing the driverUsername.
     */
    java.util.List<java.lang.String>
        getDriverUsernameList();
    /**
     * <code>repeated string driver_username = 6;</code>
     * @return The count of driverUsername.
     */
    int getDriverUsernameCount();
    /**
     * <code>repeated string driver_username = 6;</code>
     * @param index The index of the element to return.
     * @return The driverUsername at the given index.
     */
    java.lang.String getDriverUsername(int index);
    /**
     * <code>repeated string driver_username = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the driverUsername at the given index.
     */
    com.google.protobuf.ByteString
        getDriverUsernameBytes(int index);

    /**
     * <code>optional .logs.proto.chauffeur.Location pickup_location = 1;</code>
     * @return Whether the pickupLocation field is set.
     */
    boolean hasPickupLocation();
    /**
     * <code>optional .logs.proto.chauffeur.Location pickup_location = 1;</code>
     * @return The pickupLocation.
     */
    com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location getPickupLocation();

    /**
     * <code>optional .logs.proto.chauffeur.Location dropoff_location = 2;</code>
     * @return Whether the dropoffLocation field is set.
     */
    boolean hasDropoffLocation();
    /**
     * <code>optional .logs.proto.chauffeur.Location dropoff_location = 2;</code>
     * @return The dropoffLocation.
     */
    com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location getDropoffLocation();
  }
  /**
   * Protobuf type {@code logs.proto.chauffeur.WaybillLeg}
   */
  public static final class WaybillLeg extends
      GeneratedMessageLite<
          WaybillLeg, WaybillLeg.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.chauffeur.WaybillLeg)
      WaybillLegOrBuilder {
    private WaybillLeg() {
      driverUsername_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PICKUP_SEC_FIELD_NUMBER = 3;
    private long pickupSec_;
    /**
     * <code>optional int64 pickup_sec = 3;</code>
     * @return Whether the pickupSec field is set.
     */
    @java.lang.Override
    public boolean hasPickupSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 pickup_sec = 3;</code>
     * @return The pickupSec.
     */
    @java.lang.Override
    public long getPickupSec() {
      return pickupSec_;
    }
    private void setPickupSec(long value) {
      bitField0_ |= 0x00000002;
      pickupSec_ = value;
    }
    private void clearPickupSec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pickupSec_ = 0L;
    }

    public static final int DROPOFF_SEC_FIELD_NUMBER = 4;
    private long dropoffSec_;
    /**
     * <code>optional int64 dropoff_sec = 4;</code>
     * @return Whether the dropoffSec field is set.
     */
    @java.lang.Override
    public boolean hasDropoffSec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 dropoff_sec = 4;</code>
     * @return The dropoffSec.
     */
    @java.lang.Override
    public long getDropoffSec() {
      return dropoffSec_;
    }
    private void setDropoffSec(long value) {
      bitField0_ |= 0x00000008;
      dropoffSec_ = value;
    }
    private void clearDropoffSec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dropoffSec_ = 0L;
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 5;
    private com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId vehicleId_;
    /**
     * <code>optional .logs.proto.chauffeur.VehicleId vehicle_id = 5;</code>
     * @return Whether the vehicleId field is set.
     */
    @java.lang.Override
    public boolean hasVehicleId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .logs.proto.chauffeur.VehicleId vehicle_id = 5;</code>
     * @return The vehicleId.
     */
    @java.lang.Override
    public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId getVehicleId() {
      return vehicleId_ == null ? com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId.getDefaultInstance() : vehicleId_;
    }
    private void setVehicleId(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId value) {
      value.getClass();
      vehicleId_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeVehicleId(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId value) {
      value.getClass();
      if (vehicleId_ != null &&
          vehicleId_ != com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId.getDefaultInstance()) {
        vehicleId_ =
          com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId.newBuilder(vehicleId_).mergeFrom(value).buildPartial();
      } else {
        vehicleId_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearVehicleId() {  vehicleId_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DRIVER_USERNAME_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> driverUsername_;
    /**
     * <code>repeated string driver_username = 6;</code>
     * @return A list containing the driverUsername.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDriverUsernameList() {
      return driverUsername_;
    }
    /**
     * <code>repeated string driver_username = 6;</code>
     * @return The count of driverUsername.
     */
    @java.lang.Override
    public int getDriverUsernameCount() {
      return driverUsername_.size();
    }
    /**
     * <code>repeated string driver_username = 6;</code>
     * @param index The index of the element to return.
     * @return The driverUsername at the given index.
     */
    @java.lang.Override
    public java.lang.String getDriverUsername(int index) {
      return driverUsername_.get(index);
    }
    /**
     * <code>repeated string driver_username = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the driverUsername at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverUsernameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          driverUsername_.get(index));
    }
    private void ensureDriverUsernameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = driverUsername_;
      if (!tmp.isModifiable()) {
        driverUsername_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string driver_username = 6;</code>
     * @param index The index to set the value at.
     * @param value The driverUsername to set.
     */
    private void setDriverUsername(
        int index, java.lang.String value) {
      value.getClass();
  ensureDriverUsernameIsMutable();
      driverUsername_.set(index, value);
    }
    /**
     * <code>repeated string driver_username = 6;</code>
     * @param value The driverUsername to add.
     */
    private void addDriverUsername(
        java.lang.String value) {
      value.getClass();
  ensureDriverUsernameIsMutable();
      driverUsername_.add(value);
    }
    /**
     * <code>repeated string driver_username = 6;</code>
     * @param values The driverUsername to add.
     */
    private void addAllDriverUsername(
        java.lang.Iterable<java.lang.String> values) {
      ensureDriverUsernameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, driverUsername_);
    }
    /**
     * <code>repeated string driver_username = 6;</code>
     */
    private void clearDriverUsername() {
      driverUsername_ = emptyProtobufList();
    }
    /**
     * <code>repeated string driver_username = 6;</code>
     * @param value The bytes of the driverUsername to add.
     */
    private void addDriverUsernameBytes(
        com.google.protobuf.ByteString value) {
      ensureDriverUsernameIsMutable();
      driverUsername_.add(value.toStringUtf8());
    }

    public static final int PICKUP_LOCATION_FIELD_NUMBER = 1;
    private com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location pickupLocation_;
    /**
     * <code>optional .logs.proto.chauffeur.Location pickup_location = 1;</code>
     * @return Whether the pickupLocation field is set.
     */
    @java.lang.Override
    public boolean hasPickupLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .logs.proto.chauffeur.Location pickup_location = 1;</code>
     * @return The pickupLocation.
     */
    @java.lang.Override
    public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location getPickupLocation() {
      return pickupLocation_ == null ? com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.getDefaultInstance() : pickupLocation_;
    }
    private void setPickupLocation(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location value) {
      value.getClass();
      pickupLocation_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePickupLocation(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location value) {
      value.getClass();
      if (pickupLocation_ != null &&
          pickupLocation_ != com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.getDefaultInstance()) {
        pickupLocation_ =
          com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.newBuilder(pickupLocation_).mergeFrom(value).buildPartial();
      } else {
        pickupLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPickupLocation() {  pickupLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DROPOFF_LOCATION_FIELD_NUMBER = 2;
    private com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location dropoffLocation_;
    /**
     * <code>optional .logs.proto.chauffeur.Location dropoff_location = 2;</code>
     * @return Whether the dropoffLocation field is set.
     */
    @java.lang.Override
    public boolean hasDropoffLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .logs.proto.chauffeur.Location dropoff_location = 2;</code>
     * @return The dropoffLocation.
     */
    @java.lang.Override
    public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location getDropoffLocation() {
      return dropoffLocation_ == null ? com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.getDefaultInstance() : dropoffLocation_;
    }
    private void setDropoffLocation(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location value) {
      value.getClass();
      dropoffLocation_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeDropoffLocation(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location value) {
      value.getClass();
      if (dropoffLocation_ != null &&
          dropoffLocation_ != com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.getDefaultInstance()) {
        dropoffLocation_ =
          com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.newBuilder(dropoffLocation_).mergeFrom(value).buildPartial();
      } else {
        dropoffLocation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDropoffLocation() {  dropoffLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static WaybillLeg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WaybillLeg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaybillLeg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WaybillLeg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaybillLeg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WaybillLeg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaybillLeg parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WaybillLeg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaybillLeg parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WaybillLeg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaybillLeg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WaybillLeg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WaybillLeg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.chauffeur.WaybillLeg}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WaybillLeg, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.chauffeur.WaybillLeg)
        WaybillLegOrBuilder {
      // Construct using com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLeg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 pickup_sec = 3;</code>
       * @return Whether the pickupSec field is set.
       */
      @java.lang.Override
      public boolean hasPickupSec() {
        return instance.hasPickupSec();
      }
      /**
       * <code>optional int64 pickup_sec = 3;</code>
       * @return The pickupSec.
       */
      @java.lang.Override
      public long getPickupSec() {
        return instance.getPickupSec();
      }
      /**
       * <code>optional int64 pickup_sec = 3;</code>
       * @param value The pickupSec to set.
       * @return This builder for chaining.
       */
      public Builder setPickupSec(long value) {
        copyOnWrite();
        instance.setPickupSec(value);
        return this;
      }
      /**
       * <code>optional int64 pickup_sec = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPickupSec() {
        copyOnWrite();
        instance.clearPickupSec();
        return this;
      }

      /**
       * <code>optional int64 dropoff_sec = 4;</code>
       * @return Whether the dropoffSec field is set.
       */
      @java.lang.Override
      public boolean hasDropoffSec() {
        return instance.hasDropoffSec();
      }
      /**
       * <code>optional int64 dropoff_sec = 4;</code>
       * @return The dropoffSec.
       */
      @java.lang.Override
      public long getDropoffSec() {
        return instance.getDropoffSec();
      }
      /**
       * <code>optional int64 dropoff_sec = 4;</code>
       * @param value The dropoffSec to set.
       * @return This builder for chaining.
       */
      public Builder setDropoffSec(long value) {
        copyOnWrite();
        instance.setDropoffSec(value);
        return this;
      }
      /**
       * <code>optional int64 dropoff_sec = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDropoffSec() {
        copyOnWrite();
        instance.clearDropoffSec();
        return this;
      }

      /**
       * <code>optional .logs.proto.chauffeur.VehicleId vehicle_id = 5;</code>
       * @return Whether the vehicleId field is set.
       */
      @java.lang.Override
      public boolean hasVehicleId() {
        return instance.hasVehicleId();
      }
      /**
       * <code>optional .logs.proto.chauffeur.VehicleId vehicle_id = 5;</code>
       * @return The vehicleId.
       */
      @java.lang.Override
      public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId getVehicleId() {
        return instance.getVehicleId();
      }
      /**
       * <code>optional .logs.proto.chauffeur.VehicleId vehicle_id = 5;</code>
       */
      public Builder setVehicleId(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId value) {
        copyOnWrite();
        instance.setVehicleId(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.chauffeur.VehicleId vehicle_id = 5;</code>
       */
      public Builder setVehicleId(
          com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.chauffeur.VehicleId vehicle_id = 5;</code>
       */
      public Builder mergeVehicleId(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId value) {
        copyOnWrite();
        instance.mergeVehicleId(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.chauffeur.VehicleId vehicle_id = 5;</code>
       */
      public Builder clearVehicleId() { copyOnWrite();
        instance.clearVehicleId();
        return this;
      }

      /**
       * <code>repeated string driver_username = 6;</code>
       * @return A list containing the driverUsername.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getDriverUsernameList() {
        return java.util.Collections.unmodifiableList(
            instance.getDriverUsernameList());
      }
      /**
       * <code>repeated string driver_username = 6;</code>
       * @return The count of driverUsername.
       */
      @java.lang.Override
      public int getDriverUsernameCount() {
        return instance.getDriverUsernameCount();
      }
      /**
       * <code>repeated string driver_username = 6;</code>
       * @param index The index of the element to return.
       * @return The driverUsername at the given index.
       */
      @java.lang.Override
      public java.lang.String getDriverUsername(int index) {
        return instance.getDriverUsername(index);
      }
      /**
       * <code>repeated string driver_username = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the driverUsername at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDriverUsernameBytes(int index) {
        return instance.getDriverUsernameBytes(index);
      }
      /**
       * <code>repeated string driver_username = 6;</code>
       * @param index The index to set the value at.
       * @param value The driverUsername to set.
       * @return This builder for chaining.
       */
      public Builder setDriverUsername(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDriverUsername(index, value);
        return this;
      }
      /**
       * <code>repeated string driver_username = 6;</code>
       * @param value The driverUsername to add.
       * @return This builder for chaining.
       */
      public Builder addDriverUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.addDriverUsername(value);
        return this;
      }
      /**
       * <code>repeated string driver_username = 6;</code>
       * @param values The driverUsername to add.
       * @return This builder for chaining.
       */
      public Builder addAllDriverUsername(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDriverUsername(values);
        return this;
      }
      /**
       * <code>repeated string driver_username = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDriverUsername() {
        copyOnWrite();
        instance.clearDriverUsername();
        return this;
      }
      /**
       * <code>repeated string driver_username = 6;</code>
       * @param value The bytes of the driverUsername to add.
       * @return This builder for chaining.
       */
      public Builder addDriverUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDriverUsernameBytes(value);
        return this;
      }

      /**
       * <code>optional .logs.proto.chauffeur.Location pickup_location = 1;</code>
       * @return Whether the pickupLocation field is set.
       */
      @java.lang.Override
      public boolean hasPickupLocation() {
        return instance.hasPickupLocation();
      }
      /**
       * <code>optional .logs.proto.chauffeur.Location pickup_location = 1;</code>
       * @return The pickupLocation.
       */
      @java.lang.Override
      public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location getPickupLocation() {
        return instance.getPickupLocation();
      }
      /**
       * <code>optional .logs.proto.chauffeur.Location pickup_location = 1;</code>
       */
      public Builder setPickupLocation(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location value) {
        copyOnWrite();
        instance.setPickupLocation(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.chauffeur.Location pickup_location = 1;</code>
       */
      public Builder setPickupLocation(
          com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.Builder builderForValue) {
        copyOnWrite();
        instance.setPickupLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.chauffeur.Location pickup_location = 1;</code>
       */
      public Builder mergePickupLocation(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location value) {
        copyOnWrite();
        instance.mergePickupLocation(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.chauffeur.Location pickup_location = 1;</code>
       */
      public Builder clearPickupLocation() { copyOnWrite();
        instance.clearPickupLocation();
        return this;
      }

      /**
       * <code>optional .logs.proto.chauffeur.Location dropoff_location = 2;</code>
       * @return Whether the dropoffLocation field is set.
       */
      @java.lang.Override
      public boolean hasDropoffLocation() {
        return instance.hasDropoffLocation();
      }
      /**
       * <code>optional .logs.proto.chauffeur.Location dropoff_location = 2;</code>
       * @return The dropoffLocation.
       */
      @java.lang.Override
      public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location getDropoffLocation() {
        return instance.getDropoffLocation();
      }
      /**
       * <code>optional .logs.proto.chauffeur.Location dropoff_location = 2;</code>
       */
      public Builder setDropoffLocation(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location value) {
        copyOnWrite();
        instance.setDropoffLocation(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.chauffeur.Location dropoff_location = 2;</code>
       */
      public Builder setDropoffLocation(
          com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.Builder builderForValue) {
        copyOnWrite();
        instance.setDropoffLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.chauffeur.Location dropoff_location = 2;</code>
       */
      public Builder mergeDropoffLocation(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location value) {
        copyOnWrite();
        instance.mergeDropoffLocation(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.chauffeur.Location dropoff_location = 2;</code>
       */
      public Builder clearDropoffLocation() { copyOnWrite();
        instance.clearDropoffLocation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs.proto.chauffeur.WaybillLeg)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WaybillLeg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pickupLocation_",
              "dropoffLocation_",
              "pickupSec_",
              "dropoffSec_",
              "vehicleId_",
              "driverUsername_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0002\u0003\u1002\u0001\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WaybillLeg> parser = PARSER;
          if (parser == null) {
            synchronized (WaybillLeg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WaybillLeg>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.chauffeur.WaybillLeg)
    private static final WaybillLeg DEFAULT_INSTANCE;
    static {
      WaybillLeg defaultInstance = new WaybillLeg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WaybillLeg.class, defaultInstance);
    }

    public static WaybillLeg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WaybillLeg> PARSER;

    public static com.google.protobuf.Parser<WaybillLeg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
