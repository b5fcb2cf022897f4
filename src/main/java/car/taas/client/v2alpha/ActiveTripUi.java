package car.taas.client.v2alpha;

import java.util.Collections;

public final class ActiveTripUi extends com.google.protobuf.GeneratedMessageLite<
    ActiveTripUi, ActiveTripUi.Builder> implements
    ActiveTripUiOrBuilder {
  private ActiveTripUi() {}
  public interface VariantSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getVariantsCount();

    boolean containsVariants(
        java.lang.String key);

    java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi>
    getVariantsMap();

    car.taas.client.v2alpha.ActiveTripUi getVariantsOrDefault(
        java.lang.String key,
        car.taas.client.v2alpha.ActiveTripUi defaultValue);

    car.taas.client.v2alpha.ActiveTripUi getVariantsOrThrow(
        java.lang.String key);
  }
  public static final class VariantSet extends
      com.google.protobuf.GeneratedMessageLite<
          VariantSet, VariantSet.Builder> implements
      VariantSetOrBuilder {
    private VariantSet() {}
    public static final int VARIANTS_FIELD_NUMBER = 1;
    private static final class VariantsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, car.taas.client.v2alpha.ActiveTripUi> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, car.taas.client.v2alpha.ActiveTripUi>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  car.taas.client.v2alpha.ActiveTripUi.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, car.taas.client.v2alpha.ActiveTripUi> variants_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ActiveTripUi>
    internalGetVariants() {
      return variants_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ActiveTripUi>
    internalGetMutableVariants() {
      if (!variants_.isMutable()) {
        variants_ = variants_.mutableCopy();
      }
      return variants_;
    }
    private java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi>
    getMutableVariantsMap() {
      return internalGetMutableVariants();
    }
    @java.lang.Override
    public int getVariantsCount() {
      return internalGetVariants().size();
    }

    @java.lang.Override
    public boolean containsVariants(
        java.lang.String key) {
      key.getClass();
      return internalGetVariants().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi> getVariantsMap() {
      return Collections.unmodifiableMap(
          internalGetVariants());
    }

    @java.lang.Override
    public car.taas.client.v2alpha.ActiveTripUi getVariantsOrDefault(
        java.lang.String key,
        car.taas.client.v2alpha.ActiveTripUi defaultValue) {
      key.getClass();
      car.taas.client.v2alpha.ActiveTripUi value = internalGetVariants().get(key);
      return value != null ? value : defaultValue;
    }

    @java.lang.Override
    public car.taas.client.v2alpha.ActiveTripUi getVariantsOrThrow(
        java.lang.String key) {
      key.getClass();
      car.taas.client.v2alpha.ActiveTripUi value = internalGetVariants().get(key);
      if (value == null) {
        throw new java.lang.IllegalArgumentException();
      }
      return value;
    }

    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ActiveTripUi.VariantSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ActiveTripUi.VariantSet, Builder> implements
        car.taas.client.v2alpha.ActiveTripUi.VariantSetOrBuilder {
      // Construct using car.taas.client.v2alpha.ActiveTripUi.VariantSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getVariantsCount() {
        return instance.getVariantsMap().size();
      }
      @java.lang.Override

      public boolean containsVariants(
          java.lang.String key) {
        key.getClass();
        return instance.getVariantsMap().containsKey(key);
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi> getVariantsMap() {
        return Collections.unmodifiableMap(
            instance.getVariantsMap());
      }
      @java.lang.Override

      public car.taas.client.v2alpha.ActiveTripUi getVariantsOrDefault(
          java.lang.String key,
          car.taas.client.v2alpha.ActiveTripUi defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi> map =
            instance.getVariantsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public car.taas.client.v2alpha.ActiveTripUi getVariantsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi> map =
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
        key.getClass();
        copyOnWrite();
        instance.getMutableVariantsMap().remove(key);
        return this;
      }
      public Builder putVariants(
          java.lang.String key,
          car.taas.client.v2alpha.ActiveTripUi value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableVariantsMap().put(key, value);
        return this;
      }

      public Builder putAllVariants(
          java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi> values) {
        copyOnWrite();
        instance.getMutableVariantsMap().putAll(values);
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
          return new car.taas.client.v2alpha.ActiveTripUi.VariantSet();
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
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0432" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ActiveTripUi.VariantSet> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ActiveTripUi.VariantSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ActiveTripUi.VariantSet>(DEFAULT_INSTANCE);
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }

    private static final car.taas.client.v2alpha.ActiveTripUi.VariantSet DEFAULT_INSTANCE;
    static {
      VariantSet defaultInstance = new VariantSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VariantSet.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ActiveTripUi.VariantSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VariantSet> PARSER;

    public static com.google.protobuf.Parser<VariantSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MiniContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    car.taas.client.v2alpha.ClientRichTextComponent getTitle();

    boolean hasVariantSet();
    car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet getVariantSet();
  }
  public static final class MiniContent extends
      com.google.protobuf.GeneratedMessageLite<
          MiniContent, MiniContent.Builder> implements
      MiniContentOrBuilder {
    private MiniContent() {}
    public interface VariantSetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getVariantsCount();

      boolean containsVariants(
          java.lang.String key);

      java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>
      getVariantsMap();

      car.taas.client.v2alpha.ActiveTripUi.MiniContent getVariantsOrDefault(
          java.lang.String key,
          car.taas.client.v2alpha.ActiveTripUi.MiniContent defaultValue);

      car.taas.client.v2alpha.ActiveTripUi.MiniContent getVariantsOrThrow(
          java.lang.String key);
    }
    public static final class VariantSet extends
        com.google.protobuf.GeneratedMessageLite<
            VariantSet, VariantSet.Builder> implements
        VariantSetOrBuilder {
      private VariantSet() {}
      public static final int VARIANTS_FIELD_NUMBER = 1;
      private static final class VariantsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    car.taas.client.v2alpha.ActiveTripUi.MiniContent.getDefaultInstance());
      }
      private com.google.protobuf.MapFieldLite<
          java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> variants_ =
              com.google.protobuf.MapFieldLite.emptyMapField();
      private byte memoizedIsInitialized = 2;
      private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>
      internalGetVariants() {
        return variants_;
      }
      private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>
      internalGetMutableVariants() {
        if (!variants_.isMutable()) {
          variants_ = variants_.mutableCopy();
        }
        return variants_;
      }
      private java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>
      getMutableVariantsMap() {
        return internalGetMutableVariants();
      }
      @java.lang.Override
      public int getVariantsCount() {
        return internalGetVariants().size();
      }

      @java.lang.Override
      public boolean containsVariants(
          java.lang.String key) {
        key.getClass();
        return internalGetVariants().containsKey(key);
      }

      @java.lang.Override
      public java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> getVariantsMap() {
        return Collections.unmodifiableMap(
            internalGetVariants());
      }

      @java.lang.Override
      public car.taas.client.v2alpha.ActiveTripUi.MiniContent getVariantsOrDefault(
          java.lang.String key,
          car.taas.client.v2alpha.ActiveTripUi.MiniContent defaultValue) {
        key.getClass();
        car.taas.client.v2alpha.ActiveTripUi.MiniContent value = internalGetVariants().get(key);
        return value != null ? value : defaultValue;
      }

      @java.lang.Override
      public car.taas.client.v2alpha.ActiveTripUi.MiniContent getVariantsOrThrow(
          java.lang.String key) {
        key.getClass();
        car.taas.client.v2alpha.ActiveTripUi.MiniContent value = internalGetVariants().get(key);
        if (value == null) {
          throw new java.lang.IllegalArgumentException();
        }
        return value;
      }

      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet, Builder> implements
          car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSetOrBuilder {
        // Construct using car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getVariantsCount() {
          return instance.getVariantsMap().size();
        }
        @java.lang.Override

        public boolean containsVariants(
            java.lang.String key) {
          key.getClass();
          return instance.getVariantsMap().containsKey(key);
        }
        @java.lang.Override

        public java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> getVariantsMap() {
          return Collections.unmodifiableMap(
              instance.getVariantsMap());
        }
        @java.lang.Override

        public car.taas.client.v2alpha.ActiveTripUi.MiniContent getVariantsOrDefault(
            java.lang.String key,
            car.taas.client.v2alpha.ActiveTripUi.MiniContent defaultValue) {
          key.getClass();
          java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> map =
              instance.getVariantsMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public car.taas.client.v2alpha.ActiveTripUi.MiniContent getVariantsOrThrow(
            java.lang.String key) {
          key.getClass();
          java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> map =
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
          key.getClass();
          copyOnWrite();
          instance.getMutableVariantsMap().remove(key);
          return this;
        }
        public Builder putVariants(
            java.lang.String key,
            car.taas.client.v2alpha.ActiveTripUi.MiniContent value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          instance.getMutableVariantsMap().put(key, value);
          return this;
        }

        public Builder putAllVariants(
            java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> values) {
          copyOnWrite();
          instance.getMutableVariantsMap().putAll(values);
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
            return new car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet();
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
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0432" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet>(DEFAULT_INSTANCE);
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
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw null;
      }



      private static final car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet DEFAULT_INSTANCE;
      static {
        VariantSet defaultInstance = new VariantSet();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VariantSet.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VariantSet> PARSER;

      public static com.google.protobuf.Parser<VariantSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    // Has-bits: variant_set uses bit 0, title uses bit 1.
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientRichTextComponent title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
      return title_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : title_;
    }
    private void setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
      title_ = value;
      bitField0_ |= 0x00000002;
      }
    private void clearTitle() {
      title_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
      if (title_ != null &&
          title_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
        title_ =
          car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int VARIANT_SET_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet variantSet_;
    @java.lang.Override
    public boolean hasVariantSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet getVariantSet() {
      return variantSet_ == null ? car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet.getDefaultInstance() : variantSet_;
    }
    private void setVariantSet(car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet value) {
      value.getClass();
      variantSet_ = value;
      bitField0_ |= 0x00000001;
      }
    private void clearVariantSet() {
      variantSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeVariantSet(car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet value) {
      value.getClass();
      if (variantSet_ != null &&
          variantSet_ != car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet.getDefaultInstance()) {
        variantSet_ =
          car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet.newBuilder(variantSet_).mergeFrom(value).buildPartial();
      } else {
        variantSet_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ActiveTripUi.MiniContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ActiveTripUi.MiniContent, Builder> implements
        car.taas.client.v2alpha.ActiveTripUi.MiniContentOrBuilder {
      // Construct using car.taas.client.v2alpha.ActiveTripUi.MiniContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
          car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      public Builder mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @java.lang.Override
      public boolean hasVariantSet() {
        return instance.hasVariantSet();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet getVariantSet() {
        return instance.getVariantSet();
      }
      public Builder setVariantSet(car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet value) {
        copyOnWrite();
        instance.setVariantSet(value);
        return this;
        }
      public Builder setVariantSet(
          car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet.Builder builderForValue) {
        copyOnWrite();
        instance.setVariantSet(builderForValue.build());
        return this;
      }
      public Builder mergeVariantSet(car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet value) {
        copyOnWrite();
        instance.mergeVariantSet(value);
        return this;
      }
      public Builder clearVariantSet() { copyOnWrite();
        instance.clearVariantSet();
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
          return new car.taas.client.v2alpha.ActiveTripUi.MiniContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "variantSet_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0001" +
                "\u0002\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ActiveTripUi.MiniContent> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ActiveTripUi.MiniContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ActiveTripUi.MiniContent>(DEFAULT_INSTANCE);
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }

    private static final car.taas.client.v2alpha.ActiveTripUi.MiniContent DEFAULT_INSTANCE;
    static {
      MiniContent defaultInstance = new MiniContent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MiniContent.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ActiveTripUi.MiniContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MiniContent> PARSER;

    public static com.google.protobuf.Parser<MiniContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResetId();
    java.lang.String getResetId();
    com.google.protobuf.ByteString
        getResetIdBytes();
  }
  public static final class Reset extends
      com.google.protobuf.GeneratedMessageLite<
          Reset, Reset.Builder> implements
      ResetOrBuilder {
    private Reset() {}
    private int bitField0_;
    public static final int RESET_ID_FIELD_NUMBER = 1;
    private java.lang.String resetId_ = "";
    @java.lang.Override
    public boolean hasResetId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getResetId() {
      return resetId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resetId_);
    }
    private void setResetId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      resetId_ = value;
    }
    private void clearResetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resetId_ = getDefaultInstance().getResetId();
    }
    private void setResetIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      resetId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ActiveTripUi.Reset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ActiveTripUi.Reset prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ActiveTripUi.Reset, Builder> implements
        car.taas.client.v2alpha.ActiveTripUi.ResetOrBuilder {
      // Construct using car.taas.client.v2alpha.ActiveTripUi.Reset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasResetId() {
        return instance.hasResetId();
      }
      @java.lang.Override
      public java.lang.String getResetId() {
        return instance.getResetId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResetIdBytes() {
        return instance.getResetIdBytes();
      }
      public Builder setResetId(
          java.lang.String value) {
        copyOnWrite();
        instance.setResetId(value);
        return this;
      }
      public Builder clearResetId() {
        copyOnWrite();
        instance.clearResetId();
        return this;
      }
      public Builder setResetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResetIdBytes(value);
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
          return new car.taas.client.v2alpha.ActiveTripUi.Reset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "resetId_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ActiveTripUi.Reset> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ActiveTripUi.Reset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ActiveTripUi.Reset>(DEFAULT_INSTANCE);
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

    private static final car.taas.client.v2alpha.ActiveTripUi.Reset DEFAULT_INSTANCE;
    static {
      Reset defaultInstance = new Reset();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Reset.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ActiveTripUi.Reset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reset> PARSER;

    public static com.google.protobuf.Parser<Reset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Has-bits: variant_set 0x1, feed items 0x2, map 0x4, floating content layout 0x8,
  // mini content 0x10, reset 0x20.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEED_ITEMS_DEFAULT_FIELD_NUMBER = 1;
  private car.taas.client.v2alpha.ActiveTripFeedItems feedItemsDefault_;
  @java.lang.Override
  public boolean hasFeedItemsDefault() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ActiveTripFeedItems getFeedItemsDefault() {
    return feedItemsDefault_ == null ? car.taas.client.v2alpha.ActiveTripFeedItems.getDefaultInstance() : feedItemsDefault_;
  }
  private void setFeedItemsDefault(car.taas.client.v2alpha.ActiveTripFeedItems value) {
    value.getClass();
    feedItemsDefault_ = value;
    bitField0_ |= 0x00000002;
    }
  private void clearFeedItemsDefault() {
    feedItemsDefault_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  private void mergeFeedItemsDefault(car.taas.client.v2alpha.ActiveTripFeedItems value) {
    value.getClass();
    if (feedItemsDefault_ != null &&
        feedItemsDefault_ != car.taas.client.v2alpha.ActiveTripFeedItems.getDefaultInstance()) {
      feedItemsDefault_ =
        car.taas.client.v2alpha.ActiveTripFeedItems.newBuilder(feedItemsDefault_).mergeFrom(value).buildPartial();
    } else {
      feedItemsDefault_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private static final class FeedItemsAltConfigurationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                car.taas.client.v2alpha.ActiveTripFeedItems.getDefaultInstance());
  }
  public static final int FEED_ITEMS_ALT_CONFIGURATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.MapFieldLite<
      java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems> feedItemsAltConfigurations_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems>
  internalGetFeedItemsAltConfigurations() {
    return feedItemsAltConfigurations_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems>
  internalGetMutableFeedItemsAltConfigurations() {
    if (!feedItemsAltConfigurations_.isMutable()) {
      feedItemsAltConfigurations_ = feedItemsAltConfigurations_.mutableCopy();
    }
    return feedItemsAltConfigurations_;
  }
  private java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems>
  getMutableFeedItemsAltConfigurationsMap() {
    return internalGetMutableFeedItemsAltConfigurations();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getFeedItemsAltConfigurationsCount() {
    return internalGetFeedItemsAltConfigurations().size();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean containsFeedItemsAltConfigurations(
      java.lang.String key) {
    key.getClass();
    return internalGetFeedItemsAltConfigurations().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems> getFeedItemsAltConfigurationsMap() {
    return Collections.unmodifiableMap(
        internalGetFeedItemsAltConfigurations());
  }

  @java.lang.Override
  @java.lang.Deprecated
  public car.taas.client.v2alpha.ActiveTripFeedItems getFeedItemsAltConfigurationsOrDefault(
      java.lang.String key,
      car.taas.client.v2alpha.ActiveTripFeedItems defaultValue) {
    key.getClass();
    car.taas.client.v2alpha.ActiveTripFeedItems value =
        internalGetFeedItemsAltConfigurations().get(key);
    return value != null ? value : defaultValue;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public car.taas.client.v2alpha.ActiveTripFeedItems getFeedItemsAltConfigurationsOrThrow(
      java.lang.String key) {
    key.getClass();
    car.taas.client.v2alpha.ActiveTripFeedItems value =
        internalGetFeedItemsAltConfigurations().get(key);
    if (value == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return value;
  }

  private static final class MapAltConfigurationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, car.taas.client.v2alpha.ActiveTripMap> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, car.taas.client.v2alpha.ActiveTripMap>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                car.taas.client.v2alpha.ActiveTripMap.getDefaultInstance());
  }
  public static final int MAP_DEFAULT_FIELD_NUMBER = 3;
  private car.taas.client.v2alpha.ActiveTripMap mapDefault_;
  @java.lang.Override
  public boolean hasMapDefault() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ActiveTripMap getMapDefault() {
    return mapDefault_ == null ? car.taas.client.v2alpha.ActiveTripMap.getDefaultInstance() : mapDefault_;
  }
  private void setMapDefault(car.taas.client.v2alpha.ActiveTripMap value) {
    value.getClass();
    mapDefault_ = value;
    bitField0_ |= 0x00000004;
    }
  private void clearMapDefault() {
    mapDefault_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  private void mergeMapDefault(car.taas.client.v2alpha.ActiveTripMap value) {
    value.getClass();
    if (mapDefault_ != null &&
        mapDefault_ != car.taas.client.v2alpha.ActiveTripMap.getDefaultInstance()) {
      mapDefault_ =
        car.taas.client.v2alpha.ActiveTripMap.newBuilder(mapDefault_).mergeFrom(value).buildPartial();
    } else {
      mapDefault_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static final int MAP_ALT_CONFIGURATIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.MapFieldLite<
      java.lang.String, car.taas.client.v2alpha.ActiveTripMap> mapAltConfigurations_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ActiveTripMap>
  internalGetMapAltConfigurations() {
    return mapAltConfigurations_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ActiveTripMap>
  internalGetMutableMapAltConfigurations() {
    if (!mapAltConfigurations_.isMutable()) {
      mapAltConfigurations_ = mapAltConfigurations_.mutableCopy();
    }
    return mapAltConfigurations_;
  }
  private java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripMap>
  getMutableMapAltConfigurationsMap() {
    return internalGetMutableMapAltConfigurations();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getMapAltConfigurationsCount() {
    return internalGetMapAltConfigurations().size();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean containsMapAltConfigurations(
      java.lang.String key) {
    key.getClass();
    return internalGetMapAltConfigurations().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripMap> getMapAltConfigurationsMap() {
    return Collections.unmodifiableMap(
        internalGetMapAltConfigurations());
  }

  @java.lang.Override
  @java.lang.Deprecated
  public car.taas.client.v2alpha.ActiveTripMap getMapAltConfigurationsOrDefault(
      java.lang.String key,
      car.taas.client.v2alpha.ActiveTripMap defaultValue) {
    key.getClass();
    car.taas.client.v2alpha.ActiveTripMap value =
        internalGetMapAltConfigurations().get(key);
    return value != null ? value : defaultValue;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public car.taas.client.v2alpha.ActiveTripMap getMapAltConfigurationsOrThrow(
      java.lang.String key) {
    key.getClass();
    car.taas.client.v2alpha.ActiveTripMap value =
        internalGetMapAltConfigurations().get(key);
    if (value == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return value;
  }

  private static final class FloatingContentLayoutAltConfigurationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                car.taas.client.v2alpha.FloatingContentLayout.getDefaultInstance());
  }
  public static final int FLOATING_CONTENT_LAYOUT_DEFAULT_FIELD_NUMBER = 5;
  private car.taas.client.v2alpha.FloatingContentLayout floatingContentLayoutDefault_;
  @java.lang.Override
  public boolean hasFloatingContentLayoutDefault() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutDefault() {
    return floatingContentLayoutDefault_ == null ? car.taas.client.v2alpha.FloatingContentLayout.getDefaultInstance() : floatingContentLayoutDefault_;
  }
  private void setFloatingContentLayoutDefault(car.taas.client.v2alpha.FloatingContentLayout value) {
    value.getClass();
    floatingContentLayoutDefault_ = value;
    bitField0_ |= 0x00000008;
    }
  private void clearFloatingContentLayoutDefault() {
    floatingContentLayoutDefault_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  private void mergeFloatingContentLayoutDefault(car.taas.client.v2alpha.FloatingContentLayout value) {
    value.getClass();
    if (floatingContentLayoutDefault_ != null &&
        floatingContentLayoutDefault_ != car.taas.client.v2alpha.FloatingContentLayout.getDefaultInstance()) {
      floatingContentLayoutDefault_ =
        car.taas.client.v2alpha.FloatingContentLayout.newBuilder(floatingContentLayoutDefault_).mergeFrom(value).buildPartial();
    } else {
      floatingContentLayoutDefault_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  public static final int FLOATING_CONTENT_LAYOUT_ALT_CONFIGURATIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.MapFieldLite<
      java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> floatingContentLayoutAltConfigurations_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout>
  internalGetFloatingContentLayoutAltConfigurations() {
    return floatingContentLayoutAltConfigurations_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout>
  internalGetMutableFloatingContentLayoutAltConfigurations() {
    if (!floatingContentLayoutAltConfigurations_.isMutable()) {
      floatingContentLayoutAltConfigurations_ = floatingContentLayoutAltConfigurations_.mutableCopy();
    }
    return floatingContentLayoutAltConfigurations_;
  }
  private java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout>
  getMutableFloatingContentLayoutAltConfigurationsMap() {
    return internalGetMutableFloatingContentLayoutAltConfigurations();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getFloatingContentLayoutAltConfigurationsCount() {
    return internalGetFloatingContentLayoutAltConfigurations().size();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean containsFloatingContentLayoutAltConfigurations(
      java.lang.String key) {
    key.getClass();
    return internalGetFloatingContentLayoutAltConfigurations().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> getFloatingContentLayoutAltConfigurationsMap() {
    return Collections.unmodifiableMap(
        internalGetFloatingContentLayoutAltConfigurations());
  }

  @java.lang.Override
  @java.lang.Deprecated
  public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrDefault(
      java.lang.String key,
      car.taas.client.v2alpha.FloatingContentLayout defaultValue) {
    key.getClass();
    car.taas.client.v2alpha.FloatingContentLayout value =
        internalGetFloatingContentLayoutAltConfigurations().get(key);
    return value != null ? value : defaultValue;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrThrow(
      java.lang.String key) {
    key.getClass();
    car.taas.client.v2alpha.FloatingContentLayout value =
        internalGetFloatingContentLayoutAltConfigurations().get(key);
    if (value == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return value;
  }

  private static final class MiniContentAltConfigurationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                car.taas.client.v2alpha.ActiveTripUi.MiniContent.getDefaultInstance());
  }
  public static final int MINI_CONTENT_DEFAULT_FIELD_NUMBER = 7;
  private car.taas.client.v2alpha.ActiveTripUi.MiniContent miniContentDefault_;
  @java.lang.Override
  public boolean hasMiniContentDefault() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ActiveTripUi.MiniContent getMiniContentDefault() {
    return miniContentDefault_ == null ? car.taas.client.v2alpha.ActiveTripUi.MiniContent.getDefaultInstance() : miniContentDefault_;
  }
  private void setMiniContentDefault(car.taas.client.v2alpha.ActiveTripUi.MiniContent value) {
    value.getClass();
    miniContentDefault_ = value;
    bitField0_ |= 0x00000010;
    }
  private void clearMiniContentDefault() {
    miniContentDefault_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  private void mergeMiniContentDefault(car.taas.client.v2alpha.ActiveTripUi.MiniContent value) {
    value.getClass();
    if (miniContentDefault_ != null &&
        miniContentDefault_ != car.taas.client.v2alpha.ActiveTripUi.MiniContent.getDefaultInstance()) {
      miniContentDefault_ =
        car.taas.client.v2alpha.ActiveTripUi.MiniContent.newBuilder(miniContentDefault_).mergeFrom(value).buildPartial();
    } else {
      miniContentDefault_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  public static final int MINI_CONTENT_ALT_CONFIGURATIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.MapFieldLite<
      java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> miniContentAltConfigurations_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>
  internalGetMiniContentAltConfigurations() {
    return miniContentAltConfigurations_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>
  internalGetMutableMiniContentAltConfigurations() {
    if (!miniContentAltConfigurations_.isMutable()) {
      miniContentAltConfigurations_ = miniContentAltConfigurations_.mutableCopy();
    }
    return miniContentAltConfigurations_;
  }
  private java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>
  getMutableMiniContentAltConfigurationsMap() {
    return internalGetMutableMiniContentAltConfigurations();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getMiniContentAltConfigurationsCount() {
    return internalGetMiniContentAltConfigurations().size();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean containsMiniContentAltConfigurations(
      java.lang.String key) {
    key.getClass();
    return internalGetMiniContentAltConfigurations().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> getMiniContentAltConfigurationsMap() {
    return Collections.unmodifiableMap(
        internalGetMiniContentAltConfigurations());
  }

  @java.lang.Override
  @java.lang.Deprecated
  public car.taas.client.v2alpha.ActiveTripUi.MiniContent getMiniContentAltConfigurationsOrDefault(
      java.lang.String key,
      car.taas.client.v2alpha.ActiveTripUi.MiniContent defaultValue) {
    key.getClass();
    car.taas.client.v2alpha.ActiveTripUi.MiniContent value =
        internalGetMiniContentAltConfigurations().get(key);
    return value != null ? value : defaultValue;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public car.taas.client.v2alpha.ActiveTripUi.MiniContent getMiniContentAltConfigurationsOrThrow(
      java.lang.String key) {
    key.getClass();
    car.taas.client.v2alpha.ActiveTripUi.MiniContent value =
        internalGetMiniContentAltConfigurations().get(key);
    if (value == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return value;
  }

  public static final int RESET_FIELD_NUMBER = 9;
  private car.taas.client.v2alpha.ActiveTripUi.Reset reset_;
  @java.lang.Override
  public boolean hasReset() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ActiveTripUi.Reset getReset() {
    return reset_ == null ? car.taas.client.v2alpha.ActiveTripUi.Reset.getDefaultInstance() : reset_;
  }
  private void setReset(car.taas.client.v2alpha.ActiveTripUi.Reset value) {
    value.getClass();
    reset_ = value;
    bitField0_ |= 0x00000020;
    }
  private void clearReset() {
    reset_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  private void mergeReset(car.taas.client.v2alpha.ActiveTripUi.Reset value) {
    value.getClass();
    if (reset_ != null &&
        reset_ != car.taas.client.v2alpha.ActiveTripUi.Reset.getDefaultInstance()) {
      reset_ =
        car.taas.client.v2alpha.ActiveTripUi.Reset.newBuilder(reset_).mergeFrom(value).buildPartial();
    } else {
      reset_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  public static final int VARIANT_SET_FIELD_NUMBER = 10;
  private car.taas.client.v2alpha.ActiveTripUi.VariantSet variantSet_;
  @java.lang.Override
  public boolean hasVariantSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ActiveTripUi.VariantSet getVariantSet() {
    return variantSet_ == null ? car.taas.client.v2alpha.ActiveTripUi.VariantSet.getDefaultInstance() : variantSet_;
  }
  private void setVariantSet(car.taas.client.v2alpha.ActiveTripUi.VariantSet value) {
    value.getClass();
    variantSet_ = value;
    bitField0_ |= 0x00000001;
    }
  private void clearVariantSet() {
    variantSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void mergeVariantSet(car.taas.client.v2alpha.ActiveTripUi.VariantSet value) {
    value.getClass();
    if (variantSet_ != null &&
        variantSet_ != car.taas.client.v2alpha.ActiveTripUi.VariantSet.getDefaultInstance()) {
      variantSet_ =
        car.taas.client.v2alpha.ActiveTripUi.VariantSet.newBuilder(variantSet_).mergeFrom(value).buildPartial();
    } else {
      variantSet_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static car.taas.client.v2alpha.ActiveTripUi parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ActiveTripUi parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ActiveTripUi prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ActiveTripUi, Builder> implements
      car.taas.client.v2alpha.ActiveTripUiOrBuilder {
    // Construct using car.taas.client.v2alpha.ActiveTripUi.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFeedItemsDefault() {
      return instance.hasFeedItemsDefault();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ActiveTripFeedItems getFeedItemsDefault() {
      return instance.getFeedItemsDefault();
    }
    public Builder setFeedItemsDefault(car.taas.client.v2alpha.ActiveTripFeedItems value) {
      copyOnWrite();
      instance.setFeedItemsDefault(value);
      return this;
      }
    public Builder setFeedItemsDefault(
        car.taas.client.v2alpha.ActiveTripFeedItems.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedItemsDefault(builderForValue.build());
      return this;
    }
    public Builder mergeFeedItemsDefault(car.taas.client.v2alpha.ActiveTripFeedItems value) {
      copyOnWrite();
      instance.mergeFeedItemsDefault(value);
      return this;
    }
    public Builder clearFeedItemsDefault() { copyOnWrite();
      instance.clearFeedItemsDefault();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getFeedItemsAltConfigurationsCount() {
      return instance.getFeedItemsAltConfigurationsMap().size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsFeedItemsAltConfigurations(
        java.lang.String key) {
      key.getClass();
      return instance.getFeedItemsAltConfigurationsMap().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems> getFeedItemsAltConfigurationsMap() {
      return Collections.unmodifiableMap(
          instance.getFeedItemsAltConfigurationsMap());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public car.taas.client.v2alpha.ActiveTripFeedItems getFeedItemsAltConfigurationsOrDefault(
        java.lang.String key,
        car.taas.client.v2alpha.ActiveTripFeedItems defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems> map =
          instance.getFeedItemsAltConfigurationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public car.taas.client.v2alpha.ActiveTripFeedItems getFeedItemsAltConfigurationsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems> map =
          instance.getFeedItemsAltConfigurationsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    @java.lang.Deprecated
    public Builder clearFeedItemsAltConfigurations() {
      copyOnWrite();
      instance.getMutableFeedItemsAltConfigurationsMap().clear();
      return this;
    }

    @java.lang.Deprecated
    public Builder removeFeedItemsAltConfigurations(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableFeedItemsAltConfigurationsMap().remove(key);
      return this;
    }
    @java.lang.Deprecated
    public Builder putFeedItemsAltConfigurations(
        java.lang.String key,
        car.taas.client.v2alpha.ActiveTripFeedItems value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableFeedItemsAltConfigurationsMap().put(key, value);
      return this;
    }

    @java.lang.Deprecated
    public Builder putAllFeedItemsAltConfigurations(
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripFeedItems> values) {
      copyOnWrite();
      instance.getMutableFeedItemsAltConfigurationsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasMapDefault() {
      return instance.hasMapDefault();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ActiveTripMap getMapDefault() {
      return instance.getMapDefault();
    }
    public Builder setMapDefault(car.taas.client.v2alpha.ActiveTripMap value) {
      copyOnWrite();
      instance.setMapDefault(value);
      return this;
      }
    public Builder setMapDefault(
        car.taas.client.v2alpha.ActiveTripMap.Builder builderForValue) {
      copyOnWrite();
      instance.setMapDefault(builderForValue.build());
      return this;
    }
    public Builder mergeMapDefault(car.taas.client.v2alpha.ActiveTripMap value) {
      copyOnWrite();
      instance.mergeMapDefault(value);
      return this;
    }
    public Builder clearMapDefault() { copyOnWrite();
      instance.clearMapDefault();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getMapAltConfigurationsCount() {
      return instance.getMapAltConfigurationsMap().size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsMapAltConfigurations(
        java.lang.String key) {
      key.getClass();
      return instance.getMapAltConfigurationsMap().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripMap> getMapAltConfigurationsMap() {
      return Collections.unmodifiableMap(
          instance.getMapAltConfigurationsMap());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public car.taas.client.v2alpha.ActiveTripMap getMapAltConfigurationsOrDefault(
        java.lang.String key,
        car.taas.client.v2alpha.ActiveTripMap defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripMap> map =
          instance.getMapAltConfigurationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public car.taas.client.v2alpha.ActiveTripMap getMapAltConfigurationsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripMap> map =
          instance.getMapAltConfigurationsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    @java.lang.Deprecated
    public Builder clearMapAltConfigurations() {
      copyOnWrite();
      instance.getMutableMapAltConfigurationsMap().clear();
      return this;
    }

    @java.lang.Deprecated
    public Builder removeMapAltConfigurations(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableMapAltConfigurationsMap().remove(key);
      return this;
    }
    @java.lang.Deprecated
    public Builder putMapAltConfigurations(
        java.lang.String key,
        car.taas.client.v2alpha.ActiveTripMap value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableMapAltConfigurationsMap().put(key, value);
      return this;
    }

    @java.lang.Deprecated
    public Builder putAllMapAltConfigurations(
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripMap> values) {
      copyOnWrite();
      instance.getMutableMapAltConfigurationsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasFloatingContentLayoutDefault() {
      return instance.hasFloatingContentLayoutDefault();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutDefault() {
      return instance.getFloatingContentLayoutDefault();
    }
    public Builder setFloatingContentLayoutDefault(car.taas.client.v2alpha.FloatingContentLayout value) {
      copyOnWrite();
      instance.setFloatingContentLayoutDefault(value);
      return this;
      }
    public Builder setFloatingContentLayoutDefault(
        car.taas.client.v2alpha.FloatingContentLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setFloatingContentLayoutDefault(builderForValue.build());
      return this;
    }
    public Builder mergeFloatingContentLayoutDefault(car.taas.client.v2alpha.FloatingContentLayout value) {
      copyOnWrite();
      instance.mergeFloatingContentLayoutDefault(value);
      return this;
    }
    public Builder clearFloatingContentLayoutDefault() { copyOnWrite();
      instance.clearFloatingContentLayoutDefault();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getFloatingContentLayoutAltConfigurationsCount() {
      return instance.getFloatingContentLayoutAltConfigurationsMap().size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsFloatingContentLayoutAltConfigurations(
        java.lang.String key) {
      key.getClass();
      return instance.getFloatingContentLayoutAltConfigurationsMap().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> getFloatingContentLayoutAltConfigurationsMap() {
      return Collections.unmodifiableMap(
          instance.getFloatingContentLayoutAltConfigurationsMap());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrDefault(
        java.lang.String key,
        car.taas.client.v2alpha.FloatingContentLayout defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> map =
          instance.getFloatingContentLayoutAltConfigurationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> map =
          instance.getFloatingContentLayoutAltConfigurationsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    @java.lang.Deprecated
    public Builder clearFloatingContentLayoutAltConfigurations() {
      copyOnWrite();
      instance.getMutableFloatingContentLayoutAltConfigurationsMap().clear();
      return this;
    }

    @java.lang.Deprecated
    public Builder removeFloatingContentLayoutAltConfigurations(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableFloatingContentLayoutAltConfigurationsMap().remove(key);
      return this;
    }
    @java.lang.Deprecated
    public Builder putFloatingContentLayoutAltConfigurations(
        java.lang.String key,
        car.taas.client.v2alpha.FloatingContentLayout value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableFloatingContentLayoutAltConfigurationsMap().put(key, value);
      return this;
    }

    @java.lang.Deprecated
    public Builder putAllFloatingContentLayoutAltConfigurations(
        java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout> values) {
      copyOnWrite();
      instance.getMutableFloatingContentLayoutAltConfigurationsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasMiniContentDefault() {
      return instance.hasMiniContentDefault();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ActiveTripUi.MiniContent getMiniContentDefault() {
      return instance.getMiniContentDefault();
    }
    public Builder setMiniContentDefault(car.taas.client.v2alpha.ActiveTripUi.MiniContent value) {
      copyOnWrite();
      instance.setMiniContentDefault(value);
      return this;
      }
    public Builder setMiniContentDefault(
        car.taas.client.v2alpha.ActiveTripUi.MiniContent.Builder builderForValue) {
      copyOnWrite();
      instance.setMiniContentDefault(builderForValue.build());
      return this;
    }
    public Builder mergeMiniContentDefault(car.taas.client.v2alpha.ActiveTripUi.MiniContent value) {
      copyOnWrite();
      instance.mergeMiniContentDefault(value);
      return this;
    }
    public Builder clearMiniContentDefault() { copyOnWrite();
      instance.clearMiniContentDefault();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getMiniContentAltConfigurationsCount() {
      return instance.getMiniContentAltConfigurationsMap().size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsMiniContentAltConfigurations(
        java.lang.String key) {
      key.getClass();
      return instance.getMiniContentAltConfigurationsMap().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> getMiniContentAltConfigurationsMap() {
      return Collections.unmodifiableMap(
          instance.getMiniContentAltConfigurationsMap());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public car.taas.client.v2alpha.ActiveTripUi.MiniContent getMiniContentAltConfigurationsOrDefault(
        java.lang.String key,
        car.taas.client.v2alpha.ActiveTripUi.MiniContent defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> map =
          instance.getMiniContentAltConfigurationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public car.taas.client.v2alpha.ActiveTripUi.MiniContent getMiniContentAltConfigurationsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> map =
          instance.getMiniContentAltConfigurationsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    @java.lang.Deprecated
    public Builder clearMiniContentAltConfigurations() {
      copyOnWrite();
      instance.getMutableMiniContentAltConfigurationsMap().clear();
      return this;
    }

    @java.lang.Deprecated
    public Builder removeMiniContentAltConfigurations(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableMiniContentAltConfigurationsMap().remove(key);
      return this;
    }
    @java.lang.Deprecated
    public Builder putMiniContentAltConfigurations(
        java.lang.String key,
        car.taas.client.v2alpha.ActiveTripUi.MiniContent value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableMiniContentAltConfigurationsMap().put(key, value);
      return this;
    }

    @java.lang.Deprecated
    public Builder putAllMiniContentAltConfigurations(
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent> values) {
      copyOnWrite();
      instance.getMutableMiniContentAltConfigurationsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasReset() {
      return instance.hasReset();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ActiveTripUi.Reset getReset() {
      return instance.getReset();
    }
    public Builder setReset(car.taas.client.v2alpha.ActiveTripUi.Reset value) {
      copyOnWrite();
      instance.setReset(value);
      return this;
      }
    public Builder setReset(
        car.taas.client.v2alpha.ActiveTripUi.Reset.Builder builderForValue) {
      copyOnWrite();
      instance.setReset(builderForValue.build());
      return this;
    }
    public Builder mergeReset(car.taas.client.v2alpha.ActiveTripUi.Reset value) {
      copyOnWrite();
      instance.mergeReset(value);
      return this;
    }
    public Builder clearReset() { copyOnWrite();
      instance.clearReset();
      return this;
    }

    @java.lang.Override
    public boolean hasVariantSet() {
      return instance.hasVariantSet();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ActiveTripUi.VariantSet getVariantSet() {
      return instance.getVariantSet();
    }
    public Builder setVariantSet(car.taas.client.v2alpha.ActiveTripUi.VariantSet value) {
      copyOnWrite();
      instance.setVariantSet(value);
      return this;
      }
    public Builder setVariantSet(
        car.taas.client.v2alpha.ActiveTripUi.VariantSet.Builder builderForValue) {
      copyOnWrite();
      instance.setVariantSet(builderForValue.build());
      return this;
    }
    public Builder mergeVariantSet(car.taas.client.v2alpha.ActiveTripUi.VariantSet value) {
      copyOnWrite();
      instance.mergeVariantSet(value);
      return this;
    }
    public Builder clearVariantSet() { copyOnWrite();
      instance.clearVariantSet();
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
        return new car.taas.client.v2alpha.ActiveTripUi();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "feedItemsDefault_",
            "feedItemsAltConfigurations_",
            FeedItemsAltConfigurationsDefaultEntryHolder.defaultEntry,
            "mapDefault_",
            "mapAltConfigurations_",
            MapAltConfigurationsDefaultEntryHolder.defaultEntry,
            "floatingContentLayoutDefault_",
            "floatingContentLayoutAltConfigurations_",
            FloatingContentLayoutAltConfigurationsDefaultEntryHolder.defaultEntry,
            "miniContentDefault_",
            "miniContentAltConfigurations_",
            MiniContentAltConfigurationsDefaultEntryHolder.defaultEntry,
            "reset_",
            "variantSet_",
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0004\u0000\u0007\u0001\u1409\u0001\u0002\u0432\u0003" +
              "\u1409\u0002\u0004\u0432\u0005\u1009\u0003\u00062\u0007\u1409\u0004\b\u0432\t\u1009" +
              "\u0005\n\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ActiveTripUi> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ActiveTripUi.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ActiveTripUi>(DEFAULT_INSTANCE);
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final car.taas.client.v2alpha.ActiveTripUi DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActiveTripUi();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActiveTripUi.class, DEFAULT_INSTANCE);
  }

  public static car.taas.client.v2alpha.ActiveTripUi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActiveTripUi> PARSER;

  public static com.google.protobuf.Parser<ActiveTripUi> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
