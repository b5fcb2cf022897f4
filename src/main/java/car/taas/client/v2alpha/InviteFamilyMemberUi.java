package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;

/**
 * Protobuf type {@code car.taas.client.v2alpha.InviteFamilyMemberUi}
 */
public final class InviteFamilyMemberUi extends
    GeneratedMessageLite<
        InviteFamilyMemberUi, InviteFamilyMemberUi.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.InviteFamilyMemberUi)
    InviteFamilyMemberUiOrBuilder {
  private InviteFamilyMemberUi() {
    emailInputHint_ = "";
    pageContent_ = emptyProtobufList();
    submitButtonLabel_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PAGE_TITLE_FIELD_NUMBER = 1;
  private car.taas.client.v2alpha.ClientRichTextComponent pageTitle_;
  /**
   * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
   */
  @java.lang.Override
  public boolean hasPageTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientRichTextComponent getPageTitle() {
    return pageTitle_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : pageTitle_;
  }
  /**
   * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
   */
  private void setPageTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
  pageTitle_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
   */
  private void mergePageTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
  if (pageTitle_ != null &&
        pageTitle_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
      pageTitle_ =
        car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(pageTitle_).mergeFrom(value).buildPartial();
    } else {
      pageTitle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
   */
  private void clearPageTitle() {  pageTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGE_SUBTITLE_FIELD_NUMBER = 2;
  private car.taas.client.v2alpha.ClientRichTextComponent pageSubtitle_;
  /**
   * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
   */
  @java.lang.Override
  public boolean hasPageSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientRichTextComponent getPageSubtitle() {
    return pageSubtitle_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : pageSubtitle_;
  }
  /**
   * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
   */
  private void setPageSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
  pageSubtitle_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
   */
  private void mergePageSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
  if (pageSubtitle_ != null &&
        pageSubtitle_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
      pageSubtitle_ =
        car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(pageSubtitle_).mergeFrom(value).buildPartial();
    } else {
      pageSubtitle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
   */
  private void clearPageSubtitle() {  pageSubtitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EMAIL_INPUT_HINT_FIELD_NUMBER = 3;
  private java.lang.String emailInputHint_;
  /**
   * <code>string email_input_hint = 3;</code>
   * @return The emailInputHint.
   */
  @java.lang.Override
  public java.lang.String getEmailInputHint() {
    return emailInputHint_;
  }
  /**
   * <code>string email_input_hint = 3;</code>
   * @return The bytes for emailInputHint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailInputHintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailInputHint_);
  }
  /**
   * <code>string email_input_hint = 3;</code>
   * @param value The emailInputHint to set.
   */
  private void setEmailInputHint(
      java.lang.String value) {
    value.getClass();
  emailInputHint_ = value;
    }
  /**
   * <code>string email_input_hint = 3;</code>
   */
  private void clearEmailInputHint() {
    emailInputHint_ = getDefaultInstance().getEmailInputHint();
  }
  /**
   * <code>string email_input_hint = 3;</code>
   * @param value The bytes for emailInputHint to set.
   */
  private void setEmailInputHintBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emailInputHint_ = value.toStringUtf8();
    
  }

  public static final int PAGE_CONTENT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent> pageContent_;
  private void ensurePageContentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent> tmp = pageContent_;
    if (!tmp.isModifiable()) {
      pageContent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent> getPageContentList() {
    return pageContent_;
  }
  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  public java.util.List<? extends car.taas.client.v2alpha.InviteFamilyMemberUi.PageContentOrBuilder> 
      getPageContentOrBuilderList() {
    return pageContent_;
  }
  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  @java.lang.Override
  public int getPageContentCount() {
    return pageContent_.size();
  }
  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent getPageContent(int index) {
    return pageContent_.get(index);
  }
  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  public car.taas.client.v2alpha.InviteFamilyMemberUi.PageContentOrBuilder getPageContentOrBuilder(
      int index) {
    return pageContent_.get(index);
  }

  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  private void setPageContent(
      int index, car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent value) {
    value.getClass();
  ensurePageContentIsMutable();
    pageContent_.set(index, value);
  }
  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  private void addPageContent(car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent value) {
    value.getClass();
  ensurePageContentIsMutable();
    pageContent_.add(value);
  }
  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  private void addPageContent(
      int index, car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent value) {
    value.getClass();
  ensurePageContentIsMutable();
    pageContent_.add(index, value);
  }
  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  private void addAllPageContent(
      java.lang.Iterable<? extends car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent> values) {
    ensurePageContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pageContent_);
  }
  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  private void clearPageContent() {
    pageContent_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of page content components.
   * </pre>
   *
   * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
   */
  private void removePageContent(int index) {
    ensurePageContentIsMutable();
    pageContent_.remove(index);
  }

  public static final int SUBMIT_BUTTON_LABEL_FIELD_NUMBER = 4;
  private java.lang.String submitButtonLabel_;
  /**
   * <pre>
   * The label to display for the button that submits the inputted email.
   * </pre>
   *
   * <code>string submit_button_label = 4;</code>
   * @return The submitButtonLabel.
   */
  @java.lang.Override
  public java.lang.String getSubmitButtonLabel() {
    return submitButtonLabel_;
  }
  /**
   * <pre>
   * The label to display for the button that submits the inputted email.
   * </pre>
   *
   * <code>string submit_button_label = 4;</code>
   * @return The bytes for submitButtonLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubmitButtonLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(submitButtonLabel_);
  }
  /**
   * <pre>
   * The label to display for the button that submits the inputted email.
   * </pre>
   *
   * <code>string submit_button_label = 4;</code>
   * @param value The submitButtonLabel to set.
   */
  private void setSubmitButtonLabel(
      java.lang.String value) {
    value.getClass();
  submitButtonLabel_ = value;
    }
  /**
   * <pre>
   * The label to display for the button that submits the inputted email.
   * </pre>
   *
   * <code>string submit_button_label = 4;</code>
   */
  private void clearSubmitButtonLabel() {
    submitButtonLabel_ = getDefaultInstance().getSubmitButtonLabel();
  }
  /**
   * <pre>
   * The label to display for the button that submits the inputted email.
   * </pre>
   *
   * <code>string submit_button_label = 4;</code>
   * @param value The bytes for submitButtonLabel to set.
   */
  private void setSubmitButtonLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    submitButtonLabel_ = value.toStringUtf8();
    
  }

  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.InviteFamilyMemberUi prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Page to invite a family member to the account.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.InviteFamilyMemberUi}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.InviteFamilyMemberUi, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.InviteFamilyMemberUi)
      car.taas.client.v2alpha.InviteFamilyMemberUiOrBuilder {
    // Construct using car.taas.client.v2alpha.InviteFamilyMemberUi.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    @java.lang.Override
    public boolean hasPageTitle() {
      return instance.hasPageTitle();
    }
    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getPageTitle() {
      return instance.getPageTitle();
    }
    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    public Builder setPageTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
      }
    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    public Builder setPageTitle(
        car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setPageTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    public Builder mergePageTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergePageTitle(value);
      return this;
    }
    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    public Builder clearPageTitle() {  copyOnWrite();
      instance.clearPageTitle();
      return this;
    }

    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    @java.lang.Override
    public boolean hasPageSubtitle() {
      return instance.hasPageSubtitle();
    }
    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getPageSubtitle() {
      return instance.getPageSubtitle();
    }
    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    public Builder setPageSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.setPageSubtitle(value);
      return this;
      }
    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    public Builder setPageSubtitle(
        car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setPageSubtitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    public Builder mergePageSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergePageSubtitle(value);
      return this;
    }
    /**
     * <code>.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    public Builder clearPageSubtitle() {  copyOnWrite();
      instance.clearPageSubtitle();
      return this;
    }

    /**
     * <code>string email_input_hint = 3;</code>
     * @return The emailInputHint.
     */
    @java.lang.Override
    public java.lang.String getEmailInputHint() {
      return instance.getEmailInputHint();
    }
    /**
     * <code>string email_input_hint = 3;</code>
     * @return The bytes for emailInputHint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailInputHintBytes() {
      return instance.getEmailInputHintBytes();
    }
    /**
     * <code>string email_input_hint = 3;</code>
     * @param value The emailInputHint to set.
     */
    public Builder setEmailInputHint(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmailInputHint(value);
      return this;
    }
    /**
     * <code>string email_input_hint = 3;</code>
     */
    public Builder clearEmailInputHint() {
      copyOnWrite();
      instance.clearEmailInputHint();
      return this;
    }
    /**
     * <code>string email_input_hint = 3;</code>
     * @param value The bytes for emailInputHint to set.
     */
    public Builder setEmailInputHintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailInputHintBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent> getPageContentList() {
      return Collections.unmodifiableList(
          instance.getPageContentList());
    }
    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    @java.lang.Override
    public int getPageContentCount() {
      return instance.getPageContentCount();
    }/**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent getPageContent(int index) {
      return instance.getPageContent(index);
    }
    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    public Builder setPageContent(
        int index, car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent value) {
      copyOnWrite();
      instance.setPageContent(index, value);
      return this;
    }
    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    public Builder setPageContent(
        int index, car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.Builder builderForValue) {
      copyOnWrite();
      instance.setPageContent(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    public Builder addPageContent(car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent value) {
      copyOnWrite();
      instance.addPageContent(value);
      return this;
    }
    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    public Builder addPageContent(
        int index, car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent value) {
      copyOnWrite();
      instance.addPageContent(index, value);
      return this;
    }
    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    public Builder addPageContent(
        car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.Builder builderForValue) {
      copyOnWrite();
      instance.addPageContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    public Builder addPageContent(
        int index, car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.Builder builderForValue) {
      copyOnWrite();
      instance.addPageContent(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    public Builder addAllPageContent(
        java.lang.Iterable<? extends car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent> values) {
      copyOnWrite();
      instance.addAllPageContent(values);
      return this;
    }
    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    public Builder clearPageContent() {
      copyOnWrite();
      instance.clearPageContent();
      return this;
    }
    /**
     * <pre>
     * List of page content components.
     * </pre>
     *
     * <code>repeated .client.v2alpha.InviteFamilyMemberUi.PageContent page_content = 5;</code>
     */
    public Builder removePageContent(int index) {
      copyOnWrite();
      instance.removePageContent(index);
      return this;
    }

    /**
     * <pre>
     * The label to display for the button that submits the inputted email.
     * </pre>
     *
     * <code>string submit_button_label = 4;</code>
     * @return The submitButtonLabel.
     */
    @java.lang.Override
    public java.lang.String getSubmitButtonLabel() {
      return instance.getSubmitButtonLabel();
    }
    /**
     * <pre>
     * The label to display for the button that submits the inputted email.
     * </pre>
     *
     * <code>string submit_button_label = 4;</code>
     * @return The bytes for submitButtonLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubmitButtonLabelBytes() {
      return instance.getSubmitButtonLabelBytes();
    }
    /**
     * <pre>
     * The label to display for the button that submits the inputted email.
     * </pre>
     *
     * <code>string submit_button_label = 4;</code>
     * @param value The submitButtonLabel to set.
     */
    public Builder setSubmitButtonLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubmitButtonLabel(value);
      return this;
    }
    /**
     * <pre>
     * The label to display for the button that submits the inputted email.
     * </pre>
     *
     * <code>string submit_button_label = 4;</code>
     */
    public Builder clearSubmitButtonLabel() {
      copyOnWrite();
      instance.clearSubmitButtonLabel();
      return this;
    }
    /**
     * <pre>
     * The label to display for the button that submits the inputted email.
     * </pre>
     *
     * <code>string submit_button_label = 4;</code>
     * @param value The bytes for submitButtonLabel to set.
     */
    public Builder setSubmitButtonLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubmitButtonLabelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.InviteFamilyMemberUi)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.InviteFamilyMemberUi();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pageTitle_",
            "pageSubtitle_",
            "emailInputHint_",
            "submitButtonLabel_",
            "pageContent_",
            car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.class,
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0003\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\u0208\u0004\u0208\u0005\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.InviteFamilyMemberUi> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.InviteFamilyMemberUi.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.InviteFamilyMemberUi>(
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


  // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.InviteFamilyMemberUi)
  private static final car.taas.client.v2alpha.InviteFamilyMemberUi DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new InviteFamilyMemberUi();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InviteFamilyMemberUi.class, DEFAULT_INSTANCE);
  }
  public static car.taas.client.v2alpha.InviteFamilyMemberUi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InviteFamilyMemberUi> PARSER;

  public static com.google.protobuf.Parser<InviteFamilyMemberUi> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PageContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique string identifier for this piece of content on this page.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * The unique string identifier for this piece of content on this page.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * Page content that displays text in a list format.
     * </pre>
     *
     * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * <pre>
     * Page content that displays text in a list format.
     * </pre>
     *
     * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
     * @return The info.
     */
    car.taas.client.v2alpha.ClientListInfoComponent getInfo();

    car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.ContentCase getContentCase();
  }
  /**
   * <pre>
   * Components for laying out actual content on a page.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent}
   */
  public static final class PageContent extends
      com.google.protobuf.GeneratedMessageLite<
          PageContent, PageContent.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent)
      PageContentOrBuilder {
    private PageContent() {
      id_ = "";
    }
    private int contentCase_ = 0;
    private java.lang.Object content_;
    private byte memoizedIsInitialized = 2;
    public enum ContentCase
        implements AbstractMessageLite.InternalOneOfEnum {
      INFO(2),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }

      public static ContentCase forNumber(int value) {
        switch (value) {
          case 2: return INFO;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ContentCase
    getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    private void clearContent() {
      contentCase_ = 0;
      content_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * The unique string identifier for this piece of content on this page.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * The unique string identifier for this piece of content on this page.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The unique string identifier for this piece of content on this page.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
    id_ = value;
      }
    /**
     * <pre>
     * The unique string identifier for this piece of content on this page.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The unique string identifier for this piece of content on this page.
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

    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Page content that displays text in a list format.
     * </pre>
     *
     * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
     * @return Whether the info field is set.
     */
    @java.lang.Override
    public boolean hasInfo() {
      return contentCase_ == 2;
    }
    /**
     * <pre>
     * Page content that displays text in a list format.
     * </pre>
     *
     * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
     * @return The info.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientListInfoComponent getInfo() {
      if (contentCase_ == 2) {
         return (car.taas.client.v2alpha.ClientListInfoComponent) content_;
      }
      return car.taas.client.v2alpha.ClientListInfoComponent.getDefaultInstance();
    }
    /**
     * <pre>
     * Page content that displays text in a list format.
     * </pre>
     *
     * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
     */
    private void setInfo(car.taas.client.v2alpha.ClientListInfoComponent value) {
      value.getClass();
    content_ = value;
      contentCase_ = 2;
    }
    /**
     * <pre>
     * Page content that displays text in a list format.
     * </pre>
     *
     * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
     */
    private void mergeInfo(car.taas.client.v2alpha.ClientListInfoComponent value) {
      value.getClass();
    if (contentCase_ == 2
          && content_ != car.taas.client.v2alpha.ClientListInfoComponent.getDefaultInstance()) {
        content_ = car.taas.client.v2alpha.ClientListInfoComponent.newBuilder((car.taas.client.v2alpha.ClientListInfoComponent) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 2;
    }
    /**
     * <pre>
     * Page content that displays text in a list format.
     * </pre>
     *
     * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
     */
    private void clearInfo() {
      if (contentCase_ == 2) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Components for laying out actual content on a page.
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent)
        car.taas.client.v2alpha.InviteFamilyMemberUi.PageContentOrBuilder {
      // Construct using car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ContentCase
          getContentCase() {
        return instance.getContentCase();
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }


      /**
       * <pre>
       * The unique string identifier for this piece of content on this page.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * The unique string identifier for this piece of content on this page.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * The unique string identifier for this piece of content on this page.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * The unique string identifier for this piece of content on this page.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * The unique string identifier for this piece of content on this page.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Page content that displays text in a list format.
       * </pre>
       *
       * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
       * @return Whether the info field is set.
       */
      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      /**
       * <pre>
       * Page content that displays text in a list format.
       * </pre>
       *
       * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
       * @return The info.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientListInfoComponent getInfo() {
        return instance.getInfo();
      }
      /**
       * <pre>
       * Page content that displays text in a list format.
       * </pre>
       *
       * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
       */
      public Builder setInfo(car.taas.client.v2alpha.ClientListInfoComponent value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }
      /**
       * <pre>
       * Page content that displays text in a list format.
       * </pre>
       *
       * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
       */
      public Builder setInfo(
          car.taas.client.v2alpha.ClientListInfoComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Page content that displays text in a list format.
       * </pre>
       *
       * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
       */
      public Builder mergeInfo(car.taas.client.v2alpha.ClientListInfoComponent value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      /**
       * <pre>
       * Page content that displays text in a list format.
       * </pre>
       *
       * <code>.client.v2alpha.ClientListInfoComponent info = 2;</code>
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
              "contentCase_",
              "id_",
              car.taas.client.v2alpha.ClientListInfoComponent.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0208\u0002\u043c" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent)
    private static final car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PageContent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageContent.class, DEFAULT_INSTANCE);
    }
    public static car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageContent> PARSER;

    public static com.google.protobuf.Parser<PageContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
