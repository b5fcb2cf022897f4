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
import java.nio.ByteBuffer;
import java.util.List;

public final class ComposableItemPaymentDetails extends GeneratedMessageLite<ComposableItemPaymentDetails, ComposableItemPaymentDetails.Builder> implements ComposableItemPaymentDetailsOrBuilder {
    public static final int LEADING_COLUMN_FIELD_NUMBER = 1;
    public static final int TAP_ACTIONS_FIELD_NUMBER = 3;
    public static final int TRAILING_COLUMN_FIELD_NUMBER = 2;
    private static final ComposableItemPaymentDetails DEFAULT_INSTANCE;
    private static volatile Parser<ComposableItemPaymentDetails> PARSER;
    private int bitField0_;
    private LeadingColumn leadingColumn_;
    private TapActions tapActions_;
    private TrailingColumn trailingColumn_;
    private byte memoizedIsInitialized = 2;

    private ComposableItemPaymentDetails() {
    }

    private void clearLeadingColumn() {
        this.leadingColumn_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTapActions() {
        this.tapActions_ = null;
        this.bitField0_ &= -5;
    }

    private void clearTrailingColumn() {
        this.trailingColumn_ = null;
        this.bitField0_ &= -3;
    }

    public static ComposableItemPaymentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLeadingColumn(LeadingColumn value) {
        value.getClass();
        LeadingColumn leadingColumn = this.leadingColumn_;
        if (leadingColumn == null || leadingColumn == LeadingColumn.getDefaultInstance()) {
            this.leadingColumn_ = value;
        } else {
            this.leadingColumn_ = LeadingColumn.newBuilder(this.leadingColumn_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTapActions(TapActions value) {
        value.getClass();
        TapActions tapActions = this.tapActions_;
        if (tapActions == null || tapActions == TapActions.getDefaultInstance()) {
            this.tapActions_ = value;
        } else {
            this.tapActions_ = TapActions.newBuilder(this.tapActions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTrailingColumn(TrailingColumn value) {
        value.getClass();
        TrailingColumn trailingColumn = this.trailingColumn_;
        if (trailingColumn == null || trailingColumn == TrailingColumn.getDefaultInstance()) {
            this.trailingColumn_ = value;
        } else {
            this.trailingColumn_ = TrailingColumn.newBuilder(this.trailingColumn_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComposableItemPaymentDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComposableItemPaymentDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ComposableItemPaymentDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeadingColumn(LeadingColumn value) {
        value.getClass();
        this.leadingColumn_ = value;
        this.bitField0_ |= 1;
    }

    private void setTapActions(TapActions value) {
        value.getClass();
        this.tapActions_ = value;
        this.bitField0_ |= 4;
    }

    private void setTrailingColumn(TrailingColumn value) {
        value.getClass();
        this.trailingColumn_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComposableItemPaymentDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "leadingColumn_", "trailingColumn_", "tapActions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComposableItemPaymentDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ComposableItemPaymentDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new NullPointerException();
        }
    }

    public LeadingColumn getLeadingColumn() {
        LeadingColumn leadingColumn = this.leadingColumn_;
        return leadingColumn == null ? LeadingColumn.getDefaultInstance() : leadingColumn;
    }

    public TapActions getTapActions() {
        TapActions tapActions = this.tapActions_;
        return tapActions == null ? TapActions.getDefaultInstance() : tapActions;
    }

    public TrailingColumn getTrailingColumn() {
        TrailingColumn trailingColumn = this.trailingColumn_;
        return trailingColumn == null ? TrailingColumn.getDefaultInstance() : trailingColumn;
    }

    public boolean hasLeadingColumn() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasTapActions() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasTrailingColumn() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public static Builder newBuilder(ComposableItemPaymentDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComposableItemPaymentDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposableItemPaymentDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComposableItemPaymentDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComposableItemPaymentDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposableItemPaymentDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComposableItemPaymentDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposableItemPaymentDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComposableItemPaymentDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComposableItemPaymentDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComposableItemPaymentDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class TapActions extends GeneratedMessageLite<TapActions, TapActions.Builder> implements TapActionsOrBuilder {
        private static final TapActions DEFAULT_INSTANCE;
        public static final int LEADING_TRAILING_ACTIONS_FIELD_NUMBER = 1;
        private static volatile Parser<TapActions> PARSER = null;
        public static final int UNIFIED_ACTIONS_FIELD_NUMBER = 2;
        private Object actions_;
        private int actionsCase_ = 0;
        private byte memoizedIsInitialized = 2;

        public interface LeadingTrailingActionsOrBuilder extends MessageLiteOrBuilder {
            ClientActionList getLeadingActions();

            ClientActionList getTrailingActions();

            boolean hasLeadingActions();

            boolean hasTrailingActions();
        }

        public enum ActionsCase implements AbstractMessageLite.InternalOneOfEnum {
            LEADING_TRAILING_ACTIONS(1),
            UNIFIED_ACTIONS(2),
            ACTIONS_NOT_SET(0);
            
            private final int value;

            private ActionsCase(int value2) {
                this.value = value2;
            }

            public static ActionsCase forNumber(int value2) {
                if (value2 == 0) {
                    return ACTIONS_NOT_SET;
                }
                if (value2 == 1) {
                    return LEADING_TRAILING_ACTIONS;
                }
                if (value2 != 2) {
                    return null;
                }
                return UNIFIED_ACTIONS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class LeadingTrailingActions extends GeneratedMessageLite<LeadingTrailingActions, LeadingTrailingActions.Builder> implements LeadingTrailingActionsOrBuilder {
            private static final LeadingTrailingActions DEFAULT_INSTANCE;
            public static final int LEADING_ACTIONS_FIELD_NUMBER = 1;
            private static volatile Parser<LeadingTrailingActions> PARSER = null;
            public static final int TRAILING_ACTIONS_FIELD_NUMBER = 2;
            private int bitField0_;
            private ClientActionList leadingActions_;
            private byte memoizedIsInitialized = 2;
            private ClientActionList trailingActions_;

            private LeadingTrailingActions() {
            }

            private void clearLeadingActions() {
                this.leadingActions_ = null;
                this.bitField0_ &= -2;
            }

            private void clearTrailingActions() {
                this.trailingActions_ = null;
                this.bitField0_ &= -3;
            }

            public static LeadingTrailingActions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeLeadingActions(ClientActionList value) {
                value.getClass();
                ClientActionList clientActionList = this.leadingActions_;
                if (clientActionList == null || clientActionList == ClientActionList.getDefaultInstance()) {
                    this.leadingActions_ = value;
                } else {
                    this.leadingActions_ = ClientActionList.newBuilder(this.leadingActions_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void mergeTrailingActions(ClientActionList value) {
                value.getClass();
                ClientActionList clientActionList = this.trailingActions_;
                if (clientActionList == null || clientActionList == ClientActionList.getDefaultInstance()) {
                    this.trailingActions_ = value;
                } else {
                    this.trailingActions_ = ClientActionList.newBuilder(this.trailingActions_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static LeadingTrailingActions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LeadingTrailingActions parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<LeadingTrailingActions> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLeadingActions(ClientActionList value) {
                value.getClass();
                this.leadingActions_ = value;
                this.bitField0_ |= 1;
            }

            private void setTrailingActions(ClientActionList value) {
                value.getClass();
                this.trailingActions_ = value;
                this.bitField0_ |= 2;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LeadingTrailingActions();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "leadingActions_", "trailingActions_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LeadingTrailingActions> parser = PARSER;
                        if (parser == null) {
                            synchronized (LeadingTrailingActions.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf(this.memoizedIsInitialized);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                        return null;
                    default:
                        throw new NullPointerException();
                }
            }

            public ClientActionList getLeadingActions() {
                ClientActionList clientActionList = this.leadingActions_;
                return clientActionList == null ? ClientActionList.getDefaultInstance() : clientActionList;
            }

            public ClientActionList getTrailingActions() {
                ClientActionList clientActionList = this.trailingActions_;
                return clientActionList == null ? ClientActionList.getDefaultInstance() : clientActionList;
            }

            public boolean hasLeadingActions() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasTrailingActions() {
                return (this.bitField0_ & 2) != 0;
            }

            public static Builder newBuilder(LeadingTrailingActions prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LeadingTrailingActions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LeadingTrailingActions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LeadingTrailingActions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LeadingTrailingActions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LeadingTrailingActions parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LeadingTrailingActions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LeadingTrailingActions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LeadingTrailingActions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LeadingTrailingActions parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LeadingTrailingActions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LeadingTrailingActions, Builder> implements LeadingTrailingActionsOrBuilder {
                private Builder() {
                    super(LeadingTrailingActions.DEFAULT_INSTANCE);
                }

                public Builder clearLeadingActions() {
                    copyOnWrite();
                    ((LeadingTrailingActions) this.instance).clearLeadingActions();
                    return this;
                }

                public Builder clearTrailingActions() {
                    copyOnWrite();
                    ((LeadingTrailingActions) this.instance).clearTrailingActions();
                    return this;
                }

                public ClientActionList getLeadingActions() {
                    return ((LeadingTrailingActions) this.instance).getLeadingActions();
                }

                public ClientActionList getTrailingActions() {
                    return ((LeadingTrailingActions) this.instance).getTrailingActions();
                }

                public boolean hasLeadingActions() {
                    return ((LeadingTrailingActions) this.instance).hasLeadingActions();
                }

                public boolean hasTrailingActions() {
                    return ((LeadingTrailingActions) this.instance).hasTrailingActions();
                }

                public Builder mergeLeadingActions(ClientActionList value) {
                    copyOnWrite();
                    ((LeadingTrailingActions) this.instance).mergeLeadingActions(value);
                    return this;
                }

                public Builder mergeTrailingActions(ClientActionList value) {
                    copyOnWrite();
                    ((LeadingTrailingActions) this.instance).mergeTrailingActions(value);
                    return this;
                }

                public Builder setLeadingActions(ClientActionList.Builder builderForValue) {
                    copyOnWrite();
                    ((LeadingTrailingActions) this.instance).setLeadingActions(builderForValue.build());
                    return this;
                }

                public Builder setTrailingActions(ClientActionList.Builder builderForValue) {
                    copyOnWrite();
                    ((LeadingTrailingActions) this.instance).setTrailingActions(builderForValue.build());
                    return this;
                }

                public Builder setLeadingActions(ClientActionList value) {
                    copyOnWrite();
                    ((LeadingTrailingActions) this.instance).setLeadingActions(value);
                    return this;
                }

                public Builder setTrailingActions(ClientActionList value) {
                    copyOnWrite();
                    ((LeadingTrailingActions) this.instance).setTrailingActions(value);
                    return this;
                }
            }

            static {
                LeadingTrailingActions defaultInstance = new LeadingTrailingActions();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LeadingTrailingActions.class, defaultInstance);
            }
        }

        private TapActions() {
        }

        private void clearActions() {
            this.actionsCase_ = 0;
            this.actions_ = null;
        }

        private void clearLeadingTrailingActions() {
            if (this.actionsCase_ == 1) {
                this.actionsCase_ = 0;
                this.actions_ = null;
            }
        }

        private void clearUnifiedActions() {
            if (this.actionsCase_ == 2) {
                this.actionsCase_ = 0;
                this.actions_ = null;
            }
        }

        public static TapActions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLeadingTrailingActions(LeadingTrailingActions value) {
            value.getClass();
            if (this.actionsCase_ != 1 || this.actions_ == LeadingTrailingActions.getDefaultInstance()) {
                this.actions_ = value;
            } else {
                this.actions_ = ((LeadingTrailingActions.Builder) LeadingTrailingActions.newBuilder((LeadingTrailingActions) this.actions_).mergeFrom(value)).buildPartial();
            }
            this.actionsCase_ = 1;
        }

        private void mergeUnifiedActions(ClientActionList value) {
            value.getClass();
            if (this.actionsCase_ != 2 || this.actions_ == ClientActionList.getDefaultInstance()) {
                this.actions_ = value;
            } else {
                this.actions_ = ((ClientActionList.Builder) ClientActionList.newBuilder((ClientActionList) this.actions_).mergeFrom(value)).buildPartial();
            }
            this.actionsCase_ = 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TapActions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TapActions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TapActions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLeadingTrailingActions(LeadingTrailingActions value) {
            value.getClass();
            this.actions_ = value;
            this.actionsCase_ = 1;
        }

        private void setUnifiedActions(ClientActionList value) {
            value.getClass();
            this.actions_ = value;
            this.actionsCase_ = 2;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TapActions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"actions_", "actionsCase_", LeadingTrailingActions.class, ClientActionList.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\u0002\u0001\u043c\0\u0002\u043c\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TapActions> parser = PARSER;
                    if (parser == null) {
                        synchronized (TapActions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new NullPointerException();
            }
        }

        public ActionsCase getActionsCase() {
            return ActionsCase.forNumber(this.actionsCase_);
        }

        public LeadingTrailingActions getLeadingTrailingActions() {
            if (this.actionsCase_ == 1) {
                return (LeadingTrailingActions) this.actions_;
            }
            return LeadingTrailingActions.getDefaultInstance();
        }

        public ClientActionList getUnifiedActions() {
            if (this.actionsCase_ == 2) {
                return (ClientActionList) this.actions_;
            }
            return ClientActionList.getDefaultInstance();
        }

        public boolean hasLeadingTrailingActions() {
            return this.actionsCase_ == 1;
        }

        public boolean hasUnifiedActions() {
            return this.actionsCase_ == 2;
        }

        public static Builder newBuilder(TapActions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TapActions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TapActions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TapActions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TapActions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TapActions parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TapActions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TapActions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TapActions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TapActions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TapActions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TapActions, Builder> implements TapActionsOrBuilder {
            private Builder() {
                super(TapActions.DEFAULT_INSTANCE);
            }

            public Builder clearActions() {
                copyOnWrite();
                ((TapActions) this.instance).clearActions();
                return this;
            }

            public Builder clearLeadingTrailingActions() {
                copyOnWrite();
                ((TapActions) this.instance).clearLeadingTrailingActions();
                return this;
            }

            public Builder clearUnifiedActions() {
                copyOnWrite();
                ((TapActions) this.instance).clearUnifiedActions();
                return this;
            }

            public ActionsCase getActionsCase() {
                return ((TapActions) this.instance).getActionsCase();
            }

            public LeadingTrailingActions getLeadingTrailingActions() {
                return ((TapActions) this.instance).getLeadingTrailingActions();
            }

            public ClientActionList getUnifiedActions() {
                return ((TapActions) this.instance).getUnifiedActions();
            }

            public boolean hasLeadingTrailingActions() {
                return ((TapActions) this.instance).hasLeadingTrailingActions();
            }

            public boolean hasUnifiedActions() {
                return ((TapActions) this.instance).hasUnifiedActions();
            }

            public Builder mergeLeadingTrailingActions(LeadingTrailingActions value) {
                copyOnWrite();
                ((TapActions) this.instance).mergeLeadingTrailingActions(value);
                return this;
            }

            public Builder mergeUnifiedActions(ClientActionList value) {
                copyOnWrite();
                ((TapActions) this.instance).mergeUnifiedActions(value);
                return this;
            }

            public Builder setLeadingTrailingActions(LeadingTrailingActions.Builder builderForValue) {
                copyOnWrite();
                ((TapActions) this.instance).setLeadingTrailingActions(builderForValue.build());
                return this;
            }

            public Builder setUnifiedActions(ClientActionList.Builder builderForValue) {
                copyOnWrite();
                ((TapActions) this.instance).setUnifiedActions(builderForValue.build());
                return this;
            }

            public Builder setLeadingTrailingActions(LeadingTrailingActions value) {
                copyOnWrite();
                ((TapActions) this.instance).setLeadingTrailingActions(value);
                return this;
            }

            public Builder setUnifiedActions(ClientActionList value) {
                copyOnWrite();
                ((TapActions) this.instance).setUnifiedActions(value);
                return this;
            }
        }

        static {
            TapActions defaultInstance = new TapActions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TapActions.class, defaultInstance);
        }
    }

    public interface TapActionsOrBuilder extends MessageLiteOrBuilder {
        TapActions.ActionsCase getActionsCase();

        TapActions.LeadingTrailingActions getLeadingTrailingActions();

        ClientActionList getUnifiedActions();

        boolean hasLeadingTrailingActions();

        boolean hasUnifiedActions();
    }

    public interface LeadingColumnOrBuilder extends MessageLiteOrBuilder {
        String getA11YDescription();

        ByteString getA11YDescriptionBytes();

        ClientFixedSizeAsset getIcon();

        LeadingColumn.LeadingIconCase getLeadingIconCase();

        ContentItemRow getRows(int i);

        int getRowsCount();

        List<ContentItemRow> getRowsList();

        ClientStyledIconComponent getStyledIcon();

        boolean hasA11YDescription();

        boolean hasIcon();

        boolean hasStyledIcon();
    }

    public static final class LeadingColumn extends GeneratedMessageLite<LeadingColumn, LeadingColumn.Builder> implements LeadingColumnOrBuilder {
        public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 4;
        private static final LeadingColumn DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 2;
        private static volatile Parser<LeadingColumn> PARSER = null;
        public static final int ROWS_FIELD_NUMBER = 1;
        public static final int STYLED_ICON_FIELD_NUMBER = 3;
        private String a11YDescription_ = "";
        private int bitField0_;
        private Object leadingIcon_;
        private int leadingIconCase_ = 0;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<ContentItemRow> rows_ = emptyProtobufList();

        private LeadingColumn() {
        }

        private void addAllRows(Iterable<? extends ContentItemRow> values) {
            ensureRowsIsMutable();
            AbstractMessageLite.addAll(values, this.rows_);
        }

        private void addRows(ContentItemRow value) {
            value.getClass();
            ensureRowsIsMutable();
            this.rows_.add(value);
        }

        private void addRows(int index, ContentItemRow value) {
            value.getClass();
            ensureRowsIsMutable();
            this.rows_.add(index, value);
        }

        private void clearA11YDescription() {
            this.bitField0_ &= -2;
            this.a11YDescription_ = getDefaultInstance().getA11YDescription();
        }

        private void clearIcon() {
            if (this.leadingIconCase_ == 2) {
                this.leadingIconCase_ = 0;
                this.leadingIcon_ = null;
            }
        }

        private void clearLeadingIcon() {
            this.leadingIconCase_ = 0;
            this.leadingIcon_ = null;
        }

        private void clearRows() {
            this.rows_ = emptyProtobufList();
        }

        private void clearStyledIcon() {
            if (this.leadingIconCase_ == 3) {
                this.leadingIconCase_ = 0;
                this.leadingIcon_ = null;
            }
        }

        private void ensureRowsIsMutable() {
            Internal.ProtobufList<ContentItemRow> tmp = this.rows_;
            if (!tmp.isModifiable()) {
                this.rows_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static LeadingColumn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIcon(ClientFixedSizeAsset value) {
            value.getClass();
            if (this.leadingIconCase_ != 2 || this.leadingIcon_ == ClientFixedSizeAsset.getDefaultInstance()) {
                this.leadingIcon_ = value;
            } else {
                this.leadingIcon_ = ((ClientFixedSizeAsset.Builder) ClientFixedSizeAsset.newBuilder((ClientFixedSizeAsset) this.leadingIcon_).mergeFrom(value)).buildPartial();
            }
            this.leadingIconCase_ = 2;
        }

        private void mergeStyledIcon(ClientStyledIconComponent value) {
            value.getClass();
            if (this.leadingIconCase_ != 3 || this.leadingIcon_ == ClientStyledIconComponent.getDefaultInstance()) {
                this.leadingIcon_ = value;
            } else {
                this.leadingIcon_ = ((ClientStyledIconComponent.Builder) ClientStyledIconComponent.newBuilder((ClientStyledIconComponent) this.leadingIcon_).mergeFrom(value)).buildPartial();
            }
            this.leadingIconCase_ = 3;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LeadingColumn parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LeadingColumn parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LeadingColumn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRows(int index) {
            ensureRowsIsMutable();
            this.rows_.remove(index);
        }

        private void setA11YDescription(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.a11YDescription_ = value;
        }

        private void setA11YDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.a11YDescription_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setIcon(ClientFixedSizeAsset value) {
            value.getClass();
            this.leadingIcon_ = value;
            this.leadingIconCase_ = 2;
        }

        private void setRows(int index, ContentItemRow value) {
            value.getClass();
            ensureRowsIsMutable();
            this.rows_.set(index, value);
        }

        private void setStyledIcon(ClientStyledIconComponent value) {
            value.getClass();
            this.leadingIcon_ = value;
            this.leadingIconCase_ = 3;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LeadingColumn();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"leadingIcon_", "leadingIconCase_", "bitField0_", "rows_", ContentItemRow.class, ClientFixedSizeAsset.class, ClientStyledIconComponent.class, "a11YDescription_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u041b\u0002<\0\u0003<\0\u0004\u1208\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LeadingColumn> parser = PARSER;
                    if (parser == null) {
                        synchronized (LeadingColumn.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new NullPointerException();
            }
        }

        public String getA11YDescription() {
            return this.a11YDescription_;
        }

        public ByteString getA11YDescriptionBytes() {
            return ByteString.copyFromUtf8(this.a11YDescription_);
        }

        public ClientFixedSizeAsset getIcon() {
            if (this.leadingIconCase_ == 2) {
                return (ClientFixedSizeAsset) this.leadingIcon_;
            }
            return ClientFixedSizeAsset.getDefaultInstance();
        }

        public LeadingIconCase getLeadingIconCase() {
            return LeadingIconCase.forNumber(this.leadingIconCase_);
        }

        public ContentItemRow getRows(int index) {
            return this.rows_.get(index);
        }

        public int getRowsCount() {
            return this.rows_.size();
        }

        public List<ContentItemRow> getRowsList() {
            return this.rows_;
        }

        public ContentItemRowOrBuilder getRowsOrBuilder(int index) {
            return this.rows_.get(index);
        }

        public List<? extends ContentItemRowOrBuilder> getRowsOrBuilderList() {
            return this.rows_;
        }

        public ClientStyledIconComponent getStyledIcon() {
            if (this.leadingIconCase_ == 3) {
                return (ClientStyledIconComponent) this.leadingIcon_;
            }
            return ClientStyledIconComponent.getDefaultInstance();
        }

        public boolean hasA11YDescription() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasIcon() {
            return this.leadingIconCase_ == 2;
        }

        public boolean hasStyledIcon() {
            return this.leadingIconCase_ == 3;
        }

        public static Builder newBuilder(LeadingColumn prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LeadingColumn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LeadingColumn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LeadingColumn parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LeadingColumn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LeadingColumn parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LeadingColumn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LeadingColumn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LeadingColumn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LeadingColumn parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LeadingColumn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public enum LeadingIconCase implements AbstractMessageLite.InternalOneOfEnum {
            ICON(2),
            STYLED_ICON(3),
            LEADINGICON_NOT_SET(0);
            
            private final int value;

            private LeadingIconCase(int value2) {
                this.value = value2;
            }

            public static LeadingIconCase forNumber(int value2) {
                if (value2 == 0) {
                    return LEADINGICON_NOT_SET;
                }
                if (value2 == 2) {
                    return ICON;
                }
                if (value2 != 3) {
                    return null;
                }
                return STYLED_ICON;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LeadingColumn, Builder> implements LeadingColumnOrBuilder {
            private Builder() {
                super(LeadingColumn.DEFAULT_INSTANCE);
            }

            public Builder addAllRows(Iterable<? extends ContentItemRow> values) {
                copyOnWrite();
                ((LeadingColumn) this.instance).addAllRows(values);
                return this;
            }

            public Builder addRows(ContentItemRow value) {
                copyOnWrite();
                ((LeadingColumn) this.instance).addRows(value);
                return this;
            }

            public Builder clearA11YDescription() {
                copyOnWrite();
                ((LeadingColumn) this.instance).clearA11YDescription();
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((LeadingColumn) this.instance).clearIcon();
                return this;
            }

            public Builder clearLeadingIcon() {
                copyOnWrite();
                ((LeadingColumn) this.instance).clearLeadingIcon();
                return this;
            }

            public Builder clearRows() {
                copyOnWrite();
                ((LeadingColumn) this.instance).clearRows();
                return this;
            }

            public Builder clearStyledIcon() {
                copyOnWrite();
                ((LeadingColumn) this.instance).clearStyledIcon();
                return this;
            }

            public String getA11YDescription() {
                return ((LeadingColumn) this.instance).getA11YDescription();
            }

            public ByteString getA11YDescriptionBytes() {
                return ((LeadingColumn) this.instance).getA11YDescriptionBytes();
            }

            public ClientFixedSizeAsset getIcon() {
                return ((LeadingColumn) this.instance).getIcon();
            }

            public LeadingIconCase getLeadingIconCase() {
                return ((LeadingColumn) this.instance).getLeadingIconCase();
            }

            public ContentItemRow getRows(int index) {
                return ((LeadingColumn) this.instance).getRows(index);
            }

            public int getRowsCount() {
                return ((LeadingColumn) this.instance).getRowsCount();
            }

            public List<ContentItemRow> getRowsList() {
                return Collections.unmodifiableList(((LeadingColumn) this.instance).getRowsList());
            }

            public ClientStyledIconComponent getStyledIcon() {
                return ((LeadingColumn) this.instance).getStyledIcon();
            }

            public boolean hasA11YDescription() {
                return ((LeadingColumn) this.instance).hasA11YDescription();
            }

            public boolean hasIcon() {
                return ((LeadingColumn) this.instance).hasIcon();
            }

            public boolean hasStyledIcon() {
                return ((LeadingColumn) this.instance).hasStyledIcon();
            }

            public Builder mergeIcon(ClientFixedSizeAsset value) {
                copyOnWrite();
                ((LeadingColumn) this.instance).mergeIcon(value);
                return this;
            }

            public Builder mergeStyledIcon(ClientStyledIconComponent value) {
                copyOnWrite();
                ((LeadingColumn) this.instance).mergeStyledIcon(value);
                return this;
            }

            public Builder removeRows(int index) {
                copyOnWrite();
                ((LeadingColumn) this.instance).removeRows(index);
                return this;
            }

            public Builder setA11YDescription(String value) {
                copyOnWrite();
                ((LeadingColumn) this.instance).setA11YDescription(value);
                return this;
            }

            public Builder setA11YDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((LeadingColumn) this.instance).setA11YDescriptionBytes(value);
                return this;
            }

            public Builder setIcon(ClientFixedSizeAsset.Builder builderForValue) {
                copyOnWrite();
                ((LeadingColumn) this.instance).setIcon(builderForValue.build());
                return this;
            }

            public Builder setRows(int index, ContentItemRow.Builder builderForValue) {
                copyOnWrite();
                ((LeadingColumn) this.instance).setRows(index, builderForValue.build());
                return this;
            }

            public Builder setStyledIcon(ClientStyledIconComponent.Builder builderForValue) {
                copyOnWrite();
                ((LeadingColumn) this.instance).setStyledIcon(builderForValue.build());
                return this;
            }

            public Builder addRows(int index, ContentItemRow value) {
                copyOnWrite();
                ((LeadingColumn) this.instance).addRows(index, value);
                return this;
            }

            public Builder setIcon(ClientFixedSizeAsset value) {
                copyOnWrite();
                ((LeadingColumn) this.instance).setIcon(value);
                return this;
            }

            public Builder setRows(int index, ContentItemRow value) {
                copyOnWrite();
                ((LeadingColumn) this.instance).setRows(index, value);
                return this;
            }

            public Builder setStyledIcon(ClientStyledIconComponent value) {
                copyOnWrite();
                ((LeadingColumn) this.instance).setStyledIcon(value);
                return this;
            }

            public Builder addRows(ContentItemRow.Builder builderForValue) {
                copyOnWrite();
                ((LeadingColumn) this.instance).addRows(builderForValue.build());
                return this;
            }

            public Builder addRows(int index, ContentItemRow.Builder builderForValue) {
                copyOnWrite();
                ((LeadingColumn) this.instance).addRows(index, builderForValue.build());
                return this;
            }
        }

        static {
            LeadingColumn defaultInstance = new LeadingColumn();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LeadingColumn.class, defaultInstance);
        }
    }

    public interface ContentItemOrBuilder extends MessageLiteOrBuilder {
        ContentItem.Badge getBadge();

        ContentItem.ItemCase getItemCase();

        ContentItem.PassBadge getPassBadge();

        ContentItem.Text getText();

        boolean hasBadge();

        boolean hasPassBadge();

        boolean hasText();
    }

    public interface TrailingColumnOrBuilder extends MessageLiteOrBuilder {
        String getA11YDescription();

        ByteString getA11YDescriptionBytes();

        ContentItemRow getRows(int i);

        int getRowsCount();

        List<ContentItemRow> getRowsList();

        boolean hasA11YDescription();
    }

    public interface ContentItemRowOrBuilder extends MessageLiteOrBuilder {
        ContentItem getItems(int i);

        int getItemsCount();

        List<ContentItem> getItemsList();
    }

    public static final class TrailingColumn extends GeneratedMessageLite<TrailingColumn, TrailingColumn.Builder> implements TrailingColumnOrBuilder {
        public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 2;
        private static final TrailingColumn DEFAULT_INSTANCE;
        private static volatile Parser<TrailingColumn> PARSER = null;
        public static final int ROWS_FIELD_NUMBER = 1;
        private String a11YDescription_ = "";
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<ContentItemRow> rows_ = emptyProtobufList();

        private TrailingColumn() {
        }

        private void addAllRows(Iterable<? extends ContentItemRow> values) {
            ensureRowsIsMutable();
            AbstractMessageLite.addAll(values, this.rows_);
        }

        private void addRows(ContentItemRow value) {
            value.getClass();
            ensureRowsIsMutable();
            this.rows_.add(value);
        }

        private void addRows(int index, ContentItemRow value) {
            value.getClass();
            ensureRowsIsMutable();
            this.rows_.add(index, value);
        }

        private void clearA11YDescription() {
            this.bitField0_ &= -2;
            this.a11YDescription_ = getDefaultInstance().getA11YDescription();
        }

        private void clearRows() {
            this.rows_ = emptyProtobufList();
        }

        private void ensureRowsIsMutable() {
            Internal.ProtobufList<ContentItemRow> tmp = this.rows_;
            if (!tmp.isModifiable()) {
                this.rows_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static TrailingColumn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TrailingColumn parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrailingColumn parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TrailingColumn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRows(int index) {
            ensureRowsIsMutable();
            this.rows_.remove(index);
        }

        private void setA11YDescription(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.a11YDescription_ = value;
        }

        private void setA11YDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.a11YDescription_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setRows(int index, ContentItemRow value) {
            value.getClass();
            ensureRowsIsMutable();
            this.rows_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrailingColumn();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rows_", ContentItemRow.class, "a11YDescription_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u1208\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrailingColumn> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrailingColumn.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new NullPointerException();
            }
        }

        public String getA11YDescription() {
            return this.a11YDescription_;
        }

        public ByteString getA11YDescriptionBytes() {
            return ByteString.copyFromUtf8(this.a11YDescription_);
        }

        public ContentItemRow getRows(int index) {
            return this.rows_.get(index);
        }

        public int getRowsCount() {
            return this.rows_.size();
        }

        public List<ContentItemRow> getRowsList() {
            return this.rows_;
        }

        public ContentItemRowOrBuilder getRowsOrBuilder(int index) {
            return this.rows_.get(index);
        }

        public List<? extends ContentItemRowOrBuilder> getRowsOrBuilderList() {
            return this.rows_;
        }

        public boolean hasA11YDescription() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(TrailingColumn prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrailingColumn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrailingColumn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrailingColumn parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrailingColumn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrailingColumn parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrailingColumn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrailingColumn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrailingColumn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrailingColumn parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrailingColumn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrailingColumn, Builder> implements TrailingColumnOrBuilder {
            private Builder() {
                super(TrailingColumn.DEFAULT_INSTANCE);
            }

            public Builder addAllRows(Iterable<? extends ContentItemRow> values) {
                copyOnWrite();
                ((TrailingColumn) this.instance).addAllRows(values);
                return this;
            }

            public Builder addRows(ContentItemRow value) {
                copyOnWrite();
                ((TrailingColumn) this.instance).addRows(value);
                return this;
            }

            public Builder clearA11YDescription() {
                copyOnWrite();
                ((TrailingColumn) this.instance).clearA11YDescription();
                return this;
            }

            public Builder clearRows() {
                copyOnWrite();
                ((TrailingColumn) this.instance).clearRows();
                return this;
            }

            public String getA11YDescription() {
                return ((TrailingColumn) this.instance).getA11YDescription();
            }

            public ByteString getA11YDescriptionBytes() {
                return ((TrailingColumn) this.instance).getA11YDescriptionBytes();
            }

            public ContentItemRow getRows(int index) {
                return ((TrailingColumn) this.instance).getRows(index);
            }

            public int getRowsCount() {
                return ((TrailingColumn) this.instance).getRowsCount();
            }

            public List<ContentItemRow> getRowsList() {
                return Collections.unmodifiableList(((TrailingColumn) this.instance).getRowsList());
            }

            public boolean hasA11YDescription() {
                return ((TrailingColumn) this.instance).hasA11YDescription();
            }

            public Builder removeRows(int index) {
                copyOnWrite();
                ((TrailingColumn) this.instance).removeRows(index);
                return this;
            }

            public Builder setA11YDescription(String value) {
                copyOnWrite();
                ((TrailingColumn) this.instance).setA11YDescription(value);
                return this;
            }

            public Builder setA11YDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((TrailingColumn) this.instance).setA11YDescriptionBytes(value);
                return this;
            }

            public Builder setRows(int index, ContentItemRow.Builder builderForValue) {
                copyOnWrite();
                ((TrailingColumn) this.instance).setRows(index, builderForValue.build());
                return this;
            }

            public Builder addRows(int index, ContentItemRow value) {
                copyOnWrite();
                ((TrailingColumn) this.instance).addRows(index, value);
                return this;
            }

            public Builder setRows(int index, ContentItemRow value) {
                copyOnWrite();
                ((TrailingColumn) this.instance).setRows(index, value);
                return this;
            }

            public Builder addRows(ContentItemRow.Builder builderForValue) {
                copyOnWrite();
                ((TrailingColumn) this.instance).addRows(builderForValue.build());
                return this;
            }

            public Builder addRows(int index, ContentItemRow.Builder builderForValue) {
                copyOnWrite();
                ((TrailingColumn) this.instance).addRows(index, builderForValue.build());
                return this;
            }
        }

        static {
            TrailingColumn defaultInstance = new TrailingColumn();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrailingColumn.class, defaultInstance);
        }
    }

    public static final class ContentItemRow extends GeneratedMessageLite<ContentItemRow, ContentItemRow.Builder> implements ContentItemRowOrBuilder {
        private static final ContentItemRow DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<ContentItemRow> PARSER = null;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<ContentItem> items_ = emptyProtobufList();

        private ContentItemRow() {
        }

        private void addAllItems(Iterable<? extends ContentItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void addItems(ContentItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, ContentItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<ContentItem> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ContentItemRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ContentItemRow parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentItemRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ContentItemRow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        private void setItems(int index, ContentItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContentItemRow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"items_", ContentItem.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContentItemRow> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentItemRow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new NullPointerException();
            }
        }

        public ContentItem getItems(int index) {
            return this.items_.get(index);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public List<ContentItem> getItemsList() {
            return this.items_;
        }

        public ContentItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends ContentItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public static Builder newBuilder(ContentItemRow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ContentItemRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentItemRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentItemRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentItemRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentItemRow parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentItemRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentItemRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentItemRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentItemRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentItemRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ContentItemRow, Builder> implements ContentItemRowOrBuilder {
            private Builder() {
                super(ContentItemRow.DEFAULT_INSTANCE);
            }

            public Builder addAllItems(Iterable<? extends ContentItem> values) {
                copyOnWrite();
                ((ContentItemRow) this.instance).addAllItems(values);
                return this;
            }

            public Builder addItems(ContentItem value) {
                copyOnWrite();
                ((ContentItemRow) this.instance).addItems(value);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((ContentItemRow) this.instance).clearItems();
                return this;
            }

            public ContentItem getItems(int index) {
                return ((ContentItemRow) this.instance).getItems(index);
            }

            public int getItemsCount() {
                return ((ContentItemRow) this.instance).getItemsCount();
            }

            public List<ContentItem> getItemsList() {
                return Collections.unmodifiableList(((ContentItemRow) this.instance).getItemsList());
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                ((ContentItemRow) this.instance).removeItems(index);
                return this;
            }

            public Builder setItems(int index, ContentItem.Builder builderForValue) {
                copyOnWrite();
                ((ContentItemRow) this.instance).setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(int index, ContentItem value) {
                copyOnWrite();
                ((ContentItemRow) this.instance).addItems(index, value);
                return this;
            }

            public Builder setItems(int index, ContentItem value) {
                copyOnWrite();
                ((ContentItemRow) this.instance).setItems(index, value);
                return this;
            }

            public Builder addItems(ContentItem.Builder builderForValue) {
                copyOnWrite();
                ((ContentItemRow) this.instance).addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, ContentItem.Builder builderForValue) {
                copyOnWrite();
                ((ContentItemRow) this.instance).addItems(index, builderForValue.build());
                return this;
            }
        }

        static {
            ContentItemRow defaultInstance = new ContentItemRow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ContentItemRow.class, defaultInstance);
        }
    }

    public static final class ContentItem extends GeneratedMessageLite<ContentItem, ContentItem.Builder> implements ContentItemOrBuilder {
        public static final int BADGE_FIELD_NUMBER = 2;
        private static final ContentItem DEFAULT_INSTANCE;
        private static volatile Parser<ContentItem> PARSER = null;
        public static final int PASS_BADGE_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        private Object item_;
        private int itemCase_ = 0;
        private byte memoizedIsInitialized = 2;

        public interface BadgeOrBuilder extends MessageLiteOrBuilder {
            ClientColor getBackgroundColor();

            ClientRichTextLabelComponent getLabel();

            boolean hasBackgroundColor();

            boolean hasLabel();
        }

        public interface PassBadgeOrBuilder extends MessageLiteOrBuilder {
            ClientRichTextLabelComponent getLabel();

            boolean hasLabel();
        }

        public interface TextOrBuilder extends MessageLiteOrBuilder {
            Text.Prominence getProminence();

            int getProminenceValue();

            ClientRichTextComponent getText();

            boolean hasProminence();

            boolean hasText();
        }

        public enum ItemCase implements AbstractMessageLite.InternalOneOfEnum {
            TEXT(1),
            BADGE(2),
            PASS_BADGE(3),
            ITEM_NOT_SET(0);
            
            private final int value;

            private ItemCase(int value2) {
                this.value = value2;
            }

            public static ItemCase forNumber(int value2) {
                if (value2 == 0) {
                    return ITEM_NOT_SET;
                }
                if (value2 == 1) {
                    return TEXT;
                }
                if (value2 == 2) {
                    return BADGE;
                }
                if (value2 != 3) {
                    return null;
                }
                return PASS_BADGE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private ContentItem() {
        }

        private void clearBadge() {
            if (this.itemCase_ == 2) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        private void clearPassBadge() {
            if (this.itemCase_ == 3) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearText() {
            if (this.itemCase_ == 1) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        public static ContentItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBadge(Badge value) {
            value.getClass();
            if (this.itemCase_ != 2 || this.item_ == Badge.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = ((Badge.Builder) Badge.newBuilder((Badge) this.item_).mergeFrom(value)).buildPartial();
            }
            this.itemCase_ = 2;
        }

        private void mergePassBadge(PassBadge value) {
            value.getClass();
            if (this.itemCase_ != 3 || this.item_ == PassBadge.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = ((PassBadge.Builder) PassBadge.newBuilder((PassBadge) this.item_).mergeFrom(value)).buildPartial();
            }
            this.itemCase_ = 3;
        }

        private void mergeText(Text value) {
            value.getClass();
            if (this.itemCase_ != 1 || this.item_ == Text.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = ((Text.Builder) Text.newBuilder((Text) this.item_).mergeFrom(value)).buildPartial();
            }
            this.itemCase_ = 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ContentItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ContentItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBadge(Badge value) {
            value.getClass();
            this.item_ = value;
            this.itemCase_ = 2;
        }

        private void setPassBadge(PassBadge value) {
            value.getClass();
            this.item_ = value;
            this.itemCase_ = 3;
        }

        private void setText(Text value) {
            value.getClass();
            this.item_ = value;
            this.itemCase_ = 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContentItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"item_", "itemCase_", Text.class, Badge.class, PassBadge.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\0\u0001\u0003\u0003\0\0\u0003\u0001\u043c\0\u0002\u043c\0\u0003\u043c\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContentItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new NullPointerException();
            }
        }

        public Badge getBadge() {
            if (this.itemCase_ == 2) {
                return (Badge) this.item_;
            }
            return Badge.getDefaultInstance();
        }

        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        public PassBadge getPassBadge() {
            if (this.itemCase_ == 3) {
                return (PassBadge) this.item_;
            }
            return PassBadge.getDefaultInstance();
        }

        public Text getText() {
            if (this.itemCase_ == 1) {
                return (Text) this.item_;
            }
            return Text.getDefaultInstance();
        }

        public boolean hasBadge() {
            return this.itemCase_ == 2;
        }

        public boolean hasPassBadge() {
            return this.itemCase_ == 3;
        }

        public boolean hasText() {
            return this.itemCase_ == 1;
        }

        public static Builder newBuilder(ContentItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ContentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ContentItem, Builder> implements ContentItemOrBuilder {
            private Builder() {
                super(ContentItem.DEFAULT_INSTANCE);
            }

            public Builder clearBadge() {
                copyOnWrite();
                ((ContentItem) this.instance).clearBadge();
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                ((ContentItem) this.instance).clearItem();
                return this;
            }

            public Builder clearPassBadge() {
                copyOnWrite();
                ((ContentItem) this.instance).clearPassBadge();
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((ContentItem) this.instance).clearText();
                return this;
            }

            public Badge getBadge() {
                return ((ContentItem) this.instance).getBadge();
            }

            public ItemCase getItemCase() {
                return ((ContentItem) this.instance).getItemCase();
            }

            public PassBadge getPassBadge() {
                return ((ContentItem) this.instance).getPassBadge();
            }

            public Text getText() {
                return ((ContentItem) this.instance).getText();
            }

            public boolean hasBadge() {
                return ((ContentItem) this.instance).hasBadge();
            }

            public boolean hasPassBadge() {
                return ((ContentItem) this.instance).hasPassBadge();
            }

            public boolean hasText() {
                return ((ContentItem) this.instance).hasText();
            }

            public Builder mergeBadge(Badge value) {
                copyOnWrite();
                ((ContentItem) this.instance).mergeBadge(value);
                return this;
            }

            public Builder mergePassBadge(PassBadge value) {
                copyOnWrite();
                ((ContentItem) this.instance).mergePassBadge(value);
                return this;
            }

            public Builder mergeText(Text value) {
                copyOnWrite();
                ((ContentItem) this.instance).mergeText(value);
                return this;
            }

            public Builder setBadge(Badge.Builder builderForValue) {
                copyOnWrite();
                ((ContentItem) this.instance).setBadge(builderForValue.build());
                return this;
            }

            public Builder setPassBadge(PassBadge.Builder builderForValue) {
                copyOnWrite();
                ((ContentItem) this.instance).setPassBadge(builderForValue.build());
                return this;
            }

            public Builder setText(Text.Builder builderForValue) {
                copyOnWrite();
                ((ContentItem) this.instance).setText(builderForValue.build());
                return this;
            }

            public Builder setBadge(Badge value) {
                copyOnWrite();
                ((ContentItem) this.instance).setBadge(value);
                return this;
            }

            public Builder setPassBadge(PassBadge value) {
                copyOnWrite();
                ((ContentItem) this.instance).setPassBadge(value);
                return this;
            }

            public Builder setText(Text value) {
                copyOnWrite();
                ((ContentItem) this.instance).setText(value);
                return this;
            }
        }

        public static final class Text extends GeneratedMessageLite<Text, Text.Builder> implements TextOrBuilder {
            private static final Text DEFAULT_INSTANCE;
            private static volatile Parser<Text> PARSER = null;
            public static final int PROMINENCE_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private int bitField0_;
            private int prominence_;
            private ClientRichTextComponent text_;
            private byte memoizedIsInitialized = 2;

            public enum Prominence implements Internal.EnumLite {
                PROMINENCE_UNSPECIFIED(0),
                PRIMARY(1),
                SECONDARY(2),
                TERTIARY(3),
                UNRECOGNIZED(-1);
                
                public static final int PRIMARY_VALUE = 1;
                public static final int PROMINENCE_UNSPECIFIED_VALUE = 0;
                public static final int SECONDARY_VALUE = 2;
                public static final int TERTIARY_VALUE = 3;
                private static final Internal.EnumLiteMap<Prominence> internalValueMap = new Internal.EnumLiteMap<Prominence>() {
                    @Override
                    public Prominence findValueByNumber(int number) {
                        return Prominence.forNumber(number);
                    }
                };
                private final int value;

                private Prominence(int value2) {
                    this.value = value2;
                }

                public static Prominence forNumber(int value2) {
                    if (value2 == 0) {
                        return PROMINENCE_UNSPECIFIED;
                    }
                    if (value2 == 1) {
                        return PRIMARY;
                    }
                    if (value2 == 2) {
                        return SECONDARY;
                    }
                    if (value2 != 3) {
                        return null;
                    }
                    return TERTIARY;
                }

                public static Internal.EnumLiteMap<Prominence> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ProminenceVerifier.INSTANCE;
                }

                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                public String toString() {
                    return Integer.toString(this.value);
                }

                private static final class ProminenceVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new ProminenceVerifier();

                    private ProminenceVerifier() {
                    }

                    public boolean isInRange(int number) {
                        return Prominence.forNumber(number) != null;
                    }
                }
            }

            private Text() {
            }

            private void clearProminence() {
                this.bitField0_ &= -3;
                this.prominence_ = 0;
            }

            private void clearText() {
                this.text_ = null;
                this.bitField0_ &= -2;
            }

            public static Text getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeText(ClientRichTextComponent value) {
                value.getClass();
                ClientRichTextComponent clientRichTextComponent = this.text_;
                if (clientRichTextComponent == null || clientRichTextComponent == ClientRichTextComponent.getDefaultInstance()) {
                    this.text_ = value;
                } else {
                    this.text_ = ClientRichTextComponent.newBuilder(this.text_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Text parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Text parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Text> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setProminence(Prominence value) {
                this.prominence_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void setProminenceValue(int value) {
                this.bitField0_ |= 2;
                this.prominence_ = value;
            }

            private void setText(ClientRichTextComponent value) {
                value.getClass();
                this.text_ = value;
                this.bitField0_ |= 1;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Text();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "text_", "prominence_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u100c\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Text> parser = PARSER;
                        if (parser == null) {
                            synchronized (Text.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf(this.memoizedIsInitialized);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                        return null;
                    default:
                        throw new NullPointerException();
                }
            }

            public Prominence getProminence() {
                Prominence result = Prominence.forNumber(this.prominence_);
                return result == null ? Prominence.UNRECOGNIZED : result;
            }

            public int getProminenceValue() {
                return this.prominence_;
            }

            public ClientRichTextComponent getText() {
                ClientRichTextComponent clientRichTextComponent = this.text_;
                return clientRichTextComponent == null ? ClientRichTextComponent.getDefaultInstance() : clientRichTextComponent;
            }

            public boolean hasProminence() {
                if ((this.bitField0_ & 2) != 0) {
                    return true;
                }
                return false;
            }

            public boolean hasText() {
                if ((this.bitField0_ & 1) != 0) {
                    return true;
                }
                return false;
            }

            public static Builder newBuilder(Text prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Text parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Text parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Text parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Text parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Text parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Text parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Text parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Text, Builder> implements TextOrBuilder {
                private Builder() {
                    super(Text.DEFAULT_INSTANCE);
                }

                public Builder clearProminence() {
                    copyOnWrite();
                    ((Text) this.instance).clearProminence();
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    ((Text) this.instance).clearText();
                    return this;
                }

                public Prominence getProminence() {
                    return ((Text) this.instance).getProminence();
                }

                public int getProminenceValue() {
                    return ((Text) this.instance).getProminenceValue();
                }

                public ClientRichTextComponent getText() {
                    return ((Text) this.instance).getText();
                }

                public boolean hasProminence() {
                    return ((Text) this.instance).hasProminence();
                }

                public boolean hasText() {
                    return ((Text) this.instance).hasText();
                }

                public Builder mergeText(ClientRichTextComponent value) {
                    copyOnWrite();
                    ((Text) this.instance).mergeText(value);
                    return this;
                }

                public Builder setProminence(Prominence value) {
                    copyOnWrite();
                    ((Text) this.instance).setProminence(value);
                    return this;
                }

                public Builder setProminenceValue(int value) {
                    copyOnWrite();
                    ((Text) this.instance).setProminenceValue(value);
                    return this;
                }

                public Builder setText(ClientRichTextComponent.Builder builderForValue) {
                    copyOnWrite();
                    ((Text) this.instance).setText(builderForValue.build());
                    return this;
                }

                public Builder setText(ClientRichTextComponent value) {
                    copyOnWrite();
                    ((Text) this.instance).setText(value);
                    return this;
                }
            }

            static {
                Text defaultInstance = new Text();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Text.class, defaultInstance);
            }
        }

        public static final class Badge extends GeneratedMessageLite<Badge, Badge.Builder> implements BadgeOrBuilder {
            public static final int BACKGROUND_COLOR_FIELD_NUMBER = 2;
            private static final Badge DEFAULT_INSTANCE;
            public static final int LABEL_FIELD_NUMBER = 1;
            private static volatile Parser<Badge> PARSER;
            private ClientColor backgroundColor_;
            private int bitField0_;
            private ClientRichTextLabelComponent label_;
            private byte memoizedIsInitialized = 2;

            private Badge() {
            }

            private void clearBackgroundColor() {
                this.backgroundColor_ = null;
                this.bitField0_ &= -3;
            }

            private void clearLabel() {
                this.label_ = null;
                this.bitField0_ &= -2;
            }

            public static Badge getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeBackgroundColor(ClientColor value) {
                value.getClass();
                ClientColor clientColor = this.backgroundColor_;
                if (clientColor == null || clientColor == ClientColor.getDefaultInstance()) {
                    this.backgroundColor_ = value;
                } else {
                    this.backgroundColor_ = ClientColor.newBuilder(this.backgroundColor_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void mergeLabel(ClientRichTextLabelComponent value) {
                value.getClass();
                ClientRichTextLabelComponent clientRichTextLabelComponent = this.label_;
                if (clientRichTextLabelComponent == null || clientRichTextLabelComponent == ClientRichTextLabelComponent.getDefaultInstance()) {
                    this.label_ = value;
                } else {
                    this.label_ = ClientRichTextLabelComponent.newBuilder(this.label_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Badge parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Badge parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Badge> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBackgroundColor(ClientColor value) {
                value.getClass();
                this.backgroundColor_ = value;
                this.bitField0_ |= 2;
            }

            private void setLabel(ClientRichTextLabelComponent value) {
                value.getClass();
                this.label_ = value;
                this.bitField0_ |= 1;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Badge();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "label_", "backgroundColor_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1009\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Badge> parser = PARSER;
                        if (parser == null) {
                            synchronized (Badge.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf(this.memoizedIsInitialized);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                        return null;
                    default:
                        throw new NullPointerException();
                }
            }

            public ClientColor getBackgroundColor() {
                ClientColor clientColor = this.backgroundColor_;
                return clientColor == null ? ClientColor.getDefaultInstance() : clientColor;
            }

            public ClientRichTextLabelComponent getLabel() {
                ClientRichTextLabelComponent clientRichTextLabelComponent = this.label_;
                return clientRichTextLabelComponent == null ? ClientRichTextLabelComponent.getDefaultInstance() : clientRichTextLabelComponent;
            }

            public boolean hasBackgroundColor() {
                if ((this.bitField0_ & 2) != 0) {
                    return true;
                }
                return false;
            }

            public boolean hasLabel() {
                if ((this.bitField0_ & 1) != 0) {
                    return true;
                }
                return false;
            }

            public static Builder newBuilder(Badge prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Badge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Badge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Badge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Badge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Badge parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Badge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Badge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Badge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Badge parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Badge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Badge, Builder> implements BadgeOrBuilder {
                private Builder() {
                    super(Badge.DEFAULT_INSTANCE);
                }

                public Builder clearBackgroundColor() {
                    copyOnWrite();
                    ((Badge) this.instance).clearBackgroundColor();
                    return this;
                }

                public Builder clearLabel() {
                    copyOnWrite();
                    ((Badge) this.instance).clearLabel();
                    return this;
                }

                public ClientColor getBackgroundColor() {
                    return ((Badge) this.instance).getBackgroundColor();
                }

                public ClientRichTextLabelComponent getLabel() {
                    return ((Badge) this.instance).getLabel();
                }

                public boolean hasBackgroundColor() {
                    return ((Badge) this.instance).hasBackgroundColor();
                }

                public boolean hasLabel() {
                    return ((Badge) this.instance).hasLabel();
                }

                public Builder mergeBackgroundColor(ClientColor value) {
                    copyOnWrite();
                    ((Badge) this.instance).mergeBackgroundColor(value);
                    return this;
                }

                public Builder mergeLabel(ClientRichTextLabelComponent value) {
                    copyOnWrite();
                    ((Badge) this.instance).mergeLabel(value);
                    return this;
                }

                public Builder setBackgroundColor(ClientColor.Builder builderForValue) {
                    copyOnWrite();
                    ((Badge) this.instance).setBackgroundColor(builderForValue.build());
                    return this;
                }

                public Builder setLabel(ClientRichTextLabelComponent.Builder builderForValue) {
                    copyOnWrite();
                    ((Badge) this.instance).setLabel(builderForValue.build());
                    return this;
                }

                public Builder setBackgroundColor(ClientColor value) {
                    copyOnWrite();
                    ((Badge) this.instance).setBackgroundColor(value);
                    return this;
                }

                public Builder setLabel(ClientRichTextLabelComponent value) {
                    copyOnWrite();
                    ((Badge) this.instance).setLabel(value);
                    return this;
                }
            }

            static {
                Badge defaultInstance = new Badge();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Badge.class, defaultInstance);
            }
        }

        public static final class PassBadge extends GeneratedMessageLite<PassBadge, PassBadge.Builder> implements PassBadgeOrBuilder {
            private static final PassBadge DEFAULT_INSTANCE;
            public static final int LABEL_FIELD_NUMBER = 1;
            private static volatile Parser<PassBadge> PARSER;
            private int bitField0_;
            private ClientRichTextLabelComponent label_;
            private byte memoizedIsInitialized = 2;

            private PassBadge() {
            }

            private void clearLabel() {
                this.label_ = null;
                this.bitField0_ &= -2;
            }

            public static PassBadge getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeLabel(ClientRichTextLabelComponent value) {
                value.getClass();
                ClientRichTextLabelComponent clientRichTextLabelComponent = this.label_;
                if (clientRichTextLabelComponent == null || clientRichTextLabelComponent == ClientRichTextLabelComponent.getDefaultInstance()) {
                    this.label_ = value;
                } else {
                    this.label_ = ClientRichTextLabelComponent.newBuilder(this.label_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PassBadge parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PassBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<PassBadge> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLabel(ClientRichTextLabelComponent value) {
                value.getClass();
                this.label_ = value;
                this.bitField0_ |= 1;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PassBadge();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "label_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PassBadge> parser = PARSER;
                        if (parser == null) {
                            synchronized (PassBadge.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf(this.memoizedIsInitialized);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                        return null;
                    default:
                        throw new NullPointerException();
                }
            }

            public ClientRichTextLabelComponent getLabel() {
                ClientRichTextLabelComponent clientRichTextLabelComponent = this.label_;
                return clientRichTextLabelComponent == null ? ClientRichTextLabelComponent.getDefaultInstance() : clientRichTextLabelComponent;
            }

            public boolean hasLabel() {
                if ((this.bitField0_ & 1) != 0) {
                    return true;
                }
                return false;
            }

            public static Builder newBuilder(PassBadge prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PassBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PassBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PassBadge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PassBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PassBadge parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PassBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PassBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PassBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PassBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PassBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PassBadge, Builder> implements PassBadgeOrBuilder {
                private Builder() {
                    super(PassBadge.DEFAULT_INSTANCE);
                }

                public Builder clearLabel() {
                    copyOnWrite();
                    ((PassBadge) this.instance).clearLabel();
                    return this;
                }

                public ClientRichTextLabelComponent getLabel() {
                    return ((PassBadge) this.instance).getLabel();
                }

                public boolean hasLabel() {
                    return ((PassBadge) this.instance).hasLabel();
                }

                public Builder mergeLabel(ClientRichTextLabelComponent value) {
                    copyOnWrite();
                    ((PassBadge) this.instance).mergeLabel(value);
                    return this;
                }

                public Builder setLabel(ClientRichTextLabelComponent.Builder builderForValue) {
                    copyOnWrite();
                    ((PassBadge) this.instance).setLabel(builderForValue.build());
                    return this;
                }

                public Builder setLabel(ClientRichTextLabelComponent value) {
                    copyOnWrite();
                    ((PassBadge) this.instance).setLabel(value);
                    return this;
                }
            }

            static {
                PassBadge defaultInstance = new PassBadge();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PassBadge.class, defaultInstance);
            }
        }

        static {
            ContentItem defaultInstance = new ContentItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ContentItem.class, defaultInstance);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComposableItemPaymentDetails, Builder> implements ComposableItemPaymentDetailsOrBuilder {
        private Builder() {
            super(ComposableItemPaymentDetails.DEFAULT_INSTANCE);
        }

        public Builder clearLeadingColumn() {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).clearLeadingColumn();
            return this;
        }

        public Builder clearTapActions() {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).clearTapActions();
            return this;
        }

        public Builder clearTrailingColumn() {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).clearTrailingColumn();
            return this;
        }

        public LeadingColumn getLeadingColumn() {
            return ((ComposableItemPaymentDetails) this.instance).getLeadingColumn();
        }

        public TapActions getTapActions() {
            return ((ComposableItemPaymentDetails) this.instance).getTapActions();
        }

        public TrailingColumn getTrailingColumn() {
            return ((ComposableItemPaymentDetails) this.instance).getTrailingColumn();
        }

        public boolean hasLeadingColumn() {
            return ((ComposableItemPaymentDetails) this.instance).hasLeadingColumn();
        }

        public boolean hasTapActions() {
            return ((ComposableItemPaymentDetails) this.instance).hasTapActions();
        }

        public boolean hasTrailingColumn() {
            return ((ComposableItemPaymentDetails) this.instance).hasTrailingColumn();
        }

        public Builder mergeLeadingColumn(LeadingColumn value) {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).mergeLeadingColumn(value);
            return this;
        }

        public Builder mergeTapActions(TapActions value) {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).mergeTapActions(value);
            return this;
        }

        public Builder mergeTrailingColumn(TrailingColumn value) {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).mergeTrailingColumn(value);
            return this;
        }

        public Builder setLeadingColumn(LeadingColumn.Builder builderForValue) {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).setLeadingColumn(builderForValue.build());
            return this;
        }

        public Builder setTapActions(TapActions.Builder builderForValue) {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).setTapActions(builderForValue.build());
            return this;
        }

        public Builder setTrailingColumn(TrailingColumn.Builder builderForValue) {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).setTrailingColumn(builderForValue.build());
            return this;
        }

        public Builder setLeadingColumn(LeadingColumn value) {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).setLeadingColumn(value);
            return this;
        }

        public Builder setTapActions(TapActions value) {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).setTapActions(value);
            return this;
        }

        public Builder setTrailingColumn(TrailingColumn value) {
            copyOnWrite();
            ((ComposableItemPaymentDetails) this.instance).setTrailingColumn(value);
            return this;
        }
    }

    static {
        ComposableItemPaymentDetails defaultInstance = new ComposableItemPaymentDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComposableItemPaymentDetails.class, defaultInstance);
    }
}
