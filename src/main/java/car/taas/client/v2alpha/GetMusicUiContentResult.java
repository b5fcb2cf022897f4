package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.util.List;

public final class GetMusicUiContentResult
    extends GeneratedMessageLite<GetMusicUiContentResult, GetMusicUiContentResult.Builder>
    implements GetMusicUiContentResultOrBuilder {
  private int bitField0_;
  public static final int MUSIC_PREFERENCE_SETTINGS_FIELD_NUMBER = 2;
  private MusicPreferenceSettings musicPreferenceSettings_;
  public static final int UXC_MUSIC_UI_CONTENT_FIELD_NUMBER = 3;
  private UxcMusicUiContent uxcMusicUiContent_;
  // 2 until the initialization check has been memoized as 0 or 1.
  private byte memoizedIsInitialized = 2;

  private GetMusicUiContentResult() {}

  public interface MusicPreferenceSettingsOrBuilder extends MessageLiteOrBuilder {
    MusicPreferenceSettings.MusicPreferenceSettingsItem getItems(int index);

    int getItemsCount();

    List<MusicPreferenceSettings.MusicPreferenceSettingsItem> getItemsList();
  }

  public static final class MusicPreferenceSettings
      extends GeneratedMessageLite<MusicPreferenceSettings, MusicPreferenceSettings.Builder>
      implements MusicPreferenceSettingsOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;

    // 2 until the initialization check has been memoized as 0 or 1.
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<MusicPreferenceSettingsItem> items_ = emptyProtobufList();

    private MusicPreferenceSettings() {}

    @Override
    public List<MusicPreferenceSettingsItem> getItemsList() {
      return items_;
    }

    public List<? extends MusicPreferenceSettingsItemOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public MusicPreferenceSettingsItem getItems(int index) {
      return items_.get(index);
    }

    public MusicPreferenceSettingsItemOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }

    private void ensureItemsIsMutable() {
      Internal.ProtobufList<MusicPreferenceSettingsItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setItems(int index, MusicPreferenceSettingsItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(MusicPreferenceSettingsItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(int index, MusicPreferenceSettingsItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends MusicPreferenceSettingsItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public interface MusicPreferenceSettingsItemOrBuilder extends MessageLiteOrBuilder {
      ClientListHeaderComponent getHeader();

      String getId();

      ByteString getIdBytes();

      MusicPreferenceSettingsItem.ItemCase getItemCase();

      ClientListItemComponent getListItem();

      boolean hasHeader();

      boolean hasId();

      boolean hasListItem();
    }

    public static final class MusicPreferenceSettingsItem
        extends GeneratedMessageLite<
            MusicPreferenceSettingsItem, MusicPreferenceSettingsItem.Builder>
        implements MusicPreferenceSettingsItemOrBuilder {
      private int bitField0_;
      private int itemCase_ = 0;
      private Object item_;
      // 2 until the initialization check has been memoized as 0 or 1.
      private byte memoizedIsInitialized = 2;

      private MusicPreferenceSettingsItem() {}

      public enum ItemCase implements AbstractMessageLite.InternalOneOfEnum {
        HEADER(2),
        LIST_ITEM(3),
        ITEM_NOT_SET(0);
        private final int value;

        private ItemCase(int value) {
          this.value = value;
        }

        public static ItemCase forNumber(int value) {
          switch (value) {
            case 2:
              return HEADER;
            case 3:
              return LIST_ITEM;
            case 0:
              return ITEM_NOT_SET;
            default:
              return null;
          }
        }

        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public ItemCase getItemCase() {
        return ItemCase.forNumber(itemCase_);
      }

      private void clearItem() {
        itemCase_ = 0;
        item_ = null;
      }

      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";

      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public String getId() {
        return id_;
      }

      @Override
      public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }

      private void setId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
      }

      private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
      }

      public static final int HEADER_FIELD_NUMBER = 2;

      @Override
      public boolean hasHeader() {
        return itemCase_ == 2;
      }

      @Override
      public ClientListHeaderComponent getHeader() {
        if (itemCase_ == 2) {
          return (ClientListHeaderComponent) item_;
        }
        return ClientListHeaderComponent.getDefaultInstance();
      }

      private void setHeader(ClientListHeaderComponent value) {
        value.getClass();
        item_ = value;
        itemCase_ = 2;
      }

      private void mergeHeader(ClientListHeaderComponent value) {
        value.getClass();
        if (itemCase_ == 2
            && item_ != ClientListHeaderComponent.getDefaultInstance()) {
          item_ =
              ClientListHeaderComponent.newBuilder(
                      (ClientListHeaderComponent) item_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          item_ = value;
        }

        itemCase_ = 2;
      }

      private void clearHeader() {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
        }
      }

      public static final int LIST_ITEM_FIELD_NUMBER = 3;

      @Override
      public boolean hasListItem() {
        return itemCase_ == 3;
      }

      @Override
      public ClientListItemComponent getListItem() {
        if (itemCase_ == 3) {
          return (ClientListItemComponent) item_;
        }
        return ClientListItemComponent.getDefaultInstance();
      }

      private void setListItem(ClientListItemComponent value) {
        value.getClass();
        item_ = value;
        itemCase_ = 3;
      }

      private void mergeListItem(ClientListItemComponent value) {
        value.getClass();
        if (itemCase_ == 3
            && item_ != ClientListItemComponent.getDefaultInstance()) {
          item_ =
              ClientListItemComponent.newBuilder(
                      (ClientListItemComponent) item_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          item_ = value;
        }

        itemCase_ = 3;
      }

      private void clearListItem() {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
        }
      }

      public static MusicPreferenceSettingsItem parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicPreferenceSettingsItem parseFrom(
          java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicPreferenceSettingsItem parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicPreferenceSettingsItem parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicPreferenceSettingsItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicPreferenceSettingsItem parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicPreferenceSettingsItem parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicPreferenceSettingsItem parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicPreferenceSettingsItem parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicPreferenceSettingsItem parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicPreferenceSettingsItem parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicPreferenceSettingsItem parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MusicPreferenceSettingsItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<MusicPreferenceSettingsItem, Builder>
          implements MusicPreferenceSettingsItemOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public ItemCase getItemCase() {
          return instance.getItemCase();
        }

        public Builder clearItem() {
          copyOnWrite();
          instance.clearItem();
          return this;
        }

        @Override
        public boolean hasId() {
          return instance.hasId();
        }

        @Override
        public String getId() {
          return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
          return instance.getIdBytes();
        }

        public Builder setId(String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }

        public Builder setIdBytes(ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public boolean hasHeader() {
          return instance.hasHeader();
        }

        @Override
        public ClientListHeaderComponent getHeader() {
          return instance.getHeader();
        }

        public Builder setHeader(ClientListHeaderComponent value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
        }

        public Builder setHeader(ClientListHeaderComponent.Builder builderForValue) {
          copyOnWrite();
          instance.setHeader(builderForValue.build());
          return this;
        }

        public Builder mergeHeader(ClientListHeaderComponent value) {
          copyOnWrite();
          instance.mergeHeader(value);
          return this;
        }

        public Builder clearHeader() {
          copyOnWrite();
          instance.clearHeader();
          return this;
        }

        @Override
        public boolean hasListItem() {
          return instance.hasListItem();
        }

        @Override
        public ClientListItemComponent getListItem() {
          return instance.getListItem();
        }

        public Builder setListItem(ClientListItemComponent value) {
          copyOnWrite();
          instance.setListItem(value);
          return this;
        }

        public Builder setListItem(ClientListItemComponent.Builder builderForValue) {
          copyOnWrite();
          instance.setListItem(builderForValue.build());
          return this;
        }

        public Builder mergeListItem(ClientListItemComponent value) {
          copyOnWrite();
          instance.mergeListItem(value);
          return this;
        }

        public Builder clearListItem() {
          copyOnWrite();
          instance.clearListItem();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new MusicPreferenceSettingsItem();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "item_",
                    "itemCase_",
                    "bitField0_",
                    "id_",
                    ClientListHeaderComponent.class,
                    ClientListItemComponent.class
                  };
              String info =
                  "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1208\u0000\u0002\u043c"
                      + "\u0000\u0003\u043c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<MusicPreferenceSettingsItem> parser = PARSER;
              if (parser == null) {
                synchronized (MusicPreferenceSettingsItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MusicPreferenceSettingsItem>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return memoizedIsInitialized;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
              return null;
            }
        }
        throw null;
      }

      private static final MusicPreferenceSettingsItem DEFAULT_INSTANCE;

      static {
        MusicPreferenceSettingsItem defaultInstance = new MusicPreferenceSettingsItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            MusicPreferenceSettingsItem.class, defaultInstance);
      }

      public static MusicPreferenceSettingsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MusicPreferenceSettingsItem> PARSER;

      public static Parser<MusicPreferenceSettingsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static MusicPreferenceSettings parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicPreferenceSettings parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicPreferenceSettings parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicPreferenceSettings parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicPreferenceSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicPreferenceSettings parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicPreferenceSettings parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicPreferenceSettings parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicPreferenceSettings parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicPreferenceSettings parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicPreferenceSettings parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicPreferenceSettings parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicPreferenceSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MusicPreferenceSettings, Builder>
        implements MusicPreferenceSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      @Override
      public List<MusicPreferenceSettingsItem> getItemsList() {
        return Collections.unmodifiableList(instance.getItemsList());
      }

      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      @Override
      public MusicPreferenceSettingsItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      public Builder setItems(
          int index, MusicPreferenceSettingsItem value) {
        copyOnWrite();
        instance.setItems(
          index,
          value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      public Builder setItems(
          int index, MusicPreferenceSettingsItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(
          index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      public Builder addItems(MusicPreferenceSettingsItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      public Builder addItems(
          int index, MusicPreferenceSettingsItem value) {
        copyOnWrite();
        instance.addItems(
          index,
          value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      public Builder addItems(
          MusicPreferenceSettingsItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      public Builder addItems(
          int index, MusicPreferenceSettingsItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(
          index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends MusicPreferenceSettingsItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem items = 1;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new MusicPreferenceSettings();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "items_", MusicPreferenceSettingsItem.class,
                };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<MusicPreferenceSettings> parser = PARSER;
            if (parser == null) {
              synchronized (MusicPreferenceSettings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MusicPreferenceSettings>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return memoizedIsInitialized;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
      }
      throw null;
    }

    private static final MusicPreferenceSettings DEFAULT_INSTANCE;

    static {
      MusicPreferenceSettings defaultInstance = new MusicPreferenceSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MusicPreferenceSettings.class, defaultInstance);
    }

    public static MusicPreferenceSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicPreferenceSettings> PARSER;

    public static Parser<MusicPreferenceSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UxcMusicUiContentOrBuilder extends MessageLiteOrBuilder {
    UxcMusicUiContent.MusicUi getMusicUi(int index);

    int getMusicUiCount();

    List<UxcMusicUiContent.MusicUi> getMusicUiList();
  }

  public static final class UxcMusicUiContent
      extends GeneratedMessageLite<UxcMusicUiContent, UxcMusicUiContent.Builder>
      implements UxcMusicUiContentOrBuilder {
    public static final int MUSIC_UI_FIELD_NUMBER = 1;

    private Internal.ProtobufList<MusicUi> musicUi_ = emptyProtobufList();

    private UxcMusicUiContent() {}

    @Override
    public List<MusicUi> getMusicUiList() {
      return musicUi_;
    }

    public List<? extends MusicUiOrBuilder> getMusicUiOrBuilderList() {
      return musicUi_;
    }

    @Override
    public int getMusicUiCount() {
      return musicUi_.size();
    }

    @Override
    public MusicUi getMusicUi(int index) {
      return musicUi_.get(index);
    }

    public MusicUiOrBuilder getMusicUiOrBuilder(int index) {
      return musicUi_.get(index);
    }

    private void ensureMusicUiIsMutable() {
      Internal.ProtobufList<MusicUi> tmp = musicUi_;
      if (!tmp.isModifiable()) {
        musicUi_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMusicUi(int index, MusicUi value) {
      value.getClass();
      ensureMusicUiIsMutable();
      musicUi_.set(index, value);
    }

    private void addMusicUi(MusicUi value) {
      value.getClass();
      ensureMusicUiIsMutable();
      musicUi_.add(value);
    }

    private void addMusicUi(int index, MusicUi value) {
      value.getClass();
      ensureMusicUiIsMutable();
      musicUi_.add(index, value);
    }

    private void addAllMusicUi(Iterable<? extends MusicUi> values) {
      ensureMusicUiIsMutable();
      AbstractMessageLite.addAll(values, musicUi_);
    }

    private void clearMusicUi() {
      musicUi_ = emptyProtobufList();
    }

    private void removeMusicUi(int index) {
      ensureMusicUiIsMutable();
      musicUi_.remove(index);
    }

    public interface MusicUiOrBuilder extends MessageLiteOrBuilder {
      LinkedMusicUi getLinkedUi();

      String getSourceId();

      ByteString getSourceIdBytes();

      MusicTile getTile();

      MusicUi.UiCase getUiCase();

      UnlinkedMusicUi getUnlinkedUi();

      boolean hasLinkedUi();

      boolean hasSourceId();

      boolean hasTile();

      boolean hasUnlinkedUi();
    }

    public static final class MusicUi
        extends GeneratedMessageLite<MusicUi, MusicUi.Builder> implements MusicUiOrBuilder {
      private int bitField0_;
      private int uiCase_ = 0;
      private Object ui_;

      private MusicUi() {}

      public enum UiCase implements AbstractMessageLite.InternalOneOfEnum {
        UNLINKED_UI(3),
        LINKED_UI(4),
        UI_NOT_SET(0);
        private final int value;

        private UiCase(int value) {
          this.value = value;
        }

        public static UiCase forNumber(int value) {
          switch (value) {
            case 3:
              return UNLINKED_UI;
            case 4:
              return LINKED_UI;
            case 0:
              return UI_NOT_SET;
            default:
              return null;
          }
        }

        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public UiCase getUiCase() {
        return UiCase.forNumber(uiCase_);
      }

      private void clearUi() {
        uiCase_ = 0;
        ui_ = null;
      }

      public static final int SOURCE_ID_FIELD_NUMBER = 1;
      private String sourceId_ = "";

      @Override
      public boolean hasSourceId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public String getSourceId() {
        return sourceId_;
      }

      @Override
      public ByteString getSourceIdBytes() {
        return ByteString.copyFromUtf8(sourceId_);
      }

      private void setSourceId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        sourceId_ = value;
      }

      private void setSourceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        sourceId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      private void clearSourceId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceId_ = getDefaultInstance().getSourceId();
      }

      public static final int TILE_FIELD_NUMBER = 2;
      private MusicTile tile_;

      @Override
      public boolean hasTile() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public MusicTile getTile() {
        return tile_ == null ? MusicTile.getDefaultInstance() : tile_;
      }
      private void setTile(MusicTile value) {
        value.getClass();
        tile_ = value;
        bitField0_ |= 0x00000002;
        }

      private void mergeTile(MusicTile value) {
        value.getClass();
        if (tile_ != null && tile_ != MusicTile.getDefaultInstance()) {
          tile_ = MusicTile.newBuilder(tile_).mergeFrom(value).buildPartial();
        } else {
          tile_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearTile() {  tile_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int UNLINKED_UI_FIELD_NUMBER = 3;

      @Override
      public boolean hasUnlinkedUi() {
        return uiCase_ == 3;
      }
      @Override
      public UnlinkedMusicUi getUnlinkedUi() {
        if (uiCase_ == 3) {
          return (UnlinkedMusicUi) ui_;
        }
        return UnlinkedMusicUi.getDefaultInstance();
      }

      private void setUnlinkedUi(UnlinkedMusicUi value) {
        value.getClass();
        ui_ = value;
        uiCase_ = 3;
      }

      private void mergeUnlinkedUi(UnlinkedMusicUi value) {
        value.getClass();
        if (uiCase_ == 3
            && ui_ != UnlinkedMusicUi.getDefaultInstance()) {
          ui_ =
              UnlinkedMusicUi.newBuilder((UnlinkedMusicUi) ui_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          ui_ = value;
        }

        uiCase_ = 3;
      }

      private void clearUnlinkedUi() {
        if (uiCase_ == 3) {
          uiCase_ = 0;
          ui_ = null;
        }
      }
      public static final int LINKED_UI_FIELD_NUMBER = 4;

      @Override
      public boolean hasLinkedUi() {
        return uiCase_ == 4;
      }
      @Override
      public LinkedMusicUi getLinkedUi() {
        if (uiCase_ == 4) {
          return (LinkedMusicUi) ui_;
        }
        return LinkedMusicUi.getDefaultInstance();
      }

      private void setLinkedUi(LinkedMusicUi value) {
        value.getClass();
        ui_ = value;
        uiCase_ = 4;
      }

      private void mergeLinkedUi(LinkedMusicUi value) {
        value.getClass();
        if (uiCase_ == 4
            && ui_ != LinkedMusicUi.getDefaultInstance()) {
          ui_ =
              LinkedMusicUi.newBuilder((LinkedMusicUi) ui_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          ui_ = value;
        }

        uiCase_ = 4;
      }

      private void clearLinkedUi() {
        if (uiCase_ == 4) {
          uiCase_ = 0;
          ui_ = null;
        }
      }
      public static MusicUi parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicUi parseFrom(
          java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicUi parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicUi parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicUi parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicUi parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicUi parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicUi parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicUi parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicUi parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicUi parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicUi parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MusicUi prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<MusicUi, Builder>
          implements MusicUiOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public UiCase getUiCase() {
          return instance.getUiCase();
        }

        public Builder clearUi() {
          copyOnWrite();
          instance.clearUi();
          return this;
        }

        @Override
        public boolean hasSourceId() {
          return instance.hasSourceId();
        }

        @Override
        public String getSourceId() {
          return instance.getSourceId();
        }

        @Override
        public ByteString getSourceIdBytes() {
          return instance.getSourceIdBytes();
        }

        public Builder setSourceId(String value) {
          copyOnWrite();
          instance.setSourceId(value);
          return this;
        }

        public Builder setSourceIdBytes(ByteString value) {
          copyOnWrite();
          instance.setSourceIdBytes(value);
          return this;
        }

        public Builder clearSourceId() {
          copyOnWrite();
          instance.clearSourceId();
          return this;
        }

        @Override
        public boolean hasTile() {
          return instance.hasTile();
        }
        @Override
        public MusicTile getTile() {
          return instance.getTile();
        }
        public Builder setTile(MusicTile value) {
          copyOnWrite();
          instance.setTile(value);
          return this;
        }
        public Builder setTile(
            MusicTile.Builder builderForValue) {
          copyOnWrite();
          instance.setTile(builderForValue.build());
          return this;
        }
        public Builder mergeTile(MusicTile value) {
          copyOnWrite();
          instance.mergeTile(value);
          return this;
        }
        public Builder clearTile() { copyOnWrite();
          instance.clearTile();
          return this;
        }

        @Override
        public boolean hasUnlinkedUi() {
          return instance.hasUnlinkedUi();
        }
        @Override
        public UnlinkedMusicUi getUnlinkedUi() {
          return instance.getUnlinkedUi();
        }
        public Builder setUnlinkedUi(UnlinkedMusicUi value) {
          copyOnWrite();
          instance.setUnlinkedUi(value);
          return this;
        }

        public Builder setUnlinkedUi(
            UnlinkedMusicUi.Builder builderForValue) {
          copyOnWrite();
          instance.setUnlinkedUi(builderForValue.build());
          return this;
        }

        public Builder mergeUnlinkedUi(UnlinkedMusicUi value) {
          copyOnWrite();
          instance.mergeUnlinkedUi(value);
          return this;
        }

        public Builder clearUnlinkedUi() {
          copyOnWrite();
          instance.clearUnlinkedUi();
          return this;
        }

        @Override
        public boolean hasLinkedUi() {
          return instance.hasLinkedUi();
        }
        @Override
        public LinkedMusicUi getLinkedUi() {
          return instance.getLinkedUi();
        }
        public Builder setLinkedUi(LinkedMusicUi value) {
          copyOnWrite();
          instance.setLinkedUi(value);
          return this;
        }

        public Builder setLinkedUi(
            LinkedMusicUi.Builder builderForValue) {
          copyOnWrite();
          instance.setLinkedUi(builderForValue.build());
          return this;
        }

        public Builder mergeLinkedUi(LinkedMusicUi value) {
          copyOnWrite();
          instance.mergeLinkedUi(value);
          return this;
        }

        public Builder clearLinkedUi() {
          copyOnWrite();
          instance.clearLinkedUi();
          return this;
        }

      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new MusicUi();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "ui_",
                    "uiCase_",
                    "bitField0_",
                    "sourceId_",
                    "tile_",
                    UnlinkedMusicUi.class,
                    LinkedMusicUi.class,
                  };
              String info =
                  "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002"
                      + "\u1009\u0001\u0003<\u0000\u0004<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<MusicUi> parser = PARSER;
              if (parser == null) {
                synchronized (MusicUi.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MusicUi>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              break;
            }
        }
        throw null;
      }

      private static final MusicUi DEFAULT_INSTANCE;

      static {
        MusicUi defaultInstance = new MusicUi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            MusicUi.class, defaultInstance);
      }

      public static MusicUi getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MusicUi> PARSER;

      public static Parser<MusicUi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UnlinkedMusicUiOrBuilder extends MessageLiteOrBuilder {
      ClientFlexibleSizeAsset getBackgroundImage();

      String getBodyText();

      ByteString getBodyTextBytes();

      String getHeadlineText();

      ByteString getHeadlineTextBytes();

      ClientFixedSizeAsset getLogo();

      ClientFixedSizeAsset getQrCode();

      boolean hasBackgroundImage();

      boolean hasBodyText();

      boolean hasHeadlineText();

      boolean hasLogo();

      boolean hasQrCode();
    }

    public static final class UnlinkedMusicUi
        extends GeneratedMessageLite<UnlinkedMusicUi, UnlinkedMusicUi.Builder>
        implements UnlinkedMusicUiOrBuilder {
      private int bitField0_;
      public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
      private ClientFlexibleSizeAsset backgroundImage_;

      private UnlinkedMusicUi() {}

      @Override
      public boolean hasBackgroundImage() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public ClientFlexibleSizeAsset getBackgroundImage() {
        return backgroundImage_ == null ? ClientFlexibleSizeAsset.getDefaultInstance() : backgroundImage_;
      }
      private void setBackgroundImage(ClientFlexibleSizeAsset value) {
        value.getClass();
        backgroundImage_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeBackgroundImage(ClientFlexibleSizeAsset value) {
        value.getClass();
        if (backgroundImage_ != null && backgroundImage_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
          backgroundImage_ = ClientFlexibleSizeAsset.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
        } else {
          backgroundImage_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearBackgroundImage() {  backgroundImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int LOGO_FIELD_NUMBER = 2;
      private ClientFixedSizeAsset logo_;

      @Override
      public boolean hasLogo() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public ClientFixedSizeAsset getLogo() {
        return logo_ == null ? ClientFixedSizeAsset.getDefaultInstance() : logo_;
      }
      private void setLogo(ClientFixedSizeAsset value) {
        value.getClass();
        logo_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeLogo(ClientFixedSizeAsset value) {
        value.getClass();
        if (logo_ != null && logo_ != ClientFixedSizeAsset.getDefaultInstance()) {
          logo_ = ClientFixedSizeAsset.newBuilder(logo_).mergeFrom(value).buildPartial();
        } else {
          logo_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearLogo() {  logo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int HEADLINE_TEXT_FIELD_NUMBER = 3;
      private String headlineText_ = "";

      @Override
      public boolean hasHeadlineText() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public String getHeadlineText() {
        return headlineText_;
      }

      @Override
      public ByteString getHeadlineTextBytes() {
        return ByteString.copyFromUtf8(headlineText_);
      }

      private void setHeadlineText(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        headlineText_ = value;
      }

      private void setHeadlineTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        headlineText_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }
      private void clearHeadlineText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        headlineText_ = getDefaultInstance().getHeadlineText();
      }

      public static final int BODY_TEXT_FIELD_NUMBER = 4;
      private String bodyText_ = "";

      @Override
      public boolean hasBodyText() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public String getBodyText() {
        return bodyText_;
      }

      @Override
      public ByteString getBodyTextBytes() {
        return ByteString.copyFromUtf8(bodyText_);
      }

      private void setBodyText(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        bodyText_ = value;
      }

      private void setBodyTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        bodyText_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }
      private void clearBodyText() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bodyText_ = getDefaultInstance().getBodyText();
      }

      public static final int QR_CODE_FIELD_NUMBER = 5;
      private ClientFixedSizeAsset qrCode_;

      @Override
      public boolean hasQrCode() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public ClientFixedSizeAsset getQrCode() {
        return qrCode_ == null ? ClientFixedSizeAsset.getDefaultInstance() : qrCode_;
      }
      private void setQrCode(ClientFixedSizeAsset value) {
        value.getClass();
        qrCode_ = value;
        bitField0_ |= 0x00000010;
      }
      private void mergeQrCode(ClientFixedSizeAsset value) {
        value.getClass();
        if (qrCode_ != null && qrCode_ != ClientFixedSizeAsset.getDefaultInstance()) {
          qrCode_ = ClientFixedSizeAsset.newBuilder(qrCode_).mergeFrom(value).buildPartial();
        } else {
          qrCode_ = value;
        }
        bitField0_ |= 0x00000010;
      }

      private void clearQrCode() {  qrCode_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static UnlinkedMusicUi parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UnlinkedMusicUi parseFrom(
          java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UnlinkedMusicUi parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UnlinkedMusicUi parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UnlinkedMusicUi parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UnlinkedMusicUi parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UnlinkedMusicUi parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UnlinkedMusicUi parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UnlinkedMusicUi parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UnlinkedMusicUi parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UnlinkedMusicUi parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UnlinkedMusicUi parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(UnlinkedMusicUi prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<UnlinkedMusicUi, Builder>
          implements UnlinkedMusicUiOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBackgroundImage() {
          return instance.hasBackgroundImage();
        }
        @Override
        public ClientFlexibleSizeAsset getBackgroundImage() {
          return instance.getBackgroundImage();
        }
        public Builder setBackgroundImage(ClientFlexibleSizeAsset value) {
          copyOnWrite();
          instance.setBackgroundImage(value);
          return this;
        }

        public Builder setBackgroundImage(ClientFlexibleSizeAsset.Builder builderForValue) {
          copyOnWrite();
          instance.setBackgroundImage(builderForValue.build());
          return this;
        }

        public Builder mergeBackgroundImage(ClientFlexibleSizeAsset value) {
          copyOnWrite();
          instance.mergeBackgroundImage(value);
          return this;
        }

        public Builder clearBackgroundImage() {
          copyOnWrite();
          instance.clearBackgroundImage();
          return this;
        }

        @Override
        public boolean hasLogo() {
          return instance.hasLogo();
        }
        @Override
        public ClientFixedSizeAsset getLogo() {
          return instance.getLogo();
        }
        public Builder setLogo(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.setLogo(value);
          return this;
        }

        public Builder setLogo(ClientFixedSizeAsset.Builder builderForValue) {
          copyOnWrite();
          instance.setLogo(builderForValue.build());
          return this;
        }

        public Builder mergeLogo(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.mergeLogo(value);
          return this;
        }

        public Builder clearLogo() {
          copyOnWrite();
          instance.clearLogo();
          return this;
        }

        @Override
        public boolean hasHeadlineText() {
          return instance.hasHeadlineText();
        }

        @Override
        public String getHeadlineText() {
          return instance.getHeadlineText();
        }
        @Override
        public ByteString getHeadlineTextBytes() {
          return instance.getHeadlineTextBytes();
        }

        public Builder setHeadlineText(String value) {
          copyOnWrite();
          instance.setHeadlineText(value);
          return this;
        }

        public Builder setHeadlineTextBytes(ByteString value) {
          copyOnWrite();
          instance.setHeadlineTextBytes(value);
          return this;
        }

        public Builder clearHeadlineText() {
          copyOnWrite();
          instance.clearHeadlineText();
          return this;
        }

        @Override
        public boolean hasBodyText() {
          return instance.hasBodyText();
        }

        @Override
        public String getBodyText() {
          return instance.getBodyText();
        }
        @Override
        public ByteString getBodyTextBytes() {
          return instance.getBodyTextBytes();
        }

        public Builder setBodyText(String value) {
          copyOnWrite();
          instance.setBodyText(value);
          return this;
        }

        public Builder setBodyTextBytes(ByteString value) {
          copyOnWrite();
          instance.setBodyTextBytes(value);
          return this;
        }

        public Builder clearBodyText() {
          copyOnWrite();
          instance.clearBodyText();
          return this;
        }

        @Override
        public boolean hasQrCode() {
          return instance.hasQrCode();
        }
        @Override
        public ClientFixedSizeAsset getQrCode() {
          return instance.getQrCode();
        }
        public Builder setQrCode(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.setQrCode(value);
          return this;
        }

        public Builder setQrCode(ClientFixedSizeAsset.Builder builderForValue) {
          copyOnWrite();
          instance.setQrCode(builderForValue.build());
          return this;
        }

        public Builder mergeQrCode(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.mergeQrCode(value);
          return this;
        }

        public Builder clearQrCode() {
          copyOnWrite();
          instance.clearQrCode();
          return this;
        }

      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new UnlinkedMusicUi();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "backgroundImage_",
                    "logo_",
                    "headlineText_",
                    "bodyText_",
                    "qrCode_",
                  };
              String info =
                  "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                      + "\u1009\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1009\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<UnlinkedMusicUi> parser = PARSER;
              if (parser == null) {
                synchronized (UnlinkedMusicUi.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<UnlinkedMusicUi>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              break;
            }
        }
        throw null;
      }

      private static final UnlinkedMusicUi DEFAULT_INSTANCE;

      static {
        UnlinkedMusicUi defaultInstance = new UnlinkedMusicUi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            UnlinkedMusicUi.class, defaultInstance);
      }

      public static UnlinkedMusicUi getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UnlinkedMusicUi> PARSER;

      public static Parser<UnlinkedMusicUi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LinkedMusicUiOrBuilder extends MessageLiteOrBuilder {
      ClientFlexibleSizeAsset getBackgroundImage();

      ClientFixedSizeAsset getLogo();

      String getStreamSelectorTitle();

      ByteString getStreamSelectorTitleBytes();

      boolean hasBackgroundImage();

      boolean hasLogo();

      boolean hasStreamSelectorTitle();
    }

    public static final class LinkedMusicUi
        extends GeneratedMessageLite<LinkedMusicUi, LinkedMusicUi.Builder>
        implements LinkedMusicUiOrBuilder {
      private int bitField0_;
      public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
      private ClientFlexibleSizeAsset backgroundImage_;

      private LinkedMusicUi() {}

      @Override
      public boolean hasBackgroundImage() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public ClientFlexibleSizeAsset getBackgroundImage() {
        return backgroundImage_ == null ? ClientFlexibleSizeAsset.getDefaultInstance() : backgroundImage_;
      }
      private void setBackgroundImage(ClientFlexibleSizeAsset value) {
        value.getClass();
        backgroundImage_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeBackgroundImage(ClientFlexibleSizeAsset value) {
        value.getClass();
        if (backgroundImage_ != null && backgroundImage_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
          backgroundImage_ = ClientFlexibleSizeAsset.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
        } else {
          backgroundImage_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearBackgroundImage() {  backgroundImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int LOGO_FIELD_NUMBER = 2;
      private ClientFixedSizeAsset logo_;

      @Override
      public boolean hasLogo() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public ClientFixedSizeAsset getLogo() {
        return logo_ == null ? ClientFixedSizeAsset.getDefaultInstance() : logo_;
      }
      private void setLogo(ClientFixedSizeAsset value) {
        value.getClass();
        logo_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeLogo(ClientFixedSizeAsset value) {
        value.getClass();
        if (logo_ != null && logo_ != ClientFixedSizeAsset.getDefaultInstance()) {
          logo_ = ClientFixedSizeAsset.newBuilder(logo_).mergeFrom(value).buildPartial();
        } else {
          logo_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearLogo() {  logo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int STREAM_SELECTOR_TITLE_FIELD_NUMBER = 3;
      private String streamSelectorTitle_ = "";

      @Override
      public boolean hasStreamSelectorTitle() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public String getStreamSelectorTitle() {
        return streamSelectorTitle_;
      }

      @Override
      public ByteString getStreamSelectorTitleBytes() {
        return ByteString.copyFromUtf8(streamSelectorTitle_);
      }

      private void setStreamSelectorTitle(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        streamSelectorTitle_ = value;
      }

      private void setStreamSelectorTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        streamSelectorTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }
      private void clearStreamSelectorTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        streamSelectorTitle_ = getDefaultInstance().getStreamSelectorTitle();
      }

      public static LinkedMusicUi parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LinkedMusicUi parseFrom(
          java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LinkedMusicUi parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LinkedMusicUi parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LinkedMusicUi parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LinkedMusicUi parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LinkedMusicUi parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LinkedMusicUi parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LinkedMusicUi parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LinkedMusicUi parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LinkedMusicUi parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LinkedMusicUi parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(LinkedMusicUi prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<LinkedMusicUi, Builder>
          implements LinkedMusicUiOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBackgroundImage() {
          return instance.hasBackgroundImage();
        }
        @Override
        public ClientFlexibleSizeAsset getBackgroundImage() {
          return instance.getBackgroundImage();
        }
        public Builder setBackgroundImage(ClientFlexibleSizeAsset value) {
          copyOnWrite();
          instance.setBackgroundImage(value);
          return this;
        }

        public Builder setBackgroundImage(ClientFlexibleSizeAsset.Builder builderForValue) {
          copyOnWrite();
          instance.setBackgroundImage(builderForValue.build());
          return this;
        }

        public Builder mergeBackgroundImage(ClientFlexibleSizeAsset value) {
          copyOnWrite();
          instance.mergeBackgroundImage(value);
          return this;
        }

        public Builder clearBackgroundImage() {
          copyOnWrite();
          instance.clearBackgroundImage();
          return this;
        }

        @Override
        public boolean hasLogo() {
          return instance.hasLogo();
        }
        @Override
        public ClientFixedSizeAsset getLogo() {
          return instance.getLogo();
        }
        public Builder setLogo(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.setLogo(value);
          return this;
        }

        public Builder setLogo(ClientFixedSizeAsset.Builder builderForValue) {
          copyOnWrite();
          instance.setLogo(builderForValue.build());
          return this;
        }

        public Builder mergeLogo(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.mergeLogo(value);
          return this;
        }

        public Builder clearLogo() {
          copyOnWrite();
          instance.clearLogo();
          return this;
        }

        @Override
        public boolean hasStreamSelectorTitle() {
          return instance.hasStreamSelectorTitle();
        }

        @Override
        public String getStreamSelectorTitle() {
          return instance.getStreamSelectorTitle();
        }
        @Override
        public ByteString getStreamSelectorTitleBytes() {
          return instance.getStreamSelectorTitleBytes();
        }

        public Builder setStreamSelectorTitle(String value) {
          copyOnWrite();
          instance.setStreamSelectorTitle(value);
          return this;
        }

        public Builder setStreamSelectorTitleBytes(ByteString value) {
          copyOnWrite();
          instance.setStreamSelectorTitleBytes(value);
          return this;
        }

        public Builder clearStreamSelectorTitle() {
          copyOnWrite();
          instance.clearStreamSelectorTitle();
          return this;
        }

      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new LinkedMusicUi();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "backgroundImage_",
                    "logo_",
                    "streamSelectorTitle_",
                  };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                      + "\u1009\u0001\u0003\u1208\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<LinkedMusicUi> parser = PARSER;
              if (parser == null) {
                synchronized (LinkedMusicUi.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<LinkedMusicUi>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              break;
            }
        }
        throw null;
      }

      private static final LinkedMusicUi DEFAULT_INSTANCE;

      static {
        LinkedMusicUi defaultInstance = new LinkedMusicUi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            LinkedMusicUi.class, defaultInstance);
      }

      public static LinkedMusicUi getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LinkedMusicUi> PARSER;

      public static Parser<LinkedMusicUi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MusicTileOrBuilder extends MessageLiteOrBuilder {
      ClientColor getBackgroundColor();

      ClientFixedSizeAsset getIcon();

      String getLabel();

      ByteString getLabelBytes();

      ClientColor getLabelColor();

      boolean hasBackgroundColor();

      boolean hasIcon();

      boolean hasLabel();

      boolean hasLabelColor();
    }

    public static final class MusicTile
        extends GeneratedMessageLite<MusicTile, MusicTile.Builder>
        implements MusicTileOrBuilder {
      private int bitField0_;
      public static final int LABEL_FIELD_NUMBER = 2;
      private String label_ = "";

      private MusicTile() {}

      @Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public String getLabel() {
        return label_;
      }

      @Override
      public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
      }

      private void setLabel(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        label_ = value;
      }

      private void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
      }

      public static final int ICON_FIELD_NUMBER = 3;
      private ClientFixedSizeAsset icon_;

      @Override
      public boolean hasIcon() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public ClientFixedSizeAsset getIcon() {
        return icon_ == null ? ClientFixedSizeAsset.getDefaultInstance() : icon_;
      }

      private void setIcon(ClientFixedSizeAsset value) {
        value.getClass();
        icon_ = value;
        bitField0_ |= 0x00000002;
      }

      private void mergeIcon(ClientFixedSizeAsset value) {
        value.getClass();
        if (icon_ != null && icon_ != ClientFixedSizeAsset.getDefaultInstance()) {
          icon_ = ClientFixedSizeAsset.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
          icon_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearIcon() {  icon_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
      private ClientColor backgroundColor_;

      @Override
      public boolean hasBackgroundColor() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public ClientColor getBackgroundColor() {
        return backgroundColor_ == null ? ClientColor.getDefaultInstance() : backgroundColor_;
      }
      private void setBackgroundColor(ClientColor value) {
        value.getClass();
        backgroundColor_ = value;
        bitField0_ |= 0x00000004;
        }

      private void mergeBackgroundColor(ClientColor value) {
        value.getClass();
        if (backgroundColor_ != null && backgroundColor_ != ClientColor.getDefaultInstance()) {
          backgroundColor_ = ClientColor.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
        } else {
          backgroundColor_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      private void clearBackgroundColor() {  backgroundColor_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int LABEL_COLOR_FIELD_NUMBER = 5;
      private ClientColor labelColor_;

      @Override
      public boolean hasLabelColor() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public ClientColor getLabelColor() {
        return labelColor_ == null ? ClientColor.getDefaultInstance() : labelColor_;
      }
      private void setLabelColor(ClientColor value) {
        value.getClass();
        labelColor_ = value;
        bitField0_ |= 0x00000008;
        }

      private void mergeLabelColor(ClientColor value) {
        value.getClass();
        if (labelColor_ != null && labelColor_ != ClientColor.getDefaultInstance()) {
          labelColor_ = ClientColor.newBuilder(labelColor_).mergeFrom(value).buildPartial();
        } else {
          labelColor_ = value;
        }
        bitField0_ |= 0x00000008;
      }

      private void clearLabelColor() {  labelColor_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static MusicTile parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicTile parseFrom(
          java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicTile parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicTile parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicTile parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicTile parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicTile parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicTile parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicTile parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicTile parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicTile parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicTile parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MusicTile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<MusicTile, Builder>
          implements MusicTileOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLabel() {
          return instance.hasLabel();
        }

        @Override
        public String getLabel() {
          return instance.getLabel();
        }
        @Override
        public ByteString getLabelBytes() {
          return instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }

        public Builder setLabelBytes(ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }

        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }

        @Override
        public boolean hasIcon() {
          return instance.hasIcon();
        }
        @Override
        public ClientFixedSizeAsset getIcon() {
          return instance.getIcon();
        }
        public Builder setIcon(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.setIcon(value);
          return this;
        }

        public Builder setIcon(ClientFixedSizeAsset.Builder builderForValue) {
          copyOnWrite();
          instance.setIcon(builderForValue.build());
          return this;
        }

        public Builder mergeIcon(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.mergeIcon(value);
          return this;
        }

        public Builder clearIcon() {
          copyOnWrite();
          instance.clearIcon();
          return this;
        }

        @Override
        public boolean hasBackgroundColor() {
          return instance.hasBackgroundColor();
        }
        @Override
        public ClientColor getBackgroundColor() {
          return instance.getBackgroundColor();
        }
        public Builder setBackgroundColor(ClientColor value) {
          copyOnWrite();
          instance.setBackgroundColor(value);
          return this;
        }

        public Builder setBackgroundColor(
            ClientColor.Builder builderForValue) {
          copyOnWrite();
          instance.setBackgroundColor(builderForValue.build());
          return this;
        }

        public Builder mergeBackgroundColor(ClientColor value) {
          copyOnWrite();
          instance.mergeBackgroundColor(value);
          return this;
        }

        public Builder clearBackgroundColor() {
          copyOnWrite();
          instance.clearBackgroundColor();
          return this;
        }

        @Override
        public boolean hasLabelColor() {
          return instance.hasLabelColor();
        }
        @Override
        public ClientColor getLabelColor() {
          return instance.getLabelColor();
        }
        public Builder setLabelColor(ClientColor value) {
          copyOnWrite();
          instance.setLabelColor(value);
          return this;
        }

        public Builder setLabelColor(
            ClientColor.Builder builderForValue) {
          copyOnWrite();
          instance.setLabelColor(builderForValue.build());
          return this;
        }

        public Builder mergeLabelColor(ClientColor value) {
          copyOnWrite();
          instance.mergeLabelColor(value);
          return this;
        }

        public Builder clearLabelColor() {
          copyOnWrite();
          instance.clearLabelColor();
          return this;
        }

      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new MusicTile();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "label_",
                    "icon_",
                    "backgroundColor_",
                    "labelColor_",
                  };
              String info =
                  "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1208\u0000\u0003"
                      + "\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<MusicTile> parser = PARSER;
              if (parser == null) {
                synchronized (MusicTile.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MusicTile>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              break;
            }
        }
        throw null;
      }

      private static final MusicTile DEFAULT_INSTANCE;

      static {
        MusicTile defaultInstance = new MusicTile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            MusicTile.class, defaultInstance);
      }

      public static MusicTile getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MusicTile> PARSER;

      public static Parser<MusicTile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static UxcMusicUiContent parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UxcMusicUiContent parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UxcMusicUiContent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UxcMusicUiContent parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UxcMusicUiContent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UxcMusicUiContent parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UxcMusicUiContent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UxcMusicUiContent parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UxcMusicUiContent parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UxcMusicUiContent parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UxcMusicUiContent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UxcMusicUiContent parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UxcMusicUiContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<UxcMusicUiContent, Builder>
        implements UxcMusicUiContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<MusicUi> getMusicUiList() {
        return Collections.unmodifiableList(instance.getMusicUiList());
      }

      @Override
      public int getMusicUiCount() {
        return instance.getMusicUiCount();
      }
      @Override
      public MusicUi getMusicUi(int index) {
        return instance.getMusicUi(index);
      }
      public Builder setMusicUi(
          int index, MusicUi value) {
        copyOnWrite();
        instance.setMusicUi(index, value);
        return this;
      }
      public Builder setMusicUi(
          int index, MusicUi.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicUi(index, builderForValue.build());
        return this;
      }
      public Builder addMusicUi(MusicUi value) {
        copyOnWrite();
        instance.addMusicUi(value);
        return this;
      }
      public Builder addMusicUi(
          int index, MusicUi value) {
        copyOnWrite();
        instance.addMusicUi(index, value);
        return this;
      }
      public Builder addMusicUi(
          MusicUi.Builder builderForValue) {
        copyOnWrite();
        instance.addMusicUi(builderForValue.build());
        return this;
      }
      public Builder addMusicUi(
          int index, MusicUi.Builder builderForValue) {
        copyOnWrite();
        instance.addMusicUi(index, builderForValue.build());
        return this;
      }
      public Builder addAllMusicUi(
          Iterable<? extends MusicUi> values) {
        copyOnWrite();
        instance.addAllMusicUi(values);
        return this;
      }
      public Builder clearMusicUi() {
        copyOnWrite();
        instance.clearMusicUi();
        return this;
      }
      public Builder removeMusicUi(int index) {
        copyOnWrite();
        instance.removeMusicUi(index);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new UxcMusicUiContent();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "musicUi_",
                  MusicUi.class,
                };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<UxcMusicUiContent> parser = PARSER;
            if (parser == null) {
              synchronized (UxcMusicUiContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UxcMusicUiContent>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            break;
          }
      }
      throw null;
    }

    private static final UxcMusicUiContent DEFAULT_INSTANCE;

    static {
      UxcMusicUiContent defaultInstance = new UxcMusicUiContent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          UxcMusicUiContent.class, defaultInstance);
    }

    public static UxcMusicUiContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UxcMusicUiContent> PARSER;

    public static Parser<UxcMusicUiContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Override
  public boolean hasMusicPreferenceSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public MusicPreferenceSettings getMusicPreferenceSettings() {
    return musicPreferenceSettings_ == null ? MusicPreferenceSettings.getDefaultInstance() : musicPreferenceSettings_;
  }

  private void setMusicPreferenceSettings(MusicPreferenceSettings value) {
    value.getClass();
    musicPreferenceSettings_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeMusicPreferenceSettings(MusicPreferenceSettings value) {
    value.getClass();
    if (musicPreferenceSettings_ != null && musicPreferenceSettings_ != MusicPreferenceSettings.getDefaultInstance()) {
      musicPreferenceSettings_ = MusicPreferenceSettings.newBuilder(musicPreferenceSettings_).mergeFrom(value).buildPartial();
    } else {
      musicPreferenceSettings_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearMusicPreferenceSettings() {
    musicPreferenceSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasUxcMusicUiContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public UxcMusicUiContent getUxcMusicUiContent() {
    return uxcMusicUiContent_ == null ? UxcMusicUiContent.getDefaultInstance() : uxcMusicUiContent_;
  }

  private void setUxcMusicUiContent(UxcMusicUiContent value) {
    value.getClass();
    uxcMusicUiContent_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeUxcMusicUiContent(UxcMusicUiContent value) {
    value.getClass();
    if (uxcMusicUiContent_ != null && uxcMusicUiContent_ != UxcMusicUiContent.getDefaultInstance()) {
      uxcMusicUiContent_ = UxcMusicUiContent.newBuilder(uxcMusicUiContent_).mergeFrom(value).buildPartial();
    } else {
      uxcMusicUiContent_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearUxcMusicUiContent() {
    uxcMusicUiContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static GetMusicUiContentResult parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMusicUiContentResult parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMusicUiContentResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMusicUiContentResult parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMusicUiContentResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMusicUiContentResult parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMusicUiContentResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMusicUiContentResult parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMusicUiContentResult parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMusicUiContentResult parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMusicUiContentResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMusicUiContentResult parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetMusicUiContentResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          GetMusicUiContentResult, Builder>
      implements GetMusicUiContentResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMusicPreferenceSettings() {
      return instance.hasMusicPreferenceSettings();
    }
    @Override
    public MusicPreferenceSettings getMusicPreferenceSettings() {
      return instance.getMusicPreferenceSettings();
    }
    public Builder setMusicPreferenceSettings(MusicPreferenceSettings value) {
      copyOnWrite();
      instance.setMusicPreferenceSettings(value);
      return this;
    }

    public Builder setMusicPreferenceSettings(MusicPreferenceSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicPreferenceSettings(builderForValue.build());
      return this;
    }

    public Builder mergeMusicPreferenceSettings(MusicPreferenceSettings value) {
      copyOnWrite();
      instance.mergeMusicPreferenceSettings(value);
      return this;
    }

    public Builder clearMusicPreferenceSettings() {
      copyOnWrite();
      instance.clearMusicPreferenceSettings();
      return this;
    }

    @Override
    public boolean hasUxcMusicUiContent() {
      return instance.hasUxcMusicUiContent();
    }
    @Override
    public UxcMusicUiContent getUxcMusicUiContent() {
      return instance.getUxcMusicUiContent();
    }
    public Builder setUxcMusicUiContent(UxcMusicUiContent value) {
      copyOnWrite();
      instance.setUxcMusicUiContent(value);
      return this;
    }

    public Builder setUxcMusicUiContent(UxcMusicUiContent.Builder builderForValue) {
      copyOnWrite();
      instance.setUxcMusicUiContent(builderForValue.build());
      return this;
    }

    public Builder mergeUxcMusicUiContent(UxcMusicUiContent value) {
      copyOnWrite();
      instance.mergeUxcMusicUiContent(value);
      return this;
    }

    public Builder clearUxcMusicUiContent() {
      copyOnWrite();
      instance.clearUxcMusicUiContent();
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new GetMusicUiContentResult();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "musicPreferenceSettings_",
                "uxcMusicUiContent_",
              };
          String info =
              "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0001\u0002\u1409\u0000\u0003"
                  + "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<GetMusicUiContentResult> parser = PARSER;
          if (parser == null) {
            synchronized (GetMusicUiContentResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMusicUiContentResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  private static final GetMusicUiContentResult DEFAULT_INSTANCE;

  static {
    GetMusicUiContentResult defaultInstance = new GetMusicUiContentResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetMusicUiContentResult.class, defaultInstance);
  }

  public static GetMusicUiContentResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetMusicUiContentResult> PARSER;

  public static Parser<GetMusicUiContentResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
