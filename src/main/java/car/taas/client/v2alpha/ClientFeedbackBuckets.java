package car.taas.client.v2alpha;

import car.taas.SharedEnums;

import java.util.Collections;

/**
 * Protobuf-lite messages describing feedback bucket sections and their buckets.
 */
public final class ClientFeedbackBuckets {
  private ClientFeedbackBuckets() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class FeedbackUi extends
      com.google.protobuf.GeneratedMessageLite<
          FeedbackUi, FeedbackUi.Builder> implements
      FeedbackUiOrBuilder {
    private FeedbackUi() {
      feedbackBucketsSection_ = emptyProtobufList();
    }
    public static final int FEEDBACK_BUCKETS_SECTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FeedbackBucketsSection> feedbackBucketsSection_;
    @java.lang.Override
    public java.util.List<FeedbackBucketsSection> getFeedbackBucketsSectionList() {
      return feedbackBucketsSection_;
    }
    public java.util.List<? extends FeedbackBucketsSectionOrBuilder>
        getFeedbackBucketsSectionOrBuilderList() {
      return feedbackBucketsSection_;
    }
    @java.lang.Override
    public int getFeedbackBucketsSectionCount() {
      return feedbackBucketsSection_.size();
    }
    @java.lang.Override
    public FeedbackBucketsSection getFeedbackBucketsSection(int index) {
      return feedbackBucketsSection_.get(index);
    }
    public FeedbackBucketsSectionOrBuilder getFeedbackBucketsSectionOrBuilder(
        int index) {
      return feedbackBucketsSection_.get(index);
    }
    private void ensureFeedbackBucketsSectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedbackBucketsSection> tmp = feedbackBucketsSection_;
      if (!tmp.isModifiable()) {
        feedbackBucketsSection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeedbackBucketsSection(
        int index, FeedbackBucketsSection value) {
      value.getClass();
  ensureFeedbackBucketsSectionIsMutable();
      feedbackBucketsSection_.set(index, value);
    }
    private void addFeedbackBucketsSection(FeedbackBucketsSection value) {
      value.getClass();
  ensureFeedbackBucketsSectionIsMutable();
      feedbackBucketsSection_.add(value);
    }
    private void addFeedbackBucketsSection(
        int index, FeedbackBucketsSection value) {
      value.getClass();
  ensureFeedbackBucketsSectionIsMutable();
      feedbackBucketsSection_.add(index, value);
    }
    private void addAllFeedbackBucketsSection(
        Iterable<? extends FeedbackBucketsSection> values) {
      ensureFeedbackBucketsSectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feedbackBucketsSection_);
    }
    private void clearFeedbackBucketsSection() {
      feedbackBucketsSection_ = emptyProtobufList();
    }
    private void removeFeedbackBucketsSection(int index) {
      ensureFeedbackBucketsSectionIsMutable();
      feedbackBucketsSection_.remove(index);
    }

    public static FeedbackUi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackUi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackUi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackUi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackUi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackUi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackUi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackUi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackUi parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackUi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackUi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackUi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedbackUi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedbackUi, Builder> implements
        FeedbackUiOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<FeedbackBucketsSection> getFeedbackBucketsSectionList() {
        return Collections.unmodifiableList(
            instance.getFeedbackBucketsSectionList());
      }
      @java.lang.Override
      public int getFeedbackBucketsSectionCount() {
        return instance.getFeedbackBucketsSectionCount();
      }
      @java.lang.Override
      public FeedbackBucketsSection getFeedbackBucketsSection(int index) {
        return instance.getFeedbackBucketsSection(index);
      }
      public Builder setFeedbackBucketsSection(
          int index, FeedbackBucketsSection value) {
        copyOnWrite();
        instance.setFeedbackBucketsSection(index, value);
        return this;
      }
      public Builder setFeedbackBucketsSection(
          int index, FeedbackBucketsSection.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedbackBucketsSection(index,
            builderForValue.build());
        return this;
      }
      public Builder addFeedbackBucketsSection(FeedbackBucketsSection value) {
        copyOnWrite();
        instance.addFeedbackBucketsSection(value);
        return this;
      }
      public Builder addFeedbackBucketsSection(
          int index, FeedbackBucketsSection value) {
        copyOnWrite();
        instance.addFeedbackBucketsSection(index, value);
        return this;
      }
      public Builder addFeedbackBucketsSection(
          FeedbackBucketsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedbackBucketsSection(builderForValue.build());
        return this;
      }
      public Builder addFeedbackBucketsSection(
          int index, FeedbackBucketsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedbackBucketsSection(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFeedbackBucketsSection(
          Iterable<? extends FeedbackBucketsSection> values) {
        copyOnWrite();
        instance.addAllFeedbackBucketsSection(values);
        return this;
      }
      public Builder clearFeedbackBucketsSection() {
        copyOnWrite();
        instance.clearFeedbackBucketsSection();
        return this;
      }
      public Builder removeFeedbackBucketsSection(int index) {
        copyOnWrite();
        instance.removeFeedbackBucketsSection(index);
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
          return new FeedbackUi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "feedbackBucketsSection_",
            FeedbackBucketsSection.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedbackUi> parser = PARSER;
          if (parser == null) {
            synchronized (FeedbackUi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedbackUi>(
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


    private static final FeedbackUi DEFAULT_INSTANCE;
    static {
      FeedbackUi defaultInstance = new FeedbackUi();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedbackUi.class, defaultInstance);
    }

    public static FeedbackUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedbackUi> PARSER;

    public static com.google.protobuf.Parser<FeedbackUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedbackUiOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<FeedbackBucketsSection>
        getFeedbackBucketsSectionList();
    FeedbackBucketsSection getFeedbackBucketsSection(int index);
    int getFeedbackBucketsSectionCount();
  }
  public static final class FeedbackBucketsSection extends
      com.google.protobuf.GeneratedMessageLite<
          FeedbackBucketsSection, FeedbackBucketsSection.Builder> implements
      FeedbackBucketsSectionOrBuilder {
    private FeedbackBucketsSection() {
      sectionTitleText_ = "";
      feedbackBuckets_ = emptyProtobufList();
    }
    public static final int SECTION_TITLE_TEXT_FIELD_NUMBER = 1;
    private java.lang.String sectionTitleText_;
    @java.lang.Override
    public java.lang.String getSectionTitleText() {
      return sectionTitleText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSectionTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sectionTitleText_);
    }
    private void setSectionTitleText(
        java.lang.String value) {
      value.getClass();
  
      sectionTitleText_ = value;
    }
    private void clearSectionTitleText() {
      
      sectionTitleText_ = getDefaultInstance().getSectionTitleText();
    }
    private void setSectionTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sectionTitleText_ = value.toStringUtf8();
      
    }

    public static final int FEEDBACK_BUCKETS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FeedbackBucket> feedbackBuckets_;
    @java.lang.Override
    public java.util.List<FeedbackBucket> getFeedbackBucketsList() {
      return feedbackBuckets_;
    }
    public java.util.List<? extends FeedbackBucketOrBuilder>
        getFeedbackBucketsOrBuilderList() {
      return feedbackBuckets_;
    }
    @java.lang.Override
    public int getFeedbackBucketsCount() {
      return feedbackBuckets_.size();
    }
    @java.lang.Override
    public FeedbackBucket getFeedbackBuckets(int index) {
      return feedbackBuckets_.get(index);
    }
    public FeedbackBucketOrBuilder getFeedbackBucketsOrBuilder(
        int index) {
      return feedbackBuckets_.get(index);
    }
    private void ensureFeedbackBucketsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedbackBucket> tmp = feedbackBuckets_;
      if (!tmp.isModifiable()) {
        feedbackBuckets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeedbackBuckets(
        int index, FeedbackBucket value) {
      value.getClass();
  ensureFeedbackBucketsIsMutable();
      feedbackBuckets_.set(index, value);
    }
    private void addFeedbackBuckets(FeedbackBucket value) {
      value.getClass();
  ensureFeedbackBucketsIsMutable();
      feedbackBuckets_.add(value);
    }
    private void addFeedbackBuckets(
        int index, FeedbackBucket value) {
      value.getClass();
  ensureFeedbackBucketsIsMutable();
      feedbackBuckets_.add(index, value);
    }
    private void addAllFeedbackBuckets(
        Iterable<? extends FeedbackBucket> values) {
      ensureFeedbackBucketsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feedbackBuckets_);
    }
    private void clearFeedbackBuckets() {
      feedbackBuckets_ = emptyProtobufList();
    }
    private void removeFeedbackBuckets(int index) {
      ensureFeedbackBucketsIsMutable();
      feedbackBuckets_.remove(index);
    }

    public static FeedbackBucketsSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackBucketsSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackBucketsSection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackBucketsSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackBucketsSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackBucketsSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackBucketsSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackBucketsSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackBucketsSection parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackBucketsSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackBucketsSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackBucketsSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedbackBucketsSection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedbackBucketsSection, Builder> implements
        FeedbackBucketsSectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getSectionTitleText() {
        return instance.getSectionTitleText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSectionTitleTextBytes() {
        return instance.getSectionTitleTextBytes();
      }
      public Builder setSectionTitleText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSectionTitleText(value);
        return this;
      }
      public Builder clearSectionTitleText() {
        copyOnWrite();
        instance.clearSectionTitleText();
        return this;
      }
      public Builder setSectionTitleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSectionTitleTextBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<FeedbackBucket> getFeedbackBucketsList() {
        return Collections.unmodifiableList(
            instance.getFeedbackBucketsList());
      }
      @java.lang.Override
      public int getFeedbackBucketsCount() {
        return instance.getFeedbackBucketsCount();
      }
      @java.lang.Override
      public FeedbackBucket getFeedbackBuckets(int index) {
        return instance.getFeedbackBuckets(index);
      }
      public Builder setFeedbackBuckets(
          int index, FeedbackBucket value) {
        copyOnWrite();
        instance.setFeedbackBuckets(index, value);
        return this;
      }
      public Builder setFeedbackBuckets(
          int index, FeedbackBucket.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedbackBuckets(index,
            builderForValue.build());
        return this;
      }
      public Builder addFeedbackBuckets(FeedbackBucket value) {
        copyOnWrite();
        instance.addFeedbackBuckets(value);
        return this;
      }
      public Builder addFeedbackBuckets(
          int index, FeedbackBucket value) {
        copyOnWrite();
        instance.addFeedbackBuckets(index, value);
        return this;
      }
      public Builder addFeedbackBuckets(
          FeedbackBucket.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedbackBuckets(builderForValue.build());
        return this;
      }
      public Builder addFeedbackBuckets(
          int index, FeedbackBucket.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedbackBuckets(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFeedbackBuckets(
          Iterable<? extends FeedbackBucket> values) {
        copyOnWrite();
        instance.addAllFeedbackBuckets(values);
        return this;
      }
      public Builder clearFeedbackBuckets() {
        copyOnWrite();
        instance.clearFeedbackBuckets();
        return this;
      }
      public Builder removeFeedbackBuckets(int index) {
        copyOnWrite();
        instance.removeFeedbackBuckets(index);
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
          return new FeedbackBucketsSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sectionTitleText_",
            "feedbackBuckets_",
            FeedbackBucket.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedbackBucketsSection> parser = PARSER;
          if (parser == null) {
            synchronized (FeedbackBucketsSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedbackBucketsSection>(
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


    private static final FeedbackBucketsSection DEFAULT_INSTANCE;
    static {
      FeedbackBucketsSection defaultInstance = new FeedbackBucketsSection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedbackBucketsSection.class, defaultInstance);
    }

    public static FeedbackBucketsSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedbackBucketsSection> PARSER;

    public static com.google.protobuf.Parser<FeedbackBucketsSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedbackBucketsSectionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSectionTitleText();
    com.google.protobuf.ByteString
        getSectionTitleTextBytes();

    java.util.List<FeedbackBucket>
        getFeedbackBucketsList();
    FeedbackBucket getFeedbackBuckets(int index);
    int getFeedbackBucketsCount();
  }
  public static final class FeedbackBucket extends
      com.google.protobuf.GeneratedMessageLite<
          FeedbackBucket, FeedbackBucket.Builder> implements
      FeedbackBucketOrBuilder {
    private FeedbackBucket() {
      displayText_ = "";
    }
    // Bit 0 records whether subBucketsSection_ has been set.
    private int bitField0_;
    public static final int FEEDBACK_ITEM_FIELD_NUMBER = 1;
    private int feedbackItem_;
    @java.lang.Override
    public int getFeedbackItemValue() {
      return feedbackItem_;
    }
    @java.lang.Override
    public SharedEnums.FeedbackItem.Enum getFeedbackItem() {
      SharedEnums.FeedbackItem.Enum result = SharedEnums.FeedbackItem.Enum.forNumber(feedbackItem_);
      return result == null ? SharedEnums.FeedbackItem.Enum.UNRECOGNIZED : result;
    }
    private void setFeedbackItemValue(int value) {
        feedbackItem_ = value;
    }
    private void setFeedbackItem(SharedEnums.FeedbackItem.Enum value) {
      feedbackItem_ = value.getNumber();
    }
    private void clearFeedbackItem() {
      
      feedbackItem_ = 0;
    }

    public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
    private java.lang.String displayText_;
    @java.lang.Override
    public java.lang.String getDisplayText() {
      return displayText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }
    private void setDisplayText(
        java.lang.String value) {
      value.getClass();
  
      displayText_ = value;
    }
    private void clearDisplayText() {
      
      displayText_ = getDefaultInstance().getDisplayText();
    }
    private void setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      displayText_ = value.toStringUtf8();
      
    }

    public static final int SHOULD_FOCUS_FREE_FORM_FEEDBACK_FIELD_NUMBER = 3;
    private boolean shouldFocusFreeFormFeedback_;
    @java.lang.Override
    public boolean getShouldFocusFreeFormFeedback() {
      return shouldFocusFreeFormFeedback_;
    }
    private void setShouldFocusFreeFormFeedback(boolean value) {
      
      shouldFocusFreeFormFeedback_ = value;
    }
    private void clearShouldFocusFreeFormFeedback() {
      
      shouldFocusFreeFormFeedback_ = false;
    }

    public static final int SUB_BUCKETS_SECTION_FIELD_NUMBER = 4;
    private FeedbackBucketsSection subBucketsSection_;
    @java.lang.Override
    public boolean hasSubBucketsSection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public FeedbackBucketsSection getSubBucketsSection() {
      return subBucketsSection_ == null ? FeedbackBucketsSection.getDefaultInstance() : subBucketsSection_;
    }
    private void setSubBucketsSection(FeedbackBucketsSection value) {
      value.getClass();
  subBucketsSection_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSubBucketsSection(FeedbackBucketsSection value) {
      value.getClass();
  if (subBucketsSection_ != null &&
          subBucketsSection_ != FeedbackBucketsSection.getDefaultInstance()) {
        subBucketsSection_ =
          FeedbackBucketsSection.newBuilder(subBucketsSection_).mergeFrom(value).buildPartial();
      } else {
        subBucketsSection_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSubBucketsSection() {  subBucketsSection_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FeedbackBucket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackBucket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackBucket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackBucket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackBucket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackBucket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackBucket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackBucket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackBucket parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackBucket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackBucket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackBucket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedbackBucket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedbackBucket, Builder> implements
        FeedbackBucketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getFeedbackItemValue() {
        return instance.getFeedbackItemValue();
      }
      public Builder setFeedbackItemValue(int value) {
        copyOnWrite();
        instance.setFeedbackItemValue(value);
        return this;
      }
      @java.lang.Override
      public SharedEnums.FeedbackItem.Enum getFeedbackItem() {
        return instance.getFeedbackItem();
      }
      public Builder setFeedbackItem(SharedEnums.FeedbackItem.Enum value) {
        copyOnWrite();
        instance.setFeedbackItem(value);
        return this;
      }
      public Builder clearFeedbackItem() {
        copyOnWrite();
        instance.clearFeedbackItem();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDisplayText() {
        return instance.getDisplayText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayTextBytes() {
        return instance.getDisplayTextBytes();
      }
      public Builder setDisplayText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayText(value);
        return this;
      }
      public Builder clearDisplayText() {
        copyOnWrite();
        instance.clearDisplayText();
        return this;
      }
      public Builder setDisplayTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getShouldFocusFreeFormFeedback() {
        return instance.getShouldFocusFreeFormFeedback();
      }
      public Builder setShouldFocusFreeFormFeedback(boolean value) {
        copyOnWrite();
        instance.setShouldFocusFreeFormFeedback(value);
        return this;
      }
      public Builder clearShouldFocusFreeFormFeedback() {
        copyOnWrite();
        instance.clearShouldFocusFreeFormFeedback();
        return this;
      }

      @java.lang.Override
      public boolean hasSubBucketsSection() {
        return instance.hasSubBucketsSection();
      }
      @java.lang.Override
      public FeedbackBucketsSection getSubBucketsSection() {
        return instance.getSubBucketsSection();
      }
      public Builder setSubBucketsSection(FeedbackBucketsSection value) {
        copyOnWrite();
        instance.setSubBucketsSection(value);
        return this;
        }
      public Builder setSubBucketsSection(
          FeedbackBucketsSection.Builder builderForValue) {
        copyOnWrite();
        instance.setSubBucketsSection(builderForValue.build());
        return this;
      }
      public Builder mergeSubBucketsSection(FeedbackBucketsSection value) {
        copyOnWrite();
        instance.mergeSubBucketsSection(value);
        return this;
      }
      public Builder clearSubBucketsSection() {  copyOnWrite();
        instance.clearSubBucketsSection();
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
          return new FeedbackBucket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "feedbackItem_",
            "displayText_",
            "shouldFocusFreeFormFeedback_",
            "subBucketsSection_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0007\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedbackBucket> parser = PARSER;
          if (parser == null) {
            synchronized (FeedbackBucket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedbackBucket>(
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


    private static final FeedbackBucket DEFAULT_INSTANCE;
    static {
      FeedbackBucket defaultInstance = new FeedbackBucket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedbackBucket.class, defaultInstance);
    }

    public static FeedbackBucket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedbackBucket> PARSER;

    public static com.google.protobuf.Parser<FeedbackBucket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedbackBucketOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getFeedbackItemValue();
    SharedEnums.FeedbackItem.Enum getFeedbackItem();

    java.lang.String getDisplayText();
    com.google.protobuf.ByteString
        getDisplayTextBytes();

    boolean getShouldFocusFreeFormFeedback();

    boolean hasSubBucketsSection();
    FeedbackBucketsSection getSubBucketsSection();
  }


  static {
  }

}
