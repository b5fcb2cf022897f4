package com.google.chauffeur.logging.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChauffeurClientGeneralFeedbackSession {
    private ChauffeurClientGeneralFeedbackSession() {
    }

    public interface GeneralFeedbackSessionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.google.protobuf.Duration session_duration = 3;</code>
         *
         * @return Whether the sessionDuration field is set.
         */
        boolean hasSessionDuration();

        /**
         * <code>.google.protobuf.Duration session_duration = 3;</code>
         *
         * @return The sessionDuration.
         */
        com.google.protobuf.Duration getSessionDuration();

        /**
         * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
         *
         * @return Whether the finishedWithoutSubmissionEvent field is set.
         */
        boolean hasFinishedWithoutSubmissionEvent();

        /**
         * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
         *
         * @return The finishedWithoutSubmissionEvent.
         */
        GeneralFeedbackSession.FinishedWithoutSubmissionEvent getFinishedWithoutSubmissionEvent();

        /**
         * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
         *
         * @return Whether the finishedWithSubmissionEvent field is set.
         */
        boolean hasFinishedWithSubmissionEvent();

        /**
         * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
         *
         * @return The finishedWithSubmissionEvent.
         */
        GeneralFeedbackSession.FinishedWithSubmissionEvent getFinishedWithSubmissionEvent();

        public GeneralFeedbackSession.FeedbackFinishedEventCase getFeedbackFinishedEventCase();
    }

    public  static final class GeneralFeedbackSession extends
            com.google.protobuf.GeneratedMessageLite<
                    GeneralFeedbackSession, GeneralFeedbackSession.Builder> implements
            GeneralFeedbackSessionOrBuilder {
        private GeneralFeedbackSession() {
        }

        public  interface FinishedWithoutSubmissionEventOrBuilder extends
                MessageLiteOrBuilder {
        }

        public  static final class FinishedWithoutSubmissionEvent extends
                com.google.protobuf.GeneratedMessageLite<
                        FinishedWithoutSubmissionEvent, FinishedWithoutSubmissionEvent.Builder> implements
                FinishedWithoutSubmissionEventOrBuilder {
            private FinishedWithoutSubmissionEvent() {
            }

            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FinishedWithoutSubmissionEvent();
                    }
                    case NEW_BUILDER: {
                        return new GeneralFeedbackSession.FinishedWithoutSubmissionEvent.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        String info =
                                "\u0004\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, null);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<GeneralFeedbackSession.FinishedWithoutSubmissionEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (GeneralFeedbackSession.FinishedWithoutSubmissionEvent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<GeneralFeedbackSession.FinishedWithoutSubmissionEvent>(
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


            private static final GeneralFeedbackSession.FinishedWithoutSubmissionEvent DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new GeneralFeedbackSession.FinishedWithoutSubmissionEvent();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        GeneralFeedbackSession.FinishedWithoutSubmissionEvent.class, DEFAULT_INSTANCE);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<GeneralFeedbackSession.FinishedWithoutSubmissionEvent> PARSER;

            public static com.google.protobuf.Parser<GeneralFeedbackSession.FinishedWithoutSubmissionEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            GeneralFeedbackSession.FinishedWithoutSubmissionEvent, GeneralFeedbackSession.FinishedWithoutSubmissionEvent.Builder> implements
                    GeneralFeedbackSession.FinishedWithoutSubmissionEventOrBuilder {
                // Construct using
                // com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseFrom(
                    com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GeneralFeedbackSession.FinishedWithoutSubmissionEvent parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GeneralFeedbackSession.FinishedWithoutSubmissionEvent prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        public interface FinishedWithSubmissionEventOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>bool app_screenshot_included = 1;</code>
             *
             * @return The appScreenshotIncluded.
             */
            boolean getAppScreenshotIncluded();

            /**
             * <code>bool one_or_more_images_added = 2;</code>
             *
             * @return The oneOrMoreImagesAdded.
             */
            boolean getOneOrMoreImagesAdded();

            /**
             * <code>bool submitted_successfully = 3;</code>
             *
             * @return The submittedSuccessfully.
             */
            boolean getSubmittedSuccessfully();
        }

        public static final class FinishedWithSubmissionEvent extends
                com.google.protobuf.GeneratedMessageLite<
                        FinishedWithSubmissionEvent, FinishedWithSubmissionEvent.Builder> implements
                FinishedWithSubmissionEventOrBuilder {
            private FinishedWithSubmissionEvent() {
            }

            public static final int APP_SCREENSHOT_INCLUDED_FIELD_NUMBER = 1;
            private boolean appScreenshotIncluded_;

            /**
             * <code>bool app_screenshot_included = 1;</code>
             *
             * @return The appScreenshotIncluded.
             */
            @Override
            public boolean getAppScreenshotIncluded() {
                return appScreenshotIncluded_;
            }

            /**
             * <code>bool app_screenshot_included = 1;</code>
             *
             * @param value The appScreenshotIncluded to set.
             */
            private void setAppScreenshotIncluded(boolean value) {

                appScreenshotIncluded_ = value;
            }

            /**
             * <code>bool app_screenshot_included = 1;</code>
             */
            private void clearAppScreenshotIncluded() {

                appScreenshotIncluded_ = false;
            }

            public static final int ONE_OR_MORE_IMAGES_ADDED_FIELD_NUMBER = 2;
            private boolean oneOrMoreImagesAdded_;

            /**
             * <code>bool one_or_more_images_added = 2;</code>
             *
             * @return The oneOrMoreImagesAdded.
             */
            @Override
            public boolean getOneOrMoreImagesAdded() {
                return oneOrMoreImagesAdded_;
            }

            /**
             * <code>bool one_or_more_images_added = 2;</code>
             *
             * @param value The oneOrMoreImagesAdded to set.
             */
            private void setOneOrMoreImagesAdded(boolean value) {

                oneOrMoreImagesAdded_ = value;
            }

            /**
             * <code>bool one_or_more_images_added = 2;</code>
             */
            private void clearOneOrMoreImagesAdded() {

                oneOrMoreImagesAdded_ = false;
            }

            public static final int SUBMITTED_SUCCESSFULLY_FIELD_NUMBER = 3;
            private boolean submittedSuccessfully_;

            /**
             * <code>bool submitted_successfully = 3;</code>
             *
             * @return The submittedSuccessfully.
             */
            @Override
            public boolean getSubmittedSuccessfully() {
                return submittedSuccessfully_;
            }

            /**
             * <code>bool submitted_successfully = 3;</code>
             *
             * @param value The submittedSuccessfully to set.
             */
            private void setSubmittedSuccessfully(boolean value) {

                submittedSuccessfully_ = value;
            }

            /**
             * <code>bool submitted_successfully = 3;</code>
             */
            private void clearSubmittedSuccessfully() {

                submittedSuccessfully_ = false;
            }

            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FinishedWithSubmissionEvent();
                    }
                    case NEW_BUILDER: {
                        return new GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "appScreenshotIncluded_",
                                "oneOrMoreImagesAdded_",
                                "submittedSuccessfully_",
                        };
                        String info =
                                "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                        "\u0007\u0003\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<GeneralFeedbackSession.FinishedWithSubmissionEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (GeneralFeedbackSession.FinishedWithSubmissionEvent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<GeneralFeedbackSession.FinishedWithSubmissionEvent>(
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


            private static final GeneralFeedbackSession.FinishedWithSubmissionEvent DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new GeneralFeedbackSession.FinishedWithSubmissionEvent();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        GeneralFeedbackSession.FinishedWithSubmissionEvent.class, DEFAULT_INSTANCE);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<GeneralFeedbackSession.FinishedWithSubmissionEvent> PARSER;

            public static com.google.protobuf.Parser<GeneralFeedbackSession.FinishedWithSubmissionEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            GeneralFeedbackSession.FinishedWithSubmissionEvent, GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder> implements
                    GeneralFeedbackSession.FinishedWithSubmissionEventOrBuilder {
                // Construct using
                // com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>bool app_screenshot_included = 1;</code>
                 *
                 * @return The appScreenshotIncluded.
                 */
                @Override
                public boolean getAppScreenshotIncluded() {
                    return instance.getAppScreenshotIncluded();
                }

                /**
                 * <code>bool app_screenshot_included = 1;</code>
                 *
                 * @param value The appScreenshotIncluded to set.
                 * @return This builder for chaining.
                 */
                public GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder setAppScreenshotIncluded(boolean value) {
                    copyOnWrite();
                    instance.setAppScreenshotIncluded(value);
                    return this;
                }

                /**
                 * <code>bool app_screenshot_included = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder clearAppScreenshotIncluded() {
                    copyOnWrite();
                    instance.clearAppScreenshotIncluded();
                    return this;
                }

                /**
                 * <code>bool one_or_more_images_added = 2;</code>
                 *
                 * @return The oneOrMoreImagesAdded.
                 */
                @Override
                public boolean getOneOrMoreImagesAdded() {
                    return instance.getOneOrMoreImagesAdded();
                }

                /**
                 * <code>bool one_or_more_images_added = 2;</code>
                 *
                 * @param value The oneOrMoreImagesAdded to set.
                 * @return This builder for chaining.
                 */
                public GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder setOneOrMoreImagesAdded(boolean value) {
                    copyOnWrite();
                    instance.setOneOrMoreImagesAdded(value);
                    return this;
                }

                /**
                 * <code>bool one_or_more_images_added = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder clearOneOrMoreImagesAdded() {
                    copyOnWrite();
                    instance.clearOneOrMoreImagesAdded();
                    return this;
                }

                /**
                 * <code>bool submitted_successfully = 3;</code>
                 *
                 * @return The submittedSuccessfully.
                 */
                @Override
                public boolean getSubmittedSuccessfully() {
                    return instance.getSubmittedSuccessfully();
                }

                /**
                 * <code>bool submitted_successfully = 3;</code>
                 *
                 * @param value The submittedSuccessfully to set.
                 * @return This builder for chaining.
                 */
                public GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder setSubmittedSuccessfully(boolean value) {
                    copyOnWrite();
                    instance.setSubmittedSuccessfully(value);
                    return this;
                }

                /**
                 * <code>bool submitted_successfully = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder clearSubmittedSuccessfully() {
                    copyOnWrite();
                    instance.clearSubmittedSuccessfully();
                    return this;
                }

            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseFrom(
                    com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GeneralFeedbackSession.FinishedWithSubmissionEvent parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GeneralFeedbackSession.FinishedWithSubmissionEvent prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        public enum FeedbackFinishedEventCase
                implements AbstractMessageLite.InternalOneOfEnum {
            FINISHED_WITHOUT_SUBMISSION_EVENT(1),
            FINISHED_WITH_SUBMISSION_EVENT(2),
            FEEDBACKFINISHEDEVENT_NOT_SET(0);
            private final int value;

            private FeedbackFinishedEventCase(int value) {
                this.value = value;
            }

            public static FeedbackFinishedEventCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return FINISHED_WITHOUT_SUBMISSION_EVENT;
                    case 2:
                        return FINISHED_WITH_SUBMISSION_EVENT;
                    case 0:
                        return FEEDBACKFINISHEDEVENT_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        public GeneralFeedbackSession.FeedbackFinishedEventCase
        getFeedbackFinishedEventCase() {
            return GeneralFeedbackSession.FeedbackFinishedEventCase.forNumber(
                    feedbackFinishedEventCase_);
        }

        private void clearFeedbackFinishedEvent() {
            feedbackFinishedEventCase_ = 0;
            feedbackFinishedEvent_ = null;
        }

        private int bitField0_;
        public static final int SESSION_DURATION_FIELD_NUMBER = 3;
        private com.google.protobuf.Duration sessionDuration_;

        /**
         * <code>.google.protobuf.Duration session_duration = 3;</code>
         *
         * @return Whether the sessionDuration field is set.
         */
        @Override
        public boolean hasSessionDuration() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <code>.google.protobuf.Duration session_duration = 3;</code>
         *
         * @return The sessionDuration.
         */
        @Override
        public com.google.protobuf.Duration getSessionDuration() {
            return sessionDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : sessionDuration_;
        }

        /**
         * <code>.google.protobuf.Duration session_duration = 3;</code>
         */
        private void setSessionDuration(com.google.protobuf.Duration value) {
            value.getClass();
            sessionDuration_ = value;
            bitField0_ |= 1;
        }


        /**
         * <code>.google.protobuf.Duration session_duration = 3;</code>
         */
        private void mergeSessionDuration(com.google.protobuf.Duration value) {
            value.getClass();
            if (sessionDuration_ != null &&
                    sessionDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
                sessionDuration_ =
                        com.google.protobuf.Duration.newBuilder(sessionDuration_).mergeFrom(value).buildPartial();
            } else {
                sessionDuration_ = value;
            }
            bitField0_ |= 1;
        }

        /**
         * <code>.google.protobuf.Duration session_duration = 3;</code>
         */
        private void clearSessionDuration() {
            sessionDuration_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static final int FINISHED_WITHOUT_SUBMISSION_EVENT_FIELD_NUMBER = 1;

        /**
         * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
         *
         * @return Whether the finishedWithoutSubmissionEvent field is set.
         */
        @Override
        public boolean hasFinishedWithoutSubmissionEvent() {
            return feedbackFinishedEventCase_ == 1;
        }

        /**
         * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
         *
         * @return The finishedWithoutSubmissionEvent.
         */
        @Override
        public GeneralFeedbackSession.FinishedWithoutSubmissionEvent getFinishedWithoutSubmissionEvent() {
            if (feedbackFinishedEventCase_ == 1) {
                return (GeneralFeedbackSession.FinishedWithoutSubmissionEvent) feedbackFinishedEvent_;
            }
            return GeneralFeedbackSession.FinishedWithoutSubmissionEvent.getDefaultInstance();
        }

        /**
         * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
         */
        private void setFinishedWithoutSubmissionEvent(GeneralFeedbackSession.FinishedWithoutSubmissionEvent value) {
            value.getClass();
            feedbackFinishedEvent_ = value;
            feedbackFinishedEventCase_ = 1;
        }

        /**
         * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
         */
        private void mergeFinishedWithoutSubmissionEvent(GeneralFeedbackSession.FinishedWithoutSubmissionEvent value) {
            value.getClass();
            if (feedbackFinishedEventCase_ == 1 &&
                    feedbackFinishedEvent_ != GeneralFeedbackSession.FinishedWithoutSubmissionEvent.getDefaultInstance()) {
                feedbackFinishedEvent_ = ((GeneralFeedbackSession.FinishedWithoutSubmissionEvent.Builder) GeneralFeedbackSession.FinishedWithoutSubmissionEvent.newBuilder((GeneralFeedbackSession.FinishedWithoutSubmissionEvent) feedbackFinishedEvent_)
                        .mergeFrom(value)).buildPartial();
            } else {
                feedbackFinishedEvent_ = value;
            }
            feedbackFinishedEventCase_ = 1;
        }

        /**
         * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
         */
        private void clearFinishedWithoutSubmissionEvent() {
            if (feedbackFinishedEventCase_ == 1) {
                feedbackFinishedEventCase_ = 0;
                feedbackFinishedEvent_ = null;
            }
        }

        public static final int FINISHED_WITH_SUBMISSION_EVENT_FIELD_NUMBER = 2;

        /**
         * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
         *
         * @return Whether the finishedWithSubmissionEvent field is set.
         */
        @Override
        public boolean hasFinishedWithSubmissionEvent() {
            return feedbackFinishedEventCase_ == 2;
        }

        /**
         * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
         *
         * @return The finishedWithSubmissionEvent.
         */
        @Override
        public GeneralFeedbackSession.FinishedWithSubmissionEvent getFinishedWithSubmissionEvent() {
            if (feedbackFinishedEventCase_ == 2) {
                return (GeneralFeedbackSession.FinishedWithSubmissionEvent) feedbackFinishedEvent_;
            }
            return GeneralFeedbackSession.FinishedWithSubmissionEvent.getDefaultInstance();
        }

        /**
         * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
         */
        private void setFinishedWithSubmissionEvent(GeneralFeedbackSession.FinishedWithSubmissionEvent value) {
            value.getClass();
            feedbackFinishedEvent_ = value;
            feedbackFinishedEventCase_ = 2;
        }

        /**
         * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
         */
        private void mergeFinishedWithSubmissionEvent(GeneralFeedbackSession.FinishedWithSubmissionEvent value) {
            value.getClass();
            if (feedbackFinishedEventCase_ == 2 &&
                    feedbackFinishedEvent_ != GeneralFeedbackSession.FinishedWithSubmissionEvent.getDefaultInstance()) {
                feedbackFinishedEvent_ = ((GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder) GeneralFeedbackSession.FinishedWithSubmissionEvent.newBuilder((GeneralFeedbackSession.FinishedWithSubmissionEvent) feedbackFinishedEvent_)
                        .mergeFrom(value)).buildPartial();
            } else {
                feedbackFinishedEvent_ = value;
            }
            feedbackFinishedEventCase_ = 2;
        }

        /**
         * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
         */
        private void clearFinishedWithSubmissionEvent() {
            if (feedbackFinishedEventCase_ == 2) {
                feedbackFinishedEventCase_ = 0;
                feedbackFinishedEvent_ = null;
            }
        }

        private Object feedbackFinishedEvent_;
        private int feedbackFinishedEventCase_ = 0;

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GeneralFeedbackSession();
                }
                case NEW_BUILDER: {
                    return new GeneralFeedbackSession.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "feedbackFinishedEvent_",
                            "feedbackFinishedEventCase_",
                            "bitField0_",
                            GeneralFeedbackSession.FinishedWithoutSubmissionEvent.class,
                            GeneralFeedbackSession.FinishedWithSubmissionEvent.class,
                            "sessionDuration_",
                    };
                    String info =
                            "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                    "\u0000\u0003\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GeneralFeedbackSession> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeneralFeedbackSession.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GeneralFeedbackSession>(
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


        private static final GeneralFeedbackSession DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GeneralFeedbackSession();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GeneralFeedbackSession.class, DEFAULT_INSTANCE);
        }

        public static GeneralFeedbackSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GeneralFeedbackSession> PARSER;

        public static com.google.protobuf.Parser<GeneralFeedbackSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GeneralFeedbackSession, GeneralFeedbackSession.Builder> implements
                GeneralFeedbackSessionOrBuilder {
            // Construct using
            // com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public GeneralFeedbackSession.FeedbackFinishedEventCase
            getFeedbackFinishedEventCase() {
                return instance.getFeedbackFinishedEventCase();
            }

            public GeneralFeedbackSession.Builder clearFeedbackFinishedEvent() {
                copyOnWrite();
                instance.clearFeedbackFinishedEvent();
                return this;
            }


            /**
             * <code>.google.protobuf.Duration session_duration = 3;</code>
             *
             * @return Whether the sessionDuration field is set.
             */
            @Override
            public boolean hasSessionDuration() {
                return instance.hasSessionDuration();
            }

            /**
             * <code>.google.protobuf.Duration session_duration = 3;</code>
             *
             * @return The sessionDuration.
             */
            @Override
            public com.google.protobuf.Duration getSessionDuration() {
                return instance.getSessionDuration();
            }

            /**
             * <code>.google.protobuf.Duration session_duration = 3;</code>
             */
            public GeneralFeedbackSession.Builder setSessionDuration(com.google.protobuf.Duration value) {
                copyOnWrite();
                instance.setSessionDuration(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Duration session_duration = 3;</code>
             */
            public GeneralFeedbackSession.Builder setSessionDuration(
                    com.google.protobuf.Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setSessionDuration(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Duration session_duration = 3;</code>
             */
            public GeneralFeedbackSession.Builder mergeSessionDuration(com.google.protobuf.Duration value) {
                copyOnWrite();
                instance.mergeSessionDuration(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Duration session_duration = 3;</code>
             */
            public GeneralFeedbackSession.Builder clearSessionDuration() {
                copyOnWrite();
                instance.clearSessionDuration();
                return this;
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
             *
             * @return Whether the finishedWithoutSubmissionEvent field is set.
             */
            @Override
            public boolean hasFinishedWithoutSubmissionEvent() {
                return instance.hasFinishedWithoutSubmissionEvent();
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
             *
             * @return The finishedWithoutSubmissionEvent.
             */
            @Override
            public GeneralFeedbackSession.FinishedWithoutSubmissionEvent getFinishedWithoutSubmissionEvent() {
                return instance.getFinishedWithoutSubmissionEvent();
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
             */
            public GeneralFeedbackSession.Builder setFinishedWithoutSubmissionEvent(
                    GeneralFeedbackSession.FinishedWithoutSubmissionEvent value) {
                copyOnWrite();
                instance.setFinishedWithoutSubmissionEvent(value);
                return this;
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
             */
            public GeneralFeedbackSession.Builder setFinishedWithoutSubmissionEvent(
                    GeneralFeedbackSession.FinishedWithoutSubmissionEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFinishedWithoutSubmissionEvent(builderForValue.build());
                return this;
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
             */
            public GeneralFeedbackSession.Builder mergeFinishedWithoutSubmissionEvent(GeneralFeedbackSession.FinishedWithoutSubmissionEvent value) {
                copyOnWrite();
                instance.mergeFinishedWithoutSubmissionEvent(value);
                return this;
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithoutSubmissionEvent finished_without_submission_event = 1;</code>
             */
            public GeneralFeedbackSession.Builder clearFinishedWithoutSubmissionEvent() {
                copyOnWrite();
                instance.clearFinishedWithoutSubmissionEvent();
                return this;
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
             *
             * @return Whether the finishedWithSubmissionEvent field is set.
             */
            @Override
            public boolean hasFinishedWithSubmissionEvent() {
                return instance.hasFinishedWithSubmissionEvent();
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
             *
             * @return The finishedWithSubmissionEvent.
             */
            @Override
            public GeneralFeedbackSession.FinishedWithSubmissionEvent getFinishedWithSubmissionEvent() {
                return instance.getFinishedWithSubmissionEvent();
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
             */
            public GeneralFeedbackSession.Builder setFinishedWithSubmissionEvent(
                    GeneralFeedbackSession.FinishedWithSubmissionEvent value) {
                copyOnWrite();
                instance.setFinishedWithSubmissionEvent(value);
                return this;
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
             */
            public GeneralFeedbackSession.Builder setFinishedWithSubmissionEvent(
                    GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFinishedWithSubmissionEvent(builderForValue.build());
                return this;
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
             */
            public GeneralFeedbackSession.Builder mergeFinishedWithSubmissionEvent(GeneralFeedbackSession.FinishedWithSubmissionEvent value) {
                copyOnWrite();
                instance.mergeFinishedWithSubmissionEvent(value);
                return this;
            }

            /**
             * <code>GeneralFeedbackSession.FinishedWithSubmissionEvent finished_with_submission_event = 2;</code>
             */
            public GeneralFeedbackSession.Builder clearFinishedWithSubmissionEvent() {
                copyOnWrite();
                instance.clearFinishedWithSubmissionEvent();
                return this;
            }

        }

        public static GeneralFeedbackSession parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GeneralFeedbackSession parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeneralFeedbackSession parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GeneralFeedbackSession parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeneralFeedbackSession parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GeneralFeedbackSession parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeneralFeedbackSession parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GeneralFeedbackSession parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeneralFeedbackSession parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeneralFeedbackSession parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeneralFeedbackSession parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GeneralFeedbackSession parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeneralFeedbackSession.Builder newBuilder() {
            return (GeneralFeedbackSession.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeneralFeedbackSession.Builder newBuilder(GeneralFeedbackSession prototype) {
            return (GeneralFeedbackSession.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
