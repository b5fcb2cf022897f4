package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ManagePassSubscriptionUi extends
    GeneratedMessageLite<
        ManagePassSubscriptionUi, ManagePassSubscriptionUi.Builder> implements
    ManagePassSubscriptionUiOrBuilder {
  private ManagePassSubscriptionUi() {
    pageTitle_ = "";
    items_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public interface ManagePassSubscriptionUiItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The header component.
     * </pre>
     *
     * <code>ClientListHeaderComponent header = 2;</code>
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * <pre>
     * The header component.
     * </pre>
     *
     * <code>ClientListHeaderComponent header = 2;</code>
     * @return The header.
     */
    ClientListHeaderComponent getHeader();

    /**
     * <pre>
     * The list item component.
     * </pre>
     *
     * <code>ClientListItemComponent list_item = 3;</code>
     * @return Whether the listItem field is set.
     */
    boolean hasListItem();
    /**
     * <pre>
     * The list item component.
     * </pre>
     *
     * <code>ClientListItemComponent list_item = 3;</code>
     * @return The listItem.
     */
    ClientListItemComponent getListItem();

    /**
     * <pre>
     * The divider component.
     * </pre>
     *
     * <code>ClientListDividerComponent divider = 4;</code>
     * @return Whether the divider field is set.
     */
    boolean hasDivider();
    /**
     * <pre>
     * The divider component.
     * </pre>
     *
     * <code>ClientListDividerComponent divider = 4;</code>
     * @return The divider.
     */
    ClientListDividerComponent getDivider();

    /**
     * <pre>
     * Identifier for this component.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Identifier for this component.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    ManagePassSubscriptionUiItem.ItemCase getItemCase();
  }
  /**
   * <pre>
   * A list item, which is a discriminated union of different component types that can
   * appear within the list.
   * </pre>
   *
   * Protobuf type {@code ManagePassSubscriptionUi.ManagePassSubscriptionUiItem}
   */
  public static final class ManagePassSubscriptionUiItem extends
      GeneratedMessageLite<
          ManagePassSubscriptionUiItem, ManagePassSubscriptionUiItem.Builder> implements
      ManagePassSubscriptionUiItemOrBuilder {
    private ManagePassSubscriptionUiItem() {
      id_ = "";
    }
    private int itemCase_ = 0;
    private Object item_;
    private byte memoizedIsInitialized = 2;
    public enum ItemCase
        implements AbstractMessageLite.InternalOneOfEnum {
      HEADER(2),
      LIST_ITEM(3),
      DIVIDER(4),
      ITEM_NOT_SET(0);
      private final int value;
      private ItemCase(int value) {
        this.value = value;
      }

      public static ItemCase forNumber(int value) {
        switch (value) {
          case 2: return HEADER;
          case 3: return LIST_ITEM;
          case 4: return DIVIDER;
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
     * <pre>
     * The header component.
     * </pre>
     *
     * <code>ClientListHeaderComponent header = 2;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      return itemCase_ == 2;
    }
    /**
     * <pre>
     * The header component.
     * </pre>
     *
     * <code>ClientListHeaderComponent header = 2;</code>
     * @return The header.
     */
    @Override
    public ClientListHeaderComponent getHeader() {
      if (itemCase_ == 2) {
         return (ClientListHeaderComponent) item_;
      }
      return ClientListHeaderComponent.getDefaultInstance();
    }
    /**
     * <pre>
     * The header component.
     * </pre>
     *
     * <code>ClientListHeaderComponent header = 2;</code>
     */
    private void setHeader(ClientListHeaderComponent value) {
      value.getClass();
  item_ = value;
      itemCase_ = 2;
      }

    /**
     * <pre>
     * The header component.
     * </pre>
     *
     * <code>ClientListHeaderComponent header = 2;</code>
     */
    private void mergeHeader(ClientListHeaderComponent value) {
      value.getClass();
  if (itemCase_ == 2 &&
          item_ != ClientListHeaderComponent.getDefaultInstance()) {
        item_ = ClientListHeaderComponent.newBuilder((ClientListHeaderComponent) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 2;
    }
    /**
     * <pre>
     * The header component.
     * </pre>
     *
     * <code>ClientListHeaderComponent header = 2;</code>
     */
    private void clearHeader() {
      if (itemCase_ == 2) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int LIST_ITEM_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The list item component.
     * </pre>
     *
     * <code>ClientListItemComponent list_item = 3;</code>
     * @return Whether the listItem field is set.
     */
    @Override
    public boolean hasListItem() {
      return itemCase_ == 3;
    }
    /**
     * <pre>
     * The list item component.
     * </pre>
     *
     * <code>ClientListItemComponent list_item = 3;</code>
     * @return The listItem.
     */
    @Override
    public ClientListItemComponent getListItem() {
      if (itemCase_ == 3) {
         return (ClientListItemComponent) item_;
      }
      return ClientListItemComponent.getDefaultInstance();
    }
    /**
     * <pre>
     * The list item component.
     * </pre>
     *
     * <code>ClientListItemComponent list_item = 3;</code>
     */
    private void setListItem(ClientListItemComponent value) {
      value.getClass();
  item_ = value;
      itemCase_ = 3;
      }

    /**
     * <pre>
     * The list item component.
     * </pre>
     *
     * <code>ClientListItemComponent list_item = 3;</code>
     */
    private void mergeListItem(ClientListItemComponent value) {
      value.getClass();
  if (itemCase_ == 3 &&
          item_ != ClientListItemComponent.getDefaultInstance()) {
        item_ = ClientListItemComponent.newBuilder((ClientListItemComponent) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 3;
    }
    /**
     * <pre>
     * The list item component.
     * </pre>
     *
     * <code>ClientListItemComponent list_item = 3;</code>
     */
    private void clearListItem() {
      if (itemCase_ == 3) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int DIVIDER_FIELD_NUMBER = 4;
    /**
     * <pre>
     * The divider component.
     * </pre>
     *
     * <code>ClientListDividerComponent divider = 4;</code>
     * @return Whether the divider field is set.
     */
    @Override
    public boolean hasDivider() {
      return itemCase_ == 4;
    }
    /**
     * <pre>
     * The divider component.
     * </pre>
     *
     * <code>ClientListDividerComponent divider = 4;</code>
     * @return The divider.
     */
    @Override
    public ClientListDividerComponent getDivider() {
      if (itemCase_ == 4) {
         return (ClientListDividerComponent) item_;
      }
      return ClientListDividerComponent.getDefaultInstance();
    }
    /**
     * <pre>
     * The divider component.
     * </pre>
     *
     * <code>ClientListDividerComponent divider = 4;</code>
     */
    private void setDivider(ClientListDividerComponent value) {
      value.getClass();
  item_ = value;
      itemCase_ = 4;
      }

    /**
     * <pre>
     * The divider component.
     * </pre>
     *
     * <code>ClientListDividerComponent divider = 4;</code>
     */
    private void mergeDivider(ClientListDividerComponent value) {
      value.getClass();
  if (itemCase_ == 4 &&
          item_ != ClientListDividerComponent.getDefaultInstance()) {
        item_ = ClientListDividerComponent.newBuilder((ClientListDividerComponent) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 4;
    }
    /**
     * <pre>
     * The divider component.
     * </pre>
     *
     * <code>ClientListDividerComponent divider = 4;</code>
     */
    private void clearDivider() {
      if (itemCase_ == 4) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * Identifier for this component.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Identifier for this component.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Identifier for this component.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Identifier for this component.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Identifier for this component.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static ManagePassSubscriptionUiItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagePassSubscriptionUiItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagePassSubscriptionUiItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagePassSubscriptionUiItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagePassSubscriptionUiItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagePassSubscriptionUiItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagePassSubscriptionUiItem parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ManagePassSubscriptionUiItem parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagePassSubscriptionUiItem parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagePassSubscriptionUiItem parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagePassSubscriptionUiItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ManagePassSubscriptionUiItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ManagePassSubscriptionUiItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A list item, which is a discriminated union of different component types that can
     * appear within the list.
     * </pre>
     *
     * Protobuf type {@code ManagePassSubscriptionUi.ManagePassSubscriptionUiItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ManagePassSubscriptionUiItem, Builder> implements
        ManagePassSubscriptionUiItemOrBuilder {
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


      /**
       * <pre>
       * The header component.
       * </pre>
       *
       * <code>ClientListHeaderComponent header = 2;</code>
       * @return Whether the header field is set.
       */
      @Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <pre>
       * The header component.
       * </pre>
       *
       * <code>ClientListHeaderComponent header = 2;</code>
       * @return The header.
       */
      @Override
      public ClientListHeaderComponent getHeader() {
        return instance.getHeader();
      }
      /**
       * <pre>
       * The header component.
       * </pre>
       *
       * <code>ClientListHeaderComponent header = 2;</code>
       */
      public Builder setHeader(ClientListHeaderComponent value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <pre>
       * The header component.
       * </pre>
       *
       * <code>ClientListHeaderComponent header = 2;</code>
       */
      public Builder setHeader(
          ClientListHeaderComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The header component.
       * </pre>
       *
       * <code>ClientListHeaderComponent header = 2;</code>
       */
      public Builder mergeHeader(ClientListHeaderComponent value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }

      /**
       * <pre>
       * The header component.
       * </pre>
       *
       * <code>ClientListHeaderComponent header = 2;</code>
       */
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <pre>
       * The list item component.
       * </pre>
       *
       * <code>ClientListItemComponent list_item = 3;</code>
       * @return Whether the listItem field is set.
       */
      @Override
      public boolean hasListItem() {
        return instance.hasListItem();
      }
      /**
       * <pre>
       * The list item component.
       * </pre>
       *
       * <code>ClientListItemComponent list_item = 3;</code>
       * @return The listItem.
       */
      @Override
      public ClientListItemComponent getListItem() {
        return instance.getListItem();
      }
      /**
       * <pre>
       * The list item component.
       * </pre>
       *
       * <code>ClientListItemComponent list_item = 3;</code>
       */
      public Builder setListItem(ClientListItemComponent value) {
        copyOnWrite();
        instance.setListItem(value);
        return this;
        }
      /**
       * <pre>
       * The list item component.
       * </pre>
       *
       * <code>ClientListItemComponent list_item = 3;</code>
       */
      public Builder setListItem(
          ClientListItemComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setListItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list item component.
       * </pre>
       *
       * <code>ClientListItemComponent list_item = 3;</code>
       */
      public Builder mergeListItem(ClientListItemComponent value) {
        copyOnWrite();
        instance.mergeListItem(value);
        return this;
      }

      /**
       * <pre>
       * The list item component.
       * </pre>
       *
       * <code>ClientListItemComponent list_item = 3;</code>
       */
      public Builder clearListItem() {
        copyOnWrite();
        instance.clearListItem();
        return this;
      }

      /**
       * <pre>
       * The divider component.
       * </pre>
       *
       * <code>ClientListDividerComponent divider = 4;</code>
       * @return Whether the divider field is set.
       */
      @Override
      public boolean hasDivider() {
        return instance.hasDivider();
      }
      /**
       * <pre>
       * The divider component.
       * </pre>
       *
       * <code>ClientListDividerComponent divider = 4;</code>
       * @return The divider.
       */
      @Override
      public ClientListDividerComponent getDivider() {
        return instance.getDivider();
      }
      /**
       * <pre>
       * The divider component.
       * </pre>
       *
       * <code>ClientListDividerComponent divider = 4;</code>
       */
      public Builder setDivider(ClientListDividerComponent value) {
        copyOnWrite();
        instance.setDivider(value);
        return this;
        }
      /**
       * <pre>
       * The divider component.
       * </pre>
       *
       * <code>ClientListDividerComponent divider = 4;</code>
       */
      public Builder setDivider(
          ClientListDividerComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setDivider(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The divider component.
       * </pre>
       *
       * <code>ClientListDividerComponent divider = 4;</code>
       */
      public Builder mergeDivider(ClientListDividerComponent value) {
        copyOnWrite();
        instance.mergeDivider(value);
        return this;
      }

      /**
       * <pre>
       * The divider component.
       * </pre>
       *
       * <code>ClientListDividerComponent divider = 4;</code>
       */
      public Builder clearDivider() {
        copyOnWrite();
        instance.clearDivider();
        return this;
      }

      /**
       * <pre>
       * Identifier for this component.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Identifier for this component.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Identifier for this component.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Identifier for this component.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Identifier for this component.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new ManagePassSubscriptionUiItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "item_",
              "itemCase_",
              "id_",
              ClientListHeaderComponent.class,
              ClientListItemComponent.class,
              ClientListDividerComponent.class,
            };
            String info =
                "\u0004\u0004\u0001\0\u0001\u0004\u0004\0\0\u0002\u0001\u0208\u0002\u043c\0\u0003\u043c\0\u0004<\0"
               ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ManagePassSubscriptionUiItem> parser = PARSER;
          if (parser == null) {
            synchronized (ManagePassSubscriptionUiItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ManagePassSubscriptionUiItem>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
      }
      throw null;
    }


    private static final ManagePassSubscriptionUiItem DEFAULT_INSTANCE;
    static {
      ManagePassSubscriptionUiItem defaultInstance = new ManagePassSubscriptionUiItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ManagePassSubscriptionUiItem.class, defaultInstance);
    }

    public static ManagePassSubscriptionUiItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManagePassSubscriptionUiItem> PARSER;

    public static com.google.protobuf.Parser<ManagePassSubscriptionUiItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PAGE_TITLE_FIELD_NUMBER = 1;
  private String pageTitle_;
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>string page_title = 1;</code>
   * @return The pageTitle.
   */
  @Override
  public String getPageTitle() {
    return pageTitle_;
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>string page_title = 1;</code>
   * @return The bytes for pageTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>string page_title = 1;</code>
   * @param value The pageTitle to set.
   */
  private void setPageTitle(
      String value) {
    value.getClass();
  
    pageTitle_ = value;
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>string page_title = 1;</code>
   */
  private void clearPageTitle() {
    
    pageTitle_ = getDefaultInstance().getPageTitle();
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>string page_title = 1;</code>
   * @param value The bytes for pageTitle to set.
   */
  private void setPageTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageTitle_ = value.toStringUtf8();
    
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ManagePassSubscriptionUiItem> items_;
  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  @Override
  public java.util.List<ManagePassSubscriptionUiItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  public java.util.List<? extends ManagePassSubscriptionUiItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  @Override
  public ManagePassSubscriptionUiItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  public ManagePassSubscriptionUiItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ManagePassSubscriptionUiItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  private void setItems(
      int index, ManagePassSubscriptionUiItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  private void addItems(ManagePassSubscriptionUiItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  private void addItems(
      int index, ManagePassSubscriptionUiItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  private void addAllItems(
      Iterable<? extends ManagePassSubscriptionUiItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of UI items to be displayed.
   * </pre>
   *
   * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static ManagePassSubscriptionUi parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManagePassSubscriptionUi parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManagePassSubscriptionUi parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManagePassSubscriptionUi parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManagePassSubscriptionUi parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManagePassSubscriptionUi parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManagePassSubscriptionUi parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ManagePassSubscriptionUi parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ManagePassSubscriptionUi parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ManagePassSubscriptionUi parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManagePassSubscriptionUi parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ManagePassSubscriptionUi parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ManagePassSubscriptionUi prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines the page for a user to manage their Pass subscription.
   * </pre>
   *
   * Protobuf type {@code ManagePassSubscriptionUi}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ManagePassSubscriptionUi, Builder> implements
      ManagePassSubscriptionUiOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>string page_title = 1;</code>
     * @return The pageTitle.
     */
    @Override
    public String getPageTitle() {
      return instance.getPageTitle();
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>string page_title = 1;</code>
     * @return The bytes for pageTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return instance.getPageTitleBytes();
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>string page_title = 1;</code>
     * @param value The pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitle(
        String value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>string page_title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageTitle() {
      copyOnWrite();
      instance.clearPageTitle();
      return this;
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>string page_title = 1;</code>
     * @param value The bytes for pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    @Override
    public java.util.List<ManagePassSubscriptionUiItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    @Override
    public ManagePassSubscriptionUiItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    public Builder setItems(
        int index, ManagePassSubscriptionUiItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    public Builder setItems(
        int index, ManagePassSubscriptionUiItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    public Builder addItems(ManagePassSubscriptionUiItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    public Builder addItems(
        int index, ManagePassSubscriptionUiItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    public Builder addItems(
        ManagePassSubscriptionUiItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    public Builder addItems(
        int index, ManagePassSubscriptionUiItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    public Builder addAllItems(
        Iterable<? extends ManagePassSubscriptionUiItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     * List of UI items to be displayed.
     * </pre>
     *
     * <code>repeated ManagePassSubscriptionUiItem items = 2;</code>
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
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ManagePassSubscriptionUi();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pageTitle_",
            "items_",
            ManagePassSubscriptionUiItem.class,
          };
          String info =
              "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0001\u0001\u0001\u0208\u0002\u041b"
             ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ManagePassSubscriptionUi> parser = PARSER;
        if (parser == null) {
          synchronized (ManagePassSubscriptionUi.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ManagePassSubscriptionUi>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final ManagePassSubscriptionUi DEFAULT_INSTANCE;
  static {
    ManagePassSubscriptionUi defaultInstance = new ManagePassSubscriptionUi();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ManagePassSubscriptionUi.class, defaultInstance);
  }

  public static ManagePassSubscriptionUi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ManagePassSubscriptionUi> PARSER;

  public static com.google.protobuf.Parser<ManagePassSubscriptionUi> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
