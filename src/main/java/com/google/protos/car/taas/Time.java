package com.google.protos.car.taas;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.Date2;
import unnamed.TimeOfDay;

public final class Time {

  private Time() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class ValidityPeriod
      extends GeneratedMessageLite<ValidityPeriod, ValidityPeriod.Builder>
      implements ValidityPeriodOrBuilder {
    private ValidityPeriod() {}

    private int periodCase_ = 0;
    private Object period_;

    public enum PeriodCase implements AbstractMessageLite.InternalOneOfEnum {
      TIMESTAMP_INTERVAL(1),
      LOCAL_DATE_TIME_INTERVAL(2),
      DURATION_AFTER_APPLICATION(3),
      CALENDAR_DURATION_AFTER_APPLICATION(4),
      PERIOD_NOT_SET(0);
      private final int value;

      private PeriodCase(int value) {
        this.value = value;
      }

      public static PeriodCase forNumber(int value) {
        switch (value) {
          case 1:
            return TIMESTAMP_INTERVAL;
          case 2:
            return LOCAL_DATE_TIME_INTERVAL;
          case 3:
            return DURATION_AFTER_APPLICATION;
          case 4:
            return CALENDAR_DURATION_AFTER_APPLICATION;
          case 0:
            return PERIOD_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public PeriodCase getPeriodCase() {
      return PeriodCase.forNumber(periodCase_);
    }

    private void clearPeriod() {
      periodCase_ = 0;
      period_ = null;
    }

    public static final int TIMESTAMP_INTERVAL_FIELD_NUMBER = 1;
    @Override
    public boolean hasTimestampInterval() {
      return periodCase_ == 1;
    }
    @Override
    public TimestampInterval getTimestampInterval() {
      if (periodCase_ == 1) {
        return (TimestampInterval) period_;
      }
      return TimestampInterval.getDefaultInstance();
    }
    private void setTimestampInterval(TimestampInterval value) {
      value.getClass();
      period_ = value;
      periodCase_ = 1;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTimestampInterval(TimestampInterval value) {
      value.getClass();
      if (periodCase_ == 1
          && period_ != com.google.protos.car.taas.Time.TimestampInterval.getDefaultInstance()) {
        period_ =
            com.google.protos.car.taas.Time.TimestampInterval.newBuilder(
                    (com.google.protos.car.taas.Time.TimestampInterval) period_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        period_ = value;
      }
      periodCase_ = 1;
    }
    private void clearTimestampInterval() {
      if (periodCase_ == 1) {
        periodCase_ = 0;
        period_ = null;
      }
    }

    public static final int LOCAL_DATE_TIME_INTERVAL_FIELD_NUMBER = 2;
    @Override
    public boolean hasLocalDateTimeInterval() {
      return periodCase_ == 2;
    }
    @Override
    public LocalDateTimeInterval getLocalDateTimeInterval() {
      if (periodCase_ == 2) {
        return (LocalDateTimeInterval) period_;
      }
      return LocalDateTimeInterval.getDefaultInstance();
    }
    private void setLocalDateTimeInterval(LocalDateTimeInterval value) {
      value.getClass();
      period_ = value;
      periodCase_ = 2;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLocalDateTimeInterval(LocalDateTimeInterval value) {
      value.getClass();
      if (periodCase_ == 2
          && period_ != com.google.protos.car.taas.Time.LocalDateTimeInterval.getDefaultInstance()) {
        period_ =
            com.google.protos.car.taas.Time.LocalDateTimeInterval.newBuilder(
                    (com.google.protos.car.taas.Time.LocalDateTimeInterval) period_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        period_ = value;
      }
      periodCase_ = 2;
    }
    private void clearLocalDateTimeInterval() {
      if (periodCase_ == 2) {
        periodCase_ = 0;
        period_ = null;
      }
    }

    public static final int DURATION_AFTER_APPLICATION_FIELD_NUMBER = 3;
    @Override
    public boolean hasDurationAfterApplication() {
      return periodCase_ == 3;
    }
    @Override
    public com.google.protobuf.Duration getDurationAfterApplication() {
      if (periodCase_ == 3) {
        return (com.google.protobuf.Duration) period_;
      }
      return com.google.protobuf.Duration.getDefaultInstance();
    }
    private void setDurationAfterApplication(com.google.protobuf.Duration value) {
      value.getClass();
      period_ = value;
      periodCase_ = 3;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDurationAfterApplication(com.google.protobuf.Duration value) {
      value.getClass();
      if (periodCase_ == 3
          && period_ != com.google.protobuf.Duration.getDefaultInstance()) {
        period_ =
            com.google.protobuf.Duration.newBuilder(
                    (com.google.protobuf.Duration) period_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        period_ = value;
      }
      periodCase_ = 3;
    }
    private void clearDurationAfterApplication() {
      if (periodCase_ == 3) {
        periodCase_ = 0;
        period_ = null;
      }
    }

    public static final int CALENDAR_DURATION_AFTER_APPLICATION_FIELD_NUMBER = 4;
    @Override
    public boolean hasCalendarDurationAfterApplication() {
      return periodCase_ == 4;
    }
    @Override
    public CalendarDuration getCalendarDurationAfterApplication() {
      if (periodCase_ == 4) {
        return (CalendarDuration) period_;
      }
      return CalendarDuration.getDefaultInstance();
    }
    private void setCalendarDurationAfterApplication(CalendarDuration value) {
      value.getClass();
      period_ = value;
      periodCase_ = 4;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCalendarDurationAfterApplication(CalendarDuration value) {
      value.getClass();
      if (periodCase_ == 4
          && period_ != com.google.protos.car.taas.Time.CalendarDuration.getDefaultInstance()) {
        period_ =
            com.google.protos.car.taas.Time.CalendarDuration.newBuilder(
                    (com.google.protos.car.taas.Time.CalendarDuration) period_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        period_ = value;
      }
      periodCase_ = 4;
    }
    private void clearCalendarDurationAfterApplication() {
      if (periodCase_ == 4) {
        periodCase_ = 0;
        period_ = null;
      }
    }

    public static ValidityPeriod parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidityPeriod parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidityPeriod parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidityPeriod parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidityPeriod parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidityPeriod parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidityPeriod parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidityPeriod parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidityPeriod parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidityPeriod parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidityPeriod parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidityPeriod parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValidityPeriod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            ValidityPeriod, Builder> implements
        ValidityPeriodOrBuilder {
      // Construct using com.google.protos.car.taas.Time.ValidityPeriod.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PeriodCase getPeriodCase() {
        return instance.getPeriodCase();
      }

      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
      @Override
      public boolean hasTimestampInterval() {
        return instance.hasTimestampInterval();
      }
      @Override
      public TimestampInterval getTimestampInterval() {
        return instance.getTimestampInterval();
      }
      public Builder setTimestampInterval(TimestampInterval value) {
        copyOnWrite();
        instance.setTimestampInterval(value);
        return this;
        }
      public Builder setTimestampInterval(
          TimestampInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestampInterval(builderForValue.build());
        return this;
      }
      public Builder mergeTimestampInterval(TimestampInterval value) {
        copyOnWrite();
        instance.mergeTimestampInterval(value);
        return this;
      }
      public Builder clearTimestampInterval() {
        copyOnWrite();
        instance.clearTimestampInterval();
        return this;
      }

      @Override
      public boolean hasLocalDateTimeInterval() {
        return instance.hasLocalDateTimeInterval();
      }
      @Override
      public LocalDateTimeInterval getLocalDateTimeInterval() {
        return instance.getLocalDateTimeInterval();
      }
      public Builder setLocalDateTimeInterval(LocalDateTimeInterval value) {
        copyOnWrite();
        instance.setLocalDateTimeInterval(value);
        return this;
        }
      public Builder setLocalDateTimeInterval(
          LocalDateTimeInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalDateTimeInterval(builderForValue.build());
        return this;
      }
      public Builder mergeLocalDateTimeInterval(LocalDateTimeInterval value) {
        copyOnWrite();
        instance.mergeLocalDateTimeInterval(value);
        return this;
      }
      public Builder clearLocalDateTimeInterval() {
        copyOnWrite();
        instance.clearLocalDateTimeInterval();
        return this;
      }

      @Override
      public boolean hasDurationAfterApplication() {
        return instance.hasDurationAfterApplication();
      }
      @Override
      public com.google.protobuf.Duration getDurationAfterApplication() {
        return instance.getDurationAfterApplication();
      }
      public Builder setDurationAfterApplication(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setDurationAfterApplication(value);
        return this;
        }
      public Builder setDurationAfterApplication(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDurationAfterApplication(builderForValue.build());
        return this;
      }
      public Builder mergeDurationAfterApplication(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeDurationAfterApplication(value);
        return this;
      }
      public Builder clearDurationAfterApplication() {
        copyOnWrite();
        instance.clearDurationAfterApplication();
        return this;
      }

      @Override
      public boolean hasCalendarDurationAfterApplication() {
        return instance.hasCalendarDurationAfterApplication();
      }
      @Override
      public CalendarDuration getCalendarDurationAfterApplication() {
        return instance.getCalendarDurationAfterApplication();
      }
      public Builder setCalendarDurationAfterApplication(CalendarDuration value) {
        copyOnWrite();
        instance.setCalendarDurationAfterApplication(value);
        return this;
        }
      public Builder setCalendarDurationAfterApplication(
          CalendarDuration.Builder builderForValue) {
        copyOnWrite();
        instance.setCalendarDurationAfterApplication(builderForValue.build());
        return this;
      }
      public Builder mergeCalendarDurationAfterApplication(CalendarDuration value) {
        copyOnWrite();
        instance.mergeCalendarDurationAfterApplication(value);
        return this;
      }
      public Builder clearCalendarDurationAfterApplication() {
        copyOnWrite();
        instance.clearCalendarDurationAfterApplication();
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
          return new ValidityPeriod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "period_",
              "periodCase_",
              TimestampInterval.class,
              LocalDateTimeInterval.class,
              com.google.protobuf.Duration.class,
              CalendarDuration.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002"
                    + "<\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ValidityPeriod> parser = PARSER;
          if (parser == null) {
            synchronized (ValidityPeriod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValidityPeriod>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      }
      throw null;
    }

    private static final ValidityPeriod DEFAULT_INSTANCE;
    static {
      ValidityPeriod defaultInstance = new ValidityPeriod();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ValidityPeriod.class, defaultInstance);
    }

    public static ValidityPeriod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidityPeriod> PARSER;

    public static com.google.protobuf.Parser<ValidityPeriod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ValidityPeriodOrBuilder extends MessageLiteOrBuilder {

    boolean hasTimestampInterval();
    TimestampInterval getTimestampInterval();

    boolean hasLocalDateTimeInterval();
    LocalDateTimeInterval getLocalDateTimeInterval();

    boolean hasDurationAfterApplication();
    com.google.protobuf.Duration getDurationAfterApplication();

    boolean hasCalendarDurationAfterApplication();
    CalendarDuration getCalendarDurationAfterApplication();

    public ValidityPeriod.PeriodCase getPeriodCase();
  }

  public static final class TimestampInterval
      extends GeneratedMessageLite<TimestampInterval, TimestampInterval.Builder>
      implements TimestampIntervalOrBuilder {
    private TimestampInterval() {}

    private int bitField0_;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 1;
    private int startTimestamp_;
    @Override
    public boolean hasStartTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getStartTimestamp() {
      return startTimestamp_;
    }
    private void setStartTimestamp(int value) {
      bitField0_ |= 0x00000001;
      startTimestamp_ = value;
    }
    private void clearStartTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTimestamp_ = 0;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
    private int endTimestamp_;
    @Override
    public boolean hasEndTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getEndTimestamp() {
      return endTimestamp_;
    }
    private void setEndTimestamp(int value) {
      bitField0_ |= 0x00000002;
      endTimestamp_ = value;
    }
    private void clearEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTimestamp_ = 0;
    }

    public static TimestampInterval parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimestampInterval parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampInterval parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimestampInterval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimestampInterval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimestampInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimestampInterval parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimestampInterval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimestampInterval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimestampInterval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimestampInterval prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            TimestampInterval, Builder> implements
        TimestampIntervalOrBuilder {
      // Construct using com.google.protos.car.taas.Time.TimestampInterval.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStartTimestamp() {
        return instance.hasStartTimestamp();
      }
      @Override
      public int getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      public Builder setStartTimestamp(int value) {
        copyOnWrite();
        instance.setStartTimestamp(value);
        return this;
      }
      public Builder clearStartTimestamp() {
        copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }

      @Override
      public boolean hasEndTimestamp() {
        return instance.hasEndTimestamp();
      }
      @Override
      public int getEndTimestamp() {
        return instance.getEndTimestamp();
      }
      public Builder setEndTimestamp(int value) {
        copyOnWrite();
        instance.setEndTimestamp(value);
        return this;
      }
      public Builder clearEndTimestamp() {
        copyOnWrite();
        instance.clearEndTimestamp();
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
          return new TimestampInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startTimestamp_",
              "endTimestamp_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                    + "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimestampInterval> parser = PARSER;
          if (parser == null) {
            synchronized (TimestampInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimestampInterval>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      }
      throw null;
    }

    private static final TimestampInterval DEFAULT_INSTANCE;
    static {
      TimestampInterval defaultInstance = new TimestampInterval();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimestampInterval.class, defaultInstance);
    }

    public static TimestampInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimestampInterval> PARSER;

    public static com.google.protobuf.Parser<TimestampInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimestampIntervalOrBuilder extends MessageLiteOrBuilder {

    boolean hasStartTimestamp();
    int getStartTimestamp();

    boolean hasEndTimestamp();
    int getEndTimestamp();
  }

  public static final class LocalTimeInterval
      extends GeneratedMessageLite<LocalTimeInterval, LocalTimeInterval.Builder>
      implements LocalTimeIntervalOrBuilder {
    private LocalTimeInterval() {
      timezone_ = "";
    }

    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private TimeOfDay startTime_;
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TimeOfDay getStartTime() {
      return startTime_ == null ? TimeOfDay.getDefaultInstance() : startTime_;
    }
    private void setStartTime(TimeOfDay value) {
      value.getClass();
      startTime_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeStartTime(TimeOfDay value) {
      value.getClass();
      if (startTime_ != null &&
          startTime_ != TimeOfDay.getDefaultInstance()) {
        startTime_ =
            TimeOfDay.newBuilder(startTime_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        startTime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearStartTime() {  startTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private TimeOfDay endTime_;
    @Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TimeOfDay getEndTime() {
      return endTime_ == null ? TimeOfDay.getDefaultInstance() : endTime_;
    }
    private void setEndTime(TimeOfDay value) {
      value.getClass();
      endTime_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEndTime(TimeOfDay value) {
      value.getClass();
      if (endTime_ != null &&
          endTime_ != TimeOfDay.getDefaultInstance()) {
        endTime_ =
            TimeOfDay.newBuilder(endTime_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        endTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearEndTime() {  endTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMEZONE_FIELD_NUMBER = 3;
    private String timezone_;
    @Override
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getTimezone() {
      return timezone_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      timezone_ = value;
    }
    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      timezone_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LocalTimeInterval parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalTimeInterval parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalTimeInterval parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalTimeInterval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalTimeInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalTimeInterval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalTimeInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalTimeInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalTimeInterval parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalTimeInterval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalTimeInterval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalTimeInterval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalTimeInterval prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            LocalTimeInterval, Builder> implements
        LocalTimeIntervalOrBuilder {
      // Construct using com.google.protos.car.taas.Time.LocalTimeInterval.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @Override
      public TimeOfDay getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(TimeOfDay value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
        }
      public Builder setStartTime(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTime(builderForValue.build());
        return this;
      }
      public Builder mergeStartTime(TimeOfDay value) {
        copyOnWrite();
        instance.mergeStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @Override
      public TimeOfDay getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(TimeOfDay value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
        }
      public Builder setEndTime(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setEndTime(builderForValue.build());
        return this;
      }
      public Builder mergeEndTime(TimeOfDay value) {
        copyOnWrite();
        instance.mergeEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @Override
      public boolean hasTimezone() {
        return instance.hasTimezone();
      }
      @Override
      public String getTimezone() {
        return instance.getTimezone();
      }
      @Override
      public com.google.protobuf.ByteString
          getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }
      public Builder setTimezone(
          String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      public Builder setTimezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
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
          return new LocalTimeInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startTime_",
              "endTime_",
              "timezone_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1009\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalTimeInterval> parser = PARSER;
          if (parser == null) {
            synchronized (LocalTimeInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalTimeInterval>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      }
      throw null;
    }

    private static final LocalTimeInterval DEFAULT_INSTANCE;
    static {
      LocalTimeInterval defaultInstance = new LocalTimeInterval();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalTimeInterval.class, defaultInstance);
    }

    public static LocalTimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalTimeInterval> PARSER;

    public static com.google.protobuf.Parser<LocalTimeInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalTimeIntervalOrBuilder extends MessageLiteOrBuilder {

    boolean hasStartTime();
    TimeOfDay getStartTime();

    boolean hasEndTime();
    TimeOfDay getEndTime();

    boolean hasTimezone();
    String getTimezone();
    com.google.protobuf.ByteString
        getTimezoneBytes();
  }

  public static final class LocalDateTime
      extends GeneratedMessageLite<LocalDateTime, LocalDateTime.Builder>
      implements LocalDateTimeOrBuilder {
    private LocalDateTime() {}

    private int bitField0_;
    public static final int DATE_FIELD_NUMBER = 1;
    private Date2 date_;
    @Override
    public boolean hasDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Date2 getDate() {
      return date_ == null ? Date2.getDefaultInstance() : date_;
    }
    private void setDate(Date2 value) {
      value.getClass();
      date_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDate(Date2 value) {
      value.getClass();
      if (date_ != null &&
          date_ != Date2.getDefaultInstance()) {
        date_ =
            Date2.newBuilder(date_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        date_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDate() {  date_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private TimeOfDay time_;
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TimeOfDay getTime() {
      return time_ == null ? TimeOfDay.getDefaultInstance() : time_;
    }
    private void setTime(TimeOfDay value) {
      value.getClass();
      time_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTime(TimeOfDay value) {
      value.getClass();
      if (time_ != null &&
          time_ != TimeOfDay.getDefaultInstance()) {
        time_ =
            TimeOfDay.newBuilder(time_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTime() {  time_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static LocalDateTime parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalDateTime parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalDateTime parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalDateTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalDateTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalDateTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalDateTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalDateTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalDateTime parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalDateTime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalDateTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalDateTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalDateTime prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            LocalDateTime, Builder> implements
        LocalDateTimeOrBuilder {
      // Construct using com.google.protos.car.taas.Time.LocalDateTime.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDate() {
        return instance.hasDate();
      }
      @Override
      public Date2 getDate() {
        return instance.getDate();
      }
      public Builder setDate(Date2 value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
        }
      public Builder setDate(
          Date2.Builder builderForValue) {
        copyOnWrite();
        instance.setDate(builderForValue.build());
        return this;
      }
      public Builder mergeDate(Date2 value) {
        copyOnWrite();
        instance.mergeDate(value);
        return this;
      }
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @Override
      public TimeOfDay getTime() {
        return instance.getTime();
      }
      public Builder setTime(TimeOfDay value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      public Builder setTime(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(TimeOfDay value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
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
          return new LocalDateTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "date_",
              "time_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalDateTime> parser = PARSER;
          if (parser == null) {
            synchronized (LocalDateTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalDateTime>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      }
      throw null;
    }

    private static final LocalDateTime DEFAULT_INSTANCE;
    static {
      LocalDateTime defaultInstance = new LocalDateTime();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalDateTime.class, defaultInstance);
    }

    public static LocalDateTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalDateTime> PARSER;

    public static com.google.protobuf.Parser<LocalDateTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalDateTimeOrBuilder extends MessageLiteOrBuilder {

    boolean hasDate();
    Date2 getDate();

    boolean hasTime();
    TimeOfDay getTime();
  }

  public static final class LocalDateTimeInterval
      extends GeneratedMessageLite<LocalDateTimeInterval, LocalDateTimeInterval.Builder>
      implements LocalDateTimeIntervalOrBuilder {
    private LocalDateTimeInterval() {
      timezone_ = "";
    }

    private int bitField0_;
    public static final int START_DATE_TIME_FIELD_NUMBER = 1;
    private LocalDateTime startDateTime_;
    @Override
    public boolean hasStartDateTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LocalDateTime getStartDateTime() {
      return startDateTime_ == null ? LocalDateTime.getDefaultInstance() : startDateTime_;
    }
    private void setStartDateTime(LocalDateTime value) {
      value.getClass();
      startDateTime_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeStartDateTime(LocalDateTime value) {
      value.getClass();
      if (startDateTime_ != null &&
          startDateTime_ != LocalDateTime.getDefaultInstance()) {
        startDateTime_ =
            LocalDateTime.newBuilder(startDateTime_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        startDateTime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearStartDateTime() {  startDateTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_DATE_TIME_FIELD_NUMBER = 2;
    private LocalDateTime endDateTime_;
    @Override
    public boolean hasEndDateTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LocalDateTime getEndDateTime() {
      return endDateTime_ == null ? LocalDateTime.getDefaultInstance() : endDateTime_;
    }
    private void setEndDateTime(LocalDateTime value) {
      value.getClass();
      endDateTime_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEndDateTime(LocalDateTime value) {
      value.getClass();
      if (endDateTime_ != null &&
          endDateTime_ != LocalDateTime.getDefaultInstance()) {
        endDateTime_ =
            LocalDateTime.newBuilder(endDateTime_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        endDateTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearEndDateTime() {  endDateTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMEZONE_FIELD_NUMBER = 3;
    private String timezone_;
    @Override
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getTimezone() {
      return timezone_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      timezone_ = value;
    }
    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      timezone_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LocalDateTimeInterval parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalDateTimeInterval parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalDateTimeInterval parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalDateTimeInterval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalDateTimeInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalDateTimeInterval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalDateTimeInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalDateTimeInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalDateTimeInterval parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalDateTimeInterval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalDateTimeInterval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalDateTimeInterval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalDateTimeInterval prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            LocalDateTimeInterval, Builder> implements
        LocalDateTimeIntervalOrBuilder {
      // Construct using com.google.protos.car.taas.Time.LocalDateTimeInterval.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStartDateTime() {
        return instance.hasStartDateTime();
      }
      @Override
      public LocalDateTime getStartDateTime() {
        return instance.getStartDateTime();
      }
      public Builder setStartDateTime(LocalDateTime value) {
        copyOnWrite();
        instance.setStartDateTime(value);
        return this;
        }
      public Builder setStartDateTime(
          LocalDateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setStartDateTime(builderForValue.build());
        return this;
      }
      public Builder mergeStartDateTime(LocalDateTime value) {
        copyOnWrite();
        instance.mergeStartDateTime(value);
        return this;
      }
      public Builder clearStartDateTime() {
        copyOnWrite();
        instance.clearStartDateTime();
        return this;
      }

      @Override
      public boolean hasEndDateTime() {
        return instance.hasEndDateTime();
      }
      @Override
      public LocalDateTime getEndDateTime() {
        return instance.getEndDateTime();
      }
      public Builder setEndDateTime(LocalDateTime value) {
        copyOnWrite();
        instance.setEndDateTime(value);
        return this;
        }
      public Builder setEndDateTime(
          LocalDateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setEndDateTime(builderForValue.build());
        return this;
      }
      public Builder mergeEndDateTime(LocalDateTime value) {
        copyOnWrite();
        instance.mergeEndDateTime(value);
        return this;
      }
      public Builder clearEndDateTime() {
        copyOnWrite();
        instance.clearEndDateTime();
        return this;
      }

      @Override
      public boolean hasTimezone() {
        return instance.hasTimezone();
      }
      @Override
      public String getTimezone() {
        return instance.getTimezone();
      }
      @Override
      public com.google.protobuf.ByteString
          getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }
      public Builder setTimezone(
          String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      public Builder setTimezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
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
          return new LocalDateTimeInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startDateTime_",
              "endDateTime_",
              "timezone_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1009\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalDateTimeInterval> parser = PARSER;
          if (parser == null) {
            synchronized (LocalDateTimeInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalDateTimeInterval>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      }
      throw null;
    }

    private static final LocalDateTimeInterval DEFAULT_INSTANCE;
    static {
      LocalDateTimeInterval defaultInstance = new LocalDateTimeInterval();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalDateTimeInterval.class, defaultInstance);
    }

    public static LocalDateTimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalDateTimeInterval> PARSER;

    public static com.google.protobuf.Parser<LocalDateTimeInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalDateTimeIntervalOrBuilder extends MessageLiteOrBuilder {

    boolean hasStartDateTime();
    LocalDateTime getStartDateTime();

    boolean hasEndDateTime();
    LocalDateTime getEndDateTime();

    boolean hasTimezone();
    String getTimezone();
    com.google.protobuf.ByteString
        getTimezoneBytes();
  }

  public static final class CalendarDuration
      extends GeneratedMessageLite<CalendarDuration, CalendarDuration.Builder>
      implements CalendarDurationOrBuilder {
    private CalendarDuration() {}

    private int bitField0_;
    public static final int PERIOD_UNIT_FIELD_NUMBER = 1;
    private int periodUnit_;
    @Override
    public boolean hasPeriodUnit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CalendarPeriod getPeriodUnit() {
      CalendarPeriod result = CalendarPeriod.forNumber(periodUnit_);
      return result == null ? CalendarPeriod.CALENDAR_PERIOD_UNSPECIFIED : result;
    }
    private void setPeriodUnit(CalendarPeriod value) {
      periodUnit_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPeriodUnit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      periodUnit_ = 0;
    }

    public static final int PERIOD_VALUE_FIELD_NUMBER = 2;
    private int periodValue_;
    @Override
    public boolean hasPeriodValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getPeriodValue() {
      return periodValue_;
    }
    private void setPeriodValue(int value) {
      bitField0_ |= 0x00000002;
      periodValue_ = value;
    }
    private void clearPeriodValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      periodValue_ = 0;
    }

    public static CalendarDuration parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarDuration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarDuration parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarDuration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarDuration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarDuration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarDuration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarDuration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarDuration parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarDuration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarDuration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarDuration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalendarDuration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            CalendarDuration, Builder> implements
        CalendarDurationOrBuilder {
      // Construct using com.google.protos.car.taas.Time.CalendarDuration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPeriodUnit() {
        return instance.hasPeriodUnit();
      }
      @Override
      public CalendarPeriod getPeriodUnit() {
        return instance.getPeriodUnit();
      }
      public Builder setPeriodUnit(CalendarPeriod value) {
        copyOnWrite();
        instance.setPeriodUnit(value);
        return this;
      }
      public Builder clearPeriodUnit() {
        copyOnWrite();
        instance.clearPeriodUnit();
        return this;
      }

      @Override
      public boolean hasPeriodValue() {
        return instance.hasPeriodValue();
      }
      @Override
      public int getPeriodValue() {
        return instance.getPeriodValue();
      }
      public Builder setPeriodValue(int value) {
        copyOnWrite();
        instance.setPeriodValue(value);
        return this;
      }
      public Builder clearPeriodValue() {
        copyOnWrite();
        instance.clearPeriodValue();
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
          return new CalendarDuration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "periodUnit_",
              CalendarPeriod.internalGetVerifier(),
              "periodValue_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
                    + "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CalendarDuration> parser = PARSER;
          if (parser == null) {
            synchronized (CalendarDuration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CalendarDuration>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      }
      throw null;
    }

    private static final CalendarDuration DEFAULT_INSTANCE;
    static {
      CalendarDuration defaultInstance = new CalendarDuration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CalendarDuration.class, defaultInstance);
    }

    public static CalendarDuration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalendarDuration> PARSER;

    public static com.google.protobuf.Parser<CalendarDuration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CalendarDurationOrBuilder extends MessageLiteOrBuilder {

    boolean hasPeriodUnit();
    CalendarPeriod getPeriodUnit();

    boolean hasPeriodValue();
    int getPeriodValue();
  }

  public enum CalendarPeriod implements Internal.EnumLite {
    /** <code>CALENDAR_PERIOD_UNSPECIFIED = 0;</code> */
    CALENDAR_PERIOD_UNSPECIFIED(0),
    /** <code>MINUTE = 5;</code> */
    MINUTE(5),
    /** <code>DAY = 1;</code> */
    DAY(1),
    /** <code>WEEK = 2;</code> */
    WEEK(2),
    /** <code>MONTH = 3;</code> */
    MONTH(3),
    /** <code>YEAR = 4;</code> */
    YEAR(4),
    ;

    /** <code>CALENDAR_PERIOD_UNSPECIFIED = 0;</code> */
    public static final int CALENDAR_PERIOD_UNSPECIFIED_VALUE = 0;
    /** <code>MINUTE = 5;</code> */
    public static final int MINUTE_VALUE = 5;
    /** <code>DAY = 1;</code> */
    public static final int DAY_VALUE = 1;
    /** <code>WEEK = 2;</code> */
    public static final int WEEK_VALUE = 2;
    /** <code>MONTH = 3;</code> */
    public static final int MONTH_VALUE = 3;
    /** <code>YEAR = 4;</code> */
    public static final int YEAR_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    @Override
    public String toString() {
      return Integer.toString(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CalendarPeriod forNumber(int value) {
      switch (value) {
        case 0:
          return CALENDAR_PERIOD_UNSPECIFIED;
        case 5:
          return MINUTE;
        case 1:
          return DAY;
        case 2:
          return WEEK;
        case 3:
          return MONTH;
        case 4:
          return YEAR;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<CalendarPeriod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CalendarPeriod>
        internalValueMap =
          new Internal.EnumLiteMap<CalendarPeriod>() {
            @Override
            public CalendarPeriod findValueByNumber(int number) {
              return CalendarPeriod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CalendarPeriodVerifier.INSTANCE;
    }

    private static final class CalendarPeriodVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new CalendarPeriodVerifier();
      @Override
      public boolean isInRange(int number) {
        return CalendarPeriod.forNumber(number) != null;
      }
    };

    private final int value;

    private CalendarPeriod(int value) {
      this.value = value;
    }
  }

}
