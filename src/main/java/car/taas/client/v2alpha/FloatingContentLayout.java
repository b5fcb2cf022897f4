package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

public  final class FloatingContentLayout extends
    GeneratedMessageLite<
        FloatingContentLayout, FloatingContentLayout.Builder> implements
    FloatingContentLayoutOrBuilder {
  private FloatingContentLayout() {
  }
  public interface VariantSetOrBuilder extends MessageLiteOrBuilder {

    int getVariantsCount();
    boolean containsVariants(
        java.lang.String key);
    java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout>
    getVariantsMap();
    /* nullable */
car.taas.client.v2alpha.FloatingContentLayout getVariantsOrDefault(
        java.lang.String key,
        /* nullable */
car.taas.client.v2alpha.FloatingContentLayout defaultValue);
    car.taas.client.v2alpha.FloatingContentLayout getVariantsOrThrow(
        java.lang.String key);
  }
  public  static final class VariantSet extends
      GeneratedMessageLite<
          VariantSet, VariantSet.Builder> implements
      VariantSetOrBuilder {
    private VariantSet() {
    }
    private static final class VariantsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  car.taas.client.v2alpha.FloatingContentLayout.getDefaultInstance());
    }
    public static final int VARIANTS_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
        java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> variants_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout>
    internalGetVariants() {
      return variants_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout>
    internalGetMutableVariants() {
      if (!variants_.isMutable()) {
        variants_ = variants_.mutableCopy();
      }
      return variants_;
    }

    private java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout>
    getMutableVariantsMap() {
      return internalGetMutableVariants();
    }

    private static volatile com.google.protobuf.Parser<VariantSet> PARSER;
    private static final VariantSet DEFAULT_INSTANCE;
    static {
      VariantSet defaultInstance = new VariantSet();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VariantSet.class, defaultInstance);
    }

    public static VariantSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VariantSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      //noinspection SwitchOnEnum
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VariantSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "variants_",
              VariantsDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VariantSet> parser = PARSER;
          if (parser == null) {
            synchronized (VariantSet.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<VariantSet>(
                            DEFAULT_INSTANCE);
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


    @java.lang.Override
    public int getVariantsCount() {
      return internalGetVariants().size();
    }

    @java.lang.Override

    public boolean containsVariants(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetVariants().containsKey(key);
    }

    @java.lang.Override

    public java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> getVariantsMap() {
      return Collections.unmodifiableMap(
          internalGetVariants());
    }

    @java.lang.Override

    public /* nullable */
car.taas.client.v2alpha.FloatingContentLayout getVariantsOrDefault(
        java.lang.String key,
        /* nullable */
car.taas.client.v2alpha.FloatingContentLayout defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> map =
          internalGetVariants();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public car.taas.client.v2alpha.FloatingContentLayout getVariantsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> map =
          internalGetVariants();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.FloatingContentLayout.VariantSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.FloatingContentLayout.VariantSet, Builder> implements
        car.taas.client.v2alpha.FloatingContentLayout.VariantSetOrBuilder {
      // Construct using car.taas.client.v2alpha.FloatingContentLayout.VariantSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      @java.lang.Override

      public boolean containsVariants(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getVariantsMap().containsKey(key);
      }

      @java.lang.Override
      public int getVariantsCount() {
        return instance.getVariantsMap().size();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> getVariantsMap() {
        return Collections.unmodifiableMap(
            instance.getVariantsMap());
      }
      @java.lang.Override

      public /* nullable */
car.taas.client.v2alpha.FloatingContentLayout getVariantsOrDefault(
          java.lang.String key,
          /* nullable */
car.taas.client.v2alpha.FloatingContentLayout defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> map =
            instance.getVariantsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public car.taas.client.v2alpha.FloatingContentLayout getVariantsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> map =
            instance.getVariantsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearVariants() {
        copyOnWrite();
        instance.getMutableVariantsMap().clear();
        return this;
      }
      public Builder removeVariants(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVariantsMap().remove(key);
        return this;
      }
      public Builder putVariants(
          java.lang.String key,
          car.taas.client.v2alpha.FloatingContentLayout value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVariantsMap()
            .put(key, value);
        return this;
      }
      public Builder putAllVariants(
          java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> values) {
        copyOnWrite();
        instance.getMutableVariantsMap()
            .putAll(values);
        return this;
      }

    }

  }
  public interface HeightOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>double points = 1;</code>
     * @return Whether the points field is set.
     */
    boolean hasPoints();
    /**
     * <code>double points = 1;</code>
     * @return The points.
     */
    double getPoints();

    /**
     * <code>double container_height_pct = 2;</code>
     * @return Whether the containerHeightPct field is set.
     */
    boolean hasContainerHeightPct();
    /**
     * <code>double container_height_pct = 2;</code>
     * @return The containerHeightPct.
     */
    double getContainerHeightPct();

    car.taas.client.v2alpha.FloatingContentLayout.Height.ValueCase getValueCase();
  }
  public  static final class Height extends
      GeneratedMessageLite<
          Height, Height.Builder> implements
      HeightOrBuilder {
    private Height() {
    }
    public enum ValueCase
        implements AbstractMessageLite.InternalOneOfEnum {
      POINTS(1),
      CONTAINER_HEIGHT_PCT(2),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return POINTS;
          case 2: return CONTAINER_HEIGHT_PCT;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int valueCase_ = 0;
    private java.lang.Object value_;
    public static final int POINTS_FIELD_NUMBER = 1;
    /**
     * <code>double points = 1;</code>
     * @return Whether the points field is set.
     */
    @java.lang.Override
    public boolean hasPoints() {
      return valueCase_ == 1;
    }
    /**
     * <code>double points = 1;</code>
     * @return The points.
     */
    @java.lang.Override
    public double getPoints() {
      if (valueCase_ == 1) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    private void setPoints(double value) {
      valueCase_ = 1;
      value_ = java.lang.Double.valueOf(value);
    }
    private void clearPoints() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int CONTAINER_HEIGHT_PCT_FIELD_NUMBER = 2;
    /**
     * <code>double container_height_pct = 2;</code>
     * @return Whether the containerHeightPct field is set.
     */
    @java.lang.Override
    public boolean hasContainerHeightPct() {
      return valueCase_ == 2;
    }
    /**
     * <code>double container_height_pct = 2;</code>
     * @return The containerHeightPct.
     */
    @java.lang.Override
    public double getContainerHeightPct() {
      if (valueCase_ == 2) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    private void setContainerHeightPct(double value) {
      valueCase_ = 2;
      value_ = java.lang.Double.valueOf(value);
    }
    private void clearContainerHeightPct() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public car.taas.client.v2alpha.FloatingContentLayout.Height.ValueCase
        getValueCase() {
      return car.taas.client.v2alpha.FloatingContentLayout.Height.ValueCase.forNumber(
          valueCase_);
    }

    private static volatile com.google.protobuf.Parser<Height> PARSER;
    private static final Height DEFAULT_INSTANCE;
    static {
      Height defaultInstance = new Height();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Height.class, defaultInstance);
    }

    public static Height getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Height> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      //noinspection SwitchOnEnum
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Height();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00013\u0000\u00023\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Height> parser = PARSER;
          if (parser == null) {
            synchronized (Height.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Height>(
                            DEFAULT_INSTANCE);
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


    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.Height parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.FloatingContentLayout.Height prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.FloatingContentLayout.Height, Builder> implements
        car.taas.client.v2alpha.FloatingContentLayout.HeightOrBuilder {
      // Construct using car.taas.client.v2alpha.FloatingContentLayout.Height.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public car.taas.client.v2alpha.FloatingContentLayout.Height.ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>double points = 1;</code>
       * @return Whether the points field is set.
       */
      @java.lang.Override
      public boolean hasPoints() {
        return instance.hasPoints();
      }
      /**
       * <code>double points = 1;</code>
       * @return The points.
       */
      @java.lang.Override
      public double getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>double points = 1;</code>
       * @param value The points to set.
       * @return This builder for chaining.
       */
      public Builder setPoints(double value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>double points = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * <code>double container_height_pct = 2;</code>
       * @return Whether the containerHeightPct field is set.
       */
      @java.lang.Override
      public boolean hasContainerHeightPct() {
        return instance.hasContainerHeightPct();
      }
      /**
       * <code>double container_height_pct = 2;</code>
       * @return The containerHeightPct.
       */
      @java.lang.Override
      public double getContainerHeightPct() {
        return instance.getContainerHeightPct();
      }
      /**
       * <code>double container_height_pct = 2;</code>
       * @param value The containerHeightPct to set.
       * @return This builder for chaining.
       */
      public Builder setContainerHeightPct(double value) {
        copyOnWrite();
        instance.setContainerHeightPct(value);
        return this;
      }
      /**
       * <code>double container_height_pct = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContainerHeightPct() {
        copyOnWrite();
        instance.clearContainerHeightPct();
        return this;
      }

    }

  }
  public interface ContentHeightOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items items = 1;</code>
     * @return Whether the items field is set.
     */
    boolean hasItems();
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items items = 1;</code>
     * @return The items.
     */
    car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items getItems();

    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height height = 2;</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height height = 2;</code>
     * @return The height.
     */
    car.taas.client.v2alpha.FloatingContentLayout.Height getHeight();

    car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.ValueCase getValueCase();
  }
  public  static final class ContentHeight extends
      GeneratedMessageLite<
          ContentHeight, ContentHeight.Builder> implements
      ContentHeightOrBuilder {
    private ContentHeight() {
    }
    public interface ItemsOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional int32 items = 1;</code>
       * @return Whether the items field is set.
       */
      boolean hasItems();
      /**
       * <code>optional int32 items = 1;</code>
       * @return The items.
       */
      int getItems();

      /**
       * <code>optional double additional_height_points = 2;</code>
       * @return Whether the additionalHeightPoints field is set.
       */
      boolean hasAdditionalHeightPoints();
      /**
       * <code>optional double additional_height_points = 2;</code>
       * @return The additionalHeightPoints.
       */
      double getAdditionalHeightPoints();
    }
    public  static final class Items extends
        GeneratedMessageLite<
            Items, Items.Builder> implements
        ItemsOrBuilder {
      private Items() {
      }
      private int bitField0_;
      public static final int ITEMS_FIELD_NUMBER = 1;
      private int items_;
      /**
       * <code>optional int32 items = 1;</code>
       * @return Whether the items field is set.
       */
      @java.lang.Override
      public boolean hasItems() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 items = 1;</code>
       * @return The items.
       */
      @java.lang.Override
      public int getItems() {
        return items_;
      }
      private void setItems(int value) {
        bitField0_ |= 0x00000001;
        items_ = value;
      }
      private void clearItems() {
        bitField0_ = (bitField0_ & ~0x00000001);
        items_ = 0;
      }

      public static final int ADDITIONAL_HEIGHT_POINTS_FIELD_NUMBER = 2;
      private double additionalHeightPoints_;
      /**
       * <code>optional double additional_height_points = 2;</code>
       * @return Whether the additionalHeightPoints field is set.
       */
      @java.lang.Override
      public boolean hasAdditionalHeightPoints() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double additional_height_points = 2;</code>
       * @return The additionalHeightPoints.
       */
      @java.lang.Override
      public double getAdditionalHeightPoints() {
        return additionalHeightPoints_;
      }
      private void setAdditionalHeightPoints(double value) {
        bitField0_ |= 0x00000002;
        additionalHeightPoints_ = value;
      }
      private void clearAdditionalHeightPoints() {
        bitField0_ = (bitField0_ & ~0x00000002);
        additionalHeightPoints_ = 0D;
      }

      private static volatile com.google.protobuf.Parser<Items> PARSER;
      private static final Items DEFAULT_INSTANCE;
      static {
        Items defaultInstance = new Items();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Items.class, defaultInstance);
      }

      public static Items getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<Items> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @java.lang.SuppressWarnings("unchecked")
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        //noinspection SwitchOnEnum
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Items();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "items_",
                "additionalHeightPoints_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1000\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Items> parser = PARSER;
            if (parser == null) {
              synchronized (Items.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<Items>(
                              DEFAULT_INSTANCE);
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


      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items, Builder> implements
          car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.ItemsOrBuilder {
        // Construct using car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 items = 1;</code>
         * @return Whether the items field is set.
         */
        @java.lang.Override
        public boolean hasItems() {
          return instance.hasItems();
        }
        /**
         * <code>optional int32 items = 1;</code>
         * @return The items.
         */
        @java.lang.Override
        public int getItems() {
          return instance.getItems();
        }
        /**
         * <code>optional int32 items = 1;</code>
         * @param value The items to set.
         * @return This builder for chaining.
         */
        public Builder setItems(int value) {
          copyOnWrite();
          instance.setItems(value);
          return this;
        }
        /**
         * <code>optional int32 items = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearItems() {
          copyOnWrite();
          instance.clearItems();
          return this;
        }

        /**
         * <code>optional double additional_height_points = 2;</code>
         * @return Whether the additionalHeightPoints field is set.
         */
        @java.lang.Override
        public boolean hasAdditionalHeightPoints() {
          return instance.hasAdditionalHeightPoints();
        }
        /**
         * <code>optional double additional_height_points = 2;</code>
         * @return The additionalHeightPoints.
         */
        @java.lang.Override
        public double getAdditionalHeightPoints() {
          return instance.getAdditionalHeightPoints();
        }
        /**
         * <code>optional double additional_height_points = 2;</code>
         * @param value The additionalHeightPoints to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalHeightPoints(double value) {
          copyOnWrite();
          instance.setAdditionalHeightPoints(value);
          return this;
        }
        /**
         * <code>optional double additional_height_points = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdditionalHeightPoints() {
          copyOnWrite();
          instance.clearAdditionalHeightPoints();
          return this;
        }

      }

    }
    public enum ValueCase
        implements AbstractMessageLite.InternalOneOfEnum {
      ITEMS(1),
      HEIGHT(2),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return ITEMS;
          case 2: return HEIGHT;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int valueCase_ = 0;
    private java.lang.Object value_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items items = 1;</code>
     * @return Whether the items field is set.
     */
    @java.lang.Override
    public boolean hasItems() {
      return valueCase_ == 1;
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items items = 1;</code>
     * @return The items.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items getItems() {
      if (valueCase_ == 1) {
         return (car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items) value_;
      }
      return car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items.getDefaultInstance();
    }
    private void setItems(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items value) {
      value.getClass();
  value_ = value;
      valueCase_ = 1;
    }
    private void mergeItems(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items value) {
      value.getClass();
    if (valueCase_ == 1
          && value_ != car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items.getDefaultInstance()) {
        value_ = car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items.newBuilder((car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 1;
    }
    private void clearItems() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height height = 2;</code>
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return valueCase_ == 2;
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height height = 2;</code>
     * @return The height.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.FloatingContentLayout.Height getHeight() {
      if (valueCase_ == 2) {
         return (car.taas.client.v2alpha.FloatingContentLayout.Height) value_;
      }
      return car.taas.client.v2alpha.FloatingContentLayout.Height.getDefaultInstance();
    }
    private void setHeight(car.taas.client.v2alpha.FloatingContentLayout.Height value) {
      value.getClass();
  value_ = value;
      valueCase_ = 2;
    }
    private void mergeHeight(car.taas.client.v2alpha.FloatingContentLayout.Height value) {
      value.getClass();
    if (valueCase_ == 2
          && value_ != car.taas.client.v2alpha.FloatingContentLayout.Height.getDefaultInstance()) {
        value_ = car.taas.client.v2alpha.FloatingContentLayout.Height.newBuilder((car.taas.client.v2alpha.FloatingContentLayout.Height) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 2;
    }
    private void clearHeight() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.ValueCase
        getValueCase() {
      return car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.ValueCase.forNumber(
          valueCase_);
    }

    private static volatile com.google.protobuf.Parser<ContentHeight> PARSER;
    private static final ContentHeight DEFAULT_INSTANCE;
    static {
      ContentHeight defaultInstance = new ContentHeight();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentHeight.class, defaultInstance);
    }

    public static ContentHeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ContentHeight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      //noinspection SwitchOnEnum
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentHeight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items.class,
              car.taas.client.v2alpha.FloatingContentLayout.Height.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentHeight> parser = PARSER;
          if (parser == null) {
            synchronized (ContentHeight.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<ContentHeight>(
                            DEFAULT_INSTANCE);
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


    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.FloatingContentLayout.ContentHeight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.FloatingContentLayout.ContentHeight, Builder> implements
        car.taas.client.v2alpha.FloatingContentLayout.ContentHeightOrBuilder {
      // Construct using car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items items = 1;</code>
       * @return Whether the items field is set.
       */
      @java.lang.Override
      public boolean hasItems() {
        return instance.hasItems();
      }
      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items items = 1;</code>
       * @return The items.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items getItems() {
        return instance.getItems();
      }
      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items items = 1;</code>
       */
      public Builder setItems(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items value) {
        copyOnWrite();
        instance.setItems(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items items = 1;</code>
       */
      public Builder setItems(
          car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items items = 1;</code>
       */
      public Builder mergeItems(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items value) {
        copyOnWrite();
        instance.mergeItems(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height height = 2;</code>
       * @return Whether the height field is set.
       */
      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height height = 2;</code>
       * @return The height.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.FloatingContentLayout.Height getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height height = 2;</code>
       */
      public Builder setHeight(car.taas.client.v2alpha.FloatingContentLayout.Height value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height height = 2;</code>
       */
      public Builder setHeight(
          car.taas.client.v2alpha.FloatingContentLayout.Height.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height height = 2;</code>
       */
      public Builder mergeHeight(car.taas.client.v2alpha.FloatingContentLayout.Height value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height height = 2;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

    }

  }
  private int bitField0_;
  public static final int MINIMUM_TOP_PADDING_FIELD_NUMBER = 1;
  private car.taas.client.v2alpha.FloatingContentLayout.Height minimumTopPadding_;
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
   */
 @java.lang.Override
  public boolean hasMinimumTopPadding() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
   */
 @java.lang.Override

  public car.taas.client.v2alpha.FloatingContentLayout.Height getMinimumTopPadding() {
    return minimumTopPadding_ == null ? car.taas.client.v2alpha.FloatingContentLayout.Height.getDefaultInstance() : minimumTopPadding_;
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
   */
  private void setMinimumTopPadding(car.taas.client.v2alpha.FloatingContentLayout.Height value) {
    value.getClass();
  minimumTopPadding_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
   */
  private void mergeMinimumTopPadding(car.taas.client.v2alpha.FloatingContentLayout.Height value) {
    value.getClass();
  if (minimumTopPadding_ != null &&
        minimumTopPadding_ != car.taas.client.v2alpha.FloatingContentLayout.Height.getDefaultInstance()) {
      minimumTopPadding_ =
        car.taas.client.v2alpha.FloatingContentLayout.Height.newBuilder(minimumTopPadding_).mergeFrom(value).buildPartial();
    } else {
      minimumTopPadding_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
   */
  private void clearMinimumTopPadding() {  minimumTopPadding_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PREFERRED_CONTENT_HEIGHT_FIELD_NUMBER = 2;
  private car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferredContentHeight_;
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
   */
 @java.lang.Override
  public boolean hasPreferredContentHeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
   */
 @java.lang.Override

  public car.taas.client.v2alpha.FloatingContentLayout.ContentHeight getPreferredContentHeight() {
    return preferredContentHeight_ == null ? car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.getDefaultInstance() : preferredContentHeight_;
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
   */
  private void setPreferredContentHeight(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight value) {
    value.getClass();
  preferredContentHeight_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
   */
  private void mergePreferredContentHeight(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight value) {
    value.getClass();
  if (preferredContentHeight_ != null &&
        preferredContentHeight_ != car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.getDefaultInstance()) {
      preferredContentHeight_ =
        car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.newBuilder(preferredContentHeight_).mergeFrom(value).buildPartial();
    } else {
      preferredContentHeight_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
   */
  private void clearPreferredContentHeight() {  preferredContentHeight_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VARIANT_SET_FIELD_NUMBER = 3;
  private car.taas.client.v2alpha.FloatingContentLayout.VariantSet variantSet_;
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
   */
 @java.lang.Override
  public boolean hasVariantSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
   */
 @java.lang.Override

  public car.taas.client.v2alpha.FloatingContentLayout.VariantSet getVariantSet() {
    return variantSet_ == null ? car.taas.client.v2alpha.FloatingContentLayout.VariantSet.getDefaultInstance() : variantSet_;
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
   */
  private void setVariantSet(car.taas.client.v2alpha.FloatingContentLayout.VariantSet value) {
    value.getClass();
  variantSet_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
   */
  private void mergeVariantSet(car.taas.client.v2alpha.FloatingContentLayout.VariantSet value) {
    value.getClass();
  if (variantSet_ != null &&
        variantSet_ != car.taas.client.v2alpha.FloatingContentLayout.VariantSet.getDefaultInstance()) {
      variantSet_ =
        car.taas.client.v2alpha.FloatingContentLayout.VariantSet.newBuilder(variantSet_).mergeFrom(value).buildPartial();
    } else {
      variantSet_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
   */
  private void clearVariantSet() {  variantSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private static volatile com.google.protobuf.Parser<FloatingContentLayout> PARSER;
  private static final FloatingContentLayout DEFAULT_INSTANCE;
  static {
    FloatingContentLayout defaultInstance = new FloatingContentLayout();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FloatingContentLayout.class, defaultInstance);
  }

  public static FloatingContentLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<FloatingContentLayout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    //noinspection SwitchOnEnum
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatingContentLayout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minimumTopPadding_",
            "preferredContentHeight_",
            "variantSet_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0001\u0002" +
              "\u1009\u0002\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FloatingContentLayout> parser = PARSER;
        if (parser == null) {
          synchronized (FloatingContentLayout.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<FloatingContentLayout>(
                          DEFAULT_INSTANCE);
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


  public static car.taas.client.v2alpha.FloatingContentLayout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.FloatingContentLayout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.FloatingContentLayout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.FloatingContentLayout, Builder> implements
      car.taas.client.v2alpha.FloatingContentLayoutOrBuilder {
    // Construct using car.taas.client.v2alpha.FloatingContentLayout.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinimumTopPadding() {
      return instance.hasMinimumTopPadding();
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
     */
    @java.lang.Override

    public car.taas.client.v2alpha.FloatingContentLayout.Height getMinimumTopPadding() {
      return instance.getMinimumTopPadding();
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
     */
    public Builder setMinimumTopPadding(car.taas.client.v2alpha.FloatingContentLayout.Height value) {
      copyOnWrite();
      instance.setMinimumTopPadding(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
     */
    public Builder setMinimumTopPadding(
        car.taas.client.v2alpha.FloatingContentLayout.Height.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumTopPadding(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
     */
    public Builder mergeMinimumTopPadding(car.taas.client.v2alpha.FloatingContentLayout.Height value) {
      copyOnWrite();
      instance.mergeMinimumTopPadding(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.Height minimum_top_padding = 1;</code>
     */
    public Builder clearMinimumTopPadding() {  copyOnWrite();
      instance.clearMinimumTopPadding();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
     */
    @java.lang.Override
    public boolean hasPreferredContentHeight() {
      return instance.hasPreferredContentHeight();
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
     */
    @java.lang.Override

    public car.taas.client.v2alpha.FloatingContentLayout.ContentHeight getPreferredContentHeight() {
      return instance.getPreferredContentHeight();
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
     */
    public Builder setPreferredContentHeight(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight value) {
      copyOnWrite();
      instance.setPreferredContentHeight(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
     */
    public Builder setPreferredContentHeight(
        car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredContentHeight(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
     */
    public Builder mergePreferredContentHeight(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight value) {
      copyOnWrite();
      instance.mergePreferredContentHeight(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.ContentHeight preferred_content_height = 2;</code>
     */
    public Builder clearPreferredContentHeight() {  copyOnWrite();
      instance.clearPreferredContentHeight();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
     */
    @java.lang.Override
    public boolean hasVariantSet() {
      return instance.hasVariantSet();
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
     */
    @java.lang.Override

    public car.taas.client.v2alpha.FloatingContentLayout.VariantSet getVariantSet() {
      return instance.getVariantSet();
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
     */
    public Builder setVariantSet(car.taas.client.v2alpha.FloatingContentLayout.VariantSet value) {
      copyOnWrite();
      instance.setVariantSet(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
     */
    public Builder setVariantSet(
        car.taas.client.v2alpha.FloatingContentLayout.VariantSet.Builder builderForValue) {
      copyOnWrite();
      instance.setVariantSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
     */
    public Builder mergeVariantSet(car.taas.client.v2alpha.FloatingContentLayout.VariantSet value) {
      copyOnWrite();
      instance.mergeVariantSet(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.FloatingContentLayout.VariantSet variant_set = 3;</code>
     */
    public Builder clearVariantSet() {  copyOnWrite();
      instance.clearVariantSet();
      return this;
    }

  }

}
