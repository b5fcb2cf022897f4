package car.taas.client.v2alpha;

public final class ClientPassMessages {
  private ClientPassMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PassInventoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    java.util.List<ClientPassMessages.PassMembership> 
        getMembershipOptionsList();
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    ClientPassMessages.PassMembership getMembershipOptions(int index);
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    int getMembershipOptionsCount();

    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    java.util.List<ClientListItemComponent> 
        getListButtonItemsList();
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    ClientListItemComponent getListButtonItems(int index);
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    int getListButtonItemsCount();

    /**
     * <code>string page_title = 1;</code>
     * @return The pageTitle.
     */
    java.lang.String getPageTitle();
    /**
     * <code>string page_title = 1;</code>
     * @return The bytes for pageTitle.
     */
    com.google.protobuf.ByteString
        getPageTitleBytes();
  }
  /**
   * Protobuf type {@code ClientPassMessages.PassInventory}
   */
  public  static final class PassInventory extends
      com.google.protobuf.GeneratedMessageLite<
          PassInventory, PassInventory.Builder> implements
      PassInventoryOrBuilder {
    private PassInventory() {
      membershipOptions_ = emptyProtobufList();
      listButtonItems_ = emptyProtobufList();
      pageTitle_ = "";
    }
    private byte memoizedIsInitialized = 2;
    public static final int MEMBERSHIP_OPTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ClientPassMessages.PassMembership> membershipOptions_;
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ClientPassMessages.PassMembership> getMembershipOptionsList() {
      return membershipOptions_;
    }
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    public java.util.List<? extends ClientPassMessages.PassMembershipOrBuilder> 
        getMembershipOptionsOrBuilderList() {
      return membershipOptions_;
    }
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    @java.lang.Override
    public int getMembershipOptionsCount() {
      return membershipOptions_.size();
    }
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    @java.lang.Override
    public ClientPassMessages.PassMembership getMembershipOptions(int index) {
      return membershipOptions_.get(index);
    }
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    public ClientPassMessages.PassMembershipOrBuilder getMembershipOptionsOrBuilder(
        int index) {
      return membershipOptions_.get(index);
    }
    private void ensureMembershipOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClientPassMessages.PassMembership> tmp = membershipOptions_;
      if (!tmp.isModifiable()) {
        membershipOptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    private void setMembershipOptions(
        int index, ClientPassMessages.PassMembership value) {
      value.getClass();
  ensureMembershipOptionsIsMutable();
      membershipOptions_.set(index, value);
    }
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    private void addMembershipOptions(ClientPassMessages.PassMembership value) {
      value.getClass();
  ensureMembershipOptionsIsMutable();
      membershipOptions_.add(value);
    }
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    private void addMembershipOptions(
        int index, ClientPassMessages.PassMembership value) {
      value.getClass();
  ensureMembershipOptionsIsMutable();
      membershipOptions_.add(index, value);
    }
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    private void addAllMembershipOptions(
        Iterable<? extends ClientPassMessages.PassMembership> values) {
      ensureMembershipOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, membershipOptions_);
    }
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    private void clearMembershipOptions() {
      membershipOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PassMembership membership_options = 2;</code>
     */
    private void removeMembershipOptions(int index) {
      ensureMembershipOptionsIsMutable();
      membershipOptions_.remove(index);
    }

    public static final int LIST_BUTTON_ITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ClientListItemComponent> listButtonItems_;
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ClientListItemComponent> getListButtonItemsList() {
      return listButtonItems_;
    }
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    public java.util.List<? extends ClientListItemComponentOrBuilder> 
        getListButtonItemsOrBuilderList() {
      return listButtonItems_;
    }
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    @java.lang.Override
    public int getListButtonItemsCount() {
      return listButtonItems_.size();
    }
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    @java.lang.Override
    public ClientListItemComponent getListButtonItems(int index) {
      return listButtonItems_.get(index);
    }
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    public ClientListItemComponentOrBuilder getListButtonItemsOrBuilder(
        int index) {
      return listButtonItems_.get(index);
    }
    private void ensureListButtonItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClientListItemComponent> tmp = listButtonItems_;
      if (!tmp.isModifiable()) {
        listButtonItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    private void setListButtonItems(
        int index, ClientListItemComponent value) {
      value.getClass();
  ensureListButtonItemsIsMutable();
      listButtonItems_.set(index, value);
    }
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    private void addListButtonItems(ClientListItemComponent value) {
      value.getClass();
  ensureListButtonItemsIsMutable();
      listButtonItems_.add(value);
    }
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    private void addListButtonItems(
        int index, ClientListItemComponent value) {
      value.getClass();
  ensureListButtonItemsIsMutable();
      listButtonItems_.add(index, value);
    }
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    private void addAllListButtonItems(
        Iterable<? extends ClientListItemComponent> values) {
      ensureListButtonItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, listButtonItems_);
    }
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    private void clearListButtonItems() {
      listButtonItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
     */
    private void removeListButtonItems(int index) {
      ensureListButtonItemsIsMutable();
      listButtonItems_.remove(index);
    }

    public static final int PAGE_TITLE_FIELD_NUMBER = 1;
    private String pageTitle_;
    /**
     * <code>string page_title = 1;</code>
     * @return The pageTitle.
     */
    @java.lang.Override
    public java.lang.String getPageTitle() {
      return pageTitle_;
    }
    /**
     * <code>string page_title = 1;</code>
     * @return The bytes for pageTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
    }
    /**
     * <code>string page_title = 1;</code>
     * @param value The pageTitle to set.
     */
    private void setPageTitle(
        java.lang.String value) {
      value.getClass();
      pageTitle_ = value;
    }
    /**
     * <code>string page_title = 1;</code>
     */
    private void clearPageTitle() {
      pageTitle_ = getDefaultInstance().getPageTitle();
    }
    /**
     * <code>string page_title = 1;</code>
     * @param value The bytes for pageTitle to set.
     */
    private void setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageTitle_ = value.toStringUtf8();
    }

    public static ClientPassMessages.PassInventory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientPassMessages.PassInventory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPassMessages.PassInventory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientPassMessages.PassInventory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPassMessages.PassInventory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientPassMessages.PassInventory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPassMessages.PassInventory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientPassMessages.PassInventory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientPassMessages.PassInventory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientPassMessages.PassInventory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientPassMessages.PassInventory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientPassMessages.PassInventory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientPassMessages.PassInventory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClientPassMessages.PassInventory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientPassMessages.PassInventory, Builder> implements
        ClientPassMessages.PassInventoryOrBuilder {
      // Construct using ClientPassMessages.PassInventory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ClientPassMessages.PassMembership> getMembershipOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMembershipOptionsList());
      }
      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      @java.lang.Override
      public int getMembershipOptionsCount() {
        return instance.getMembershipOptionsCount();
      }/**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      @java.lang.Override
      public ClientPassMessages.PassMembership getMembershipOptions(int index) {
        return instance.getMembershipOptions(index);
      }
      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      public Builder setMembershipOptions(
          int index, ClientPassMessages.PassMembership value) {
        copyOnWrite();
        instance.setMembershipOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      public Builder setMembershipOptions(
          int index, ClientPassMessages.PassMembership.Builder builderForValue) {
        copyOnWrite();
        instance.setMembershipOptions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      public Builder addMembershipOptions(ClientPassMessages.PassMembership value) {
        copyOnWrite();
        instance.addMembershipOptions(value);
        return this;
      }
      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      public Builder addMembershipOptions(
          int index, ClientPassMessages.PassMembership value) {
        copyOnWrite();
        instance.addMembershipOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      public Builder addMembershipOptions(
          ClientPassMessages.PassMembership.Builder builderForValue) {
        copyOnWrite();
        instance.addMembershipOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      public Builder addMembershipOptions(
          int index, ClientPassMessages.PassMembership.Builder builderForValue) {
        copyOnWrite();
        instance.addMembershipOptions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      public Builder addAllMembershipOptions(
          Iterable<? extends ClientPassMessages.PassMembership> values) {
        copyOnWrite();
        instance.addAllMembershipOptions(values);
        return this;
      }
      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      public Builder clearMembershipOptions() {
        copyOnWrite();
        instance.clearMembershipOptions();
        return this;
      }
      /**
       * <code>repeated .PassMembership membership_options = 2;</code>
       */
      public Builder removeMembershipOptions(int index) {
        copyOnWrite();
        instance.removeMembershipOptions(index);
        return this;
      }

      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      @java.lang.Override
      public java.util.List<ClientListItemComponent> getListButtonItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getListButtonItemsList());
      }
      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      @java.lang.Override
      public int getListButtonItemsCount() {
        return instance.getListButtonItemsCount();
      }/**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      @java.lang.Override
      public ClientListItemComponent getListButtonItems(int index) {
        return instance.getListButtonItems(index);
      }
      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      public Builder setListButtonItems(
          int index, ClientListItemComponent value) {
        copyOnWrite();
        instance.setListButtonItems(index, value);
        return this;
      }
      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      public Builder setListButtonItems(
          int index, ClientListItemComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setListButtonItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      public Builder addListButtonItems(ClientListItemComponent value) {
        copyOnWrite();
        instance.addListButtonItems(value);
        return this;
      }
      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      public Builder addListButtonItems(
          int index, ClientListItemComponent value) {
        copyOnWrite();
        instance.addListButtonItems(index, value);
        return this;
      }
      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      public Builder addListButtonItems(
          ClientListItemComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addListButtonItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      public Builder addListButtonItems(
          int index, ClientListItemComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addListButtonItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      public Builder addAllListButtonItems(
          Iterable<? extends ClientListItemComponent> values) {
        copyOnWrite();
        instance.addAllListButtonItems(values);
        return this;
      }
      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      public Builder clearListButtonItems() {
        copyOnWrite();
        instance.clearListButtonItems();
        return this;
      }
      /**
       * <code>repeated .ClientListItemComponent list_button_items = 3;</code>
       */
      public Builder removeListButtonItems(int index) {
        copyOnWrite();
        instance.removeListButtonItems(index);
        return this;
      }

      /**
       * <code>string page_title = 1;</code>
       * @return The pageTitle.
       */
      @java.lang.Override
      public java.lang.String getPageTitle() {
        return instance.getPageTitle();
      }
      /**
       * <code>string page_title = 1;</code>
       * @return The bytes for pageTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageTitleBytes() {
        return instance.getPageTitleBytes();
      }
      /**
       * <code>string page_title = 1;</code>
       * @param value The pageTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPageTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageTitle(value);
        return this;
      }
      /**
       * <code>string page_title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageTitle() {
        copyOnWrite();
        instance.clearPageTitle();
        return this;
      }
      /**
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
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientPassMessages.PassInventory();
        }
        case NEW_BUILDER: {
          return new ClientPassMessages.PassInventory.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageTitle_",
              "membershipOptions_",
              ClientPassMessages.PassMembership.class,
              "listButtonItems_",
              ClientListItemComponent.class,
            };
            String info =
                "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u0208\u0002\u041b" +
                "\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientPassMessages.PassInventory> parser = PARSER;
          if (parser == null) {
            synchronized (ClientPassMessages.PassInventory.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ClientPassMessages.PassInventory>(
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


    private static final ClientPassMessages.PassInventory DEFAULT_INSTANCE;
    static {
      PassInventory defaultInstance = new PassInventory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PassInventory.class, defaultInstance);
    }

    public static ClientPassMessages.PassInventory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PassInventory> PARSER;

    public static com.google.protobuf.Parser<PassInventory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PassMembershipOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.id is deprecated.
     * @return The id.
     */
    @java.lang.Deprecated java.lang.String getId();
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.id is deprecated.
     * @return The bytes for id.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
     * @return Whether the assetDeprecated field is set.
     */
    @java.lang.Deprecated boolean hasAssetDeprecated();
    /**
     * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
     * @return The assetDeprecated.
     */
    @java.lang.Deprecated ClientAsset getAssetDeprecated();

    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    java.util.List<ClientPassMessages.PassMembership.BodyRow> 
        getBodyRowsList();
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    ClientPassMessages.PassMembership.BodyRow getBodyRows(int index);
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    int getBodyRowsCount();

    /**
     * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
     * @return Whether the flexibleAsset field is set.
     */
    boolean hasFlexibleAsset();
    /**
     * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
     * @return The flexibleAsset.
     */
    ClientFlexibleSizeAsset getFlexibleAsset();

    /**
     * <code>.ClientButton purchase_button = 4;</code>
     * @return Whether the purchaseButton field is set.
     */
    boolean hasPurchaseButton();
    /**
     * <code>.ClientButton purchase_button = 4;</code>
     * @return The purchaseButton.
     */
    ClientButton getPurchaseButton();

    /**
     * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
     * @return Whether the subscriptionDetailsSection field is set.
     */
    boolean hasSubscriptionDetailsSection();
    /**
     * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
     * @return The subscriptionDetailsSection.
     */
    ClientPassMessages.PassMembership.SubscriptionDetailsSection getSubscriptionDetailsSection();

    /**
     * <code>.ClientTextListComponent body_text_list = 7;</code>
     * @return Whether the bodyTextList field is set.
     */
    boolean hasBodyTextList();
    /**
     * <code>.ClientTextListComponent body_text_list = 7;</code>
     * @return The bodyTextList.
     */
    ClientTextListComponent getBodyTextList();
  }
  /**
   * Protobuf type {@code ClientPassMessages.PassMembership}
   */
  public  static final class PassMembership extends
      com.google.protobuf.GeneratedMessageLite<
          PassMembership, PassMembership.Builder> implements
      PassMembershipOrBuilder {
    private PassMembership() {
      id_ = "";
      bodyRows_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public interface BodyRowOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.ClientAsset icon = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
       * @return Whether the icon field is set.
       */
      @java.lang.Deprecated boolean hasIcon();
      /**
       * <code>.ClientAsset icon = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
       * @return The icon.
       */
      @java.lang.Deprecated ClientAsset getIcon();

      /**
       * <code>string text = 2;</code>
       * @return The text.
       */
      java.lang.String getText();
      /**
       * <code>string text = 2;</code>
       * @return The bytes for text.
       */
      com.google.protobuf.ByteString
          getTextBytes();

      /**
       * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
       * @return Whether the sizedIcon field is set.
       */
      boolean hasSizedIcon();
      /**
       * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
       * @return The sizedIcon.
       */
      ClientFixedSizeAsset getSizedIcon();
    }
    /**
     * Protobuf type {@code ClientPassMessages.PassMembership.BodyRow}
     */
    public  static final class BodyRow extends
        com.google.protobuf.GeneratedMessageLite<
            BodyRow, BodyRow.Builder> implements
        BodyRowOrBuilder {
      private BodyRow() {
        text_ = "";
      }
      private int bitField0_;
      public static final int ICON_FIELD_NUMBER = 1;
      private ClientAsset icon_;
      /**
       * <code>.ClientAsset icon = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
       * @return Whether the icon field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasIcon() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.ClientAsset icon = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
       * @return The icon.
       */
      @java.lang.Override
      @java.lang.Deprecated public ClientAsset getIcon() {
        return icon_ == null ? ClientAsset.getDefaultInstance() : icon_;
      }
      /**
       * <code>.ClientAsset icon = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
       */
      @java.lang.Deprecated private void setIcon(ClientAsset value) {
        value.getClass();
    icon_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.ClientAsset icon = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
       */
      @java.lang.Deprecated private void mergeIcon(ClientAsset value) {
        value.getClass();
    if (icon_ != null &&
            icon_ != ClientAsset.getDefaultInstance()) {
          icon_ =
            ClientAsset.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
          icon_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.ClientAsset icon = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
       */
      @java.lang.Deprecated private void clearIcon() {  icon_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private String text_;
      /**
       * <code>string text = 2;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return text_;
      }
      /**
       * <code>string text = 2;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>string text = 2;</code>
       * @param value The text to set.
       */
      private void setText(
          java.lang.String value) {
        value.getClass();
        text_ = value;
      }
      /**
       * <code>string text = 2;</code>
       */
      private void clearText() {
        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>string text = 2;</code>
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
      }

      public static final int SIZED_ICON_FIELD_NUMBER = 3;
      private ClientFixedSizeAsset sizedIcon_;
      /**
       * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
       * @return Whether the sizedIcon field is set.
       */
      @java.lang.Override
      public boolean hasSizedIcon() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
       * @return The sizedIcon.
       */
      @java.lang.Override
      public ClientFixedSizeAsset getSizedIcon() {
        return sizedIcon_ == null ? ClientFixedSizeAsset.getDefaultInstance() : sizedIcon_;
      }
      /**
       * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
       */
      private void setSizedIcon(ClientFixedSizeAsset value) {
        value.getClass();
    sizedIcon_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
       */
      private void mergeSizedIcon(ClientFixedSizeAsset value) {
        value.getClass();
    if (sizedIcon_ != null &&
            sizedIcon_ != ClientFixedSizeAsset.getDefaultInstance()) {
          sizedIcon_ =
            ClientFixedSizeAsset.newBuilder(sizedIcon_).mergeFrom(value).buildPartial();
        } else {
          sizedIcon_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
       */
      private void clearSizedIcon() {  sizedIcon_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static ClientPassMessages.PassMembership.BodyRow parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientPassMessages.PassMembership.BodyRow parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClientPassMessages.PassMembership.BodyRow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ClientPassMessages.PassMembership.BodyRow}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ClientPassMessages.PassMembership.BodyRow, Builder> implements
          ClientPassMessages.PassMembership.BodyRowOrBuilder {
        // Construct using ClientPassMessages.PassMembership.BodyRow.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.ClientAsset icon = 1 [deprecated = true];</code>
         * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
         * @return Whether the icon field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasIcon() {
          return instance.hasIcon();
        }
        /**
         * <code>.ClientAsset icon = 1 [deprecated = true];</code>
         * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
         * @return The icon.
         */
        @java.lang.Override
        @java.lang.Deprecated public ClientAsset getIcon() {
          return instance.getIcon();
        }
        /**
         * <code>.ClientAsset icon = 1 [deprecated = true];</code>
         * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
         */
        @java.lang.Deprecated public Builder setIcon(ClientAsset value) {
          copyOnWrite();
          instance.setIcon(value);
          return this;
          }
        /**
         * <code>.ClientAsset icon = 1 [deprecated = true];</code>
         * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
         */
        @java.lang.Deprecated public Builder setIcon(
            ClientAsset.Builder builderForValue) {
          copyOnWrite();
          instance.setIcon(builderForValue.build());
          return this;
        }
        /**
         * <code>.ClientAsset icon = 1 [deprecated = true];</code>
         * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
         */
        @java.lang.Deprecated public Builder mergeIcon(ClientAsset value) {
          copyOnWrite();
          instance.mergeIcon(value);
          return this;
        }
        /**
         * <code>.ClientAsset icon = 1 [deprecated = true];</code>
         * @deprecated ClientPassMessages.PassMembership.BodyRow.icon is deprecated.
         */
        @java.lang.Deprecated public Builder clearIcon() {  copyOnWrite();
          instance.clearIcon();
          return this;
        }

        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
          return instance.getText();
        }
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
            java.lang.String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        /**
         * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
         * @return Whether the sizedIcon field is set.
         */
        @java.lang.Override
        public boolean hasSizedIcon() {
          return instance.hasSizedIcon();
        }
        /**
         * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
         * @return The sizedIcon.
         */
        @java.lang.Override
        public ClientFixedSizeAsset getSizedIcon() {
          return instance.getSizedIcon();
        }
        /**
         * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
         */
        public Builder setSizedIcon(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.setSizedIcon(value);
          return this;
          }
        /**
         * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
         */
        public Builder setSizedIcon(
            ClientFixedSizeAsset.Builder builderForValue) {
          copyOnWrite();
          instance.setSizedIcon(builderForValue.build());
          return this;
        }
        /**
         * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
         */
        public Builder mergeSizedIcon(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.mergeSizedIcon(value);
          return this;
        }
        /**
         * <code>.ClientFixedSizeAsset sized_icon = 3;</code>
         */
        public Builder clearSizedIcon() {  copyOnWrite();
          instance.clearSizedIcon();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ClientPassMessages.PassMembership.BodyRow();
          }
          case NEW_BUILDER: {
            return new ClientPassMessages.PassMembership.BodyRow.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "icon_",
                "text_",
                "sizedIcon_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
                  "\u0003\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ClientPassMessages.PassMembership.BodyRow> parser = PARSER;
            if (parser == null) {
              synchronized (ClientPassMessages.PassMembership.BodyRow.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ClientPassMessages.PassMembership.BodyRow>(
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


      private static final ClientPassMessages.PassMembership.BodyRow DEFAULT_INSTANCE;
      static {
        BodyRow defaultInstance = new BodyRow();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BodyRow.class, defaultInstance);
      }

      public static ClientPassMessages.PassMembership.BodyRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BodyRow> PARSER;

      public static com.google.protobuf.Parser<BodyRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SubscriptionDetailsSectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.ClientRichTextComponent header = 1;</code>
       * @return Whether the header field is set.
       */
      boolean hasHeader();
      /**
       * <code>.ClientRichTextComponent header = 1;</code>
       * @return The header.
       */
      ClientRichTextComponent getHeader();

      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      java.util.List<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow> 
          getDetailRowsList();
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow getDetailRows(int index);
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      int getDetailRowsCount();

      /**
       * <code>.ClientButton manage_button = 3;</code>
       * @return Whether the manageButton field is set.
       */
      boolean hasManageButton();
      /**
       * <code>.ClientButton manage_button = 3;</code>
       * @return The manageButton.
       */
      ClientButton getManageButton();
    }
    /**
     * Protobuf type {@code ClientPassMessages.PassMembership.SubscriptionDetailsSection}
     */
    public  static final class SubscriptionDetailsSection extends
        com.google.protobuf.GeneratedMessageLite<
            SubscriptionDetailsSection, SubscriptionDetailsSection.Builder> implements
        SubscriptionDetailsSectionOrBuilder {
      private SubscriptionDetailsSection() {
        detailRows_ = emptyProtobufList();
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public interface DetailRowOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.ClientRichTextComponent text_line = 1;</code>
         * @return Whether the textLine field is set.
         */
        boolean hasTextLine();
        /**
         * <code>.ClientRichTextComponent text_line = 1;</code>
         * @return The textLine.
         */
        ClientRichTextComponent getTextLine();

        public ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.RowCase getRowCase();
      }
      /**
       * Protobuf type {@code ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow}
       */
      public  static final class DetailRow extends
          com.google.protobuf.GeneratedMessageLite<
              DetailRow, DetailRow.Builder> implements
          DetailRowOrBuilder {
        private DetailRow() {
        }
        private int rowCase_ = 0;
        private Object row_;
        private byte memoizedIsInitialized = 2;
        public enum RowCase
            implements InternalOneOfEnum {
          TEXT_LINE(1),
          ROW_NOT_SET(0);
          private final int value;
          private RowCase(int value) {
            this.value = value;
          }

          public static RowCase forNumber(int value) {
            switch (value) {
              case 1: return TEXT_LINE;
              case 0: return ROW_NOT_SET;
              default: return null;
            }
          }
          @java.lang.Override
          public int getNumber() {
            return this.value;
          }
          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static RowCase valueOf(int value) {
            return forNumber(value);
          }
        };

        @java.lang.Override
        public RowCase
        getRowCase() {
          return RowCase.forNumber(
              rowCase_);
        }

        private void clearRow() {
          rowCase_ = 0;
          row_ = null;
        }

        public static final int TEXT_LINE_FIELD_NUMBER = 1;
        /**
         * <code>.ClientRichTextComponent text_line = 1;</code>
         * @return Whether the textLine field is set.
         */
        @java.lang.Override
        public boolean hasTextLine() {
          return rowCase_ == 1;
        }
        /**
         * <code>.ClientRichTextComponent text_line = 1;</code>
         * @return The textLine.
         */
        @java.lang.Override
        public ClientRichTextComponent getTextLine() {
          if (rowCase_ == 1) {
             return (ClientRichTextComponent) row_;
          }
          return ClientRichTextComponent.getDefaultInstance();
        }
        /**
         * <code>.ClientRichTextComponent text_line = 1;</code>
         */
        private void setTextLine(ClientRichTextComponent value) {
          value.getClass();
      row_ = value;
          rowCase_ = 1;
        }
        /**
         * <code>.ClientRichTextComponent text_line = 1;</code>
         */
        private void mergeTextLine(ClientRichTextComponent value) {
          value.getClass();
      if (rowCase_ == 1
              && row_ != ClientRichTextComponent.getDefaultInstance()) {
            row_ = ClientRichTextComponent.newBuilder((ClientRichTextComponent) row_)
                .mergeFrom(value).buildPartial();
          } else {
            row_ = value;
          }
          rowCase_ = 1;
        }
        /**
         * <code>.ClientRichTextComponent text_line = 1;</code>
         */
        private void clearTextLine() {
          if (rowCase_ == 1) {
            rowCase_ = 0;
            row_ = null;
          }
        }

        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow, Builder> implements
            ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRowOrBuilder {
          // Construct using ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public RowCase
              getRowCase() {
            return instance.getRowCase();
          }

          public Builder clearRow() {
            copyOnWrite();
            instance.clearRow();
            return this;
          }

          /**
           * <code>.ClientRichTextComponent text_line = 1;</code>
           * @return Whether the textLine field is set.
           */
          @java.lang.Override
          public boolean hasTextLine() {
            return instance.hasTextLine();
          }
          /**
           * <code>.ClientRichTextComponent text_line = 1;</code>
           * @return The textLine.
           */
          @java.lang.Override
          public ClientRichTextComponent getTextLine() {
            return instance.getTextLine();
          }
          /**
           * <code>.ClientRichTextComponent text_line = 1;</code>
           */
          public Builder setTextLine(ClientRichTextComponent value) {
            copyOnWrite();
            instance.setTextLine(value);
            return this;
            }
          /**
           * <code>.ClientRichTextComponent text_line = 1;</code>
           */
          public Builder setTextLine(
              ClientRichTextComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setTextLine(builderForValue.build());
            return this;
          }
          /**
           * <code>.ClientRichTextComponent text_line = 1;</code>
           */
          public Builder mergeTextLine(ClientRichTextComponent value) {
            copyOnWrite();
            instance.mergeTextLine(value);
            return this;
          }
          /**
           * <code>.ClientRichTextComponent text_line = 1;</code>
           */
          public Builder clearTextLine() {  copyOnWrite();
            instance.clearTextLine();
            return this;
          }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow();
            }
            case NEW_BUILDER: {
              return new ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "row_",
                  "rowCase_",
                  ClientRichTextComponent.class,
                };
                String info =
                    "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u043c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow> parser = PARSER;
              if (parser == null) {
                synchronized (ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow>(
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


        private static final ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow DEFAULT_INSTANCE;
        static {
          DetailRow defaultInstance = new DetailRow();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DetailRow.class, defaultInstance);
        }

        public static ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DetailRow> PARSER;

        public static com.google.protobuf.Parser<DetailRow> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int HEADER_FIELD_NUMBER = 1;
      private ClientRichTextComponent header_;
      /**
       * <code>.ClientRichTextComponent header = 1;</code>
       * @return Whether the header field is set.
       */
      @java.lang.Override
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.ClientRichTextComponent header = 1;</code>
       * @return The header.
       */
      @java.lang.Override
      public ClientRichTextComponent getHeader() {
        return header_ == null ? ClientRichTextComponent.getDefaultInstance() : header_;
      }
      /**
       * <code>.ClientRichTextComponent header = 1;</code>
       */
      private void setHeader(ClientRichTextComponent value) {
        value.getClass();
    header_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.ClientRichTextComponent header = 1;</code>
       */
      private void mergeHeader(ClientRichTextComponent value) {
        value.getClass();
    if (header_ != null &&
            header_ != ClientRichTextComponent.getDefaultInstance()) {
          header_ =
            ClientRichTextComponent.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.ClientRichTextComponent header = 1;</code>
       */
      private void clearHeader() {  header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int DETAIL_ROWS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow> detailRows_;
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow> getDetailRowsList() {
        return detailRows_;
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      public java.util.List<? extends ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRowOrBuilder> 
          getDetailRowsOrBuilderList() {
        return detailRows_;
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      @java.lang.Override
      public int getDetailRowsCount() {
        return detailRows_.size();
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      @java.lang.Override
      public ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow getDetailRows(int index) {
        return detailRows_.get(index);
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      public ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRowOrBuilder getDetailRowsOrBuilder(
          int index) {
        return detailRows_.get(index);
      }
      private void ensureDetailRowsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow> tmp = detailRows_;
        if (!tmp.isModifiable()) {
          detailRows_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      private void setDetailRows(
          int index, ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow value) {
        value.getClass();
    ensureDetailRowsIsMutable();
        detailRows_.set(index, value);
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      private void addDetailRows(ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow value) {
        value.getClass();
    ensureDetailRowsIsMutable();
        detailRows_.add(value);
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      private void addDetailRows(
          int index, ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow value) {
        value.getClass();
    ensureDetailRowsIsMutable();
        detailRows_.add(index, value);
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      private void addAllDetailRows(
          Iterable<? extends ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow> values) {
        ensureDetailRowsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, detailRows_);
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      private void clearDetailRows() {
        detailRows_ = emptyProtobufList();
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
       */
      private void removeDetailRows(int index) {
        ensureDetailRowsIsMutable();
        detailRows_.remove(index);
      }

      public static final int MANAGE_BUTTON_FIELD_NUMBER = 3;
      private ClientButton manageButton_;
      /**
       * <code>.ClientButton manage_button = 3;</code>
       * @return Whether the manageButton field is set.
       */
      @java.lang.Override
      public boolean hasManageButton() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.ClientButton manage_button = 3;</code>
       * @return The manageButton.
       */
      @java.lang.Override
      public ClientButton getManageButton() {
        return manageButton_ == null ? ClientButton.getDefaultInstance() : manageButton_;
      }
      /**
       * <code>.ClientButton manage_button = 3;</code>
       */
      private void setManageButton(ClientButton value) {
        value.getClass();
    manageButton_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>.ClientButton manage_button = 3;</code>
       */
      private void mergeManageButton(ClientButton value) {
        value.getClass();
    if (manageButton_ != null &&
            manageButton_ != ClientButton.getDefaultInstance()) {
          manageButton_ =
            ClientButton.newBuilder(manageButton_).mergeFrom(value).buildPartial();
        } else {
          manageButton_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.ClientButton manage_button = 3;</code>
       */
      private void clearManageButton() {  manageButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClientPassMessages.PassMembership.SubscriptionDetailsSection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ClientPassMessages.PassMembership.SubscriptionDetailsSection}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ClientPassMessages.PassMembership.SubscriptionDetailsSection, Builder> implements
          ClientPassMessages.PassMembership.SubscriptionDetailsSectionOrBuilder {
        // Construct using ClientPassMessages.PassMembership.SubscriptionDetailsSection.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.ClientRichTextComponent header = 1;</code>
         * @return Whether the header field is set.
         */
        @java.lang.Override
        public boolean hasHeader() {
          return instance.hasHeader();
        }
        /**
         * <code>.ClientRichTextComponent header = 1;</code>
         * @return The header.
         */
        @java.lang.Override
        public ClientRichTextComponent getHeader() {
          return instance.getHeader();
        }
        /**
         * <code>.ClientRichTextComponent header = 1;</code>
         */
        public Builder setHeader(ClientRichTextComponent value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
          }
        /**
         * <code>.ClientRichTextComponent header = 1;</code>
         */
        public Builder setHeader(
            ClientRichTextComponent.Builder builderForValue) {
          copyOnWrite();
          instance.setHeader(builderForValue.build());
          return this;
        }
        /**
         * <code>.ClientRichTextComponent header = 1;</code>
         */
        public Builder mergeHeader(ClientRichTextComponent value) {
          copyOnWrite();
          instance.mergeHeader(value);
          return this;
        }
        /**
         * <code>.ClientRichTextComponent header = 1;</code>
         */
        public Builder clearHeader() {  copyOnWrite();
          instance.clearHeader();
          return this;
        }

        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow> getDetailRowsList() {
          return java.util.Collections.unmodifiableList(
              instance.getDetailRowsList());
        }
        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        @java.lang.Override
        public int getDetailRowsCount() {
          return instance.getDetailRowsCount();
        }/**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        @java.lang.Override
        public ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow getDetailRows(int index) {
          return instance.getDetailRows(index);
        }
        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        public Builder setDetailRows(
            int index, ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow value) {
          copyOnWrite();
          instance.setDetailRows(index, value);
          return this;
        }
        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        public Builder setDetailRows(
            int index, ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.Builder builderForValue) {
          copyOnWrite();
          instance.setDetailRows(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        public Builder addDetailRows(ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow value) {
          copyOnWrite();
          instance.addDetailRows(value);
          return this;
        }
        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        public Builder addDetailRows(
            int index, ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow value) {
          copyOnWrite();
          instance.addDetailRows(index, value);
          return this;
        }
        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        public Builder addDetailRows(
            ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.Builder builderForValue) {
          copyOnWrite();
          instance.addDetailRows(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        public Builder addDetailRows(
            int index, ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.Builder builderForValue) {
          copyOnWrite();
          instance.addDetailRows(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        public Builder addAllDetailRows(
            Iterable<? extends ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow> values) {
          copyOnWrite();
          instance.addAllDetailRows(values);
          return this;
        }
        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        public Builder clearDetailRows() {
          copyOnWrite();
          instance.clearDetailRows();
          return this;
        }
        /**
         * <code>repeated .ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow detail_rows = 2;</code>
         */
        public Builder removeDetailRows(int index) {
          copyOnWrite();
          instance.removeDetailRows(index);
          return this;
        }

        /**
         * <code>.ClientButton manage_button = 3;</code>
         * @return Whether the manageButton field is set.
         */
        @java.lang.Override
        public boolean hasManageButton() {
          return instance.hasManageButton();
        }
        /**
         * <code>.ClientButton manage_button = 3;</code>
         * @return The manageButton.
         */
        @java.lang.Override
        public ClientButton getManageButton() {
          return instance.getManageButton();
        }
        /**
         * <code>.ClientButton manage_button = 3;</code>
         */
        public Builder setManageButton(ClientButton value) {
          copyOnWrite();
          instance.setManageButton(value);
          return this;
          }
        /**
         * <code>.ClientButton manage_button = 3;</code>
         */
        public Builder setManageButton(
            ClientButton.Builder builderForValue) {
          copyOnWrite();
          instance.setManageButton(builderForValue.build());
          return this;
        }
        /**
         * <code>.ClientButton manage_button = 3;</code>
         */
        public Builder mergeManageButton(ClientButton value) {
          copyOnWrite();
          instance.mergeManageButton(value);
          return this;
        }
        /**
         * <code>.ClientButton manage_button = 3;</code>
         */
        public Builder clearManageButton() {  copyOnWrite();
          instance.clearManageButton();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ClientPassMessages.PassMembership.SubscriptionDetailsSection();
          }
          case NEW_BUILDER: {
            return new ClientPassMessages.PassMembership.SubscriptionDetailsSection.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "header_",
                "detailRows_",
                ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.class,
                "manageButton_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u1409\u0000\u0002\u041b" +
                  "\u0003\u1409\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ClientPassMessages.PassMembership.SubscriptionDetailsSection> parser = PARSER;
            if (parser == null) {
              synchronized (ClientPassMessages.PassMembership.SubscriptionDetailsSection.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ClientPassMessages.PassMembership.SubscriptionDetailsSection>(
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


      private static final ClientPassMessages.PassMembership.SubscriptionDetailsSection DEFAULT_INSTANCE;
      static {
        SubscriptionDetailsSection defaultInstance = new SubscriptionDetailsSection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SubscriptionDetailsSection.class, defaultInstance);
      }

      public static ClientPassMessages.PassMembership.SubscriptionDetailsSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SubscriptionDetailsSection> PARSER;

      public static com.google.protobuf.Parser<SubscriptionDetailsSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.id is deprecated.
     * @return The id.
     */
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.id is deprecated.
     * @return The bytes for id.
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.id is deprecated.
     * @param value The id to set.
     */
    @java.lang.Deprecated private void setId(
        java.lang.String value) {
      value.getClass();
      id_ = value;
    }
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.id is deprecated.
     */
    @java.lang.Deprecated private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.id is deprecated.
     * @param value The bytes for id to set.
     */
    @java.lang.Deprecated private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ASSET_DEPRECATED_FIELD_NUMBER = 2;
    private ClientAsset assetDeprecated_;
    /**
     * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
     * @return Whether the assetDeprecated field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasAssetDeprecated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
     * @return The assetDeprecated.
     */
    @java.lang.Deprecated @java.lang.Override
    public ClientAsset getAssetDeprecated() {
      return assetDeprecated_ == null ? ClientAsset.getDefaultInstance() : assetDeprecated_;
    }
    /**
     * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
     */
    @java.lang.Deprecated private void setAssetDeprecated(ClientAsset value) {
      value.getClass();
  assetDeprecated_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
     */
    @java.lang.Deprecated private void mergeAssetDeprecated(ClientAsset value) {
      value.getClass();
  if (assetDeprecated_ != null &&
          assetDeprecated_ != ClientAsset.getDefaultInstance()) {
        assetDeprecated_ =
          ClientAsset.newBuilder(assetDeprecated_).mergeFrom(value).buildPartial();
      } else {
        assetDeprecated_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
     * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
     */
    @java.lang.Deprecated private void clearAssetDeprecated() {  assetDeprecated_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BODY_ROWS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ClientPassMessages.PassMembership.BodyRow> bodyRows_;
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ClientPassMessages.PassMembership.BodyRow> getBodyRowsList() {
      return bodyRows_;
    }
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    public java.util.List<? extends ClientPassMessages.PassMembership.BodyRowOrBuilder> 
        getBodyRowsOrBuilderList() {
      return bodyRows_;
    }
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    @java.lang.Override
    public int getBodyRowsCount() {
      return bodyRows_.size();
    }
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    @java.lang.Override
    public ClientPassMessages.PassMembership.BodyRow getBodyRows(int index) {
      return bodyRows_.get(index);
    }
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    public ClientPassMessages.PassMembership.BodyRowOrBuilder getBodyRowsOrBuilder(
        int index) {
      return bodyRows_.get(index);
    }
    private void ensureBodyRowsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClientPassMessages.PassMembership.BodyRow> tmp = bodyRows_;
      if (!tmp.isModifiable()) {
        bodyRows_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    private void setBodyRows(
        int index, ClientPassMessages.PassMembership.BodyRow value) {
      value.getClass();
  ensureBodyRowsIsMutable();
      bodyRows_.set(index, value);
    }
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    private void addBodyRows(ClientPassMessages.PassMembership.BodyRow value) {
      value.getClass();
  ensureBodyRowsIsMutable();
      bodyRows_.add(value);
    }
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    private void addBodyRows(
        int index, ClientPassMessages.PassMembership.BodyRow value) {
      value.getClass();
  ensureBodyRowsIsMutable();
      bodyRows_.add(index, value);
    }
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    private void addAllBodyRows(
        Iterable<? extends ClientPassMessages.PassMembership.BodyRow> values) {
      ensureBodyRowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bodyRows_);
    }
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    private void clearBodyRows() {
      bodyRows_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
     */
    private void removeBodyRows(int index) {
      ensureBodyRowsIsMutable();
      bodyRows_.remove(index);
    }

    public static final int FLEXIBLE_ASSET_FIELD_NUMBER = 5;
    private ClientFlexibleSizeAsset flexibleAsset_;
    /**
     * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
     * @return Whether the flexibleAsset field is set.
     */
    @java.lang.Override
    public boolean hasFlexibleAsset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
     * @return The flexibleAsset.
     */
    @java.lang.Override
    public ClientFlexibleSizeAsset getFlexibleAsset() {
      return flexibleAsset_ == null ? ClientFlexibleSizeAsset.getDefaultInstance() : flexibleAsset_;
    }
    /**
     * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
     */
    private void setFlexibleAsset(ClientFlexibleSizeAsset value) {
      value.getClass();
  flexibleAsset_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
     */
    private void mergeFlexibleAsset(ClientFlexibleSizeAsset value) {
      value.getClass();
  if (flexibleAsset_ != null &&
          flexibleAsset_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
        flexibleAsset_ =
          ClientFlexibleSizeAsset.newBuilder(flexibleAsset_).mergeFrom(value).buildPartial();
      } else {
        flexibleAsset_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
     */
    private void clearFlexibleAsset() {  flexibleAsset_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PURCHASE_BUTTON_FIELD_NUMBER = 4;
    private ClientButton purchaseButton_;
    /**
     * <code>.ClientButton purchase_button = 4;</code>
     * @return Whether the purchaseButton field is set.
     */
    @java.lang.Override
    public boolean hasPurchaseButton() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.ClientButton purchase_button = 4;</code>
     * @return The purchaseButton.
     */
    @java.lang.Override
    public ClientButton getPurchaseButton() {
      return purchaseButton_ == null ? ClientButton.getDefaultInstance() : purchaseButton_;
    }
    /**
     * <code>.ClientButton purchase_button = 4;</code>
     */
    private void setPurchaseButton(ClientButton value) {
      value.getClass();
  purchaseButton_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>.ClientButton purchase_button = 4;</code>
     */
    private void mergePurchaseButton(ClientButton value) {
      value.getClass();
  if (purchaseButton_ != null &&
          purchaseButton_ != ClientButton.getDefaultInstance()) {
        purchaseButton_ =
          ClientButton.newBuilder(purchaseButton_).mergeFrom(value).buildPartial();
      } else {
        purchaseButton_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>.ClientButton purchase_button = 4;</code>
     */
    private void clearPurchaseButton() {  purchaseButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SUBSCRIPTION_DETAILS_SECTION_FIELD_NUMBER = 6;
    private ClientPassMessages.PassMembership.SubscriptionDetailsSection subscriptionDetailsSection_;
    /**
     * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
     * @return Whether the subscriptionDetailsSection field is set.
     */
    @java.lang.Override
    public boolean hasSubscriptionDetailsSection() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
     * @return The subscriptionDetailsSection.
     */
    @java.lang.Override
    public ClientPassMessages.PassMembership.SubscriptionDetailsSection getSubscriptionDetailsSection() {
      return subscriptionDetailsSection_ == null ? ClientPassMessages.PassMembership.SubscriptionDetailsSection.getDefaultInstance() : subscriptionDetailsSection_;
    }
    /**
     * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
     */
    private void setSubscriptionDetailsSection(ClientPassMessages.PassMembership.SubscriptionDetailsSection value) {
      value.getClass();
  subscriptionDetailsSection_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
     */
    private void mergeSubscriptionDetailsSection(ClientPassMessages.PassMembership.SubscriptionDetailsSection value) {
      value.getClass();
  if (subscriptionDetailsSection_ != null &&
          subscriptionDetailsSection_ != ClientPassMessages.PassMembership.SubscriptionDetailsSection.getDefaultInstance()) {
        subscriptionDetailsSection_ =
          ClientPassMessages.PassMembership.SubscriptionDetailsSection.newBuilder(subscriptionDetailsSection_).mergeFrom(value).buildPartial();
      } else {
        subscriptionDetailsSection_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
     */
    private void clearSubscriptionDetailsSection() {  subscriptionDetailsSection_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int BODY_TEXT_LIST_FIELD_NUMBER = 7;
    private ClientTextListComponent bodyTextList_;
    /**
     * <code>.ClientTextListComponent body_text_list = 7;</code>
     * @return Whether the bodyTextList field is set.
     */
    @java.lang.Override
    public boolean hasBodyTextList() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ClientTextListComponent body_text_list = 7;</code>
     * @return The bodyTextList.
     */
    @java.lang.Override
    public ClientTextListComponent getBodyTextList() {
      return bodyTextList_ == null ? ClientTextListComponent.getDefaultInstance() : bodyTextList_;
    }
    /**
     * <code>.ClientTextListComponent body_text_list = 7;</code>
     */
    private void setBodyTextList(ClientTextListComponent value) {
      value.getClass();
  bodyTextList_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.ClientTextListComponent body_text_list = 7;</code>
     */
    private void mergeBodyTextList(ClientTextListComponent value) {
      value.getClass();
  if (bodyTextList_ != null &&
          bodyTextList_ != ClientTextListComponent.getDefaultInstance()) {
        bodyTextList_ =
          ClientTextListComponent.newBuilder(bodyTextList_).mergeFrom(value).buildPartial();
      } else {
        bodyTextList_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.ClientTextListComponent body_text_list = 7;</code>
     */
    private void clearBodyTextList() {  bodyTextList_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ClientPassMessages.PassMembership parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientPassMessages.PassMembership parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPassMessages.PassMembership parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientPassMessages.PassMembership parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPassMessages.PassMembership parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientPassMessages.PassMembership parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPassMessages.PassMembership parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientPassMessages.PassMembership parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientPassMessages.PassMembership parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientPassMessages.PassMembership parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientPassMessages.PassMembership parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientPassMessages.PassMembership parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientPassMessages.PassMembership prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClientPassMessages.PassMembership}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientPassMessages.PassMembership, Builder> implements
        ClientPassMessages.PassMembershipOrBuilder {
      // Construct using ClientPassMessages.PassMembership.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.id is deprecated.
       * @return The id.
       */
      @java.lang.Deprecated @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.id is deprecated.
       * @return The bytes for id.
       */
      @java.lang.Deprecated @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.id is deprecated.
       * @param value The id to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.id is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.id is deprecated.
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
       * @return Whether the assetDeprecated field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasAssetDeprecated() {
        return instance.hasAssetDeprecated();
      }
      /**
       * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
       * @return The assetDeprecated.
       */
      @java.lang.Deprecated @java.lang.Override
      public ClientAsset getAssetDeprecated() {
        return instance.getAssetDeprecated();
      }
      /**
       * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
       */
      @java.lang.Deprecated public Builder setAssetDeprecated(ClientAsset value) {
        copyOnWrite();
        instance.setAssetDeprecated(value);
        return this;
        }
      /**
       * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
       */
      @java.lang.Deprecated public Builder setAssetDeprecated(
          ClientAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setAssetDeprecated(builderForValue.build());
        return this;
      }
      /**
       * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
       */
      @java.lang.Deprecated public Builder mergeAssetDeprecated(ClientAsset value) {
        copyOnWrite();
        instance.mergeAssetDeprecated(value);
        return this;
      }
      /**
       * <code>.ClientAsset asset_deprecated = 2 [deprecated = true];</code>
       * @deprecated ClientPassMessages.PassMembership.asset_deprecated is deprecated.
       */
      @java.lang.Deprecated public Builder clearAssetDeprecated() {  copyOnWrite();
        instance.clearAssetDeprecated();
        return this;
      }

      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      @java.lang.Override
      public java.util.List<ClientPassMessages.PassMembership.BodyRow> getBodyRowsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBodyRowsList());
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      @java.lang.Override
      public int getBodyRowsCount() {
        return instance.getBodyRowsCount();
      }/**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      @java.lang.Override
      public ClientPassMessages.PassMembership.BodyRow getBodyRows(int index) {
        return instance.getBodyRows(index);
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      public Builder setBodyRows(
          int index, ClientPassMessages.PassMembership.BodyRow value) {
        copyOnWrite();
        instance.setBodyRows(index, value);
        return this;
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      public Builder setBodyRows(
          int index, ClientPassMessages.PassMembership.BodyRow.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyRows(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      public Builder addBodyRows(ClientPassMessages.PassMembership.BodyRow value) {
        copyOnWrite();
        instance.addBodyRows(value);
        return this;
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      public Builder addBodyRows(
          int index, ClientPassMessages.PassMembership.BodyRow value) {
        copyOnWrite();
        instance.addBodyRows(index, value);
        return this;
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      public Builder addBodyRows(
          ClientPassMessages.PassMembership.BodyRow.Builder builderForValue) {
        copyOnWrite();
        instance.addBodyRows(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      public Builder addBodyRows(
          int index, ClientPassMessages.PassMembership.BodyRow.Builder builderForValue) {
        copyOnWrite();
        instance.addBodyRows(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      public Builder addAllBodyRows(
          Iterable<? extends ClientPassMessages.PassMembership.BodyRow> values) {
        copyOnWrite();
        instance.addAllBodyRows(values);
        return this;
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      public Builder clearBodyRows() {
        copyOnWrite();
        instance.clearBodyRows();
        return this;
      }
      /**
       * <code>repeated .ClientPassMessages.PassMembership.BodyRow body_rows = 3;</code>
       */
      public Builder removeBodyRows(int index) {
        copyOnWrite();
        instance.removeBodyRows(index);
        return this;
      }

      /**
       * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
       * @return Whether the flexibleAsset field is set.
       */
      @java.lang.Override
      public boolean hasFlexibleAsset() {
        return instance.hasFlexibleAsset();
      }
      /**
       * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
       * @return The flexibleAsset.
       */
      @java.lang.Override
      public ClientFlexibleSizeAsset getFlexibleAsset() {
        return instance.getFlexibleAsset();
      }
      /**
       * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
       */
      public Builder setFlexibleAsset(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.setFlexibleAsset(value);
        return this;
        }
      /**
       * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
       */
      public Builder setFlexibleAsset(
          ClientFlexibleSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setFlexibleAsset(builderForValue.build());
        return this;
      }
      /**
       * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
       */
      public Builder mergeFlexibleAsset(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.mergeFlexibleAsset(value);
        return this;
      }
      /**
       * <code>.ClientFlexibleSizeAsset flexible_asset = 5;</code>
       */
      public Builder clearFlexibleAsset() {  copyOnWrite();
        instance.clearFlexibleAsset();
        return this;
      }

      /**
       * <code>.ClientButton purchase_button = 4;</code>
       * @return Whether the purchaseButton field is set.
       */
      @java.lang.Override
      public boolean hasPurchaseButton() {
        return instance.hasPurchaseButton();
      }
      /**
       * <code>.ClientButton purchase_button = 4;</code>
       * @return The purchaseButton.
       */
      @java.lang.Override
      public ClientButton getPurchaseButton() {
        return instance.getPurchaseButton();
      }
      /**
       * <code>.ClientButton purchase_button = 4;</code>
       */
      public Builder setPurchaseButton(ClientButton value) {
        copyOnWrite();
        instance.setPurchaseButton(value);
        return this;
        }
      /**
       * <code>.ClientButton purchase_button = 4;</code>
       */
      public Builder setPurchaseButton(
          ClientButton.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseButton(builderForValue.build());
        return this;
      }
      /**
       * <code>.ClientButton purchase_button = 4;</code>
       */
      public Builder mergePurchaseButton(ClientButton value) {
        copyOnWrite();
        instance.mergePurchaseButton(value);
        return this;
      }
      /**
       * <code>.ClientButton purchase_button = 4;</code>
       */
      public Builder clearPurchaseButton() {  copyOnWrite();
        instance.clearPurchaseButton();
        return this;
      }

      /**
       * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
       * @return Whether the subscriptionDetailsSection field is set.
       */
      @java.lang.Override
      public boolean hasSubscriptionDetailsSection() {
        return instance.hasSubscriptionDetailsSection();
      }
      /**
       * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
       * @return The subscriptionDetailsSection.
       */
      @java.lang.Override
      public ClientPassMessages.PassMembership.SubscriptionDetailsSection getSubscriptionDetailsSection() {
        return instance.getSubscriptionDetailsSection();
      }
      /**
       * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
       */
      public Builder setSubscriptionDetailsSection(ClientPassMessages.PassMembership.SubscriptionDetailsSection value) {
        copyOnWrite();
        instance.setSubscriptionDetailsSection(value);
        return this;
        }
      /**
       * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
       */
      public Builder setSubscriptionDetailsSection(
          ClientPassMessages.PassMembership.SubscriptionDetailsSection.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionDetailsSection(builderForValue.build());
        return this;
      }
      /**
       * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
       */
      public Builder mergeSubscriptionDetailsSection(ClientPassMessages.PassMembership.SubscriptionDetailsSection value) {
        copyOnWrite();
        instance.mergeSubscriptionDetailsSection(value);
        return this;
      }
      /**
       * <code>.ClientPassMessages.PassMembership.SubscriptionDetailsSection subscription_details_section = 6;</code>
       */
      public Builder clearSubscriptionDetailsSection() {  copyOnWrite();
        instance.clearSubscriptionDetailsSection();
        return this;
      }

      /**
       * <code>.ClientTextListComponent body_text_list = 7;</code>
       * @return Whether the bodyTextList field is set.
       */
      @java.lang.Override
      public boolean hasBodyTextList() {
        return instance.hasBodyTextList();
      }
      /**
       * <code>.ClientTextListComponent body_text_list = 7;</code>
       * @return The bodyTextList.
       */
      @java.lang.Override
      public ClientTextListComponent getBodyTextList() {
        return instance.getBodyTextList();
      }
      /**
       * <code>.ClientTextListComponent body_text_list = 7;</code>
       */
      public Builder setBodyTextList(ClientTextListComponent value) {
        copyOnWrite();
        instance.setBodyTextList(value);
        return this;
        }
      /**
       * <code>.ClientTextListComponent body_text_list = 7;</code>
       */
      public Builder setBodyTextList(
          ClientTextListComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyTextList(builderForValue.build());
        return this;
      }
      /**
       * <code>.ClientTextListComponent body_text_list = 7;</code>
       */
      public Builder mergeBodyTextList(ClientTextListComponent value) {
        copyOnWrite();
        instance.mergeBodyTextList(value);
        return this;
      }
      /**
       * <code>.ClientTextListComponent body_text_list = 7;</code>
       */
      public Builder clearBodyTextList() {  copyOnWrite();
        instance.clearBodyTextList();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientPassMessages.PassMembership();
        }
        case NEW_BUILDER: {
          return new ClientPassMessages.PassMembership.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "assetDeprecated_",
              "bodyRows_",
              ClientPassMessages.PassMembership.BodyRow.class,
              "purchaseButton_",
              "flexibleAsset_",
              "subscriptionDetailsSection_",
              "bodyTextList_",
            };
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0003\u0001\u0208\u0002\u1009\u0001\u0003" +
                "\u001b\u0004\u1409\u0004\u0005\u1009\u0000\u0006\u1409\u0003\u0007\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientPassMessages.PassMembership> parser = PARSER;
          if (parser == null) {
            synchronized (ClientPassMessages.PassMembership.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ClientPassMessages.PassMembership>(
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


    private static final ClientPassMessages.PassMembership DEFAULT_INSTANCE;
    static {
      PassMembership defaultInstance = new PassMembership();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PassMembership.class, defaultInstance);
    }

    public static ClientPassMessages.PassMembership getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PassMembership> PARSER;

    public static com.google.protobuf.Parser<PassMembership> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }


}
