package com.google.protos.car.taas;

import java.util.Collections;

public final class TripServiceUserMessages {

  public interface DeleteAccountPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.protos.car.taas.TripServiceUserMessages.DeleteAccountOptions getOptions();

    boolean hasOptions();
  }

  public static final class EmailHistory extends
      com.google.protobuf.GeneratedMessageLite<
          EmailHistory, EmailHistory.Builder> implements
      EmailHistoryOrBuilder {
    private EmailHistory() {
      sentEmails_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static final class SentEmail extends
        com.google.protobuf.GeneratedMessageLite<
            SentEmail, SentEmail.Builder> implements
        SentEmailOrBuilder {
      private SentEmail() {
      }
      // Presence bits: 0x1 = gammaId_, 0x2 = serviceRegion_.
      private int bitField0_;
      public static final int GAMMA_ID_FIELD_NUMBER = 1;
      private long gammaId_;
      @java.lang.Override
      public boolean hasGammaId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public long getGammaId() {
        return gammaId_;
      }
      private void setGammaId(long value) {
          bitField0_ |= 0x00000001;
        gammaId_ = value;
      }
      private void clearGammaId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gammaId_ = 0L;
      }

      public static final int SERVICE_REGION_FIELD_NUMBER = 2;
      private int serviceRegion_;
      @java.lang.Override
      public boolean hasServiceRegion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      // Unknown enum numbers are reported as UNSPECIFIED.
      @java.lang.Override
      public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getServiceRegion() {
        com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum result = com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.forNumber(serviceRegion_);
        return result == null ? com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.UNSPECIFIED : result;
      }
      private void setServiceRegion(com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
        serviceRegion_ = value.getNumber();
          bitField0_ |= 0x00000002;
      }
      private void clearServiceRegion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serviceRegion_ = 0;
      }

      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail, Builder> implements
          com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmailOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasGammaId() {
          return instance.hasGammaId();
        }
        @java.lang.Override
        public long getGammaId() {
          return instance.getGammaId();
        }
        public Builder setGammaId(long value) {
          copyOnWrite();
          instance.setGammaId(value);
          return this;
        }
        public Builder clearGammaId() {
          copyOnWrite();
          instance.clearGammaId();
          return this;
        }

        @java.lang.Override
        public boolean hasServiceRegion() {
          return instance.hasServiceRegion();
        }
        @java.lang.Override
        public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getServiceRegion() {
          return instance.getServiceRegion();
        }
        public Builder setServiceRegion(com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
          copyOnWrite();
          instance.setServiceRegion(value);
          return this;
        }
        public Builder clearServiceRegion() {
          copyOnWrite();
          instance.clearServiceRegion();
          return this;
        }
      }
      // Runtime hooks used by GeneratedMessageLite for instantiation, schema info and parsing.
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail();
          }
          case NEW_BUILDER: {
            return new com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "gammaId_",
                "serviceRegion_",
                com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.internalGetVerifier()
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                  "\u180c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>(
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
        default: {
          throw new java.lang.NullPointerException();
        }
        }
      }


      private static final com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail DEFAULT_INSTANCE;
      static {
        SentEmail defaultInstance = new SentEmail();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SentEmail.class, defaultInstance);
      }

      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> PARSER;

      public static com.google.protobuf.Parser<SentEmail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface SentEmailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasGammaId();
      long getGammaId();

      boolean hasServiceRegion();
      com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getServiceRegion();
    }

    // Default map entry (int32 key, SentEmail message value) used to describe the sentEmails_ map.
    private static final class SentEmailsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail.getDefaultInstance());
    }

    public static final int SENT_EMAILS_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> sentEmails_;
    private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>
    internalGetSentEmails() {
      return sentEmails_;
    }
    // Copies the map on first write so a shared immutable map is never modified.
    private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>
    internalGetMutableSentEmails() {
      if (!sentEmails_.isMutable()) {
        sentEmails_ = sentEmails_.mutableCopy();
      }
      return sentEmails_;
    }
    private java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>
    getMutableSentEmailsMap() {
      return internalGetMutableSentEmails();
    }
    @java.lang.Override
    public int getSentEmailsCount() {
      return internalGetSentEmails().size();
    }
    @java.lang.Override
    public boolean containsSentEmails(
        int key) {

      return internalGetSentEmails().containsKey(key);
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> getSentEmailsMap() {
      return Collections.unmodifiableMap(
          internalGetSentEmails());
    }
    @java.lang.Override

    public com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getSentEmailsOrDefault(
        int key,
        com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail defaultValue) {

      java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> map =
          internalGetSentEmails();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getSentEmailsOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> map =
          internalGetSentEmails();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceUserMessages.EmailHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.car.taas.TripServiceUserMessages.EmailHistory, Builder> implements
        com.google.protos.car.taas.TripServiceUserMessages.EmailHistoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSentEmailsCount() {
        return instance.getSentEmailsMap().size();
      }

      @java.lang.Override
      public boolean containsSentEmails(
          int key) {

        return instance.getSentEmailsMap().containsKey(key);
      }
      @java.lang.Override

      public java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> getSentEmailsMap() {
        return Collections.unmodifiableMap(
            instance.getSentEmailsMap());
      }
      @java.lang.Override

      public com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getSentEmailsOrDefault(
          int key,
          com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail defaultValue) {

        java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> map =
            instance.getSentEmailsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getSentEmailsOrThrow(
          int key) {

        java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> map =
            instance.getSentEmailsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearSentEmails() {
        copyOnWrite();
        instance.getMutableSentEmailsMap().clear();
        return this;
      }
      public Builder removeSentEmails(
          int key) {
        copyOnWrite();
        instance.getMutableSentEmailsMap().remove(key);
        return this;
      }
      public Builder putSentEmails(
          int key,
          com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail value) {
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableSentEmailsMap().put(key, value);
        return this;
      }
      public Builder putAllSentEmails(
          java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> values) {
        copyOnWrite();
        instance.getMutableSentEmailsMap().putAll(values);
        return this;
      }
    }
    // Runtime hooks used by GeneratedMessageLite for instantiation, schema info and parsing.
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.taas.TripServiceUserMessages.EmailHistory();
        }
        case NEW_BUILDER: {
          return new com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sentEmails_",
              SentEmailsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory>(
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
      default: {
        throw new java.lang.NullPointerException();
      }
      }
    }


    private static final com.google.protos.car.taas.TripServiceUserMessages.EmailHistory DEFAULT_INSTANCE;
    static {
      EmailHistory defaultInstance = new EmailHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmailHistory.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory> PARSER;

    public static com.google.protobuf.Parser<EmailHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmailHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSentEmailsCount();
    boolean containsSentEmails(
        int key);
    java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>
    getSentEmailsMap();
    com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getSentEmailsOrDefault(
        int key,
        com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail defaultValue);
    com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getSentEmailsOrThrow(
        int key);
  }

}
