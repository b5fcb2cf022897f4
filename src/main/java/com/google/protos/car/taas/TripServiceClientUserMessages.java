package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TripServiceClientUserMessages {
    private TripServiceClientUserMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum AccountSupervisionState implements Internal.EnumLite {
        ACCOUNT_SUPERVISION_STATE_UNSPECIFIED(0),
        ACCOUNT_SUPERVISION_NOT_REQUIRED(1),
        ACCOUNT_SUPERVISION_REQUIRED(2),
        ACCOUNT_SUPERVISED(3),
        ACCOUNT_SUPERVISION_REVOKED(4),
        UNRECOGNIZED(-1);
        
        public static final int ACCOUNT_SUPERVISED_VALUE = 3;
        public static final int ACCOUNT_SUPERVISION_NOT_REQUIRED_VALUE = 1;
        public static final int ACCOUNT_SUPERVISION_REQUIRED_VALUE = 2;
        public static final int ACCOUNT_SUPERVISION_REVOKED_VALUE = 4;
        public static final int ACCOUNT_SUPERVISION_STATE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AccountSupervisionState> internalValueMap = new Internal.EnumLiteMap<AccountSupervisionState>() {
            @Override
            public AccountSupervisionState findValueByNumber(int number) {
                return AccountSupervisionState.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Override
        public String toString() {
            return Integer.toString(this.value);
        }

        public static AccountSupervisionState forNumber(int value) {
            if (value == 0) {
                return ACCOUNT_SUPERVISION_STATE_UNSPECIFIED;
            }
            if (value == 1) {
                return ACCOUNT_SUPERVISION_NOT_REQUIRED;
            }
            if (value == 2) {
                return ACCOUNT_SUPERVISION_REQUIRED;
            }
            if (value == 3) {
                return ACCOUNT_SUPERVISED;
            }
            if (value != 4) {
                return null;
            }
            return ACCOUNT_SUPERVISION_REVOKED;
        }

        public static Internal.EnumLiteMap<AccountSupervisionState> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class AccountSupervisionStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            AccountSupervisionStateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AccountSupervisionState.forNumber(number) != null;
            }

            static {
                AccountSupervisionState.AccountSupervisionStateVerifier accountSupervisionStateVerifier = new AccountSupervisionState.AccountSupervisionStateVerifier();
                INSTANCE = accountSupervisionStateVerifier;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccountSupervisionStateVerifier.INSTANCE;
        }

        private AccountSupervisionState(int value) {
            this.value = value;
        }
    }

    public interface UserTokensOrBuilder extends MessageLiteOrBuilder {
        String getUxcGpmOauthCredential();

        ByteString getUxcGpmOauthCredentialBytes();

        boolean hasUxcGpmOauthCredential();
    }

    public static final class UserTokens extends GeneratedMessageLite<UserTokens, UserTokens.Builder> implements UserTokensOrBuilder {
        private static final UserTokens DEFAULT_INSTANCE;
        private static volatile Parser<UserTokens> PARSER = null;
        public static final int UXC_GPM_OAUTH_CREDENTIAL_FIELD_NUMBER = 1;
        private int bitField0_;
        private String uxcGpmOauthCredential_ = "";

        private UserTokens() {
        }

        private void clearUxcGpmOauthCredential() {
            this.bitField0_ &= -2;
            this.uxcGpmOauthCredential_ = getDefaultInstance().getUxcGpmOauthCredential();
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.UserTokensOrBuilder
        public boolean hasUxcGpmOauthCredential() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.UserTokensOrBuilder
        public String getUxcGpmOauthCredential() {
            return this.uxcGpmOauthCredential_;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.UserTokensOrBuilder
        public ByteString getUxcGpmOauthCredentialBytes() {
            return ByteString.copyFromUtf8(this.uxcGpmOauthCredential_);
        }

        private void setUxcGpmOauthCredential(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.uxcGpmOauthCredential_ = value;
        }

        private void setUxcGpmOauthCredentialBytes(ByteString value) {
            this.uxcGpmOauthCredential_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static UserTokens getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserTokens, Builder> implements UserTokensOrBuilder {
            private Builder() {
                super(UserTokens.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.UserTokensOrBuilder
            public boolean hasUxcGpmOauthCredential() {
                return this.instance.hasUxcGpmOauthCredential();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.UserTokensOrBuilder
            public String getUxcGpmOauthCredential() {
                return this.instance.getUxcGpmOauthCredential();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.UserTokensOrBuilder
            public ByteString getUxcGpmOauthCredentialBytes() {
                return this.instance.getUxcGpmOauthCredentialBytes();
            }

            public Builder setUxcGpmOauthCredential(String value) {
                copyOnWrite();
                ((UserTokens) this.instance).setUxcGpmOauthCredential(value);
                return this;
            }

            public Builder clearUxcGpmOauthCredential() {
                copyOnWrite();
                ((UserTokens) this.instance).clearUxcGpmOauthCredential();
                return this;
            }

            public Builder setUxcGpmOauthCredentialBytes(ByteString value) {
                copyOnWrite();
                ((UserTokens) this.instance).setUxcGpmOauthCredentialBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserTokens();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "uxcGpmOauthCredential_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserTokens> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTokens.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static UserTokens parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTokens parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTokens parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTokens parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTokens parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTokens parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTokens parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTokens parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTokens parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTokens parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTokens parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTokens parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserTokens prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<UserTokens> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UserTokens userTokens = new UserTokens();
            DEFAULT_INSTANCE = userTokens;
            GeneratedMessageLite.registerDefaultInstance(UserTokens.class, userTokens);
        }
    }

    public interface ClientUserProfileOrBuilder extends MessageLiteOrBuilder {
        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getFirstName();

        ByteString getFirstNameBytes();

        ClientUserProfile.PhoneNumberInfo getPhoneNumberInfo();

        boolean hasDisplayName();

        boolean hasFirstName();

        boolean hasPhoneNumberInfo();
    }

    public static final class ClientUserProfile extends GeneratedMessageLite<ClientUserProfile, ClientUserProfile.Builder> implements ClientUserProfileOrBuilder {
        private static final ClientUserProfile DEFAULT_INSTANCE;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
        public static final int FIRST_NAME_FIELD_NUMBER = 4;
        private static volatile Parser<ClientUserProfile> PARSER = null;
        public static final int PHONE_NUMBER_INFO_FIELD_NUMBER = 3;
        private int bitField0_;
        private String displayName_ = "";
        private String firstName_ = "";
        private PhoneNumberInfo phoneNumberInfo_;

        public interface PhoneNumberInfoOrBuilder extends MessageLiteOrBuilder {
            String getPhoneNumber();

            ByteString getPhoneNumberBytes();

            PhoneNumberInfo.VerificationState getVerificationState();

            boolean hasPhoneNumber();

            boolean hasVerificationState();
        }

        private ClientUserProfile() {
        }

        private void clearDisplayName() {
            this.bitField0_ &= -2;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
        public boolean hasDisplayName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        private void setDisplayName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.displayName_ = value;
        }

        private void setDisplayNameBytes(ByteString value) {
            this.displayName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearFirstName() {
            this.bitField0_ &= -5;
            this.firstName_ = getDefaultInstance().getFirstName();
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
        public boolean hasFirstName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
        public String getFirstName() {
            return this.firstName_;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(this.firstName_);
        }

        private void setFirstName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.firstName_ = value;
        }

        private void setFirstNameBytes(ByteString value) {
            this.firstName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearPhoneNumberInfo() {
            this.phoneNumberInfo_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
        public boolean hasPhoneNumberInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
        public PhoneNumberInfo getPhoneNumberInfo() {
            PhoneNumberInfo phoneNumberInfo = this.phoneNumberInfo_;
            return phoneNumberInfo == null ? PhoneNumberInfo.getDefaultInstance() : phoneNumberInfo;
        }

        private void setPhoneNumberInfo(PhoneNumberInfo value) {
            value.getClass();
            this.phoneNumberInfo_ = value;
            this.bitField0_ |= 2;
        }

        private void mergePhoneNumberInfo(PhoneNumberInfo value) {
            value.getClass();
            PhoneNumberInfo phoneNumberInfo = this.phoneNumberInfo_;
            if (phoneNumberInfo == null || phoneNumberInfo == PhoneNumberInfo.getDefaultInstance()) {
                this.phoneNumberInfo_ = value;
            } else {
                this.phoneNumberInfo_ = PhoneNumberInfo.newBuilder(this.phoneNumberInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static ClientUserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class PhoneNumberInfo extends GeneratedMessageLite<PhoneNumberInfo, PhoneNumberInfo.Builder> implements PhoneNumberInfoOrBuilder {
            private static final PhoneNumberInfo DEFAULT_INSTANCE;
            private static volatile Parser<PhoneNumberInfo> PARSER = null;
            public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
            public static final int VERIFICATION_STATE_FIELD_NUMBER = 2;
            private int bitField0_;
            private String phoneNumber_ = "";
            private int verificationState_;

            public enum VerificationState implements Internal.EnumLite {
                VERIFICATION_UNKNOWN(0),
                UNVERIFIED(1),
                VERIFIED_AND_FRESH(2),
                VERIFIED_BUT_STALE(3),
                NO_PHONE_NUMBER_STORED(4);
                
                public static final int NO_PHONE_NUMBER_STORED_VALUE = 4;
                public static final int UNVERIFIED_VALUE = 1;
                public static final int VERIFICATION_UNKNOWN_VALUE = 0;
                public static final int VERIFIED_AND_FRESH_VALUE = 2;
                public static final int VERIFIED_BUT_STALE_VALUE = 3;
                private static final Internal.EnumLiteMap<VerificationState> internalValueMap = new Internal.EnumLiteMap<VerificationState>() {
                    @Override
                    public VerificationState findValueByNumber(int number) {
                        return VerificationState.forNumber(number);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    return this.value;
                }

                @Override // java.lang.Object
                public String toString() {
                    return Integer.toString(this.value);
                }

                public static VerificationState forNumber(int value) {
                    if (value == 0) {
                        return VERIFICATION_UNKNOWN;
                    }
                    if (value == 1) {
                        return UNVERIFIED;
                    }
                    if (value == 2) {
                        return VERIFIED_AND_FRESH;
                    }
                    if (value == 3) {
                        return VERIFIED_BUT_STALE;
                    }
                    if (value != 4) {
                        return null;
                    }
                    return NO_PHONE_NUMBER_STORED;
                }

                public static Internal.EnumLiteMap<VerificationState> internalGetValueMap() {
                    return internalValueMap;
                }

                private static final class VerificationStateVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE;

                    VerificationStateVerifier() {
                    }

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int number) {
                        return VerificationState.forNumber(number) != null;
                    }

                    static {
                        VerificationState.VerificationStateVerifier verificationStateVerifier = new VerificationState.VerificationStateVerifier();
                        INSTANCE = verificationStateVerifier;
                    }
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return VerificationStateVerifier.INSTANCE;
                }

                private VerificationState(int value) {
                    this.value = value;
                }
            }

            private PhoneNumberInfo() {
            }

            private void clearPhoneNumber() {
                this.bitField0_ &= -2;
                this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfoOrBuilder
            public boolean hasPhoneNumber() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfoOrBuilder
            public String getPhoneNumber() {
                return this.phoneNumber_;
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfoOrBuilder
            public ByteString getPhoneNumberBytes() {
                return ByteString.copyFromUtf8(this.phoneNumber_);
            }

            private void setPhoneNumber(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.phoneNumber_ = value;
            }

            private void setPhoneNumberBytes(ByteString value) {
                this.phoneNumber_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearVerificationState() {
                this.bitField0_ &= -3;
                this.verificationState_ = 0;
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfoOrBuilder
            public boolean hasVerificationState() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfoOrBuilder
            public VerificationState getVerificationState() {
                VerificationState result = VerificationState.forNumber(this.verificationState_);
                return result == null ? VerificationState.VERIFICATION_UNKNOWN : result;
            }

            private void setVerificationState(VerificationState value) {
                this.verificationState_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            public static PhoneNumberInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumberInfo, Builder> implements PhoneNumberInfoOrBuilder {
                private Builder() {
                    super(PhoneNumberInfo.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfoOrBuilder
                public boolean hasPhoneNumber() {
                    return this.instance.hasPhoneNumber();
                }

                @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfoOrBuilder
                public String getPhoneNumber() {
                    return this.instance.getPhoneNumber();
                }

                @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfoOrBuilder
                public ByteString getPhoneNumberBytes() {
                    return this.instance.getPhoneNumberBytes();
                }

                public Builder setPhoneNumber(String value) {
                    copyOnWrite();
                    ((PhoneNumberInfo) this.instance).setPhoneNumber(value);
                    return this;
                }

                public Builder clearPhoneNumber() {
                    copyOnWrite();
                    ((PhoneNumberInfo) this.instance).clearPhoneNumber();
                    return this;
                }

                public Builder setPhoneNumberBytes(ByteString value) {
                    copyOnWrite();
                    ((PhoneNumberInfo) this.instance).setPhoneNumberBytes(value);
                    return this;
                }

                @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfoOrBuilder
                public boolean hasVerificationState() {
                    return this.instance.hasVerificationState();
                }

                @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfoOrBuilder
                public VerificationState getVerificationState() {
                    return this.instance.getVerificationState();
                }

                public Builder setVerificationState(VerificationState value) {
                    copyOnWrite();
                    ((PhoneNumberInfo) this.instance).setVerificationState(value);
                    return this;
                }

                public Builder clearVerificationState() {
                    copyOnWrite();
                    ((PhoneNumberInfo) this.instance).clearVerificationState();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PhoneNumberInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "phoneNumber_", "verificationState_", VerificationState.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PhoneNumberInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (PhoneNumberInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static PhoneNumberInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PhoneNumberInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PhoneNumberInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PhoneNumberInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PhoneNumberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PhoneNumberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PhoneNumberInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PhoneNumberInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PhoneNumberInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PhoneNumberInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PhoneNumberInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PhoneNumberInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PhoneNumberInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<PhoneNumberInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                PhoneNumberInfo phoneNumberInfo = new PhoneNumberInfo();
                DEFAULT_INSTANCE = phoneNumberInfo;
                GeneratedMessageLite.registerDefaultInstance(PhoneNumberInfo.class, phoneNumberInfo);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientUserProfile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1009\u0001\u0004\u1008\u0002", new Object[]{"bitField0_", "displayName_", "phoneNumberInfo_", "firstName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientUserProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientUserProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static ClientUserProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientUserProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientUserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientUserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientUserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientUserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientUserProfile parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientUserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientUserProfile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientUserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientUserProfile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientUserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientUserProfile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ClientUserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientUserProfile, Builder> implements ClientUserProfileOrBuilder {
            private Builder() {
                super(ClientUserProfile.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
            public boolean hasDisplayName() {
                return this.instance.hasDisplayName();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
            public String getDisplayName() {
                return this.instance.getDisplayName();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
            public ByteString getDisplayNameBytes() {
                return this.instance.getDisplayNameBytes();
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                ((ClientUserProfile) this.instance).setDisplayName(value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                ((ClientUserProfile) this.instance).clearDisplayName();
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((ClientUserProfile) this.instance).setDisplayNameBytes(value);
                return this;
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
            public boolean hasFirstName() {
                return this.instance.hasFirstName();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
            public String getFirstName() {
                return this.instance.getFirstName();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
            public ByteString getFirstNameBytes() {
                return this.instance.getFirstNameBytes();
            }

            public Builder setFirstName(String value) {
                copyOnWrite();
                ((ClientUserProfile) this.instance).setFirstName(value);
                return this;
            }

            public Builder clearFirstName() {
                copyOnWrite();
                ((ClientUserProfile) this.instance).clearFirstName();
                return this;
            }

            public Builder setFirstNameBytes(ByteString value) {
                copyOnWrite();
                ((ClientUserProfile) this.instance).setFirstNameBytes(value);
                return this;
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
            public boolean hasPhoneNumberInfo() {
                return this.instance.hasPhoneNumberInfo();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder
            public PhoneNumberInfo getPhoneNumberInfo() {
                return this.instance.getPhoneNumberInfo();
            }

            public Builder setPhoneNumberInfo(PhoneNumberInfo value) {
                copyOnWrite();
                ((ClientUserProfile) this.instance).setPhoneNumberInfo(value);
                return this;
            }

            public Builder setPhoneNumberInfo(PhoneNumberInfo.Builder builderForValue) {
                copyOnWrite();
                ((ClientUserProfile) this.instance).setPhoneNumberInfo(builderForValue.build());
                return this;
            }

            public Builder mergePhoneNumberInfo(PhoneNumberInfo value) {
                copyOnWrite();
                ((ClientUserProfile) this.instance).mergePhoneNumberInfo(value);
                return this;
            }

            public Builder clearPhoneNumberInfo() {
                copyOnWrite();
                ((ClientUserProfile) this.instance).clearPhoneNumberInfo();
                return this;
            }
        }

        static {
            ClientUserProfile clientUserProfile = new ClientUserProfile();
            DEFAULT_INSTANCE = clientUserProfile;
            GeneratedMessageLite.registerDefaultInstance(ClientUserProfile.class, clientUserProfile);
        }
    }

    public interface ClientIosLiveActivityChannelOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        String getApplicationId();

        @Deprecated
        ByteString getApplicationIdBytes();

        ByteString getPushToken();

        @Deprecated
        boolean hasApplicationId();

        boolean hasPushToken();
    }

    public static final class ClientIosLiveActivityChannel extends GeneratedMessageLite<ClientIosLiveActivityChannel, ClientIosLiveActivityChannel.Builder> implements ClientIosLiveActivityChannelOrBuilder {
        public static final int APPLICATION_ID_FIELD_NUMBER = 2;
        private static final ClientIosLiveActivityChannel DEFAULT_INSTANCE;
        private static volatile Parser<ClientIosLiveActivityChannel> PARSER = null;
        public static final int PUSH_TOKEN_FIELD_NUMBER = 1;
        private int bitField0_;
        private String applicationId_ = "";
        private ByteString pushToken_ = ByteString.EMPTY;

        private ClientIosLiveActivityChannel() {
        }

        private void clearPushToken() {
            this.bitField0_ &= -2;
            this.pushToken_ = getDefaultInstance().getPushToken();
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannelOrBuilder
        public boolean hasPushToken() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannelOrBuilder
        public ByteString getPushToken() {
            return this.pushToken_;
        }

        private void setPushToken(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.pushToken_ = value;
        }

        private void clearApplicationId() {
            this.bitField0_ &= -3;
            this.applicationId_ = getDefaultInstance().getApplicationId();
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannelOrBuilder
        @Deprecated
        public boolean hasApplicationId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannelOrBuilder
        @Deprecated
        public String getApplicationId() {
            return this.applicationId_;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannelOrBuilder
        @Deprecated
        public ByteString getApplicationIdBytes() {
            return ByteString.copyFromUtf8(this.applicationId_);
        }

        @Deprecated
        private void setApplicationId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.applicationId_ = value;
        }

        @Deprecated
        private void setApplicationIdBytes(ByteString value) {
            this.applicationId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static ClientIosLiveActivityChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientIosLiveActivityChannel, Builder> implements ClientIosLiveActivityChannelOrBuilder {
            private Builder() {
                super(ClientIosLiveActivityChannel.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannelOrBuilder
            public boolean hasPushToken() {
                return this.instance.hasPushToken();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannelOrBuilder
            public ByteString getPushToken() {
                return this.instance.getPushToken();
            }

            public Builder setPushToken(ByteString value) {
                copyOnWrite();
                ((ClientIosLiveActivityChannel) this.instance).setPushToken(value);
                return this;
            }

            public Builder clearPushToken() {
                copyOnWrite();
                ((ClientIosLiveActivityChannel) this.instance).clearPushToken();
                return this;
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannelOrBuilder
            @Deprecated
            public boolean hasApplicationId() {
                return this.instance.hasApplicationId();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannelOrBuilder
            @Deprecated
            public String getApplicationId() {
                return this.instance.getApplicationId();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannelOrBuilder
            @Deprecated
            public ByteString getApplicationIdBytes() {
                return this.instance.getApplicationIdBytes();
            }

            @Deprecated
            public Builder setApplicationId(String value) {
                copyOnWrite();
                ((ClientIosLiveActivityChannel) this.instance).setApplicationId(value);
                return this;
            }

            @Deprecated
            public Builder clearApplicationId() {
                copyOnWrite();
                ((ClientIosLiveActivityChannel) this.instance).clearApplicationId();
                return this;
            }

            @Deprecated
            public Builder setApplicationIdBytes(ByteString value) {
                copyOnWrite();
                ((ClientIosLiveActivityChannel) this.instance).setApplicationIdBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientIosLiveActivityChannel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "pushToken_", "applicationId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientIosLiveActivityChannel> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientIosLiveActivityChannel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static ClientIosLiveActivityChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientIosLiveActivityChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientIosLiveActivityChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientIosLiveActivityChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientIosLiveActivityChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientIosLiveActivityChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientIosLiveActivityChannel parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientIosLiveActivityChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientIosLiveActivityChannel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientIosLiveActivityChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientIosLiveActivityChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientIosLiveActivityChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientIosLiveActivityChannel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ClientIosLiveActivityChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ClientIosLiveActivityChannel clientIosLiveActivityChannel = new ClientIosLiveActivityChannel();
            DEFAULT_INSTANCE = clientIosLiveActivityChannel;
            GeneratedMessageLite.registerDefaultInstance(ClientIosLiveActivityChannel.class, clientIosLiveActivityChannel);
        }
    }

    public interface AppAnnouncementInteractionOrBuilder extends MessageLiteOrBuilder {
        Timestamp getLastInteractedTimestamp();

        int getNumberOfTimesAcknowledged();

        int getNumberOfTimesCanceled();

        boolean hasLastInteractedTimestamp();

        boolean hasNumberOfTimesAcknowledged();

        boolean hasNumberOfTimesCanceled();
    }

    public static final class AppAnnouncementInteraction extends GeneratedMessageLite<AppAnnouncementInteraction, AppAnnouncementInteraction.Builder> implements AppAnnouncementInteractionOrBuilder {
        private static final AppAnnouncementInteraction DEFAULT_INSTANCE;
        public static final int LAST_INTERACTED_TIMESTAMP_FIELD_NUMBER = 3;
        public static final int NUMBER_OF_TIMES_ACKNOWLEDGED_FIELD_NUMBER = 1;
        public static final int NUMBER_OF_TIMES_CANCELED_FIELD_NUMBER = 2;
        private static volatile Parser<AppAnnouncementInteraction> PARSER;
        private int bitField0_;
        private Timestamp lastInteractedTimestamp_;
        private int numberOfTimesAcknowledged_;
        private int numberOfTimesCanceled_;

        private AppAnnouncementInteraction() {
        }

        private void clearNumberOfTimesAcknowledged() {
            this.bitField0_ &= -2;
            this.numberOfTimesAcknowledged_ = 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
        public boolean hasNumberOfTimesAcknowledged() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
        public int getNumberOfTimesAcknowledged() {
            return this.numberOfTimesAcknowledged_;
        }

        private void setNumberOfTimesAcknowledged(int value) {
            this.bitField0_ |= 1;
            this.numberOfTimesAcknowledged_ = value;
        }

        private void clearNumberOfTimesCanceled() {
            this.bitField0_ &= -3;
            this.numberOfTimesCanceled_ = 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
        public boolean hasNumberOfTimesCanceled() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
        public int getNumberOfTimesCanceled() {
            return this.numberOfTimesCanceled_;
        }

        private void setNumberOfTimesCanceled(int value) {
            this.bitField0_ |= 2;
            this.numberOfTimesCanceled_ = value;
        }

        private void clearLastInteractedTimestamp() {
            this.lastInteractedTimestamp_ = null;
            this.bitField0_ &= -5;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
        public boolean hasLastInteractedTimestamp() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
        public Timestamp getLastInteractedTimestamp() {
            Timestamp timestamp = this.lastInteractedTimestamp_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setLastInteractedTimestamp(Timestamp value) {
            value.getClass();
            this.lastInteractedTimestamp_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeLastInteractedTimestamp(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.lastInteractedTimestamp_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.lastInteractedTimestamp_ = value;
            } else {
                this.lastInteractedTimestamp_ = Timestamp.newBuilder(this.lastInteractedTimestamp_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static AppAnnouncementInteraction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppAnnouncementInteraction, Builder> implements AppAnnouncementInteractionOrBuilder {
            private Builder() {
                super(AppAnnouncementInteraction.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
            public boolean hasNumberOfTimesAcknowledged() {
                return this.instance.hasNumberOfTimesAcknowledged();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
            public int getNumberOfTimesAcknowledged() {
                return this.instance.getNumberOfTimesAcknowledged();
            }

            public Builder setNumberOfTimesAcknowledged(int value) {
                copyOnWrite();
                ((AppAnnouncementInteraction) this.instance).setNumberOfTimesAcknowledged(value);
                return this;
            }

            public Builder clearNumberOfTimesAcknowledged() {
                copyOnWrite();
                ((AppAnnouncementInteraction) this.instance).clearNumberOfTimesAcknowledged();
                return this;
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
            public boolean hasNumberOfTimesCanceled() {
                return this.instance.hasNumberOfTimesCanceled();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
            public int getNumberOfTimesCanceled() {
                return this.instance.getNumberOfTimesCanceled();
            }

            public Builder setNumberOfTimesCanceled(int value) {
                copyOnWrite();
                ((AppAnnouncementInteraction) this.instance).setNumberOfTimesCanceled(value);
                return this;
            }

            public Builder clearNumberOfTimesCanceled() {
                copyOnWrite();
                ((AppAnnouncementInteraction) this.instance).clearNumberOfTimesCanceled();
                return this;
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
            public boolean hasLastInteractedTimestamp() {
                return this.instance.hasLastInteractedTimestamp();
            }

            @Override // com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder
            public Timestamp getLastInteractedTimestamp() {
                return this.instance.getLastInteractedTimestamp();
            }

            public Builder setLastInteractedTimestamp(Timestamp value) {
                copyOnWrite();
                ((AppAnnouncementInteraction) this.instance).setLastInteractedTimestamp(value);
                return this;
            }

            public Builder setLastInteractedTimestamp(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((AppAnnouncementInteraction) this.instance).setLastInteractedTimestamp(builderForValue.build());
                return this;
            }

            public Builder mergeLastInteractedTimestamp(Timestamp value) {
                copyOnWrite();
                ((AppAnnouncementInteraction) this.instance).mergeLastInteractedTimestamp(value);
                return this;
            }

            public Builder clearLastInteractedTimestamp() {
                copyOnWrite();
                ((AppAnnouncementInteraction) this.instance).clearLastInteractedTimestamp();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppAnnouncementInteraction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "numberOfTimesAcknowledged_", "numberOfTimesCanceled_", "lastInteractedTimestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppAnnouncementInteraction> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppAnnouncementInteraction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AppAnnouncementInteraction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppAnnouncementInteraction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppAnnouncementInteraction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppAnnouncementInteraction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppAnnouncementInteraction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppAnnouncementInteraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppAnnouncementInteraction parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppAnnouncementInteraction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppAnnouncementInteraction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppAnnouncementInteraction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppAnnouncementInteraction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppAnnouncementInteraction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppAnnouncementInteraction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<AppAnnouncementInteraction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AppAnnouncementInteraction appAnnouncementInteraction = new AppAnnouncementInteraction();
            DEFAULT_INSTANCE = appAnnouncementInteraction;
            GeneratedMessageLite.registerDefaultInstance(AppAnnouncementInteraction.class, appAnnouncementInteraction);
        }
    }
}
