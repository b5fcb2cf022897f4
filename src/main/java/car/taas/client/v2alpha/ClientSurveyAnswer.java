package car.taas.client.v2alpha;

import car.taas.Common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.EncodedPolyline;

public final class ClientSurveyAnswer extends
    GeneratedMessageLite<
        ClientSurveyAnswer, ClientSurveyAnswer.Builder> implements
    ClientSurveyAnswerOrBuilder {
  private ClientSurveyAnswer() {
    questionId_ = "";
    questionText_ = "";
  }
  private int answerCase_ = 0;
  private Object answer_;
  public enum AnswerCase
      implements AbstractMessageLite.InternalOneOfEnum {
    BOOLEAN_ANSWER(3),
    MULTIPLE_CHOICE_ANSWERS(4),
    FREEFORM_FEEDBACK(5),
    FIVE_POINT_ANSWER(6),
    MAP_SUGGESTION_ANSWER(7),
    ANSWER_NOT_SET(0);
    private final int value;
    private AnswerCase(int value) {
      this.value = value;
    }

    public static AnswerCase forNumber(int value) {
      switch (value) {
        case 3: return BOOLEAN_ANSWER;
        case 4: return MULTIPLE_CHOICE_ANSWERS;
        case 5: return FREEFORM_FEEDBACK;
        case 6: return FIVE_POINT_ANSWER;
        case 7: return MAP_SUGGESTION_ANSWER;
        case 0: return ANSWER_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AnswerCase getAnswerCase() {
    return AnswerCase.forNumber(answerCase_);
  }

  private void clearAnswer() {
    answerCase_ = 0;
    answer_ = null;
  }

  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  private String questionId_;
  @Override
  public String getQuestionId() {
    return questionId_;
  }
  @Override
  public ByteString
      getQuestionIdBytes() {
    return ByteString.copyFromUtf8(questionId_);
  }
  private void setQuestionId(
      String value) {
    value.getClass();
    questionId_ = value;
  }
  private void clearQuestionId() {
    questionId_ = getDefaultInstance().getQuestionId();
  }
  private void setQuestionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    questionId_ = value.toStringUtf8();
  }

  public static final int QUESTION_TEXT_FIELD_NUMBER = 2;
  private String questionText_;
  @Override
  public String getQuestionText() {
    return questionText_;
  }
  @Override
  public ByteString
      getQuestionTextBytes() {
    return ByteString.copyFromUtf8(questionText_);
  }
  private void setQuestionText(
      String value) {
    value.getClass();
    questionText_ = value;
  }
  private void clearQuestionText() {
    questionText_ = getDefaultInstance().getQuestionText();
  }
  private void setQuestionTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    questionText_ = value.toStringUtf8();
  }

  public static final int BOOLEAN_ANSWER_FIELD_NUMBER = 3;
  @Override
  public boolean hasBooleanAnswer() {
    return answerCase_ == 3;
  }
  @Override
  public BooleanAnswer getBooleanAnswer() {
    if (answerCase_ == 3) {
       return (BooleanAnswer) answer_;
    }
    return BooleanAnswer.getDefaultInstance();
  }
  private void setBooleanAnswer(BooleanAnswer value) {
    value.getClass();
    answer_ = value;
    answerCase_ = 3;
  }
  private void mergeBooleanAnswer(BooleanAnswer value) {
    value.getClass();
    if (answerCase_ == 3 &&
        answer_ != BooleanAnswer.getDefaultInstance()) {
      answer_ = BooleanAnswer.newBuilder((BooleanAnswer) answer_)
          .mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    answerCase_ = 3;
  }
  private void clearBooleanAnswer() {
    if (answerCase_ == 3) {
      answerCase_ = 0;
      answer_ = null;
    }
  }

  public static final int MULTIPLE_CHOICE_ANSWERS_FIELD_NUMBER = 4;
  @Override
  public boolean hasMultipleChoiceAnswers() {
    return answerCase_ == 4;
  }
  @Override
  public MultipleChoiceAnswers getMultipleChoiceAnswers() {
    if (answerCase_ == 4) {
       return (MultipleChoiceAnswers) answer_;
    }
    return MultipleChoiceAnswers.getDefaultInstance();
  }
  private void setMultipleChoiceAnswers(MultipleChoiceAnswers value) {
    value.getClass();
    answer_ = value;
    answerCase_ = 4;
  }
  private void mergeMultipleChoiceAnswers(MultipleChoiceAnswers value) {
    value.getClass();
    if (answerCase_ == 4 &&
        answer_ != MultipleChoiceAnswers.getDefaultInstance()) {
      answer_ = MultipleChoiceAnswers.newBuilder((MultipleChoiceAnswers) answer_)
          .mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    answerCase_ = 4;
  }
  private void clearMultipleChoiceAnswers() {
    if (answerCase_ == 4) {
      answerCase_ = 0;
      answer_ = null;
    }
  }

  public static final int FREEFORM_FEEDBACK_FIELD_NUMBER = 5;
  @Override
  public boolean hasFreeformFeedback() {
    return answerCase_ == 5;
  }
  @Override
  public FreeformFeedback getFreeformFeedback() {
    if (answerCase_ == 5) {
       return (FreeformFeedback) answer_;
    }
    return FreeformFeedback.getDefaultInstance();
  }
  private void setFreeformFeedback(FreeformFeedback value) {
    value.getClass();
    answer_ = value;
    answerCase_ = 5;
  }
  private void mergeFreeformFeedback(FreeformFeedback value) {
    value.getClass();
    if (answerCase_ == 5 &&
        answer_ != FreeformFeedback.getDefaultInstance()) {
      answer_ = FreeformFeedback.newBuilder((FreeformFeedback) answer_)
          .mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    answerCase_ = 5;
  }
  private void clearFreeformFeedback() {
    if (answerCase_ == 5) {
      answerCase_ = 0;
      answer_ = null;
    }
  }

  public static final int FIVE_POINT_ANSWER_FIELD_NUMBER = 6;
  @Override
  public boolean hasFivePointAnswer() {
    return answerCase_ == 6;
  }
  @Override
  public FivePointAnswer getFivePointAnswer() {
    if (answerCase_ == 6) {
       return (FivePointAnswer) answer_;
    }
    return FivePointAnswer.getDefaultInstance();
  }
  private void setFivePointAnswer(FivePointAnswer value) {
    value.getClass();
    answer_ = value;
    answerCase_ = 6;
  }
  private void mergeFivePointAnswer(FivePointAnswer value) {
    value.getClass();
    if (answerCase_ == 6 &&
        answer_ != FivePointAnswer.getDefaultInstance()) {
      answer_ = FivePointAnswer.newBuilder((FivePointAnswer) answer_)
          .mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    answerCase_ = 6;
  }
  private void clearFivePointAnswer() {
    if (answerCase_ == 6) {
      answerCase_ = 0;
      answer_ = null;
    }
  }

  public static final int MAP_SUGGESTION_ANSWER_FIELD_NUMBER = 7;
  @Override
  public boolean hasMapSuggestionAnswer() {
    return answerCase_ == 7;
  }
  @Override
  public MapSuggestionAnswer getMapSuggestionAnswer() {
    if (answerCase_ == 7) {
       return (MapSuggestionAnswer) answer_;
    }
    return MapSuggestionAnswer.getDefaultInstance();
  }
  private void setMapSuggestionAnswer(MapSuggestionAnswer value) {
    value.getClass();
    answer_ = value;
    answerCase_ = 7;
  }
  private void mergeMapSuggestionAnswer(MapSuggestionAnswer value) {
    value.getClass();
    if (answerCase_ == 7 &&
        answer_ != MapSuggestionAnswer.getDefaultInstance()) {
      answer_ = MapSuggestionAnswer.newBuilder((MapSuggestionAnswer) answer_)
          .mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    answerCase_ = 7;
  }
  private void clearMapSuggestionAnswer() {
    if (answerCase_ == 7) {
      answerCase_ = 0;
      answer_ = null;
    }
  }

  public static ClientSurveyAnswer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSurveyAnswer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSurveyAnswer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSurveyAnswer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSurveyAnswer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSurveyAnswer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSurveyAnswer parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSurveyAnswer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSurveyAnswer parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSurveyAnswer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSurveyAnswer parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSurveyAnswer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientSurveyAnswer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ClientSurveyAnswer, Builder>
          implements
      ClientSurveyAnswerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public AnswerCase getAnswerCase() {
      return instance.getAnswerCase();
    }

    public Builder clearAnswer() {
      copyOnWrite();
      instance.clearAnswer();
      return this;
    }

    @Override
    public String getQuestionId() {
      return instance.getQuestionId();
    }
    @Override
    public ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    public Builder setQuestionId(
        String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    public Builder setQuestionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    @Override
    public String getQuestionText() {
      return instance.getQuestionText();
    }
    @Override
    public ByteString
        getQuestionTextBytes() {
      return instance.getQuestionTextBytes();
    }
    public Builder setQuestionText(
        String value) {
      copyOnWrite();
      instance.setQuestionText(value);
      return this;
    }
    public Builder clearQuestionText() {
      copyOnWrite();
      instance.clearQuestionText();
      return this;
    }
    public Builder setQuestionTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQuestionTextBytes(value);
      return this;
    }

    @Override
    public boolean hasBooleanAnswer() {
      return instance.hasBooleanAnswer();
    }
    @Override
    public BooleanAnswer getBooleanAnswer() {
      return instance.getBooleanAnswer();
    }
    public Builder setBooleanAnswer(BooleanAnswer value) {
      copyOnWrite();
      instance.setBooleanAnswer(value);
      return this;
    }
    public Builder setBooleanAnswer(
        BooleanAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setBooleanAnswer(builderForValue.build());
      return this;
    }
    public Builder mergeBooleanAnswer(BooleanAnswer value) {
      copyOnWrite();
      instance.mergeBooleanAnswer(value);
      return this;
    }
    public Builder clearBooleanAnswer() {
      copyOnWrite();
      instance.clearBooleanAnswer();
      return this;
    }

    @Override
    public boolean hasMultipleChoiceAnswers() {
      return instance.hasMultipleChoiceAnswers();
    }
    @Override
    public MultipleChoiceAnswers getMultipleChoiceAnswers() {
      return instance.getMultipleChoiceAnswers();
    }
    public Builder setMultipleChoiceAnswers(MultipleChoiceAnswers value) {
      copyOnWrite();
      instance.setMultipleChoiceAnswers(value);
      return this;
    }
    public Builder setMultipleChoiceAnswers(
        MultipleChoiceAnswers.Builder builderForValue) {
      copyOnWrite();
      instance.setMultipleChoiceAnswers(builderForValue.build());
      return this;
    }
    public Builder mergeMultipleChoiceAnswers(MultipleChoiceAnswers value) {
      copyOnWrite();
      instance.mergeMultipleChoiceAnswers(value);
      return this;
    }
    public Builder clearMultipleChoiceAnswers() {
      copyOnWrite();
      instance.clearMultipleChoiceAnswers();
      return this;
    }

    @Override
    public boolean hasFreeformFeedback() {
      return instance.hasFreeformFeedback();
    }
    @Override
    public FreeformFeedback getFreeformFeedback() {
      return instance.getFreeformFeedback();
    }
    public Builder setFreeformFeedback(FreeformFeedback value) {
      copyOnWrite();
      instance.setFreeformFeedback(value);
      return this;
    }
    public Builder setFreeformFeedback(
        FreeformFeedback.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeformFeedback(builderForValue.build());
      return this;
    }
    public Builder mergeFreeformFeedback(FreeformFeedback value) {
      copyOnWrite();
      instance.mergeFreeformFeedback(value);
      return this;
    }
    public Builder clearFreeformFeedback() {
      copyOnWrite();
      instance.clearFreeformFeedback();
      return this;
    }

    @Override
    public boolean hasFivePointAnswer() {
      return instance.hasFivePointAnswer();
    }
    @Override
    public FivePointAnswer getFivePointAnswer() {
      return instance.getFivePointAnswer();
    }
    public Builder setFivePointAnswer(FivePointAnswer value) {
      copyOnWrite();
      instance.setFivePointAnswer(value);
      return this;
    }
    public Builder setFivePointAnswer(
        FivePointAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setFivePointAnswer(builderForValue.build());
      return this;
    }
    public Builder mergeFivePointAnswer(FivePointAnswer value) {
      copyOnWrite();
      instance.mergeFivePointAnswer(value);
      return this;
    }
    public Builder clearFivePointAnswer() {
      copyOnWrite();
      instance.clearFivePointAnswer();
      return this;
    }

    @Override
    public boolean hasMapSuggestionAnswer() {
      return instance.hasMapSuggestionAnswer();
    }
    @Override
    public MapSuggestionAnswer getMapSuggestionAnswer() {
      return instance.getMapSuggestionAnswer();
    }
    public Builder setMapSuggestionAnswer(MapSuggestionAnswer value) {
      copyOnWrite();
      instance.setMapSuggestionAnswer(value);
      return this;
    }
    public Builder setMapSuggestionAnswer(
        MapSuggestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setMapSuggestionAnswer(builderForValue.build());
      return this;
    }
    public Builder mergeMapSuggestionAnswer(MapSuggestionAnswer value) {
      copyOnWrite();
      instance.mergeMapSuggestionAnswer(value);
      return this;
    }
    public Builder clearMapSuggestionAnswer() {
      copyOnWrite();
      instance.clearMapSuggestionAnswer();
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
        return new ClientSurveyAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof classes consumed by the schema-driven parser.
          Object[] objects = new Object[] {
            "answer_",
            "answerCase_",
            "questionId_",
            "questionText_",
            BooleanAnswer.class,
            MultipleChoiceAnswers.class,
            FreeformFeedback.class,
            FivePointAnswer.class,
            MapSuggestionAnswer.class,
          };
          String info =
              "\u0004\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientSurveyAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (ClientSurveyAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientSurveyAnswer>(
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
      default:
        throw null;
    }
  }

  private static final ClientSurveyAnswer DEFAULT_INSTANCE;
  static {
    ClientSurveyAnswer defaultInstance = new ClientSurveyAnswer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientSurveyAnswer.class, defaultInstance);
  }

  public static ClientSurveyAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientSurveyAnswer> PARSER;

  public static Parser<ClientSurveyAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface BooleanAnswerOrBuilder extends MessageLiteOrBuilder {
    BooleanAnswer.AnswerValue getAnswer();

    int getAnswerValue();
  }

  public static final class BooleanAnswer extends
      GeneratedMessageLite<
          BooleanAnswer, BooleanAnswer.Builder> implements
      BooleanAnswerOrBuilder {
    private BooleanAnswer() {
    }
    public enum AnswerValue
        implements Internal.EnumLite {
      ANSWER_VALUE_UNSPECIFIED(0),
      NOT_ANSWERED(1),
      POSITIVE_ANSWER(2),
      NEGATIVE_ANSWER(3),
      UNRECOGNIZED(-1),
      ;

      public static final int ANSWER_VALUE_UNSPECIFIED_VALUE = 0;
      public static final int NOT_ANSWERED_VALUE = 1;
      public static final int POSITIVE_ANSWER_VALUE = 2;
      public static final int NEGATIVE_ANSWER_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static AnswerValue forNumber(int value) {
        switch (value) {
          case 0: return ANSWER_VALUE_UNSPECIFIED;
          case 1: return NOT_ANSWERED;
          case 2: return POSITIVE_ANSWER;
          case 3: return NEGATIVE_ANSWER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnswerValue>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnswerValue> internalValueMap =
            new Internal.EnumLiteMap<AnswerValue>() {
              @Override
              public AnswerValue findValueByNumber(int number) {
                return AnswerValue.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AnswerValueVerifier.INSTANCE;
      }

      private static final class AnswerValueVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new AnswerValueVerifier();
              @Override
              public boolean isInRange(int number) {
                return AnswerValue.forNumber(number) != null;
              }
            };

      private final int value;

      private AnswerValue(int value) {
        this.value = value;
      }
    }

    public static final int ANSWER_FIELD_NUMBER = 1;
    private int answer_;
    @Override
    public int getAnswerValue() {
      return answer_;
    }
    @Override
    public AnswerValue getAnswer() {
      AnswerValue result = AnswerValue.forNumber(answer_);
      return result == null ? AnswerValue.UNRECOGNIZED : result;
    }
    private void setAnswerValue(int value) {
      answer_ = value;
    }
    private void setAnswer(AnswerValue value) {
      answer_ = value.getNumber();
    }
    private void clearAnswer() {
      answer_ = 0;
    }

    public static BooleanAnswer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BooleanAnswer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanAnswer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BooleanAnswer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanAnswer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BooleanAnswer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanAnswer parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BooleanAnswer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanAnswer parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BooleanAnswer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanAnswer parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BooleanAnswer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BooleanAnswer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BooleanAnswer, Builder>
          implements
        BooleanAnswerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getAnswerValue() {
        return instance.getAnswerValue();
      }
      public Builder setAnswerValue(int value) {
        copyOnWrite();
        instance.setAnswerValue(value);
        return this;
      }
      @Override
      public AnswerValue getAnswer() {
        return instance.getAnswer();
      }
      public Builder setAnswer(AnswerValue value) {
        copyOnWrite();
        instance.setAnswer(value);
        return this;
      }
      public Builder clearAnswer() {
        copyOnWrite();
        instance.clearAnswer();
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
          return new BooleanAnswer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "answer_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BooleanAnswer> parser = PARSER;
          if (parser == null) {
            synchronized (BooleanAnswer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BooleanAnswer>(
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
        default:
          throw null;
      }
    }

    private static final BooleanAnswer DEFAULT_INSTANCE;
    static {
      BooleanAnswer defaultInstance = new BooleanAnswer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BooleanAnswer.class, defaultInstance);
    }

    public static BooleanAnswer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BooleanAnswer> PARSER;

    public static Parser<BooleanAnswer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultipleChoiceAnswersOrBuilder extends MessageLiteOrBuilder {
    MultipleChoiceAnswers.Item getAnswers(int index);

    int getAnswersCount();

    List<MultipleChoiceAnswers.Item> getAnswersList();
  }

  public static final class MultipleChoiceAnswers extends
      GeneratedMessageLite<
          MultipleChoiceAnswers, MultipleChoiceAnswers.Builder> implements
      MultipleChoiceAnswersOrBuilder {
    private MultipleChoiceAnswers() {
      answers_ = emptyProtobufList();
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
      String getItemId();

      ByteString getItemIdBytes();

      String getItemText();

      ByteString getItemTextBytes();

      Item.SelectionState getSelectionState();

      int getSelectionStateValue();
    }

    public static final class Item extends
        GeneratedMessageLite<
            Item, Item.Builder> implements
        ItemOrBuilder {
      private Item() {
        itemId_ = "";
        itemText_ = "";
      }
      public enum SelectionState
          implements Internal.EnumLite {
        SELECTION_STATE_UNSPECIFIED(0),
        SELECTED(1),
        NOT_SELECTED(2),
        UNRECOGNIZED(-1),
        ;

        public static final int SELECTION_STATE_UNSPECIFIED_VALUE = 0;
        public static final int SELECTED_VALUE = 1;
        public static final int NOT_SELECTED_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        @Override
        public String toString() {
          return Integer.toString(value);
        }

        public static SelectionState forNumber(int value) {
          switch (value) {
            case 0: return SELECTION_STATE_UNSPECIFIED;
            case 1: return SELECTED;
            case 2: return NOT_SELECTED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<SelectionState>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            SelectionState> internalValueMap =
              new Internal.EnumLiteMap<SelectionState>() {
                @Override
                public SelectionState findValueByNumber(int number) {
                  return SelectionState.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return SelectionStateVerifier.INSTANCE;
        }

        private static final class SelectionStateVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SelectionStateVerifier();
                @Override
                public boolean isInRange(int number) {
                  return SelectionState.forNumber(number) != null;
                }
              };

        private final int value;

        private SelectionState(int value) {
          this.value = value;
        }
      }

      public static final int ITEM_ID_FIELD_NUMBER = 1;
      private String itemId_;
      @Override
      public String getItemId() {
        return itemId_;
      }
      @Override
      public ByteString
          getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
      }
      private void setItemId(
          String value) {
        value.getClass();
        itemId_ = value;
      }
      private void clearItemId() {
        itemId_ = getDefaultInstance().getItemId();
      }
      private void setItemIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        itemId_ = value.toStringUtf8();
      }

      public static final int ITEM_TEXT_FIELD_NUMBER = 2;
      private String itemText_;
      @Override
      public String getItemText() {
        return itemText_;
      }
      @Override
      public ByteString
          getItemTextBytes() {
        return ByteString.copyFromUtf8(itemText_);
      }
      private void setItemText(
          String value) {
        value.getClass();
        itemText_ = value;
      }
      private void clearItemText() {
        itemText_ = getDefaultInstance().getItemText();
      }
      private void setItemTextBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        itemText_ = value.toStringUtf8();
      }

      public static final int SELECTION_STATE_FIELD_NUMBER = 3;
      private int selectionState_;
      @Override
      public int getSelectionStateValue() {
        return selectionState_;
      }
      @Override
      public SelectionState getSelectionState() {
        SelectionState result = SelectionState.forNumber(selectionState_);
        return result == null ? SelectionState.UNRECOGNIZED : result;
      }
      private void setSelectionStateValue(int value) {
        selectionState_ = value;
      }
      private void setSelectionState(SelectionState value) {
        selectionState_ = value.getNumber();
      }
      private void clearSelectionState() {
        selectionState_ = 0;
      }

      public static Item parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Item parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Item parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Item parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Item parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Item parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Item parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Item parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Item parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Item parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Item parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Item parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Item prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Item, Builder>
            implements
          ItemOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getItemId() {
          return instance.getItemId();
        }
        @Override
        public ByteString
            getItemIdBytes() {
          return instance.getItemIdBytes();
        }
        public Builder setItemId(
            String value) {
          copyOnWrite();
          instance.setItemId(value);
          return this;
        }
        public Builder clearItemId() {
          copyOnWrite();
          instance.clearItemId();
          return this;
        }
        public Builder setItemIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setItemIdBytes(value);
          return this;
        }

        @Override
        public String getItemText() {
          return instance.getItemText();
        }
        @Override
        public ByteString
            getItemTextBytes() {
          return instance.getItemTextBytes();
        }
        public Builder setItemText(
            String value) {
          copyOnWrite();
          instance.setItemText(value);
          return this;
        }
        public Builder clearItemText() {
          copyOnWrite();
          instance.clearItemText();
          return this;
        }
        public Builder setItemTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setItemTextBytes(value);
          return this;
        }

        @Override
        public int getSelectionStateValue() {
          return instance.getSelectionStateValue();
        }
        public Builder setSelectionStateValue(int value) {
          copyOnWrite();
          instance.setSelectionStateValue(value);
          return this;
        }
        @Override
        public SelectionState getSelectionState() {
          return instance.getSelectionState();
        }
        public Builder setSelectionState(SelectionState value) {
          copyOnWrite();
          instance.setSelectionState(value);
          return this;
        }
        public Builder clearSelectionState() {
          copyOnWrite();
          instance.clearSelectionState();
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
            return new Item();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "itemId_",
                "itemText_",
                "selectionState_",
              };
              String info =
                  "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Item> parser = PARSER;
            if (parser == null) {
              synchronized (Item.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Item>(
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
          default:
            throw null;
        }
      }

      private static final Item DEFAULT_INSTANCE;
      static {
        Item defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Item.class, defaultInstance);
      }

      public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Item> PARSER;

      public static Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ANSWERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Item> answers_;
    @Override
    public List<Item> getAnswersList() {
      return answers_;
    }
    public List<? extends ItemOrBuilder>
          getAnswersOrBuilderList() {
      return answers_;
    }
    @Override
    public int getAnswersCount() {
      return answers_.size();
    }
    @Override
    public Item getAnswers(int index) {
      return answers_.get(index);
    }
    public ItemOrBuilder getAnswersOrBuilder(
        int index) {
      return answers_.get(index);
    }
    private void ensureAnswersIsMutable() {
      Internal.ProtobufList<Item> tmp = answers_;
      if (!tmp.isModifiable()) {
        answers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAnswers(
        int index, Item value) {
      value.getClass();
      ensureAnswersIsMutable();
      answers_.set(index, value);
    }
    private void addAnswers(Item value) {
      value.getClass();
      ensureAnswersIsMutable();
      answers_.add(value);
    }
    private void addAnswers(
        int index, Item value) {
      value.getClass();
      ensureAnswersIsMutable();
      answers_.add(index, value);
    }
    private void addAllAnswers(
        Iterable<? extends Item> values) {
      ensureAnswersIsMutable();
      AbstractMessageLite.
          addAll(values, answers_);
    }
    private void clearAnswers() {
      answers_ = emptyProtobufList();
    }
    private void removeAnswers(
        int index) {
      ensureAnswersIsMutable();
      answers_.remove(index);
    }

    public static MultipleChoiceAnswers parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleChoiceAnswers parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleChoiceAnswers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleChoiceAnswers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleChoiceAnswers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleChoiceAnswers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleChoiceAnswers parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultipleChoiceAnswers parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultipleChoiceAnswers parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultipleChoiceAnswers parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultipleChoiceAnswers parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultipleChoiceAnswers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultipleChoiceAnswers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultipleChoiceAnswers, Builder>
          implements
        MultipleChoiceAnswersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Item> getAnswersList() {
        return Collections.unmodifiableList(
            instance.getAnswersList());
      }
      @Override
      public int getAnswersCount() {
        return instance.getAnswersCount();
      }
      @Override
      public Item getAnswers(int index) {
        return instance.getAnswers(index);
      }
      public Builder setAnswers(
          int index, Item value) {
        copyOnWrite();
        instance.setAnswers(index, value);
        return this;
      }
      public Builder setAnswers(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAnswers(Item value) {
        copyOnWrite();
        instance.addAnswers(value);
        return this;
      }
      public Builder addAnswers(
          int index, Item value) {
        copyOnWrite();
        instance.addAnswers(index, value);
        return this;
      }
      public Builder addAnswers(
          Item.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswers(builderForValue.build());
        return this;
      }
      public Builder addAnswers(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAnswers(
          Iterable<? extends Item> values) {
        copyOnWrite();
        instance.addAllAnswers(values);
        return this;
      }
      public Builder clearAnswers() {
        copyOnWrite();
        instance.clearAnswers();
        return this;
      }
      public Builder removeAnswers(
          int index) {
        copyOnWrite();
        instance.removeAnswers(index);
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
          return new MultipleChoiceAnswers();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "answers_",
              Item.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MultipleChoiceAnswers> parser = PARSER;
          if (parser == null) {
            synchronized (MultipleChoiceAnswers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultipleChoiceAnswers>(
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
        default:
          throw null;
      }
    }

    private static final MultipleChoiceAnswers DEFAULT_INSTANCE;
    static {
      MultipleChoiceAnswers defaultInstance = new MultipleChoiceAnswers();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MultipleChoiceAnswers.class, defaultInstance);
    }

    public static MultipleChoiceAnswers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultipleChoiceAnswers> PARSER;

    public static Parser<MultipleChoiceAnswers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreeformFeedbackOrBuilder extends MessageLiteOrBuilder {
    String getFeedback();

    ByteString getFeedbackBytes();
  }

  public static final class FreeformFeedback extends
      GeneratedMessageLite<
          FreeformFeedback, FreeformFeedback.Builder> implements
      FreeformFeedbackOrBuilder {
    private FreeformFeedback() {
      feedback_ = "";
    }
    public static final int FEEDBACK_FIELD_NUMBER = 1;
    private String feedback_;
    @Override
    public String getFeedback() {
      return feedback_;
    }
    @Override
    public ByteString
        getFeedbackBytes() {
      return ByteString.copyFromUtf8(feedback_);
    }
    private void setFeedback(
        String value) {
      value.getClass();
      feedback_ = value;
    }
    private void clearFeedback() {
      feedback_ = getDefaultInstance().getFeedback();
    }
    private void setFeedbackBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      feedback_ = value.toStringUtf8();
    }

    public static FreeformFeedback parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeformFeedback parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeformFeedback parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeformFeedback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeformFeedback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeformFeedback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeformFeedback parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeformFeedback parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeformFeedback parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeformFeedback parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeformFeedback parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeformFeedback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeformFeedback prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreeformFeedback, Builder>
          implements
        FreeformFeedbackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getFeedback() {
        return instance.getFeedback();
      }
      @Override
      public ByteString
          getFeedbackBytes() {
        return instance.getFeedbackBytes();
      }
      public Builder setFeedback(
          String value) {
        copyOnWrite();
        instance.setFeedback(value);
        return this;
      }
      public Builder clearFeedback() {
        copyOnWrite();
        instance.clearFeedback();
        return this;
      }
      public Builder setFeedbackBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeedbackBytes(value);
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
          return new FreeformFeedback();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "feedback_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FreeformFeedback> parser = PARSER;
          if (parser == null) {
            synchronized (FreeformFeedback.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FreeformFeedback>(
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
        default:
          throw null;
      }
    }

    private static final FreeformFeedback DEFAULT_INSTANCE;
    static {
      FreeformFeedback defaultInstance = new FreeformFeedback();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FreeformFeedback.class, defaultInstance);
    }

    public static FreeformFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreeformFeedback> PARSER;

    public static Parser<FreeformFeedback> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FivePointAnswerOrBuilder extends MessageLiteOrBuilder {
    FivePointAnswer.AnswerValue getAnswer();

    int getAnswerValue();
  }

  public static final class FivePointAnswer extends
      GeneratedMessageLite<
          FivePointAnswer, FivePointAnswer.Builder> implements
      FivePointAnswerOrBuilder {
    private FivePointAnswer() {
    }
    public enum AnswerValue
        implements Internal.EnumLite {
      ANSWER_VALUE_UNSPECIFIED(0),
      ANSWER_VALUE_ONE(1),
      ANSWER_VALUE_TWO(2),
      ANSWER_VALUE_THREE(3),
      ANSWER_VALUE_FOUR(4),
      ANSWER_VALUE_FIVE(5),
      NOT_ANSWERED(6),
      UNRECOGNIZED(-1),
      ;

      public static final int ANSWER_VALUE_UNSPECIFIED_VALUE = 0;
      public static final int ANSWER_VALUE_ONE_VALUE = 1;
      public static final int ANSWER_VALUE_TWO_VALUE = 2;
      public static final int ANSWER_VALUE_THREE_VALUE = 3;
      public static final int ANSWER_VALUE_FOUR_VALUE = 4;
      public static final int ANSWER_VALUE_FIVE_VALUE = 5;
      public static final int NOT_ANSWERED_VALUE = 6;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static AnswerValue forNumber(int value) {
        switch (value) {
          case 0: return ANSWER_VALUE_UNSPECIFIED;
          case 1: return ANSWER_VALUE_ONE;
          case 2: return ANSWER_VALUE_TWO;
          case 3: return ANSWER_VALUE_THREE;
          case 4: return ANSWER_VALUE_FOUR;
          case 5: return ANSWER_VALUE_FIVE;
          case 6: return NOT_ANSWERED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnswerValue>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnswerValue> internalValueMap =
            new Internal.EnumLiteMap<AnswerValue>() {
              @Override
              public AnswerValue findValueByNumber(int number) {
                return AnswerValue.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AnswerValueVerifier.INSTANCE;
      }

      private static final class AnswerValueVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new AnswerValueVerifier();
              @Override
              public boolean isInRange(int number) {
                return AnswerValue.forNumber(number) != null;
              }
            };

      private final int value;

      private AnswerValue(int value) {
        this.value = value;
      }
    }

    public static final int ANSWER_FIELD_NUMBER = 1;
    private int answer_;
    @Override
    public int getAnswerValue() {
      return answer_;
    }
    @Override
    public AnswerValue getAnswer() {
      AnswerValue result = AnswerValue.forNumber(answer_);
      return result == null ? AnswerValue.UNRECOGNIZED : result;
    }
    private void setAnswerValue(int value) {
      answer_ = value;
    }
    private void setAnswer(AnswerValue value) {
      answer_ = value.getNumber();
    }
    private void clearAnswer() {
      answer_ = 0;
    }

    public static FivePointAnswer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FivePointAnswer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FivePointAnswer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FivePointAnswer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FivePointAnswer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FivePointAnswer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FivePointAnswer parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FivePointAnswer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FivePointAnswer parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FivePointAnswer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FivePointAnswer parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FivePointAnswer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FivePointAnswer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FivePointAnswer, Builder>
          implements
        FivePointAnswerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getAnswerValue() {
        return instance.getAnswerValue();
      }
      public Builder setAnswerValue(int value) {
        copyOnWrite();
        instance.setAnswerValue(value);
        return this;
      }
      @Override
      public AnswerValue getAnswer() {
        return instance.getAnswer();
      }
      public Builder setAnswer(AnswerValue value) {
        copyOnWrite();
        instance.setAnswer(value);
        return this;
      }
      public Builder clearAnswer() {
        copyOnWrite();
        instance.clearAnswer();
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
          return new FivePointAnswer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "answer_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FivePointAnswer> parser = PARSER;
          if (parser == null) {
            synchronized (FivePointAnswer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FivePointAnswer>(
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
        default:
          throw null;
      }
    }

    private static final FivePointAnswer DEFAULT_INSTANCE;
    static {
      FivePointAnswer defaultInstance = new FivePointAnswer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FivePointAnswer.class, defaultInstance);
    }

    public static FivePointAnswer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FivePointAnswer> PARSER;

    public static Parser<FivePointAnswer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapSuggestionAnswerOrBuilder extends MessageLiteOrBuilder {
    MapSuggestionAnswer.MapPin getPins(int index);

    int getPinsCount();

    List<MapSuggestionAnswer.MapPin> getPinsList();
  }

  public static final class MapSuggestionAnswer extends
      GeneratedMessageLite<
          MapSuggestionAnswer, MapSuggestionAnswer.Builder> implements
      MapSuggestionAnswerOrBuilder {
    private MapSuggestionAnswer() {
      pins_ = emptyProtobufList();
    }

    public interface MapPinOrBuilder extends MessageLiteOrBuilder {
      double getDegrees();

      boolean getIsSelected();

      String getLabel();

      ByteString getLabelBytes();

      Common.LatLng getLocation();

      String getMetadata(int index);

      ByteString getMetadataBytes(int index);

      int getMetadataCount();

      List<String> getMetadataList();

      EncodedPolyline getRoutePolyline();

      String getSubtitle();

      ByteString getSubtitleBytes();

      boolean getTappable();

      boolean hasLocation();

      boolean hasRoutePolyline();
    }

    public static final class MapPin extends
        GeneratedMessageLite<
            MapPin, MapPin.Builder> implements
        MapPinOrBuilder {
      private MapPin() {
        label_ = "";
        subtitle_ = "";
        metadata_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int LOCATION_FIELD_NUMBER = 1;
      private Common.LatLng location_;
      @Override
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Common.LatLng getLocation() {
        return location_ == null ? Common.LatLng.getDefaultInstance() : location_;
      }
      private void setLocation(Common.LatLng value) {
        value.getClass();
        location_ = value;
        bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeLocation(Common.LatLng value) {
        value.getClass();
        if (location_ != null &&
            location_ != Common.LatLng.getDefaultInstance()) {
          location_ =
            Common.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearLocation() {
        location_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int LABEL_FIELD_NUMBER = 2;
      private String label_;
      @Override
      public String getLabel() {
        return label_;
      }
      @Override
      public ByteString
          getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
      }
      private void setLabel(
          String value) {
        value.getClass();
        label_ = value;
      }
      private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
      }
      private void setLabelBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
      }

      public static final int SUBTITLE_FIELD_NUMBER = 3;
      private String subtitle_;
      @Override
      public String getSubtitle() {
        return subtitle_;
      }
      @Override
      public ByteString
          getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
      }
      private void setSubtitle(
          String value) {
        value.getClass();
        subtitle_ = value;
      }
      private void clearSubtitle() {
        subtitle_ = getDefaultInstance().getSubtitle();
      }
      private void setSubtitleBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
      }

      public static final int TAPPABLE_FIELD_NUMBER = 4;
      private boolean tappable_;
      @Override
      public boolean getTappable() {
        return tappable_;
      }
      private void setTappable(boolean value) {
        tappable_ = value;
      }
      private void clearTappable() {
        tappable_ = false;
      }

      public static final int DEGREES_FIELD_NUMBER = 5;
      private double degrees_;
      @Override
      public double getDegrees() {
        return degrees_;
      }
      private void setDegrees(double value) {
        degrees_ = value;
      }
      private void clearDegrees() {
        degrees_ = 0D;
      }

      public static final int METADATA_FIELD_NUMBER = 6;
      private Internal.ProtobufList<String> metadata_;
      @Override
      public List<String>
          getMetadataList() {
        return metadata_;
      }
      @Override
      public int getMetadataCount() {
        return metadata_.size();
      }
      @Override
      public String getMetadata(int index) {
        return metadata_.get(index);
      }
      @Override
      public ByteString
          getMetadataBytes(int index) {
        return ByteString.copyFromUtf8(
            metadata_.get(index));
      }
      private void ensureMetadataIsMutable() {
        Internal.ProtobufList<String> tmp = metadata_;
        if (!tmp.isModifiable()) {
          metadata_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setMetadata(
          int index, String value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.set(index, value);
      }
      private void addMetadata(
          String value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(value);
      }
      private void addAllMetadata(
          Iterable<String> values) {
        ensureMetadataIsMutable();
        AbstractMessageLite.addAll(
            values, metadata_);
      }
      private void clearMetadata() {
        metadata_ = emptyProtobufList();
      }
      private void addMetadataBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMetadataIsMutable();
        metadata_.add(value.toStringUtf8());
      }

      public static final int IS_SELECTED_FIELD_NUMBER = 7;
      private boolean isSelected_;
      @Override
      public boolean getIsSelected() {
        return isSelected_;
      }
      private void setIsSelected(boolean value) {
        isSelected_ = value;
      }
      private void clearIsSelected() {
        isSelected_ = false;
      }

      public static final int ROUTE_POLYLINE_FIELD_NUMBER = 8;
      private EncodedPolyline routePolyline_;
      @Override
      public boolean hasRoutePolyline() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public EncodedPolyline getRoutePolyline() {
        return routePolyline_ == null ? EncodedPolyline.getDefaultInstance() : routePolyline_;
      }
      private void setRoutePolyline(EncodedPolyline value) {
        value.getClass();
        routePolyline_ = value;
        bitField0_ |= 0x00000002;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRoutePolyline(EncodedPolyline value) {
        value.getClass();
        if (routePolyline_ != null &&
            routePolyline_ != EncodedPolyline.getDefaultInstance()) {
          routePolyline_ =
            EncodedPolyline.newBuilder(routePolyline_).mergeFrom(value).buildPartial();
        } else {
          routePolyline_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearRoutePolyline() {
        routePolyline_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static MapPin parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MapPin parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MapPin parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MapPin parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MapPin parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MapPin parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MapPin parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MapPin parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MapPin parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MapPin parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MapPin parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MapPin parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MapPin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MapPin, Builder>
            implements
          MapPinOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }
        @Override
        public Common.LatLng getLocation() {
          return instance.getLocation();
        }
        public Builder setLocation(Common.LatLng value) {
          copyOnWrite();
          instance.setLocation(value);
          return this;
        }
        public Builder setLocation(
            Common.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setLocation(builderForValue.build());
          return this;
        }
        public Builder mergeLocation(Common.LatLng value) {
          copyOnWrite();
          instance.mergeLocation(value);
          return this;
        }
        public Builder clearLocation() {
          copyOnWrite();
          instance.clearLocation();
          return this;
        }

        @Override
        public String getLabel() {
          return instance.getLabel();
        }
        @Override
        public ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }
        public Builder setLabel(
            String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }
        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }
        public Builder setLabelBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }

        @Override
        public String getSubtitle() {
          return instance.getSubtitle();
        }
        @Override
        public ByteString
            getSubtitleBytes() {
          return instance.getSubtitleBytes();
        }
        public Builder setSubtitle(
            String value) {
          copyOnWrite();
          instance.setSubtitle(value);
          return this;
        }
        public Builder clearSubtitle() {
          copyOnWrite();
          instance.clearSubtitle();
          return this;
        }
        public Builder setSubtitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubtitleBytes(value);
          return this;
        }

        @Override
        public boolean getTappable() {
          return instance.getTappable();
        }
        public Builder setTappable(boolean value) {
          copyOnWrite();
          instance.setTappable(value);
          return this;
        }
        public Builder clearTappable() {
          copyOnWrite();
          instance.clearTappable();
          return this;
        }

        @Override
        public double getDegrees() {
          return instance.getDegrees();
        }
        public Builder setDegrees(double value) {
          copyOnWrite();
          instance.setDegrees(value);
          return this;
        }
        public Builder clearDegrees() {
          copyOnWrite();
          instance.clearDegrees();
          return this;
        }

        @Override
        public List<String>
            getMetadataList() {
          return Collections.unmodifiableList(
              instance.getMetadataList());
        }
        @Override
        public int getMetadataCount() {
          return instance.getMetadataCount();
        }
        @Override
        public String getMetadata(int index) {
          return instance.getMetadata(index);
        }
        @Override
        public ByteString
            getMetadataBytes(int index) {
          return instance.getMetadataBytes(index);
        }
        public Builder setMetadata(
            int index, String value) {
          copyOnWrite();
          instance.setMetadata(index, value);
          return this;
        }
        public Builder addMetadata(
            String value) {
          copyOnWrite();
          instance.addMetadata(value);
          return this;
        }
        public Builder addAllMetadata(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllMetadata(values);
          return this;
        }
        public Builder clearMetadata() {
          copyOnWrite();
          instance.clearMetadata();
          return this;
        }
        public Builder addMetadataBytes(
            ByteString value) {
          copyOnWrite();
          instance.addMetadataBytes(value);
          return this;
        }

        @Override
        public boolean getIsSelected() {
          return instance.getIsSelected();
        }
        public Builder setIsSelected(boolean value) {
          copyOnWrite();
          instance.setIsSelected(value);
          return this;
        }
        public Builder clearIsSelected() {
          copyOnWrite();
          instance.clearIsSelected();
          return this;
        }

        @Override
        public boolean hasRoutePolyline() {
          return instance.hasRoutePolyline();
        }
        @Override
        public EncodedPolyline getRoutePolyline() {
          return instance.getRoutePolyline();
        }
        public Builder setRoutePolyline(EncodedPolyline value) {
          copyOnWrite();
          instance.setRoutePolyline(value);
          return this;
        }
        public Builder setRoutePolyline(
            EncodedPolyline.Builder builderForValue) {
          copyOnWrite();
          instance.setRoutePolyline(builderForValue.build());
          return this;
        }
        public Builder mergeRoutePolyline(EncodedPolyline value) {
          copyOnWrite();
          instance.mergeRoutePolyline(value);
          return this;
        }
        public Builder clearRoutePolyline() {
          copyOnWrite();
          instance.clearRoutePolyline();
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
            return new MapPin();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "location_",
                "label_",
                "subtitle_",
                "tappable_",
                "degrees_",
                "metadata_",
                "isSelected_",
                "routePolyline_",
              };
              String info =
                  "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208" +
                  "\u0003\u0208\u0004\u0007\u0005\u0000\u0006\u021a\u0007\u0007\b\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MapPin> parser = PARSER;
            if (parser == null) {
              synchronized (MapPin.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MapPin>(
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
          default:
            throw null;
        }
      }

      private static final MapPin DEFAULT_INSTANCE;
      static {
        MapPin defaultInstance = new MapPin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MapPin.class, defaultInstance);
      }

      public static MapPin getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MapPin> PARSER;

      public static Parser<MapPin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PINS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MapPin> pins_;
    @Override
    public List<MapPin> getPinsList() {
      return pins_;
    }
    public List<? extends MapPinOrBuilder>
          getPinsOrBuilderList() {
      return pins_;
    }
    @Override
    public int getPinsCount() {
      return pins_.size();
    }
    @Override
    public MapPin getPins(int index) {
      return pins_.get(index);
    }
    public MapPinOrBuilder getPinsOrBuilder(
        int index) {
      return pins_.get(index);
    }
    private void ensurePinsIsMutable() {
      Internal.ProtobufList<MapPin> tmp = pins_;
      if (!tmp.isModifiable()) {
        pins_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPins(
        int index, MapPin value) {
      value.getClass();
      ensurePinsIsMutable();
      pins_.set(index, value);
    }
    private void addPins(MapPin value) {
      value.getClass();
      ensurePinsIsMutable();
      pins_.add(value);
    }
    private void addPins(
        int index, MapPin value) {
      value.getClass();
      ensurePinsIsMutable();
      pins_.add(index, value);
    }
    private void addAllPins(
        Iterable<? extends MapPin> values) {
      ensurePinsIsMutable();
      AbstractMessageLite.
          addAll(values, pins_);
    }
    private void clearPins() {
      pins_ = emptyProtobufList();
    }
    private void removePins(
        int index) {
      ensurePinsIsMutable();
      pins_.remove(index);
    }

    public static MapSuggestionAnswer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapSuggestionAnswer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapSuggestionAnswer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapSuggestionAnswer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapSuggestionAnswer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapSuggestionAnswer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapSuggestionAnswer parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapSuggestionAnswer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapSuggestionAnswer parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapSuggestionAnswer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapSuggestionAnswer parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapSuggestionAnswer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapSuggestionAnswer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MapSuggestionAnswer, Builder>
          implements
        MapSuggestionAnswerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<MapPin> getPinsList() {
        return Collections.unmodifiableList(
            instance.getPinsList());
      }
      @Override
      public int getPinsCount() {
        return instance.getPinsCount();
      }
      @Override
      public MapPin getPins(int index) {
        return instance.getPins(index);
      }
      public Builder setPins(
          int index, MapPin value) {
        copyOnWrite();
        instance.setPins(index, value);
        return this;
      }
      public Builder setPins(
          int index, MapPin.Builder builderForValue) {
        copyOnWrite();
        instance.setPins(index,
            builderForValue.build());
        return this;
      }
      public Builder addPins(MapPin value) {
        copyOnWrite();
        instance.addPins(value);
        return this;
      }
      public Builder addPins(
          int index, MapPin value) {
        copyOnWrite();
        instance.addPins(index, value);
        return this;
      }
      public Builder addPins(
          MapPin.Builder builderForValue) {
        copyOnWrite();
        instance.addPins(builderForValue.build());
        return this;
      }
      public Builder addPins(
          int index, MapPin.Builder builderForValue) {
        copyOnWrite();
        instance.addPins(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPins(
          Iterable<? extends MapPin> values) {
        copyOnWrite();
        instance.addAllPins(values);
        return this;
      }
      public Builder clearPins() {
        copyOnWrite();
        instance.clearPins();
        return this;
      }
      public Builder removePins(
          int index) {
        copyOnWrite();
        instance.removePins(index);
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
          return new MapSuggestionAnswer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pins_",
              MapPin.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MapSuggestionAnswer> parser = PARSER;
          if (parser == null) {
            synchronized (MapSuggestionAnswer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapSuggestionAnswer>(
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
        default:
          throw null;
      }
    }

    private static final MapSuggestionAnswer DEFAULT_INSTANCE;
    static {
      MapSuggestionAnswer defaultInstance = new MapSuggestionAnswer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MapSuggestionAnswer.class, defaultInstance);
    }

    public static MapSuggestionAnswer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MapSuggestionAnswer> PARSER;

    public static Parser<MapSuggestionAnswer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
