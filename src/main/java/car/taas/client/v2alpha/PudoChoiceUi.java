package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class PudoChoiceUi
extends GeneratedMessageLite<
    PudoChoiceUi, PudoChoiceUi.Builder> implements
    PudoChoiceUiOrBuilder {
  private PudoChoiceUi() {
  }
  public interface FloatingContentUiOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMapPanStartActions();
    ClientActionList getMapPanStartActions();

    boolean hasMapPanEndActions();
    ClientActionList getMapPanEndActions();

    boolean hasMapDefault();
    PudoChoiceMap getMapDefault();

    boolean hasFeedItemsDefault();
    PudoChoiceFeedItems getFeedItemsDefault();

    boolean hasFloatingContentLayoutDefault();
    FloatingContentLayout getFloatingContentLayoutDefault();

    boolean hasVariantSet();
    FloatingContentUi.VariantSet getVariantSet();

    @Deprecated boolean hasActivePanVariantId();
    @Deprecated String getActivePanVariantId();
    @Deprecated ByteString
        getActivePanVariantIdBytes();

    @Deprecated int getFeedItemsAltConfigurationsCount();
    @Deprecated boolean containsFeedItemsAltConfigurations(
        String key);
    @Deprecated Map<String, PudoChoiceFeedItems>
    getFeedItemsAltConfigurationsMap();
    @Deprecated PudoChoiceFeedItems getFeedItemsAltConfigurationsOrDefault(
        String key,
        PudoChoiceFeedItems defaultValue);
    @Deprecated PudoChoiceFeedItems getFeedItemsAltConfigurationsOrThrow(
        String key);

    @Deprecated int getMapAltConfigurationsCount();
    @Deprecated boolean containsMapAltConfigurations(
        String key);
    @Deprecated Map<String, PudoChoiceMap>
    getMapAltConfigurationsMap();
    @Deprecated PudoChoiceMap getMapAltConfigurationsOrDefault(
        String key,
        PudoChoiceMap defaultValue);
    @Deprecated PudoChoiceMap getMapAltConfigurationsOrThrow(
        String key);

    @Deprecated int getFloatingContentLayoutAltConfigurationsCount();
    @Deprecated boolean containsFloatingContentLayoutAltConfigurations(
        String key);
    @Deprecated Map<String, FloatingContentLayout>
    getFloatingContentLayoutAltConfigurationsMap();
    @Deprecated FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrDefault(
        String key,
        FloatingContentLayout defaultValue);
    @Deprecated FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrThrow(
        String key);
  }

  public static final class FloatingContentUi extends
      GeneratedMessageLite<
          FloatingContentUi, FloatingContentUi.Builder> implements
      FloatingContentUiOrBuilder {
    private FloatingContentUi() {
      feedItemsAltConfigurations_ = MapFieldLite.emptyMapField();
      mapAltConfigurations_ = MapFieldLite.emptyMapField();
      floatingContentLayoutAltConfigurations_ = MapFieldLite.emptyMapField();
      activePanVariantId_ = "";
    }
    public interface VariantSetOrBuilder extends
        MessageLiteOrBuilder {

      int getVariantsCount();
      boolean containsVariants(
          String key);
      Map<String, FloatingContentUi>
      getVariantsMap();
      FloatingContentUi getVariantsOrDefault(
          String key,
          FloatingContentUi defaultValue);
      FloatingContentUi getVariantsOrThrow(
          String key);
    }

    public static final class VariantSet extends
        GeneratedMessageLite<
            VariantSet, VariantSet.Builder> implements
        VariantSetOrBuilder {
      private VariantSet() {
        variants_ = MapFieldLite.emptyMapField();
      }
      private static final class VariantsDefaultEntryHolder {
        static final MapEntryLite<
            String, FloatingContentUi> defaultEntry =
                MapEntryLite
                .<String, FloatingContentUi>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    FloatingContentUi.getDefaultInstance());
      }
      private byte memoizedIsInitialized = 2;

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new VariantSet();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "variants_",
                VariantsDefaultEntryHolder.defaultEntry,
              };
              String info =
                  "\u0004\u0001\0\0\u0001\u0001\u0001\u0001\0\u0001\u0001\u0432";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<VariantSet> parser = PARSER;
            if (parser == null) {
              synchronized (VariantSet.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VariantSet>(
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
          default:
            throw null;
        }
      }
      public static final int VARIANTS_FIELD_NUMBER = 1;
      private MapFieldLite<
          String, FloatingContentUi> variants_;
      private MapFieldLite<String, FloatingContentUi>
      internalGetVariants() {
        return variants_;
      }
      private MapFieldLite<String, FloatingContentUi>
      internalGetMutableVariants() {
        if (!variants_.isMutable()) {
          variants_ = variants_.mutableCopy();
        }
        return variants_;
      }
      private Map<String, FloatingContentUi> getMutableVariantsMap() {
        return internalGetMutableVariants();
      }

      @Override
      public int getVariantsCount() {
        return internalGetVariants().size();
      }

      @Override
      public boolean containsVariants(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return internalGetVariants().containsKey(key);
      }

      @Override
      public Map<String, FloatingContentUi> getVariantsMap() {
        return Collections.unmodifiableMap(
            internalGetVariants());
      }

      @Override
      public FloatingContentUi getVariantsOrDefault(
          String key,
          FloatingContentUi defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        Map<String, FloatingContentUi> map =
            internalGetVariants();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public FloatingContentUi getVariantsOrThrow(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        Map<String, FloatingContentUi> map =
            internalGetVariants();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static VariantSet parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
      public static VariantSet parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VariantSet parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VariantSet parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VariantSet parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VariantSet parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VariantSet parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VariantSet parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VariantSet parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VariantSet parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VariantSet parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VariantSet parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VariantSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            VariantSet, Builder> implements
          VariantSetOrBuilder {
        // Construct using VariantSet.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getVariantsCount() {
          return instance.getVariantsMap().size();
        }

        @Override
        public boolean containsVariants(
            String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          return instance.getVariantsMap().containsKey(key);
        }

        @Override
        public Map<String, FloatingContentUi> getVariantsMap() {
          return Collections.unmodifiableMap(
              instance.getVariantsMap());
        }

        @Override
        public FloatingContentUi getVariantsOrDefault(
            String key,
            FloatingContentUi defaultValue) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          Map<String, FloatingContentUi> map =
              instance.getVariantsMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public FloatingContentUi getVariantsOrThrow(
            String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          Map<String, FloatingContentUi> map =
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
            String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          copyOnWrite();
          instance.getMutableVariantsMap().remove(key);
          return this;
        }

        public Builder putVariants(
            String key,
            FloatingContentUi value) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          if (value == null) { throw new java.lang.NullPointerException(); }
          copyOnWrite();
          instance.getMutableVariantsMap().put(key, value);
          return this;
        }

        public Builder putAllVariants(
            Map<String, FloatingContentUi> values) {
          copyOnWrite();
          instance.getMutableVariantsMap().putAll(values);
          return this;
        }
      }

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

      private static volatile Parser<VariantSet> PARSER;

      public static Parser<VariantSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FloatingContentUi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "feedItemsDefault_",
              "feedItemsAltConfigurations_",
              FeedItemsAltConfigurationsDefaultEntryHolder.defaultEntry,
              "mapDefault_",
              "mapAltConfigurations_",
              MapAltConfigurationsDefaultEntryHolder.defaultEntry,
              "floatingContentLayoutAltConfigurations_",
              FloatingContentLayoutAltConfigurationsDefaultEntryHolder.defaultEntry,
              "floatingContentLayoutDefault_",
              "variantSet_",
              "activePanVariantId_",
              "mapPanStartActions_",
              "mapPanEndActions_",
            };
            String info =
                "\u0004\n\0\u0001\u0001\n\n\u0003\0\u0007\u0001\u1409\u0001\u0002\u0432\u0003\u1409\u0002\u0004\u0432\u00052\u0006\u1009\u0003\u0007\u1409\0\b\u1208\u0004\t\u1409\u0005\n\u1409\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FloatingContentUi> parser = PARSER;
          if (parser == null) {
            synchronized (FloatingContentUi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FloatingContentUi>(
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
        default:
          throw null;
      }
    }

    public static final int MAP_PAN_START_ACTIONS_FIELD_NUMBER = 9;
    private ClientActionList mapPanStartActions_;
    @Override
    public boolean hasMapPanStartActions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ClientActionList getMapPanStartActions() {
      return mapPanStartActions_ == null ? ClientActionList.getDefaultInstance() : mapPanStartActions_;
    }
    private void setMapPanStartActions(ClientActionList value) {
      value.getClass();
    mapPanStartActions_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeMapPanStartActions(ClientActionList value) {
      value.getClass();
  if (mapPanStartActions_ != null &&
        mapPanStartActions_ != ClientActionList.getDefaultInstance()) {
      mapPanStartActions_ =
          ClientActionList.newBuilder(mapPanStartActions_).mergeFrom(value).buildPartial();
    } else {
      mapPanStartActions_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearMapPanStartActions() {  mapPanStartActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int MAP_PAN_END_ACTIONS_FIELD_NUMBER = 10;
    private ClientActionList mapPanEndActions_;
    @Override
    public boolean hasMapPanEndActions() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ClientActionList getMapPanEndActions() {
      return mapPanEndActions_ == null ? ClientActionList.getDefaultInstance() : mapPanEndActions_;
    }
    private void setMapPanEndActions(ClientActionList value) {
      value.getClass();
    mapPanEndActions_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeMapPanEndActions(ClientActionList value) {
      value.getClass();
  if (mapPanEndActions_ != null &&
        mapPanEndActions_ != ClientActionList.getDefaultInstance()) {
      mapPanEndActions_ =
          ClientActionList.newBuilder(mapPanEndActions_).mergeFrom(value).buildPartial();
    } else {
      mapPanEndActions_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    private void clearMapPanEndActions() {  mapPanEndActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int MAP_DEFAULT_FIELD_NUMBER = 3;
    private PudoChoiceMap mapDefault_;
    @Override
    public boolean hasMapDefault() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public PudoChoiceMap getMapDefault() {
      return mapDefault_ == null ? PudoChoiceMap.getDefaultInstance() : mapDefault_;
    }
    private void setMapDefault(PudoChoiceMap value) {
      value.getClass();
    mapDefault_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeMapDefault(PudoChoiceMap value) {
      value.getClass();
  if (mapDefault_ != null &&
        mapDefault_ != PudoChoiceMap.getDefaultInstance()) {
      mapDefault_ =
          PudoChoiceMap.newBuilder(mapDefault_).mergeFrom(value).buildPartial();
    } else {
      mapDefault_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearMapDefault() {  mapDefault_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FEED_ITEMS_DEFAULT_FIELD_NUMBER = 1;
    private PudoChoiceFeedItems feedItemsDefault_;
    @Override
    public boolean hasFeedItemsDefault() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PudoChoiceFeedItems getFeedItemsDefault() {
      return feedItemsDefault_ == null ? PudoChoiceFeedItems.getDefaultInstance() : feedItemsDefault_;
    }
    private void setFeedItemsDefault(PudoChoiceFeedItems value) {
      value.getClass();
    feedItemsDefault_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeFeedItemsDefault(PudoChoiceFeedItems value) {
      value.getClass();
  if (feedItemsDefault_ != null &&
        feedItemsDefault_ != PudoChoiceFeedItems.getDefaultInstance()) {
      feedItemsDefault_ =
          PudoChoiceFeedItems.newBuilder(feedItemsDefault_).mergeFrom(value).buildPartial();
    } else {
      feedItemsDefault_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearFeedItemsDefault() {  feedItemsDefault_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FLOATING_CONTENT_LAYOUT_DEFAULT_FIELD_NUMBER = 6;
    private FloatingContentLayout floatingContentLayoutDefault_;
    @Override
    public boolean hasFloatingContentLayoutDefault() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public FloatingContentLayout getFloatingContentLayoutDefault() {
      return floatingContentLayoutDefault_ == null ? FloatingContentLayout.getDefaultInstance() : floatingContentLayoutDefault_;
    }
    private void setFloatingContentLayoutDefault(FloatingContentLayout value) {
      value.getClass();
    floatingContentLayoutDefault_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeFloatingContentLayoutDefault(FloatingContentLayout value) {
      value.getClass();
  if (floatingContentLayoutDefault_ != null &&
        floatingContentLayoutDefault_ != FloatingContentLayout.getDefaultInstance()) {
      floatingContentLayoutDefault_ =
          FloatingContentLayout.newBuilder(floatingContentLayoutDefault_).mergeFrom(value).buildPartial();
    } else {
      floatingContentLayoutDefault_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearFloatingContentLayoutDefault() {  floatingContentLayoutDefault_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int VARIANT_SET_FIELD_NUMBER = 7;
    private VariantSet variantSet_;
    @Override
    public boolean hasVariantSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public VariantSet getVariantSet() {
      return variantSet_ == null ? VariantSet.getDefaultInstance() : variantSet_;
    }
    private void setVariantSet(VariantSet value) {
      value.getClass();
    variantSet_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeVariantSet(VariantSet value) {
      value.getClass();
  if (variantSet_ != null &&
        variantSet_ != VariantSet.getDefaultInstance()) {
      variantSet_ =
          VariantSet.newBuilder(variantSet_).mergeFrom(value).buildPartial();
    } else {
      variantSet_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearVariantSet() {  variantSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACTIVE_PAN_VARIANT_ID_FIELD_NUMBER = 8;
    private String activePanVariantId_;
    @Override
    @Deprecated public boolean hasActivePanVariantId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    @Deprecated public String getActivePanVariantId() {
      return activePanVariantId_;
    }
    @Override
    @Deprecated public ByteString
        getActivePanVariantIdBytes() {
      return ByteString.copyFromUtf8(activePanVariantId_);
    }
    private void setActivePanVariantId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      activePanVariantId_ = value;
    }
    private void clearActivePanVariantId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      activePanVariantId_ = getDefaultInstance().getActivePanVariantId();
    }
    private void setActivePanVariantIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      activePanVariantId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int FEED_ITEMS_ALT_CONFIGURATIONS_FIELD_NUMBER = 2;
    private static final class FeedItemsAltConfigurationsDefaultEntryHolder {
      static final MapEntryLite<
          String, PudoChoiceFeedItems> defaultEntry =
              MapEntryLite
              .<String, PudoChoiceFeedItems>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  PudoChoiceFeedItems.getDefaultInstance());
    }
    private MapFieldLite<
        String, PudoChoiceFeedItems> feedItemsAltConfigurations_;
    private MapFieldLite<String, PudoChoiceFeedItems>
    internalGetFeedItemsAltConfigurations() {
      return feedItemsAltConfigurations_;
    }
    private MapFieldLite<String, PudoChoiceFeedItems>
    internalGetMutableFeedItemsAltConfigurations() {
      if (!feedItemsAltConfigurations_.isMutable()) {
        feedItemsAltConfigurations_ = feedItemsAltConfigurations_.mutableCopy();
      }
      return feedItemsAltConfigurations_;
    }
    private Map<String, PudoChoiceFeedItems> getMutableFeedItemsAltConfigurationsMap() {
      return internalGetMutableFeedItemsAltConfigurations();
    }
    @Override
    @Deprecated public int getFeedItemsAltConfigurationsCount() {
      return internalGetFeedItemsAltConfigurations().size();
    }
    @Override
    @Deprecated public boolean containsFeedItemsAltConfigurations(
        String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetFeedItemsAltConfigurations().containsKey(key);
    }
    @Override
    @Deprecated public Map<String, PudoChoiceFeedItems> getFeedItemsAltConfigurationsMap() {
      return Collections.unmodifiableMap(
          internalGetFeedItemsAltConfigurations());
    }
    @Override
    @Deprecated public PudoChoiceFeedItems getFeedItemsAltConfigurationsOrDefault(
        String key,
        PudoChoiceFeedItems defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      Map<String, PudoChoiceFeedItems> map =
          internalGetFeedItemsAltConfigurations();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    @Deprecated public PudoChoiceFeedItems getFeedItemsAltConfigurationsOrThrow(
        String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      Map<String, PudoChoiceFeedItems> map =
          internalGetFeedItemsAltConfigurations();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

      public static final int MAP_ALT_CONFIGURATIONS_FIELD_NUMBER = 4;
      private static final class MapAltConfigurationsDefaultEntryHolder {
        static final MapEntryLite<
            String, PudoChoiceMap> defaultEntry =
                MapEntryLite
                .<String, PudoChoiceMap>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    PudoChoiceMap.getDefaultInstance());
      }
      private MapFieldLite<
          String, PudoChoiceMap> mapAltConfigurations_;
      private MapFieldLite<String, PudoChoiceMap>
      internalGetMapAltConfigurations() {
        return mapAltConfigurations_;
      }
      private MapFieldLite<String, PudoChoiceMap>
      internalGetMutableMapAltConfigurations() {
        if (!mapAltConfigurations_.isMutable()) {
          mapAltConfigurations_ = mapAltConfigurations_.mutableCopy();
        }
        return mapAltConfigurations_;
      }
      private Map<String, PudoChoiceMap> getMutableMapAltConfigurationsMap() {
        return internalGetMutableMapAltConfigurations();
      }
      @Override
      @Deprecated public int getMapAltConfigurationsCount() {
        return internalGetMapAltConfigurations().size();
      }
      @Override
      @Deprecated public boolean containsMapAltConfigurations(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return internalGetMapAltConfigurations().containsKey(key);
      }
      @Override
      @Deprecated public Map<String, PudoChoiceMap> getMapAltConfigurationsMap() {
        return Collections.unmodifiableMap(
            internalGetMapAltConfigurations());
      }
      @Override
      @Deprecated public PudoChoiceMap getMapAltConfigurationsOrDefault(
          String key,
          PudoChoiceMap defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        Map<String, PudoChoiceMap> map =
            internalGetMapAltConfigurations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      @Deprecated public PudoChoiceMap getMapAltConfigurationsOrThrow(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        Map<String, PudoChoiceMap> map =
            internalGetMapAltConfigurations();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static final int FLOATING_CONTENT_LAYOUT_ALT_CONFIGURATIONS_FIELD_NUMBER = 5;
      private static final class FloatingContentLayoutAltConfigurationsDefaultEntryHolder {
        static final MapEntryLite<
            String, FloatingContentLayout> defaultEntry =
                MapEntryLite
                .<String, FloatingContentLayout>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    FloatingContentLayout.getDefaultInstance());
      }
      private MapFieldLite<
          String, FloatingContentLayout> floatingContentLayoutAltConfigurations_;
      private MapFieldLite<String, FloatingContentLayout>
      internalGetFloatingContentLayoutAltConfigurations() {
        return floatingContentLayoutAltConfigurations_;
      }
      private MapFieldLite<String, FloatingContentLayout>
      internalGetMutableFloatingContentLayoutAltConfigurations() {
        if (!floatingContentLayoutAltConfigurations_.isMutable()) {
          floatingContentLayoutAltConfigurations_ = floatingContentLayoutAltConfigurations_.mutableCopy();
        }
        return floatingContentLayoutAltConfigurations_;
      }
      private Map<String, FloatingContentLayout> getMutableFloatingContentLayoutAltConfigurationsMap() {
        return internalGetMutableFloatingContentLayoutAltConfigurations();
      }
      @Override
      @Deprecated public int getFloatingContentLayoutAltConfigurationsCount() {
        return internalGetFloatingContentLayoutAltConfigurations().size();
      }
      @Override
      @Deprecated public boolean containsFloatingContentLayoutAltConfigurations(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return internalGetFloatingContentLayoutAltConfigurations().containsKey(key);
      }
      @Override
      @Deprecated public Map<String, FloatingContentLayout> getFloatingContentLayoutAltConfigurationsMap() {
        return Collections.unmodifiableMap(
            internalGetFloatingContentLayoutAltConfigurations());
      }
      @Override
      @Deprecated public FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrDefault(
          String key,
          FloatingContentLayout defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        Map<String, FloatingContentLayout> map =
            internalGetFloatingContentLayoutAltConfigurations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      @Deprecated public FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrThrow(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        Map<String, FloatingContentLayout> map =
            internalGetFloatingContentLayoutAltConfigurations();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static FloatingContentUi parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
      public static FloatingContentUi parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FloatingContentUi parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FloatingContentUi parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FloatingContentUi parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FloatingContentUi parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FloatingContentUi parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FloatingContentUi parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FloatingContentUi parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FloatingContentUi parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FloatingContentUi parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FloatingContentUi parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FloatingContentUi prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FloatingContentUi, Builder> implements
        FloatingContentUiOrBuilder {
      // Construct using FloatingContentUi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMapPanStartActions() {
        return instance.hasMapPanStartActions();
      }
      @Override
      public ClientActionList getMapPanStartActions() {
        return instance.getMapPanStartActions();
      }
      public Builder setMapPanStartActions(ClientActionList value) {
        copyOnWrite();
        instance.setMapPanStartActions(value);
        return this;
        }
      public Builder setMapPanStartActions(
          ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setMapPanStartActions(builderForValue.build());
        return this;
      }
      public Builder mergeMapPanStartActions(ClientActionList value) {
        copyOnWrite();
        instance.mergeMapPanStartActions(value);
        return this;
      }
      public Builder clearMapPanStartActions() {  copyOnWrite();
        instance.clearMapPanStartActions();
        return this;
      }

      @Override
      public boolean hasMapPanEndActions() {
        return instance.hasMapPanEndActions();
      }
      @Override
      public ClientActionList getMapPanEndActions() {
        return instance.getMapPanEndActions();
      }
      public Builder setMapPanEndActions(ClientActionList value) {
        copyOnWrite();
        instance.setMapPanEndActions(value);
        return this;
        }
      public Builder setMapPanEndActions(
          ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setMapPanEndActions(builderForValue.build());
        return this;
      }
      public Builder mergeMapPanEndActions(ClientActionList value) {
        copyOnWrite();
        instance.mergeMapPanEndActions(value);
        return this;
      }
      public Builder clearMapPanEndActions() {  copyOnWrite();
        instance.clearMapPanEndActions();
        return this;
      }

      @Override
      public boolean hasMapDefault() {
        return instance.hasMapDefault();
      }
      @Override
      public PudoChoiceMap getMapDefault() {
        return instance.getMapDefault();
      }
      public Builder setMapDefault(PudoChoiceMap value) {
        copyOnWrite();
        instance.setMapDefault(value);
        return this;
        }
      public Builder setMapDefault(
          PudoChoiceMap.Builder builderForValue) {
        copyOnWrite();
        instance.setMapDefault(builderForValue.build());
        return this;
      }
      public Builder mergeMapDefault(PudoChoiceMap value) {
        copyOnWrite();
        instance.mergeMapDefault(value);
        return this;
      }
      public Builder clearMapDefault() {  copyOnWrite();
        instance.clearMapDefault();
        return this;
      }

      @Override
      public boolean hasFeedItemsDefault() {
        return instance.hasFeedItemsDefault();
      }
      @Override
      public PudoChoiceFeedItems getFeedItemsDefault() {
        return instance.getFeedItemsDefault();
      }
      public Builder setFeedItemsDefault(PudoChoiceFeedItems value) {
        copyOnWrite();
        instance.setFeedItemsDefault(value);
        return this;
        }
      public Builder setFeedItemsDefault(
          PudoChoiceFeedItems.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedItemsDefault(builderForValue.build());
        return this;
      }
      public Builder mergeFeedItemsDefault(PudoChoiceFeedItems value) {
        copyOnWrite();
        instance.mergeFeedItemsDefault(value);
        return this;
      }
      public Builder clearFeedItemsDefault() {  copyOnWrite();
        instance.clearFeedItemsDefault();
        return this;
      }

      @Override
      public boolean hasFloatingContentLayoutDefault() {
        return instance.hasFloatingContentLayoutDefault();
      }
      @Override
      public FloatingContentLayout getFloatingContentLayoutDefault() {
        return instance.getFloatingContentLayoutDefault();
      }
      public Builder setFloatingContentLayoutDefault(FloatingContentLayout value) {
        copyOnWrite();
        instance.setFloatingContentLayoutDefault(value);
        return this;
        }
      public Builder setFloatingContentLayoutDefault(
          FloatingContentLayout.Builder builderForValue) {
        copyOnWrite();
        instance.setFloatingContentLayoutDefault(builderForValue.build());
        return this;
      }
      public Builder mergeFloatingContentLayoutDefault(FloatingContentLayout value) {
        copyOnWrite();
        instance.mergeFloatingContentLayoutDefault(value);
        return this;
      }
      public Builder clearFloatingContentLayoutDefault() {  copyOnWrite();
        instance.clearFloatingContentLayoutDefault();
        return this;
      }

      @Override
      public boolean hasVariantSet() {
        return instance.hasVariantSet();
      }
      @Override
      public VariantSet getVariantSet() {
        return instance.getVariantSet();
      }
      public Builder setVariantSet(VariantSet value) {
        copyOnWrite();
        instance.setVariantSet(value);
        return this;
        }
      public Builder setVariantSet(
          VariantSet.Builder builderForValue) {
        copyOnWrite();
        instance.setVariantSet(builderForValue.build());
        return this;
      }
      public Builder mergeVariantSet(VariantSet value) {
        copyOnWrite();
        instance.mergeVariantSet(value);
        return this;
      }
      public Builder clearVariantSet() {  copyOnWrite();
        instance.clearVariantSet();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasActivePanVariantId() {
        return instance.hasActivePanVariantId();
      }
      @Deprecated
      @Override
      public String getActivePanVariantId() {
        return instance.getActivePanVariantId();
      }
      @Deprecated
      @Override
      public ByteString
          getActivePanVariantIdBytes() {
        return instance.getActivePanVariantIdBytes();
      }
      @Deprecated
      public Builder setActivePanVariantId(
          String value) {
        copyOnWrite();
        instance.setActivePanVariantId(value);
        return this;
      }
      @Deprecated
      public Builder clearActivePanVariantId() {
        copyOnWrite();
        instance.clearActivePanVariantId();
        return this;
      }
      @Deprecated
      public Builder setActivePanVariantIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActivePanVariantIdBytes(value);
        return this;
      }

      @Override
      @Deprecated public int getFeedItemsAltConfigurationsCount() {
        return instance.getFeedItemsAltConfigurationsMap().size();
      }
      @Override
      @Deprecated public boolean containsFeedItemsAltConfigurations(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return instance.getFeedItemsAltConfigurationsMap().containsKey(key);
      }
      @Override
      @Deprecated public Map<String, PudoChoiceFeedItems> getFeedItemsAltConfigurationsMap() {
        return Collections.unmodifiableMap(
            instance.getFeedItemsAltConfigurationsMap());
      }
      @Override
      @Deprecated public PudoChoiceFeedItems getFeedItemsAltConfigurationsOrDefault(
          String key,
          PudoChoiceFeedItems defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        Map<String, PudoChoiceFeedItems> map =
            instance.getFeedItemsAltConfigurationsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      @Deprecated public PudoChoiceFeedItems getFeedItemsAltConfigurationsOrThrow(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        Map<String, PudoChoiceFeedItems> map =
            instance.getFeedItemsAltConfigurationsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      @Deprecated
      public Builder clearFeedItemsAltConfigurations() {
        copyOnWrite();
        instance.getMutableFeedItemsAltConfigurationsMap().clear();
        return this;
      }
      @Deprecated
      public Builder removeFeedItemsAltConfigurations(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.getMutableFeedItemsAltConfigurationsMap().remove(key);
        return this;
      }
      @Deprecated
      public Builder putFeedItemsAltConfigurations(
          String key,
          PudoChoiceFeedItems value) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.getMutableFeedItemsAltConfigurationsMap().put(key, value);
        return this;
      }
      @Deprecated
      public Builder putAllFeedItemsAltConfigurations(
          Map<String, PudoChoiceFeedItems> values) {
        copyOnWrite();
        instance.getMutableFeedItemsAltConfigurationsMap().putAll(values);
        return this;
      }

        @Override
        @Deprecated public int getMapAltConfigurationsCount() {
          return instance.getMapAltConfigurationsMap().size();
        }
        @Override
        @Deprecated public boolean containsMapAltConfigurations(
            String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          return instance.getMapAltConfigurationsMap().containsKey(key);
        }
        @Override
        @Deprecated public Map<String, PudoChoiceMap> getMapAltConfigurationsMap() {
          return Collections.unmodifiableMap(
              instance.getMapAltConfigurationsMap());
        }
        @Override
        @Deprecated public PudoChoiceMap getMapAltConfigurationsOrDefault(
            String key,
            PudoChoiceMap defaultValue) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          Map<String, PudoChoiceMap> map =
              instance.getMapAltConfigurationsMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        @Deprecated public PudoChoiceMap getMapAltConfigurationsOrThrow(
            String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          Map<String, PudoChoiceMap> map =
              instance.getMapAltConfigurationsMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        @Deprecated
        public Builder clearMapAltConfigurations() {
          copyOnWrite();
          instance.getMutableMapAltConfigurationsMap().clear();
          return this;
        }
        @Deprecated
        public Builder removeMapAltConfigurations(
            String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          copyOnWrite();
          instance.getMutableMapAltConfigurationsMap().remove(key);
          return this;
        }
        @Deprecated
        public Builder putMapAltConfigurations(
            String key,
            PudoChoiceMap value) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          if (value == null) { throw new java.lang.NullPointerException(); }
          copyOnWrite();
          instance.getMutableMapAltConfigurationsMap().put(key, value);
          return this;
        }
        @Deprecated
        public Builder putAllMapAltConfigurations(
            Map<String, PudoChoiceMap> values) {
          copyOnWrite();
          instance.getMutableMapAltConfigurationsMap().putAll(values);
          return this;
        }

        @Override
        @Deprecated public int getFloatingContentLayoutAltConfigurationsCount() {
          return instance.getFloatingContentLayoutAltConfigurationsMap().size();
        }
        @Override
        @Deprecated public boolean containsFloatingContentLayoutAltConfigurations(
            String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          return instance.getFloatingContentLayoutAltConfigurationsMap().containsKey(key);
        }
        @Override
        @Deprecated public Map<String, FloatingContentLayout> getFloatingContentLayoutAltConfigurationsMap() {
          return Collections.unmodifiableMap(
              instance.getFloatingContentLayoutAltConfigurationsMap());
        }
        @Override
        @Deprecated public FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrDefault(
            String key,
            FloatingContentLayout defaultValue) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          Map<String, FloatingContentLayout> map =
              instance.getFloatingContentLayoutAltConfigurationsMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        @Deprecated public FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrThrow(
            String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          Map<String, FloatingContentLayout> map =
              instance.getFloatingContentLayoutAltConfigurationsMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        @Deprecated
        public Builder clearFloatingContentLayoutAltConfigurations() {
          copyOnWrite();
          instance.getMutableFloatingContentLayoutAltConfigurationsMap().clear();
          return this;
        }
        @Deprecated
        public Builder removeFloatingContentLayoutAltConfigurations(
            String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          copyOnWrite();
          instance.getMutableFloatingContentLayoutAltConfigurationsMap().remove(key);
          return this;
        }
        @Deprecated
        public Builder putFloatingContentLayoutAltConfigurations(
            String key,
            FloatingContentLayout value) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          if (value == null) { throw new java.lang.NullPointerException(); }
          copyOnWrite();
          instance.getMutableFloatingContentLayoutAltConfigurationsMap().put(key, value);
          return this;
        }
        @Deprecated
        public Builder putAllFloatingContentLayoutAltConfigurations(
            Map<String, FloatingContentLayout> values) {
          copyOnWrite();
          instance.getMutableFloatingContentLayoutAltConfigurationsMap().putAll(values);
          return this;
        }
    }

    private static final FloatingContentUi DEFAULT_INSTANCE;
    static {
      FloatingContentUi defaultInstance = new FloatingContentUi();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FloatingContentUi.class, defaultInstance);
    }

    public static FloatingContentUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FloatingContentUi> PARSER;

    public static Parser<FloatingContentUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public enum UiCase
        implements AbstractMessageLite.InternalOneOfEnum {
      FLOATING_CONTENT_UI(1),
      UI_NOT_SET(0);
      private final int value;
      private UiCase(int value) {
        this.value = value;
      }

      public static UiCase forNumber(int value) {
        switch (value) {
          case 1: return FLOATING_CONTENT_UI;
          case 0: return UI_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    }

    private int uiCase_ = 0;
    private Object ui_;
    private byte memoizedIsInitialized = 2;

    @Override
    public UiCase
    getUiCase() {
      return UiCase.forNumber(
          uiCase_);
    }

    private void clearUi() {
      uiCase_ = 0;
      ui_ = null;
    }

    private int bitField0_;
    public static final int FLOATING_CONTENT_UI_FIELD_NUMBER = 1;
    @Override
    public boolean hasFloatingContentUi() {
      return uiCase_ == 1;
    }
    @Override
    public FloatingContentUi getFloatingContentUi() {
      if (uiCase_ == 1) {
         return (FloatingContentUi) ui_;
      }
      return FloatingContentUi.getDefaultInstance();
    }
    private void setFloatingContentUi(FloatingContentUi value) {
      value.getClass();
      ui_ = value;
      uiCase_ = 1;
    }
    private void mergeFloatingContentUi(FloatingContentUi value) {
      value.getClass();
  if (uiCase_ == 1 && ui_ != FloatingContentUi.getDefaultInstance()) {
        ui_ = FloatingContentUi.newBuilder((FloatingContentUi) ui_)
            .mergeFrom(value).buildPartial();
      } else {
        ui_ = value;
      }
      uiCase_ = 1;
    }
    private void clearFloatingContentUi() {
      if (uiCase_ == 1) {
        uiCase_ = 0;
        ui_ = null;
      }
    }

    public static final int ON_RENDER_ACTIONS_FIELD_NUMBER = 2;
    private ClientActionList onRenderActions_;
    @Override
    public boolean hasOnRenderActions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ClientActionList getOnRenderActions() {
      return onRenderActions_ == null ? ClientActionList.getDefaultInstance() : onRenderActions_;
    }
    private void setOnRenderActions(ClientActionList value) {
      value.getClass();
    onRenderActions_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeOnRenderActions(ClientActionList value) {
      value.getClass();
  if (onRenderActions_ != null &&
        onRenderActions_ != ClientActionList.getDefaultInstance()) {
      onRenderActions_ =
          ClientActionList.newBuilder(onRenderActions_).mergeFrom(value).buildPartial();
    } else {
      onRenderActions_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearOnRenderActions() {  onRenderActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PudoChoiceUi parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      }
    public static PudoChoiceUi parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PudoChoiceUi parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PudoChoiceUi parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PudoChoiceUi parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PudoChoiceUi parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PudoChoiceUi parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PudoChoiceUi parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PudoChoiceUi parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PudoChoiceUi parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PudoChoiceUi parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PudoChoiceUi parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PudoChoiceUi prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PudoChoiceUi, Builder> implements
        PudoChoiceUiOrBuilder {
      // Construct using PudoChoiceUi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public UiCase
          getUiCase() {
        return instance.getUiCase();
      }

      public Builder clearUi() {  copyOnWrite();
        instance.clearUi();
        return this;
      }

      @Override
      public boolean hasFloatingContentUi() {
        return instance.hasFloatingContentUi();
      }
      @Override
      public FloatingContentUi getFloatingContentUi() {
        return instance.getFloatingContentUi();
      }
      public Builder setFloatingContentUi(FloatingContentUi value) {
        copyOnWrite();
        instance.setFloatingContentUi(value);
        return this;
        }
      public Builder setFloatingContentUi(
          FloatingContentUi.Builder builderForValue) {
        copyOnWrite();
        instance.setFloatingContentUi(builderForValue.build());
        return this;
      }
      public Builder mergeFloatingContentUi(FloatingContentUi value) {
        copyOnWrite();
        instance.mergeFloatingContentUi(value);
        return this;
      }
      public Builder clearFloatingContentUi() {  copyOnWrite();
        instance.clearFloatingContentUi();
        return this;
      }

      @Override
      public boolean hasOnRenderActions() {
        return instance.hasOnRenderActions();
      }
      @Override
      public ClientActionList getOnRenderActions() {
        return instance.getOnRenderActions();
      }
      public Builder setOnRenderActions(ClientActionList value) {
        copyOnWrite();
        instance.setOnRenderActions(value);
        return this;
        }
      public Builder setOnRenderActions(
          ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setOnRenderActions(builderForValue.build());
        return this;
      }
      public Builder mergeOnRenderActions(ClientActionList value) {
        copyOnWrite();
        instance.mergeOnRenderActions(value);
        return this;
      }
      public Builder clearOnRenderActions() {  copyOnWrite();
        instance.clearOnRenderActions();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PudoChoiceUi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ui_",
              "uiCase_",
              "bitField0_",
              FloatingContentUi.class,
              "onRenderActions_",
            };
            String info =
                "\u0004\u0002\u0001\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u043c\0\u0002\u1409\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PudoChoiceUi> parser = PARSER;
          if (parser == null) {
            synchronized (PudoChoiceUi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PudoChoiceUi>(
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
        default:
          throw null;
      }
    }

  private static final PudoChoiceUi DEFAULT_INSTANCE;
  static {
    PudoChoiceUi defaultInstance = new PudoChoiceUi();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PudoChoiceUi.class, defaultInstance);
  }

  public static PudoChoiceUi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PudoChoiceUi> PARSER;

  public static Parser<PudoChoiceUi> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
