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
import com.google.protos.car.taas.TripServiceClientUserMessages;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientAppAnnouncementMessages {
  private ClientAppAnnouncementMessages() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public interface ClientAppAnnouncementBottomSheetUiOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean hasPrimaryActionButton();
    
    @Deprecated
    ClientAppAnnouncementButton getPrimaryActionButton();
    
    boolean hasTitleText();
    
    String getTitleText();
    
    ByteString getTitleTextBytes();
    
    boolean hasBodyText();
    
    String getBodyText();
    
    ByteString getBodyTextBytes();
    
    boolean hasIsCancelable();
    
    boolean getIsCancelable();
    
    boolean hasHeaderImageAsset();
    
    ClientAsset getHeaderImageAsset();
    
    List<ClientButton> getButtonsList();
    
    ClientButton getButtons(int index);
    
    int getButtonsCount();
  }
  
  public static final class ClientAppAnnouncementBottomSheetUi extends GeneratedMessageLite<ClientAppAnnouncementBottomSheetUi, ClientAppAnnouncementBottomSheetUi.Builder> implements ClientAppAnnouncementBottomSheetUiOrBuilder {
    private static final ClientAppAnnouncementBottomSheetUi DEFAULT_INSTANCE;
    
    private int bitField0_;
    
    private byte memoizedIsInitialized = 2;
    
    public static final int PRIMARY_ACTION_BUTTON_FIELD_NUMBER = 5;
    
    private ClientAppAnnouncementButton primaryActionButton_;
    
    public static final int TITLE_TEXT_FIELD_NUMBER = 3;
    
    private String titleText_;
    
    public static final int BODY_TEXT_FIELD_NUMBER = 4;
    
    private String bodyText_;
    
    public static final int IS_CANCELABLE_FIELD_NUMBER = 6;
    
    private boolean isCancelable_;
    
    public static final int HEADER_IMAGE_ASSET_FIELD_NUMBER = 7;
    
    private ClientAsset headerImageAsset_;
    
    public static final int BUTTONS_FIELD_NUMBER = 8;
    
    private Internal.ProtobufList<ClientButton> buttons_;
    
    private ClientAppAnnouncementBottomSheetUi() {
      this.titleText_ = "";
      this.bodyText_ = "";
      this.buttons_ = emptyProtobufList();
    }
    
    @Deprecated
    public boolean hasPrimaryActionButton() {
      return ((this.bitField0_ & 0x8) != 0);
    }
    
    @Deprecated
    public ClientAppAnnouncementButton getPrimaryActionButton() {
      return (this.primaryActionButton_ == null) ? ClientAppAnnouncementButton.getDefaultInstance() : this.primaryActionButton_;
    }
    
    private void setPrimaryActionButton(ClientAppAnnouncementButton value) {
      value.getClass();
      this.primaryActionButton_ = value;
      this.bitField0_ |= 0x8;
    }
    
    private void mergePrimaryActionButton(ClientAppAnnouncementButton value) {
      value.getClass();
      if (this.primaryActionButton_ != null && this.primaryActionButton_ != 
        
        ClientAppAnnouncementButton.getDefaultInstance()) {
        this.primaryActionButton_ = ClientAppAnnouncementButton.newBuilder(this.primaryActionButton_).mergeFrom(value).buildPartial();
      } else {
        this.primaryActionButton_ = value;
      } 
      this.bitField0_ |= 0x8;
    }
    
    private void clearPrimaryActionButton() {
      this.primaryActionButton_ = null;
      this.bitField0_ &= 0xFFFFFFF7;
    }
    
    public boolean hasTitleText() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    public String getTitleText() {
      return this.titleText_;
    }
    
    public ByteString getTitleTextBytes() {
      return ByteString.copyFromUtf8(this.titleText_);
    }
    
    private void setTitleText(String value) {
      value.getClass();
      this.bitField0_ |= 0x2;
      this.titleText_ = value;
    }
    
    private void clearTitleText() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.titleText_ = getDefaultInstance().getTitleText();
    }
    
    private void setTitleTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.titleText_ = value.toStringUtf8();
      this.bitField0_ |= 0x2;
    }
    
    public boolean hasBodyText() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    public String getBodyText() {
      return this.bodyText_;
    }
    
    public ByteString getBodyTextBytes() {
      return ByteString.copyFromUtf8(this.bodyText_);
    }
    
    private void setBodyText(String value) {
      value.getClass();
      this.bitField0_ |= 0x4;
      this.bodyText_ = value;
    }
    
    private void clearBodyText() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.bodyText_ = getDefaultInstance().getBodyText();
    }
    
    private void setBodyTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.bodyText_ = value.toStringUtf8();
      this.bitField0_ |= 0x4;
    }
    
    public boolean hasIsCancelable() {
      return ((this.bitField0_ & 0x10) != 0);
    }
    
    public boolean getIsCancelable() {
      return this.isCancelable_;
    }
    
    private void setIsCancelable(boolean value) {
      this.bitField0_ |= 0x10;
      this.isCancelable_ = value;
    }
    
    private void clearIsCancelable() {
      this.bitField0_ &= 0xFFFFFFEF;
      this.isCancelable_ = false;
    }
    
    public boolean hasHeaderImageAsset() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public ClientAsset getHeaderImageAsset() {
      return (this.headerImageAsset_ == null) ? ClientAsset.getDefaultInstance() : this.headerImageAsset_;
    }
    
    private void setHeaderImageAsset(ClientAsset value) {
      value.getClass();
      this.headerImageAsset_ = value;
      this.bitField0_ |= 0x1;
    }
    
    private void mergeHeaderImageAsset(ClientAsset value) {
      value.getClass();
      if (this.headerImageAsset_ != null && this.headerImageAsset_ != 
        
        ClientAsset.getDefaultInstance()) {
        this.headerImageAsset_ = ClientAsset.newBuilder(this.headerImageAsset_).mergeFrom(value).buildPartial();
      } else {
        this.headerImageAsset_ = value;
      } 
      this.bitField0_ |= 0x1;
    }
    
    private void clearHeaderImageAsset() {
      this.headerImageAsset_ = null;
      this.bitField0_ &= 0xFFFFFFFE;
    }
    
    public List<ClientButton> getButtonsList() {
      return this.buttons_;
    }
    
    public List<? extends ClientButtonOrBuilder> getButtonsOrBuilderList() {
      return this.buttons_;
    }
    
    public int getButtonsCount() {
      return this.buttons_.size();
    }
    
    public ClientButton getButtons(int index) {
      return this.buttons_.get(index);
    }
    
    public ClientButtonOrBuilder getButtonsOrBuilder(int index) {
      return this.buttons_.get(index);
    }
    
    private void ensureButtonsIsMutable() {
      Internal.ProtobufList<ClientButton> tmp = this.buttons_;
      if (!tmp.isModifiable())
        this.buttons_ = GeneratedMessageLite.mutableCopy(tmp); 
    }
    
    private void setButtons(int index, ClientButton value) {
      value.getClass();
      ensureButtonsIsMutable();
      this.buttons_.set(index, value);
    }
    
    private void addButtons(ClientButton value) {
      value.getClass();
      ensureButtonsIsMutable();
      this.buttons_.add(value);
    }
    
    private void addButtons(int index, ClientButton value) {
      value.getClass();
      ensureButtonsIsMutable();
      this.buttons_.add(index, value);
    }
    
    private void addAllButtons(Iterable<? extends ClientButton> values) {
      ensureButtonsIsMutable();
      AbstractMessageLite.addAll(values, this.buttons_);
    }
    
    private void clearButtons() {
      this.buttons_ = emptyProtobufList();
    }
    
    private void removeButtons(int index) {
      ensureButtonsIsMutable();
      this.buttons_.remove(index);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncementBottomSheetUi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(ClientAppAnnouncementBottomSheetUi StateSnapshot) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(StateSnapshot);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<ClientAppAnnouncementBottomSheetUi, Builder> implements ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUiOrBuilder {
      private Builder() {
        super(ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.DEFAULT_INSTANCE);
      }
      
      @Deprecated
      public boolean hasPrimaryActionButton() {
        return this.instance.hasPrimaryActionButton();
      }
      
      @Deprecated
      public ClientAppAnnouncementButton getPrimaryActionButton() {
        return this.instance.getPrimaryActionButton();
      }
      
      @Deprecated
      public Builder setPrimaryActionButton(ClientAppAnnouncementButton value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setPrimaryActionButton(value);
        return this;
      }
      
      @Deprecated
      public Builder setPrimaryActionButton(ClientAppAnnouncementButton.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setPrimaryActionButton(builderForValue.build());
        return this;
      }
      
      @Deprecated
      public Builder mergePrimaryActionButton(ClientAppAnnouncementButton value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).mergePrimaryActionButton(value);
        return this;
      }
      
      @Deprecated
      public Builder clearPrimaryActionButton() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).clearPrimaryActionButton();
        return this;
      }
      
      public boolean hasTitleText() {
        return this.instance.hasTitleText();
      }
      
      public String getTitleText() {
        return this.instance.getTitleText();
      }
      
      public ByteString getTitleTextBytes() {
        return this.instance.getTitleTextBytes();
      }
      
      public Builder setTitleText(String value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setTitleText(value);
        return this;
      }
      
      public Builder clearTitleText() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).clearTitleText();
        return this;
      }
      
      public Builder setTitleTextBytes(ByteString value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setTitleTextBytes(value);
        return this;
      }
      
      public boolean hasBodyText() {
        return this.instance.hasBodyText();
      }
      
      public String getBodyText() {
        return this.instance.getBodyText();
      }
      
      public ByteString getBodyTextBytes() {
        return this.instance.getBodyTextBytes();
      }
      
      public Builder setBodyText(String value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setBodyText(value);
        return this;
      }
      
      public Builder clearBodyText() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).clearBodyText();
        return this;
      }
      
      public Builder setBodyTextBytes(ByteString value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setBodyTextBytes(value);
        return this;
      }
      
      public boolean hasIsCancelable() {
        return this.instance.hasIsCancelable();
      }
      
      public boolean getIsCancelable() {
        return this.instance.getIsCancelable();
      }
      
      public Builder setIsCancelable(boolean value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setIsCancelable(value);
        return this;
      }
      
      public Builder clearIsCancelable() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).clearIsCancelable();
        return this;
      }
      
      public boolean hasHeaderImageAsset() {
        return this.instance.hasHeaderImageAsset();
      }
      
      public ClientAsset getHeaderImageAsset() {
        return this.instance.getHeaderImageAsset();
      }
      
      public Builder setHeaderImageAsset(ClientAsset value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setHeaderImageAsset(value);
        return this;
      }
      
      public Builder setHeaderImageAsset(ClientAsset.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setHeaderImageAsset(builderForValue.build());
        return this;
      }
      
      public Builder mergeHeaderImageAsset(ClientAsset value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).mergeHeaderImageAsset(value);
        return this;
      }
      
      public Builder clearHeaderImageAsset() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).clearHeaderImageAsset();
        return this;
      }
      
      public List<ClientButton> getButtonsList() {
        return Collections.unmodifiableList(((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).getButtonsList());
      }
      
      public int getButtonsCount() {
        return this.instance.getButtonsCount();
      }
      
      public ClientButton getButtons(int index) {
        return this.instance.getButtons(index);
      }
      
      public Builder setButtons(int index, ClientButton value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setButtons(index, value);
        return this;
      }
      
      public Builder setButtons(int index, ClientButton.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).setButtons(index, builderForValue.build());
        return this;
      }
      
      public Builder addButtons(ClientButton value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).addButtons(value);
        return this;
      }
      
      public Builder addButtons(int index, ClientButton value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).addButtons(index, value);
        return this;
      }
      
      public Builder addButtons(ClientButton.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).addButtons(builderForValue.build());
        return this;
      }
      
      public Builder addButtons(int index, ClientButton.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).addButtons(index, builderForValue.build());
        return this;
      }
      
      public Builder addAllButtons(Iterable<? extends ClientButton> values) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).addAllButtons(values);
        return this;
      }
      
      public Builder clearButtons() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).clearButtons();
        return this;
      }
      
      public Builder removeButtons(int index) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.instance).removeButtons(index);
        return this;
      }
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClientAppAnnouncementBottomSheetUi();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "titleText_", "bodyText_", "primaryActionButton_", "isCancelable_", "headerImageAsset_", "buttons_", ClientButton.class };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0003\b\u0006\0\u0001\u0001\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1009\u0003\u0006\u1007\u0004\u0007\u1009\0\b\u041b", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ClientAppAnnouncementBottomSheetUi> parser = PARSER;
          if (parser == null)
            synchronized (ClientAppAnnouncementBottomSheetUi.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              } 
            }  
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return this.memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      } 
    }
    
    static {
      DEFAULT_INSTANCE = new ClientAppAnnouncementBottomSheetUi();
      GeneratedMessageLite.registerDefaultInstance(ClientAppAnnouncementBottomSheetUi.class, DEFAULT_INSTANCE);
    }
    
    public static ClientAppAnnouncementBottomSheetUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<ClientAppAnnouncementBottomSheetUi> PARSER;
    
    public static Parser<ClientAppAnnouncementBottomSheetUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface ClientAppAnnouncementButtonOrBuilder extends MessageLiteOrBuilder {
    boolean hasButtonText();
    
    String getButtonText();
    
    ByteString getButtonTextBytes();
    
    boolean hasAcknowledgeAndDismissAction();
    
    ClientAppAnnouncementButton.AcknowledgeAndDismissAction getAcknowledgeAndDismissAction();
    
    ClientAppAnnouncementButton.ButtonActionCase getButtonActionCase();
  }
  
  public static final class ClientAppAnnouncementButton extends GeneratedMessageLite<ClientAppAnnouncementButton, ClientAppAnnouncementButton.Builder> implements ClientAppAnnouncementButtonOrBuilder {
    private static final ClientAppAnnouncementButton DEFAULT_INSTANCE;
    
    private int bitField0_;
    
    private int buttonActionCase_ = 0;
    
    private Object buttonAction_;
    
    private ClientAppAnnouncementButton() {}
    
    public enum ButtonActionCase implements AbstractMessageLite.InternalOneOfEnum {
      ACKNOWLEDGE_AND_DISMISS_ACTION(2),
      BUTTONACTION_NOT_SET(0),
      BUTTON_TEXT(1);
      
      private final int value;
      
      ButtonActionCase(int value) {
        this.value = value;
      }
      
      public static ButtonActionCase forNumber(int value) {
        switch (value) {
          case 2:
            return ACKNOWLEDGE_AND_DISMISS_ACTION;
          case 0:
            return BUTTONACTION_NOT_SET;
        } 
        return null;
      }
      
      public int getNumber() {
        return this.value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ButtonActionCase valueOf(int value) {
        return forNumber(value);
      }
    }
    
    public ButtonActionCase getButtonActionCase() {
      return ButtonActionCase.forNumber(this.buttonActionCase_);
    }
    
    private void clearButtonAction() {
      this.buttonActionCase_ = 0;
      this.buttonAction_ = null;
    }
    
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    
    public interface AcknowledgeAndDismissActionOrBuilder extends MessageLiteOrBuilder {}
    
    public static final class AcknowledgeAndDismissAction extends GeneratedMessageLite<AcknowledgeAndDismissAction, AcknowledgeAndDismissAction.Builder> implements AcknowledgeAndDismissActionOrBuilder {
      private static final AcknowledgeAndDismissAction DEFAULT_INSTANCE;
      
      private AcknowledgeAndDismissAction() {}
      
      public static AcknowledgeAndDismissAction parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      
      public static AcknowledgeAndDismissAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      
      public static AcknowledgeAndDismissAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      
      public static AcknowledgeAndDismissAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      
      public static AcknowledgeAndDismissAction parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      
      public static AcknowledgeAndDismissAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      
      public static AcknowledgeAndDismissAction parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      
      public static AcknowledgeAndDismissAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static AcknowledgeAndDismissAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      
      public static AcknowledgeAndDismissAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static AcknowledgeAndDismissAction parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      
      public static AcknowledgeAndDismissAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }
      
      public static Builder newBuilder(AcknowledgeAndDismissAction StateSnapshot) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(StateSnapshot);
      }
      
      public static final class Builder extends GeneratedMessageLite.Builder<AcknowledgeAndDismissAction, Builder> implements ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissActionOrBuilder {
        private Builder() {
          super(ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction.DEFAULT_INSTANCE);
        }
      }
      
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new AcknowledgeAndDismissAction();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<AcknowledgeAndDismissAction> parser = PARSER;
            if (parser == null)
              synchronized (ClientAppAnnouncementButton.AcknowledgeAndDismissAction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                } 
              }  
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        } 
      }
      
      static {
        DEFAULT_INSTANCE = new AcknowledgeAndDismissAction();
        GeneratedMessageLite.registerDefaultInstance(AcknowledgeAndDismissAction.class, DEFAULT_INSTANCE);
      }
      
      public static AcknowledgeAndDismissAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      private static volatile Parser<AcknowledgeAndDismissAction> PARSER;
      
      public static Parser<AcknowledgeAndDismissAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    
    public static ClientAppAnnouncementButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<ClientAppAnnouncementButton> PARSER;
    
    public static Parser<ClientAppAnnouncementButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public boolean hasAcknowledgeAndDismissAction() {
      return (this.buttonActionCase_ == 2);
    }
    
    public AcknowledgeAndDismissAction getAcknowledgeAndDismissAction() {
      if (this.buttonActionCase_ == 2)
        return (AcknowledgeAndDismissAction)this.buttonAction_; 
      return AcknowledgeAndDismissAction.getDefaultInstance();
    }
    
    private void setAcknowledgeAndDismissAction(AcknowledgeAndDismissAction value) {
      value.getClass();
      this.buttonAction_ = value;
      this.buttonActionCase_ = 2;
    }
    
    private void mergeAcknowledgeAndDismissAction(AcknowledgeAndDismissAction value) {
      value.getClass();
      if (this.buttonActionCase_ == 2 && this.buttonAction_ != 
        
        AcknowledgeAndDismissAction.getDefaultInstance()) {
        this.buttonAction_ = ((AcknowledgeAndDismissAction.Builder)AcknowledgeAndDismissAction.newBuilder((AcknowledgeAndDismissAction)this.buttonAction_).mergeFrom(value)).buildPartial();
      } else {
        this.buttonAction_ = value;
      } 
      this.buttonActionCase_ = 2;
    }
    
    private void clearAcknowledgeAndDismissAction() {
      if (this.buttonActionCase_ == 2) {
        this.buttonActionCase_ = 0;
        this.buttonAction_ = null;
      } 
    }
    
    public boolean hasButtonText() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public String getButtonText() {
      return this.buttonText_;
    }
    
    public ByteString getButtonTextBytes() {
      return ByteString.copyFromUtf8(this.buttonText_);
    }
    
    private void setButtonText(String value) {
      value.getClass();
      this.bitField0_ |= 0x1;
      this.buttonText_ = value;
    }
    
    private void clearButtonText() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.buttonText_ = getDefaultInstance().getButtonText();
    }
    
    private void setButtonTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.buttonText_ = value.toStringUtf8();
      this.bitField0_ |= 0x1;
    }
    
    private String buttonText_ = "";
    
    public static final int ACKNOWLEDGE_AND_DISMISS_ACTION_FIELD_NUMBER = 2;
    
    public static ClientAppAnnouncementButton parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncementButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncementButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncementButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncementButton parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncementButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncementButton parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncementButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClientAppAnnouncementButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncementButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClientAppAnnouncementButton parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncementButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(ClientAppAnnouncementButton StateSnapshot) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(StateSnapshot);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<ClientAppAnnouncementButton, Builder> implements ClientAppAnnouncementMessages.ClientAppAnnouncementButtonOrBuilder {
      private Builder() {
        super(ClientAppAnnouncementMessages.ClientAppAnnouncementButton.DEFAULT_INSTANCE);
      }
      
      public ClientAppAnnouncementMessages.ClientAppAnnouncementButton.ButtonActionCase getButtonActionCase() {
        return this.instance.getButtonActionCase();
      }
      
      public Builder clearButtonAction() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementButton)this.instance).clearButtonAction();
        return this;
      }
      
      public boolean hasAcknowledgeAndDismissAction() {
        return this.instance.hasAcknowledgeAndDismissAction();
      }
      
      public ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction getAcknowledgeAndDismissAction() {
        return this.instance.getAcknowledgeAndDismissAction();
      }
      
      public Builder setAcknowledgeAndDismissAction(ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementButton)this.instance).setAcknowledgeAndDismissAction(value);
        return this;
      }
      
      public Builder setAcknowledgeAndDismissAction(ClientAppAnnouncementButton.AcknowledgeAndDismissAction.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementButton)this.instance).setAcknowledgeAndDismissAction(builderForValue.build());
        return this;
      }
      
      public Builder mergeAcknowledgeAndDismissAction(ClientAppAnnouncementButton.AcknowledgeAndDismissAction value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementButton)this.instance).mergeAcknowledgeAndDismissAction(value);
        return this;
      }
      
      public Builder clearAcknowledgeAndDismissAction() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementButton)this.instance).clearAcknowledgeAndDismissAction();
        return this;
      }
      
      public boolean hasButtonText() {
        return this.instance.hasButtonText();
      }
      
      public String getButtonText() {
        return this.instance.getButtonText();
      }
      
      public ByteString getButtonTextBytes() {
        return this.instance.getButtonTextBytes();
      }
      
      public Builder setButtonText(String value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementButton)this.instance).setButtonText(value);
        return this;
      }
      
      public Builder clearButtonText() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementButton)this.instance).clearButtonText();
        return this;
      }
      
      public Builder setButtonTextBytes(ByteString value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncementButton)this.instance).setButtonTextBytes(value);
        return this;
      }
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClientAppAnnouncementButton();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "buttonAction_", "buttonActionCase_", "bitField0_", "buttonText_", AcknowledgeAndDismissAction.class };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002<\0", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ClientAppAnnouncementButton> parser = PARSER;
          if (parser == null)
            synchronized (ClientAppAnnouncementButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              } 
            }  
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      } 
    }
    
    static {
      DEFAULT_INSTANCE = new ClientAppAnnouncementButton();
      GeneratedMessageLite.registerDefaultInstance(ClientAppAnnouncementButton.class, DEFAULT_INSTANCE);
    };
    private car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction acknowledgeAndDismissAction_;
  }
  
  public interface ClientAppAnnouncementOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();
    
    String getId();
    
    ByteString getIdBytes();
    
    ClientAppAnnouncement.UiTemplateCase getUiTemplateCase();
    
    boolean hasBottomSheetUi();
    
    ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi getBottomSheetUi();
    
    boolean hasInteractionRecord();
    
    TripServiceClientUserMessages.AppAnnouncementInteraction getInteractionRecord();
  }
  
  public static final class ClientAppAnnouncement extends GeneratedMessageLite<ClientAppAnnouncement, ClientAppAnnouncement.Builder> implements ClientAppAnnouncementOrBuilder {
    private static final ClientAppAnnouncement DEFAULT_INSTANCE;
    
    private int bitField0_;
    
    private byte memoizedIsInitialized = 2;
    
    private int uiTemplateCase_ = 0;
    
    private Object uiTemplate_;
    
    public enum UiTemplateCase implements AbstractMessageLite.InternalOneOfEnum {
      BOTTOM_SHEET_UI(2),
      UITEMPLATE_NOT_SET(0),
      ID(1);
      
      private final int value;
      
      UiTemplateCase(int value) {
        this.value = value;
      }
      
      public static UiTemplateCase forNumber(int value) {
        switch (value) {
          case 2:
            return BOTTOM_SHEET_UI;
          case 0:
            return UITEMPLATE_NOT_SET;
        } 
        return null;
      }
      
      public int getNumber() {
        return this.value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static UiTemplateCase valueOf(int value) {
        return forNumber(value);
      }
    }
    
    public UiTemplateCase getUiTemplateCase() {
      return UiTemplateCase.forNumber(this.uiTemplateCase_);
    }
    
    private void clearUiTemplate() {
      this.uiTemplateCase_ = 0;
      this.uiTemplate_ = null;
    }
    
    public static final int ID_FIELD_NUMBER = 1;
    
    public static final int BOTTOM_SHEET_UI_FIELD_NUMBER = 2;
    
    private ClientAppAnnouncement() {
      this.id_ = "";
    }
    
    public boolean hasId() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public String getId() {
      return this.id_;
    }
    
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
    }
    
    private void setId(String value) {
      value.getClass();
      this.bitField0_ |= 0x1;
      this.id_ = value;
    }
    
    private void clearId() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.id_ = getDefaultInstance().getId();
    }
    
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
      this.bitField0_ |= 0x1;
    }
    
    public boolean hasBottomSheetUi() {
      return (this.uiTemplateCase_ == 2);
    }
    
    public ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi getBottomSheetUi() {
      if (this.uiTemplateCase_ == 2)
        return (ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.uiTemplate_; 
      return ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.getDefaultInstance();
    }
    
    private void setBottomSheetUi(ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi value) {
      value.getClass();
      this.uiTemplate_ = value;
      this.uiTemplateCase_ = 2;
    }
    
    private void mergeBottomSheetUi(ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi value) {
      value.getClass();
      if (this.uiTemplateCase_ == 2 && this.uiTemplate_ != 
        
        ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.getDefaultInstance()) {
        this.uiTemplate_ = ((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.Builder)ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.newBuilder((ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi)this.uiTemplate_).mergeFrom(value)).buildPartial();
      } else {
        this.uiTemplate_ = value;
      } 
      this.uiTemplateCase_ = 2;
    }
    
    private void clearBottomSheetUi() {
      if (this.uiTemplateCase_ == 2) {
        this.uiTemplateCase_ = 0;
        this.uiTemplate_ = null;
      } 
    }
    
    public static final int INTERACTION_RECORD_FIELD_NUMBER = 3;
    
    private String id_;
    
    private TripServiceClientUserMessages.AppAnnouncementInteraction interactionRecord_;
    
    public boolean hasInteractionRecord() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    public TripServiceClientUserMessages.AppAnnouncementInteraction getInteractionRecord() {
      return (this.interactionRecord_ == null) ? TripServiceClientUserMessages.AppAnnouncementInteraction.getDefaultInstance() : this.interactionRecord_;
    }
    
    private void setInteractionRecord(TripServiceClientUserMessages.AppAnnouncementInteraction value) {
      value.getClass();
      this.interactionRecord_ = value;
      this.bitField0_ |= 0x2;
    }
    
    private void mergeInteractionRecord(TripServiceClientUserMessages.AppAnnouncementInteraction value) {
      value.getClass();
      if (this.interactionRecord_ != null && this.interactionRecord_ != 
        
        TripServiceClientUserMessages.AppAnnouncementInteraction.getDefaultInstance()) {
        this.interactionRecord_ = TripServiceClientUserMessages.AppAnnouncementInteraction.newBuilder(this.interactionRecord_).mergeFrom(value).buildPartial();
      } else {
        this.interactionRecord_ = value;
      } 
      this.bitField0_ |= 0x2;
    }
    
    private void clearInteractionRecord() {
      this.interactionRecord_ = null;
      this.bitField0_ &= 0xFFFFFFFD;
    }
    
    public static ClientAppAnnouncement parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncement parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncement parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncement parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClientAppAnnouncement parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClientAppAnnouncement parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(ClientAppAnnouncement StateSnapshot) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(StateSnapshot);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<ClientAppAnnouncement, Builder> implements ClientAppAnnouncementMessages.ClientAppAnnouncementOrBuilder {
      private Builder() {
        super(ClientAppAnnouncementMessages.ClientAppAnnouncement.DEFAULT_INSTANCE);
      }
      
      public ClientAppAnnouncementMessages.ClientAppAnnouncement.UiTemplateCase getUiTemplateCase() {
        return this.instance.getUiTemplateCase();
      }
      
      public Builder clearUiTemplate() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).clearUiTemplate();
        return this;
      }
      
      public boolean hasId() {
        return this.instance.hasId();
      }
      
      public String getId() {
        return this.instance.getId();
      }
      
      public ByteString getIdBytes() {
        return this.instance.getIdBytes();
      }
      
      public Builder setId(String value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).clearId();
        return this;
      }
      
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).setIdBytes(value);
        return this;
      }
      
      public boolean hasBottomSheetUi() {
        return this.instance.hasBottomSheetUi();
      }
      
      public ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi getBottomSheetUi() {
        return this.instance.getBottomSheetUi();
      }
      
      public Builder setBottomSheetUi(ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).setBottomSheetUi(value);
        return this;
      }
      
      public Builder setBottomSheetUi(ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).setBottomSheetUi(builderForValue.build());
        return this;
      }
      
      public Builder mergeBottomSheetUi(ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).mergeBottomSheetUi(value);
        return this;
      }
      
      public Builder clearBottomSheetUi() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).clearBottomSheetUi();
        return this;
      }
      
      public boolean hasInteractionRecord() {
        return this.instance.hasInteractionRecord();
      }
      
      public TripServiceClientUserMessages.AppAnnouncementInteraction getInteractionRecord() {
        return this.instance.getInteractionRecord();
      }
      
      public Builder setInteractionRecord(TripServiceClientUserMessages.AppAnnouncementInteraction value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).setInteractionRecord(value);
        return this;
      }
      
      public Builder setInteractionRecord(TripServiceClientUserMessages.AppAnnouncementInteraction.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).setInteractionRecord(builderForValue.build());
        return this;
      }
      
      public Builder mergeInteractionRecord(TripServiceClientUserMessages.AppAnnouncementInteraction value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).mergeInteractionRecord(value);
        return this;
      }
      
      public Builder clearInteractionRecord() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncement)this.instance).clearInteractionRecord();
        return this;
      }
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClientAppAnnouncement();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "uiTemplate_", "uiTemplateCase_", "bitField0_", "id_", ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.class, "interactionRecord_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1208\0\u0002\u043c\0\u0003\u1009\u0001", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ClientAppAnnouncement> parser = PARSER;
          if (parser == null)
            synchronized (ClientAppAnnouncement.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              } 
            }  
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return this.memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      } 
    }
    
    static {
      DEFAULT_INSTANCE = new ClientAppAnnouncement();
      GeneratedMessageLite.registerDefaultInstance(ClientAppAnnouncement.class, DEFAULT_INSTANCE);
    }
    
    public static ClientAppAnnouncement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<ClientAppAnnouncement> PARSER;
    
    public static Parser<ClientAppAnnouncement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    };
    private car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi bottomSheetUi_;
  }
  
  public interface ClientAppAnnouncementsOrBuilder extends MessageLiteOrBuilder {
    List<ClientAppAnnouncementMessages.ClientAppAnnouncement> getAppAnnouncementsList();
    
    ClientAppAnnouncementMessages.ClientAppAnnouncement getAppAnnouncements(int index);
    
    int getAppAnnouncementsCount();
  }
  
  public static final class ClientAppAnnouncements extends GeneratedMessageLite<ClientAppAnnouncements, ClientAppAnnouncements.Builder> implements ClientAppAnnouncementsOrBuilder {
    private static final ClientAppAnnouncements DEFAULT_INSTANCE;
    
    public static final int APP_ANNOUNCEMENTS_FIELD_NUMBER = 1;
    
    private byte memoizedIsInitialized = 2;
    
    private Internal.ProtobufList<ClientAppAnnouncementMessages.ClientAppAnnouncement> appAnnouncements_;
    
    private ClientAppAnnouncements() {
      this.appAnnouncements_ = emptyProtobufList();
    }
    
    public List<ClientAppAnnouncementMessages.ClientAppAnnouncement> getAppAnnouncementsList() {
      return this.appAnnouncements_;
    }
    
    public List<? extends ClientAppAnnouncementMessages.ClientAppAnnouncementOrBuilder> getAppAnnouncementsOrBuilderList() {
      return this.appAnnouncements_;
    }
    
    public int getAppAnnouncementsCount() {
      return this.appAnnouncements_.size();
    }
    
    public ClientAppAnnouncementMessages.ClientAppAnnouncement getAppAnnouncements(int i) {
      return this.appAnnouncements_.get(i);
    }
    
    public ClientAppAnnouncementMessages.ClientAppAnnouncementOrBuilder getAppAnnouncementsOrBuilder(int i) {
      return this.appAnnouncements_.get(i);
    }
    
    private void ensureAppAnnouncementsIsMutable() {
      Internal.ProtobufList<ClientAppAnnouncementMessages.ClientAppAnnouncement> tmp = this.appAnnouncements_;
      if (!tmp.isModifiable())
        this.appAnnouncements_ = GeneratedMessageLite.mutableCopy(tmp); 
    }
    
    private void setAppAnnouncements(int index, ClientAppAnnouncementMessages.ClientAppAnnouncement value) {
      value.getClass();
      ensureAppAnnouncementsIsMutable();
      this.appAnnouncements_.set(index, value);
    }
    
    private void addAppAnnouncements(ClientAppAnnouncementMessages.ClientAppAnnouncement value) {
      value.getClass();
      ensureAppAnnouncementsIsMutable();
      this.appAnnouncements_.add(value);
    }
    
    private void addAppAnnouncements(int index, ClientAppAnnouncementMessages.ClientAppAnnouncement value) {
      value.getClass();
      ensureAppAnnouncementsIsMutable();
      this.appAnnouncements_.add(index, value);
    }
    
    private void addAllAppAnnouncements(Iterable<? extends ClientAppAnnouncementMessages.ClientAppAnnouncement> values) {
      ensureAppAnnouncementsIsMutable();
      AbstractMessageLite.addAll(values, this.appAnnouncements_);
    }
    
    private void clearAppAnnouncements() {
      this.appAnnouncements_ = emptyProtobufList();
    }
    
    private void removeAppAnnouncements(int index) {
      ensureAppAnnouncementsIsMutable();
      this.appAnnouncements_.remove(index);
    }
    
    public static ClientAppAnnouncements parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncements parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncements parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncements parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncements parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClientAppAnnouncements parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClientAppAnnouncements parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncements parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClientAppAnnouncements parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncements parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClientAppAnnouncements parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientAppAnnouncements parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(ClientAppAnnouncements StateSnapshot) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(StateSnapshot);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<ClientAppAnnouncements, Builder> implements ClientAppAnnouncementMessages.ClientAppAnnouncementsOrBuilder {
      private Builder() {
        super(ClientAppAnnouncementMessages.ClientAppAnnouncements.DEFAULT_INSTANCE);
      }
      
      public List<ClientAppAnnouncementMessages.ClientAppAnnouncement> getAppAnnouncementsList() {
        return Collections.unmodifiableList(((ClientAppAnnouncementMessages.ClientAppAnnouncements)this.instance).getAppAnnouncementsList());
      }
      
      public int getAppAnnouncementsCount() {
        return this.instance.getAppAnnouncementsCount();
      }
      
      public ClientAppAnnouncementMessages.ClientAppAnnouncement getAppAnnouncements(int index) {
        return this.instance.getAppAnnouncements(index);
      }
      
      public Builder setAppAnnouncements(int index, ClientAppAnnouncementMessages.ClientAppAnnouncement value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncements)this.instance).setAppAnnouncements(index, value);
        return this;
      }
      
      public Builder setAppAnnouncements(int index, ClientAppAnnouncementMessages.ClientAppAnnouncement.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncements)this.instance).setAppAnnouncements(index, builderForValue.build());
        return this;
      }
      
      public Builder addAppAnnouncements(ClientAppAnnouncementMessages.ClientAppAnnouncement value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncements)this.instance).addAppAnnouncements(value);
        return this;
      }
      
      public Builder addAppAnnouncements(int index, ClientAppAnnouncementMessages.ClientAppAnnouncement value) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncements)this.instance).addAppAnnouncements(index, value);
        return this;
      }
      
      public Builder addAppAnnouncements(ClientAppAnnouncementMessages.ClientAppAnnouncement.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncements)this.instance).addAppAnnouncements(builderForValue.build());
        return this;
      }
      
      public Builder addAppAnnouncements(int index, ClientAppAnnouncementMessages.ClientAppAnnouncement.Builder builderForValue) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncements)this.instance).addAppAnnouncements(index, builderForValue.build());
        return this;
      }
      
      public Builder addAllAppAnnouncements(Iterable<? extends ClientAppAnnouncementMessages.ClientAppAnnouncement> values) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncements)this.instance).addAllAppAnnouncements(values);
        return this;
      }
      
      public Builder clearAppAnnouncements() {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncements)this.instance).clearAppAnnouncements();
        return this;
      }
      
      public Builder removeAppAnnouncements(int index) {
        copyOnWrite();
        ((ClientAppAnnouncementMessages.ClientAppAnnouncements)this.instance).removeAppAnnouncements(index);
        return this;
      }
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClientAppAnnouncements();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "appAnnouncements_", ClientAppAnnouncementMessages.ClientAppAnnouncement.class };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ClientAppAnnouncements> parser = PARSER;
          if (parser == null)
            synchronized (ClientAppAnnouncements.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              } 
            }  
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return this.memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      } 
    }
    
    static {
      DEFAULT_INSTANCE = new ClientAppAnnouncements();
      GeneratedMessageLite.registerDefaultInstance(ClientAppAnnouncements.class, DEFAULT_INSTANCE);
    }
    
    public static ClientAppAnnouncements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<ClientAppAnnouncements> PARSER;
    
    public static Parser<ClientAppAnnouncements> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
