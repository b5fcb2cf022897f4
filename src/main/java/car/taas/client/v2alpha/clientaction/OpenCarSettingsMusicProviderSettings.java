package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientListHeaderComponent;
import car.taas.client.v2alpha.ClientListItemComponent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings}
 */
public final  class OpenCarSettingsMusicProviderSettings extends
    GeneratedMessageLite<
        OpenCarSettingsMusicProviderSettings, OpenCarSettingsMusicProviderSettings.Builder> implements
    OpenCarSettingsMusicProviderSettingsOrBuilder {
  private OpenCarSettingsMusicProviderSettings() {
    contentItems_ = emptyProtobufList();
    title_ = "";
  }
  public interface ContentItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string stable_id = 1;</code>
     */
    boolean hasStableId();
    /**
     * <code>optional string stable_id = 1;</code>
     */
    String getStableId();
    /**
     * <code>optional string stable_id = 1;</code>
     */
    ByteString
        getStableIdBytes();

    /**
     * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    ClientListHeaderComponent getHeader();

    /**
     * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    boolean hasListItem();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    ClientListItemComponent getListItem();

    public ContentItem.ItemCase getItemCase();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem}
   */
  public static final  class ContentItem extends
      GeneratedMessageLite<
          ContentItem, ContentItem.Builder> implements
      ContentItemOrBuilder {
    private ContentItem() {
      stableId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STABLE_ID_FIELD_NUMBER = 1;
    private String stableId_;
    /**
     * <code>optional string stable_id = 1;</code>
     */
    @Override
    public boolean hasStableId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string stable_id = 1;</code>
     */
    @Override
    public String getStableId() {
      return stableId_;
    }
    /**
     * <code>optional string stable_id = 1;</code>
     */
    @Override
    public ByteString
        getStableIdBytes() {
      return ByteString.copyFromUtf8(stableId_);
    }
    /**
     * <code>optional string stable_id = 1;</code>
     */
    private void setStableId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      stableId_ = value;
    }
    /**
     * <code>optional string stable_id = 1;</code>
     */
    private void clearStableId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stableId_ = getDefaultInstance().getStableId();
    }
    /**
     * <code>optional string stable_id = 1;</code>
     */
    private void setStableIdBytes(
        ByteString value) {
      stableId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private int itemCase_ = 0;
    private Object item_;
    public enum ItemCase
        implements AbstractMessageLite.InternalOneOfEnum {
      HEADER(2),
      LIST_ITEM(3),
      ITEM_NOT_SET(0);
      private final int value;
      private ItemCase(int value) {
        this.value = value;
      }

      public static ItemCase forNumber(int value) {
        switch (value) {
          case 2: return HEADER;
          case 3: return LIST_ITEM;
          case 0: return ITEM_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ItemCase
    getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    private void clearItem() {
      itemCase_ = 0;
      item_ = null;
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    @Override
    public boolean hasHeader() {
      return itemCase_ == 2;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    @Override
    public ClientListHeaderComponent getHeader() {
      if (itemCase_ == 2) {
         return (ClientListHeaderComponent) item_;
      }
      return ClientListHeaderComponent.getDefaultInstance();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    private void setHeader(ClientListHeaderComponent value) {
      value.getClass();
    item_ = value;
      itemCase_ = 2;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    private void mergeHeader(ClientListHeaderComponent value) {
      value.getClass();
  if (itemCase_ == 2
          && item_ != ClientListHeaderComponent.getDefaultInstance()) {
        item_ = ClientListHeaderComponent.newBuilder((ClientListHeaderComponent) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 2;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    private void clearHeader() {
  if (itemCase_ == 2) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int LIST_ITEM_FIELD_NUMBER = 3;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    @Override
    public boolean hasListItem() {
      return itemCase_ == 3;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    @Override
    public ClientListItemComponent getListItem() {
      if (itemCase_ == 3) {
         return (ClientListItemComponent) item_;
      }
      return ClientListItemComponent.getDefaultInstance();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    private void setListItem(ClientListItemComponent value) {
      value.getClass();
    item_ = value;
      itemCase_ = 3;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    private void mergeListItem(ClientListItemComponent value) {
      value.getClass();
  if (itemCase_ == 3
          && item_ != ClientListItemComponent.getDefaultInstance()) {
        item_ = ClientListItemComponent.newBuilder((ClientListItemComponent) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 3;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    private void clearListItem() {
  if (itemCase_ == 3) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static ContentItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentItem parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentItem, Builder> implements
        ContentItemOrBuilder {
      // Construct using car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string stable_id = 1;</code>
       */
      @Override
      public boolean hasStableId() {
        return instance.hasStableId();
      }
      /**
       * <code>optional string stable_id = 1;</code>
       */
      @Override
      public String getStableId() {
        return instance.getStableId();
      }
      /**
       * <code>optional string stable_id = 1;</code>
       */
      @Override
      public ByteString
          getStableIdBytes() {
        return instance.getStableIdBytes();
      }
      /**
       * <code>optional string stable_id = 1;</code>
       */
      public Builder setStableId(
          String value) {
        copyOnWrite();
        instance.setStableId(value);
        return this;
      }
      /**
       * <code>optional string stable_id = 1;</code>
       */
      public Builder clearStableId() {
        copyOnWrite();
        instance.clearStableId();
        return this;
      }
      /**
       * <code>optional string stable_id = 1;</code>
       */
      public Builder setStableIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStableIdBytes(value);
        return this;
      }

      @Override
      public ItemCase
          getItemCase() {
        return instance.getItemCase();
      }

      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }


      /**
       * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      @Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      @Override
      public ClientListHeaderComponent getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      public Builder setHeader(ClientListHeaderComponent value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      public Builder setHeader(
          ClientListHeaderComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      public Builder mergeHeader(ClientListHeaderComponent value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      @Override
      public boolean hasListItem() {
        return instance.hasListItem();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      @Override
      public ClientListItemComponent getListItem() {
        return instance.getListItem();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      public Builder setListItem(ClientListItemComponent value) {
        copyOnWrite();
        instance.setListItem(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      public Builder setListItem(
          ClientListItemComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setListItem(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      public Builder mergeListItem(ClientListItemComponent value) {
        copyOnWrite();
        instance.mergeListItem(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      public Builder clearListItem() {
        copyOnWrite();
        instance.clearListItem();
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
          return new ContentItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "item_",
              "itemCase_",
              "bitField0_",
              "stableId_",
              ClientListHeaderComponent.class,
              ClientListItemComponent.class,
            };
            String info =
                "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1008\u0000" +
                "\u0002\u043c\u0000\u0003\u043c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentItem> parser = PARSER;
          if (parser == null) {
            synchronized (ContentItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentItem>(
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
      }
      throw null;
    }


    private static final ContentItem DEFAULT_INSTANCE;
    static {
      ContentItem defaultInstance = new ContentItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentItem.class, defaultInstance);
    }

    public static ContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentItem> PARSER;

  }


  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTENT_ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ContentItem> contentItems_;
  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  @Override
  public List<ContentItem> getContentItemsList() {
    return contentItems_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  public List<? extends ContentItemOrBuilder>
      getContentItemsOrBuilderList() {
    return contentItems_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  @Override
  public int getContentItemsCount() {
    return contentItems_.size();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  @Override
  public ContentItem getContentItems(int index) {
    return contentItems_.get(index);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  public ContentItemOrBuilder getContentItemsOrBuilder(
      int index) {
    return contentItems_.get(index);
  }
  private void ensureContentItemsIsMutable() {
    Internal.ProtobufList<ContentItem> tmp = contentItems_;
    if (!tmp.isModifiable()) {
      contentItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  private void setContentItems(
      int index, ContentItem value) {
    value.getClass();
  ensureContentItemsIsMutable();
    contentItems_.set(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  private void addContentItems(ContentItem value) {
    value.getClass();
  ensureContentItemsIsMutable();
    contentItems_.add(value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  private void addContentItems(
      int index, ContentItem value) {
    value.getClass();
  ensureContentItemsIsMutable();
    contentItems_.add(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  private void addAllContentItems(
      Iterable<? extends ContentItem> values) {
    ensureContentItemsIsMutable();
    AbstractMessageLite.addAll(
        values, contentItems_);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  private void clearContentItems() {
    contentItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
   */
  private void removeContentItems(int index) {
    ensureContentItemsIsMutable();
    contentItems_.remove(index);
  }

  public static final int OPEN_CAR_SETTINGS_MUSIC_PROVIDER_SETTINGS_FIELD_NUMBER = 1070;
  /**
   * <code>extend .car.taas.client.v2alpha.ClientAction { ... }</code>
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
      ClientAction,
      OpenCarSettingsMusicProviderSettings> openCarSettingsMusicProviderSettings;

  public static OpenCarSettingsMusicProviderSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenCarSettingsMusicProviderSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenCarSettingsMusicProviderSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenCarSettingsMusicProviderSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenCarSettingsMusicProviderSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenCarSettingsMusicProviderSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenCarSettingsMusicProviderSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenCarSettingsMusicProviderSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenCarSettingsMusicProviderSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenCarSettingsMusicProviderSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenCarSettingsMusicProviderSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenCarSettingsMusicProviderSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenCarSettingsMusicProviderSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OpenCarSettingsMusicProviderSettings, Builder> implements
      OpenCarSettingsMusicProviderSettingsOrBuilder {
    // Construct using car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    @Override
    public List<ContentItem> getContentItemsList() {
      return
          Collections.unmodifiableList(
              instance.getContentItemsList());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    @Override
    public int getContentItemsCount() {
      return instance.getContentItemsCount();
    }/**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    @Override
    public ContentItem getContentItems(int index) {
      return instance.getContentItems(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    public Builder setContentItems(
        int index, ContentItem value) {
      copyOnWrite();
      instance.setContentItems(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    public Builder setContentItems(
        int index, ContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setContentItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    public Builder addContentItems(ContentItem value) {
      copyOnWrite();
      instance.addContentItems(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    public Builder addContentItems(
        int index, ContentItem value) {
      copyOnWrite();
      instance.addContentItems(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    public Builder addContentItems(
        ContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addContentItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    public Builder addContentItems(
        int index, ContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addContentItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    public Builder addAllContentItems(
        Iterable<? extends ContentItem> values) {
      copyOnWrite();
      instance.addAllContentItems(values);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    public Builder clearContentItems() {
      copyOnWrite();
      instance.clearContentItems();
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem content_items = 2;</code>
     */
    public Builder removeContentItems(int index) {
      copyOnWrite();
      instance.removeContentItems(index);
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
        return new OpenCarSettingsMusicProviderSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "contentItems_",
            ContentItem.class,
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1008\u0000" +
              "\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OpenCarSettingsMusicProviderSettings> parser = PARSER;
        if (parser == null) {
          synchronized (OpenCarSettingsMusicProviderSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenCarSettingsMusicProviderSettings>(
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
    }
    throw null;
  }


  private static final OpenCarSettingsMusicProviderSettings DEFAULT_INSTANCE;
  static {
    OpenCarSettingsMusicProviderSettings defaultInstance = new OpenCarSettingsMusicProviderSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpenCarSettingsMusicProviderSettings.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    openCarSettingsMusicProviderSettings = GeneratedMessageLite
        .newSingularGeneratedExtension(
            ClientAction.getDefaultInstance(),
            OpenCarSettingsMusicProviderSettings.getDefaultInstance(),
            OpenCarSettingsMusicProviderSettings.getDefaultInstance(),
            null,
            1070,
            WireFormat.FieldType.MESSAGE,
            OpenCarSettingsMusicProviderSettings.class);
  }

  public static OpenCarSettingsMusicProviderSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpenCarSettingsMusicProviderSettings> PARSER;

}
