package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Principal$PrincipalProto extends
        GeneratedMessageLite<Principal$PrincipalProto, Principal$PrincipalProto.Builder> implements Principal$PrincipalProtoOrBuilder {
    private static final Principal$PrincipalProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Principal$ContactGroupProto contactGroup_;
    private Principal$EmailOwnerProto emailOwner_;
    private Principal$GaiaGroupProto gaiaGroup_;
    private Principal$GaiaUserProto gaiaUser_;
    private Principal$HostProto host_;
    private Principal$LdapGroupProto ldapGroup_;
    private Principal$LdapUserProto ldapUser_;
    private Principal$MdbGroupProto mdbGroup_;
    private Principal$MdbUserProto mdbUser_;
    private Principal$OAuthConsumerProto oauthConsumer_;
    private Principal$PostiniUserProto postiniUser_;
    private Principal$SigningKeyPossessorProto signingKeyPossessor_;
    private Principal$SimpleSecretHolderProto simpleSecretHolder_;
    private Principal$SocialGraphNodeProto socialGraphNode_;
    private Principal$YoutubeUserProto youtubeUser_;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new Principal$PrincipalProto();
        GeneratedMessageLite.registerDefaultInstance(Principal$PrincipalProto.class, DEFAULT_INSTANCE);
    }

    private Principal$PrincipalProto() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Principal$PrincipalProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0002\u0017\u000f\u0000\u0000\u000f\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\n\r\u1409\f\u000e\u1409\r\u000f\u1409\u000e\u0010\u1409\u000f\u0017\u1409\u0016", new Object[]{"bitField0_", "gaiaUser_", "gaiaGroup_", "ldapUser_", "ldapGroup_", "mdbUser_", "mdbGroup_", "postiniUser_", "contactGroup_", "simpleSecretHolder_", "signingKeyPossessor_", "oauthConsumer_", "host_", "socialGraphNode_", "emailOwner_", "youtubeUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$PrincipalProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                byte initialized = arg0 == null ? ((byte) 0) : ((byte) 1);
                this.memoizedIsInitialized = initialized;
                return null;
            default:
                throw null;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Principal$PrincipalProto, Principal$PrincipalProto.Builder> implements
            Principal$PrincipalProtoOrBuilder {
        private Builder() {
            super(Principal$PrincipalProto.DEFAULT_INSTANCE);
        }
    }
}
