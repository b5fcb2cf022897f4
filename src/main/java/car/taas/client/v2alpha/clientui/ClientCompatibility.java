package car.taas.client.v2alpha.clientui;

/**
 * Protobuf type {@code car.taas.client.v2alpha.clientui.ClientCompatibility}
 */
public final  class ClientCompatibility extends
    com.google.protobuf.GeneratedMessageLite<
        ClientCompatibility, ClientCompatibility.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientui.ClientCompatibility)
    ClientCompatibilityOrBuilder {
  private ClientCompatibility() {
    android_ = emptyProtobufList();
    ios_ = emptyProtobufList();
    uxc_ = emptyProtobufList();
  }
  public interface SupportedRangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 min = 1;</code>
     * @return The min.
     */
    long getMin();

    /**
     * <code>optional int64 max = 2;</code>
     * @return Whether the max field is set.
     */
    boolean hasMax();
    /**
     * <code>optional int64 max = 2;</code>
     * @return The max.
     */
    long getMax();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange}
   */
  public static final class SupportedRange extends
      com.google.protobuf.GeneratedMessageLite<
          SupportedRange, SupportedRange.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange)
      SupportedRangeOrBuilder {
    private SupportedRange() {
    }
    private int bitField0_;
    public static final int MIN_FIELD_NUMBER = 1;
    private long min_;
    /**
     * <code>int64 min = 1;</code>
     * @return The min.
     */
    @java.lang.Override
    public long getMin() {
      return min_;
    }
    /**
     * <code>int64 min = 1;</code>
     * @param value The min to set.
     */
    private void setMin(long value) {

      min_ = value;
    }
    /**
     * <code>int64 min = 1;</code>
     */
    private void clearMin() {

      min_ = 0L;
    }

    public static final int MAX_FIELD_NUMBER = 2;
    private long max_;
    /**
     * <code>optional int64 max = 2;</code>
     * @return Whether the max field is set.
     */
    @java.lang.Override
    public boolean hasMax() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 max = 2;</code>
     * @return The max.
     */
    @java.lang.Override
    public long getMax() {
      return max_;
    }
    /**
     * <code>optional int64 max = 2;</code>
     * @param value The max to set.
     */
    private void setMax(long value) {
      bitField0_ |= 0x00000001;
      max_ = value;
    }
    /**
     * <code>optional int64 max = 2;</code>
     */
    private void clearMax() {
      bitField0_ = (bitField0_ & ~0x00000001);
      max_ = 0L;
    }

    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange)
        car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRangeOrBuilder {
      // Construct using car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 min = 1;</code>
       * @return The min.
       */
      @java.lang.Override
      public long getMin() {
        return instance.getMin();
      }
      /**
       * <code>int64 min = 1;</code>
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(long value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      /**
       * <code>int64 min = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      /**
       * <code>optional int64 max = 2;</code>
       * @return Whether the max field is set.
       */
      @java.lang.Override
      public boolean hasMax() {
        return instance.hasMax();
      }
      /**
       * <code>optional int64 max = 2;</code>
       * @return The max.
       */
      @java.lang.Override
      public long getMax() {
        return instance.getMax();
      }
      /**
       * <code>optional int64 max = 2;</code>
       * @param value The max to set.
       * @return This builder for chaining.
       */
      public Builder setMax(long value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
      }
      /**
       * <code>optional int64 max = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMax() {
        copyOnWrite();
        instance.clearMax();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "min_",
              "max_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange)
    private static final car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange DEFAULT_INSTANCE;
    static {
      SupportedRange defaultInstance = new SupportedRange();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SupportedRange.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupportedRange> PARSER;

    public static com.google.protobuf.Parser<SupportedRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ANDROID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> android_;
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> getAndroidList() {
    return android_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  public java.util.List<? extends car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRangeOrBuilder>
      getAndroidOrBuilderList() {
    return android_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  @java.lang.Override
  public int getAndroidCount() {
    return android_.size();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange getAndroid(int index) {
    return android_.get(index);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  public car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRangeOrBuilder getAndroidOrBuilder(
      int index) {
    return android_.get(index);
  }
  private void ensureAndroidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> tmp = android_;
    if (!tmp.isModifiable()) {
      android_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  private void setAndroid(
      int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
    value.getClass();
  ensureAndroidIsMutable();
    android_.set(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  private void addAndroid(car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
    value.getClass();
  ensureAndroidIsMutable();
    android_.add(value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  private void addAndroid(
      int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
    value.getClass();
  ensureAndroidIsMutable();
    android_.add(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  private void addAllAndroid(
      java.lang.Iterable<? extends car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> values) {
    ensureAndroidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, android_);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  private void clearAndroid() {
    android_ = emptyProtobufList();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
   */
  private void removeAndroid(int index) {
    ensureAndroidIsMutable();
    android_.remove(index);
  }

  public static final int IOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> ios_;
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> getIosList() {
    return ios_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  public java.util.List<? extends car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRangeOrBuilder>
      getIosOrBuilderList() {
    return ios_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  @java.lang.Override
  public int getIosCount() {
    return ios_.size();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange getIos(int index) {
    return ios_.get(index);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  public car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRangeOrBuilder getIosOrBuilder(
      int index) {
    return ios_.get(index);
  }
  private void ensureIosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> tmp = ios_;
    if (!tmp.isModifiable()) {
      ios_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  private void setIos(
      int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
    value.getClass();
  ensureIosIsMutable();
    ios_.set(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  private void addIos(car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
    value.getClass();
  ensureIosIsMutable();
    ios_.add(value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  private void addIos(
      int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
    value.getClass();
  ensureIosIsMutable();
    ios_.add(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  private void addAllIos(
      java.lang.Iterable<? extends car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> values) {
    ensureIosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ios_);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  private void clearIos() {
    ios_ = emptyProtobufList();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
   */
  private void removeIos(int index) {
    ensureIosIsMutable();
    ios_.remove(index);
  }

  public static final int UXC_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> uxc_;
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> getUxcList() {
    return uxc_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  public java.util.List<? extends car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRangeOrBuilder>
      getUxcOrBuilderList() {
    return uxc_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  @java.lang.Override
  public int getUxcCount() {
    return uxc_.size();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange getUxc(int index) {
    return uxc_.get(index);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  public car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRangeOrBuilder getUxcOrBuilder(
      int index) {
    return uxc_.get(index);
  }
  private void ensureUxcIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> tmp = uxc_;
    if (!tmp.isModifiable()) {
      uxc_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  private void setUxc(
      int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
    value.getClass();
  ensureUxcIsMutable();
    uxc_.set(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  private void addUxc(car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
    value.getClass();
  ensureUxcIsMutable();
    uxc_.add(value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  private void addUxc(
      int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
    value.getClass();
  ensureUxcIsMutable();
    uxc_.add(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  private void addAllUxc(
      java.lang.Iterable<? extends car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> values) {
    ensureUxcIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uxc_);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  private void clearUxc() {
    uxc_ = emptyProtobufList();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
   */
  private void removeUxc(int index) {
    ensureUxcIsMutable();
    uxc_.remove(index);
  }

  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientui.ClientCompatibility parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.clientui.ClientCompatibility prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientui.ClientCompatibility}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.clientui.ClientCompatibility, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientui.ClientCompatibility)
      car.taas.client.v2alpha.clientui.ClientCompatibilityOrBuilder {
    // Construct using car.taas.client.v2alpha.clientui.ClientCompatibility.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> getAndroidList() {
      return java.util.Collections.unmodifiableList(
          instance.getAndroidList());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    @java.lang.Override
    public int getAndroidCount() {
      return instance.getAndroidCount();
    }/**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange getAndroid(int index) {
      return instance.getAndroid(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    public Builder setAndroid(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
      copyOnWrite();
      instance.setAndroid(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    public Builder setAndroid(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroid(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    public Builder addAndroid(car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
      copyOnWrite();
      instance.addAndroid(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    public Builder addAndroid(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
      copyOnWrite();
      instance.addAndroid(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    public Builder addAndroid(
        car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.Builder builderForValue) {
      copyOnWrite();
      instance.addAndroid(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    public Builder addAndroid(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.Builder builderForValue) {
      copyOnWrite();
      instance.addAndroid(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    public Builder addAllAndroid(
        java.lang.Iterable<? extends car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> values) {
      copyOnWrite();
      instance.addAllAndroid(values);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    public Builder clearAndroid() {
      copyOnWrite();
      instance.clearAndroid();
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange android = 1;</code>
     */
    public Builder removeAndroid(int index) {
      copyOnWrite();
      instance.removeAndroid(index);
      return this;
    }

    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> getIosList() {
      return java.util.Collections.unmodifiableList(
          instance.getIosList());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    @java.lang.Override
    public int getIosCount() {
      return instance.getIosCount();
    }/**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange getIos(int index) {
      return instance.getIos(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    public Builder setIos(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
      copyOnWrite();
      instance.setIos(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    public Builder setIos(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.Builder builderForValue) {
      copyOnWrite();
      instance.setIos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    public Builder addIos(car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
      copyOnWrite();
      instance.addIos(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    public Builder addIos(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
      copyOnWrite();
      instance.addIos(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    public Builder addIos(
        car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.Builder builderForValue) {
      copyOnWrite();
      instance.addIos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    public Builder addIos(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.Builder builderForValue) {
      copyOnWrite();
      instance.addIos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    public Builder addAllIos(
        java.lang.Iterable<? extends car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> values) {
      copyOnWrite();
      instance.addAllIos(values);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    public Builder clearIos() {
      copyOnWrite();
      instance.clearIos();
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange ios = 2;</code>
     */
    public Builder removeIos(int index) {
      copyOnWrite();
      instance.removeIos(index);
      return this;
    }

    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> getUxcList() {
      return java.util.Collections.unmodifiableList(
          instance.getUxcList());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    @java.lang.Override
    public int getUxcCount() {
      return instance.getUxcCount();
    }/**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange getUxc(int index) {
      return instance.getUxc(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    public Builder setUxc(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
      copyOnWrite();
      instance.setUxc(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    public Builder setUxc(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.Builder builderForValue) {
      copyOnWrite();
      instance.setUxc(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    public Builder addUxc(car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
      copyOnWrite();
      instance.addUxc(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    public Builder addUxc(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange value) {
      copyOnWrite();
      instance.addUxc(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    public Builder addUxc(
        car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.Builder builderForValue) {
      copyOnWrite();
      instance.addUxc(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    public Builder addUxc(
        int index, car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.Builder builderForValue) {
      copyOnWrite();
      instance.addUxc(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    public Builder addAllUxc(
        java.lang.Iterable<? extends car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> values) {
      copyOnWrite();
      instance.addAllUxc(values);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    public Builder clearUxc() {
      copyOnWrite();
      instance.clearUxc();
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange uxc = 3;</code>
     */
    public Builder removeUxc(int index) {
      copyOnWrite();
      instance.removeUxc(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientui.ClientCompatibility)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.clientui.ClientCompatibility();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "android_",
            car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.class,
            "ios_",
            car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.class,
            "uxc_",
            car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.clientui.ClientCompatibility> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.clientui.ClientCompatibility.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientui.ClientCompatibility>(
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


  // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientui.ClientCompatibility)
  private static final car.taas.client.v2alpha.clientui.ClientCompatibility DEFAULT_INSTANCE;
  static {
    ClientCompatibility defaultInstance = new ClientCompatibility();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientCompatibility.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.clientui.ClientCompatibility getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientCompatibility> PARSER;

  public static com.google.protobuf.Parser<ClientCompatibility> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
