package car.taas.client.v2alpha;

import java.util.Collections;

/**
 * Type that wraps a list of primary and secondary ride hailing configurations.
 */
public final class DynamicRideHailingConfigurations extends
    com.google.protobuf.GeneratedMessageLite<
        DynamicRideHailingConfigurations, DynamicRideHailingConfigurations.Builder> implements
    DynamicRideHailingConfigurationsOrBuilder {
  private DynamicRideHailingConfigurations() {}

  public interface RideHailingConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getFleet();

    com.google.protobuf.ByteString getFleetBytes();

    java.lang.String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getUniverse();

    com.google.protobuf.ByteString getUniverseBytes();

    boolean hasFleet();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasUniverse();
  }

  /**
   * Message holding the title, subtitle, universe and fleet of one ride hailing configuration.
   */
  public static final class RideHailingConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          RideHailingConfiguration, RideHailingConfiguration.Builder> implements
      RideHailingConfigurationOrBuilder {
    private RideHailingConfiguration() {
      title_ = "";
      subtitle_ = "";
      universe_ = "";
      fleet_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("referencetype")
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("referencetype")
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String subtitle_;
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("referencetype")
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("referencetype")
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      subtitle_ = value;
    }
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int UNIVERSE_FIELD_NUMBER = 3;
    private java.lang.String universe_;
    @java.lang.Override
    public boolean hasUniverse() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("referencetype")
    public java.lang.String getUniverse() {
      return universe_;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("referencetype")
    public com.google.protobuf.ByteString
        getUniverseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(universe_);
    }
    private void setUniverse(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      universe_ = value;
    }
    private void clearUniverse() {
      bitField0_ = (bitField0_ & ~0x00000004);
      universe_ = getDefaultInstance().getUniverse();
    }
    private void setUniverseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      universe_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FLEET_FIELD_NUMBER = 4;
    private java.lang.String fleet_;
    @java.lang.Override
    public boolean hasFleet() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("referencetype")
    public java.lang.String getFleet() {
      return fleet_;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("referencetype")
    public com.google.protobuf.ByteString
        getFleetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fleet_);
    }
    private void setFleet(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      fleet_ = value;
    }
    private void clearFleet() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fleet_ = getDefaultInstance().getFleet();
    }
    private void setFleetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fleet_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link RideHailingConfiguration}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, Builder> implements
        car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfigurationOrBuilder {
      // Construct using car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("referencetype")
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("referencetype")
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

      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("referencetype")
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("referencetype")
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUniverse() {
        return instance.hasUniverse();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("referencetype")
      public java.lang.String getUniverse() {
        return instance.getUniverse();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("referencetype")
      public com.google.protobuf.ByteString
          getUniverseBytes() {
        return instance.getUniverseBytes();
      }
      public Builder setUniverse(
          java.lang.String value) {
        copyOnWrite();
        instance.setUniverse(value);
        return this;
      }
      public Builder clearUniverse() {
        copyOnWrite();
        instance.clearUniverse();
        return this;
      }
      public Builder setUniverseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUniverseBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFleet() {
        return instance.hasFleet();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("referencetype")
      public java.lang.String getFleet() {
        return instance.getFleet();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("referencetype")
      public com.google.protobuf.ByteString
          getFleetBytes() {
        return instance.getFleetBytes();
      }
      public Builder setFleet(
          java.lang.String value) {
        copyOnWrite();
        instance.setFleet(value);
        return this;
      }
      public Builder clearFleet() {
        copyOnWrite();
        instance.clearFleet();
        return this;
      }
      public Builder setFleetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFleetBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "subtitle_",
              "universe_",
              "fleet_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration>(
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


    private static final car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RideHailingConfiguration();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RideHailingConfiguration.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RideHailingConfiguration> PARSER;

    public static com.google.protobuf.Parser<RideHailingConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PRIMARY_CONFIGURATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> primaryConfigurations_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> getPrimaryConfigurationsList() {
    return primaryConfigurations_;
  }
  public java.util.List<? extends car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfigurationOrBuilder>
      getPrimaryConfigurationsOrBuilderList() {
    return primaryConfigurations_;
  }
  @java.lang.Override
  public int getPrimaryConfigurationsCount() {
    return primaryConfigurations_.size();
  }
  @java.lang.Override
  public car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration getPrimaryConfigurations(int index) {
    return primaryConfigurations_.get(index);
  }
  public car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfigurationOrBuilder getPrimaryConfigurationsOrBuilder(
      int index) {
    return primaryConfigurations_.get(index);
  }
  private void ensurePrimaryConfigurationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> tmp = primaryConfigurations_;
    if (!tmp.isModifiable()) {
      primaryConfigurations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPrimaryConfigurations(
      int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
    value.getClass();
  ensurePrimaryConfigurationsIsMutable();
    primaryConfigurations_.set(index, value);
  }
  private void addPrimaryConfigurations(car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
    value.getClass();
  ensurePrimaryConfigurationsIsMutable();
    primaryConfigurations_.add(value);
  }
  private void addPrimaryConfigurations(
      int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
    value.getClass();
  ensurePrimaryConfigurationsIsMutable();
    primaryConfigurations_.add(index, value);
  }
  private void addAllPrimaryConfigurations(
      java.lang.Iterable<? extends car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> values) {
    ensurePrimaryConfigurationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, primaryConfigurations_);
  }
  private void clearPrimaryConfigurations() {
    primaryConfigurations_ = emptyProtobufList();
  }
  private void removePrimaryConfigurations(int index) {
    ensurePrimaryConfigurationsIsMutable();
    primaryConfigurations_.remove(index);
  }

  public static final int SECONDARY_CONFIGURATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> secondaryConfigurations_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> getSecondaryConfigurationsList() {
    return secondaryConfigurations_;
  }
  public java.util.List<? extends car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfigurationOrBuilder>
      getSecondaryConfigurationsOrBuilderList() {
    return secondaryConfigurations_;
  }
  @java.lang.Override
  public int getSecondaryConfigurationsCount() {
    return secondaryConfigurations_.size();
  }
  @java.lang.Override
  public car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration getSecondaryConfigurations(int index) {
    return secondaryConfigurations_.get(index);
  }
  public car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfigurationOrBuilder getSecondaryConfigurationsOrBuilder(
      int index) {
    return secondaryConfigurations_.get(index);
  }
  private void ensureSecondaryConfigurationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> tmp = secondaryConfigurations_;
    if (!tmp.isModifiable()) {
      secondaryConfigurations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSecondaryConfigurations(
      int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
    value.getClass();
  ensureSecondaryConfigurationsIsMutable();
    secondaryConfigurations_.set(index, value);
  }
  private void addSecondaryConfigurations(car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
    value.getClass();
  ensureSecondaryConfigurationsIsMutable();
    secondaryConfigurations_.add(value);
  }
  private void addSecondaryConfigurations(
      int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
    value.getClass();
  ensureSecondaryConfigurationsIsMutable();
    secondaryConfigurations_.add(index, value);
  }
  private void addAllSecondaryConfigurations(
      java.lang.Iterable<? extends car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> values) {
    ensureSecondaryConfigurationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, secondaryConfigurations_);
  }
  private void clearSecondaryConfigurations() {
    secondaryConfigurations_ = emptyProtobufList();
  }
  private void removeSecondaryConfigurations(int index) {
    ensureSecondaryConfigurationsIsMutable();
    secondaryConfigurations_.remove(index);
  }

  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.DynamicRideHailingConfigurations prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DynamicRideHailingConfigurations}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.DynamicRideHailingConfigurations, Builder> implements
      car.taas.client.v2alpha.DynamicRideHailingConfigurationsOrBuilder {
    // Construct using car.taas.client.v2alpha.DynamicRideHailingConfigurations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> getPrimaryConfigurationsList() {
      return Collections.unmodifiableList(
          instance.getPrimaryConfigurationsList());
    }
    @java.lang.Override
    public int getPrimaryConfigurationsCount() {
      return instance.getPrimaryConfigurationsCount();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration getPrimaryConfigurations(int index) {
      return instance.getPrimaryConfigurations(index);
    }
    public Builder setPrimaryConfigurations(
        int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
      copyOnWrite();
      instance.setPrimaryConfigurations(index, value);
      return this;
    }
    public Builder setPrimaryConfigurations(
        int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryConfigurations(index,
          builderForValue.build());
      return this;
    }
    public Builder addPrimaryConfigurations(car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
      copyOnWrite();
      instance.addPrimaryConfigurations(value);
      return this;
    }
    public Builder addPrimaryConfigurations(
        int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
      copyOnWrite();
      instance.addPrimaryConfigurations(index, value);
      return this;
    }
    public Builder addPrimaryConfigurations(
        car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addPrimaryConfigurations(builderForValue.build());
      return this;
    }
    public Builder addPrimaryConfigurations(
        int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addPrimaryConfigurations(index, builderForValue.build());
      return this;
    }
    public Builder addAllPrimaryConfigurations(
        java.lang.Iterable<? extends car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> values) {
      copyOnWrite();
      instance.addAllPrimaryConfigurations(values);
      return this;
    }
    public Builder clearPrimaryConfigurations() {
      copyOnWrite();
      instance.clearPrimaryConfigurations();
      return this;
    }
    public Builder removePrimaryConfigurations(int index) {
      copyOnWrite();
      instance.removePrimaryConfigurations(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> getSecondaryConfigurationsList() {
      return Collections.unmodifiableList(
          instance.getSecondaryConfigurationsList());
    }
    @java.lang.Override
    public int getSecondaryConfigurationsCount() {
      return instance.getSecondaryConfigurationsCount();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration getSecondaryConfigurations(int index) {
      return instance.getSecondaryConfigurations(index);
    }
    public Builder setSecondaryConfigurations(
        int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
      copyOnWrite();
      instance.setSecondaryConfigurations(index, value);
      return this;
    }
    public Builder setSecondaryConfigurations(
        int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryConfigurations(index,
          builderForValue.build());
      return this;
    }
    public Builder addSecondaryConfigurations(car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
      copyOnWrite();
      instance.addSecondaryConfigurations(value);
      return this;
    }
    public Builder addSecondaryConfigurations(
        int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration value) {
      copyOnWrite();
      instance.addSecondaryConfigurations(index, value);
      return this;
    }
    public Builder addSecondaryConfigurations(
        car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryConfigurations(builderForValue.build());
      return this;
    }
    public Builder addSecondaryConfigurations(
        int index, car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryConfigurations(index, builderForValue.build());
      return this;
    }
    public Builder addAllSecondaryConfigurations(
        java.lang.Iterable<? extends car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration> values) {
      copyOnWrite();
      instance.addAllSecondaryConfigurations(values);
      return this;
    }
    public Builder clearSecondaryConfigurations() {
      copyOnWrite();
      instance.clearSecondaryConfigurations();
      return this;
    }
    public Builder removeSecondaryConfigurations(int index) {
      copyOnWrite();
      instance.removeSecondaryConfigurations(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.DynamicRideHailingConfigurations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "primaryConfigurations_",
            car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.class,
            "secondaryConfigurations_",
            car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.DynamicRideHailingConfigurations> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.DynamicRideHailingConfigurations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.DynamicRideHailingConfigurations>(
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


  private static final car.taas.client.v2alpha.DynamicRideHailingConfigurations DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DynamicRideHailingConfigurations();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynamicRideHailingConfigurations.class, DEFAULT_INSTANCE);
  }

  public static car.taas.client.v2alpha.DynamicRideHailingConfigurations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicRideHailingConfigurations> PARSER;

  public static com.google.protobuf.Parser<DynamicRideHailingConfigurations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
