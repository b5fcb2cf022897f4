package com.google.chauffeur.logging.events;

public final class ChauffeurClientNotificationEvent {
  private ChauffeurClientNotificationEvent() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ClientNotificationEventOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getLifecycleValue();

    ClientNotificationEvent.Lifecycle getLifecycle();

    int getErrorValue();

    ClientNotificationEvent.Error getError();

    boolean hasNotification();

    car.taas.client.v2alpha.ClientNotification getNotification();

    int getInteractionValue();

    ClientNotificationEvent.Interaction getInteraction();

    boolean hasTappedButton();

    car.taas.client.v2alpha.ClientButton getTappedButton();

    public ClientNotificationEvent.EventCase getEventCase();
  }

  public static final class ClientNotificationEvent
      extends com.google.protobuf.GeneratedMessageLite<
          ClientNotificationEvent, ClientNotificationEvent.Builder>
      implements
      ClientNotificationEventOrBuilder {
    private ClientNotificationEvent() {}

    public enum Error implements com.google.protobuf.Internal.EnumLite {
      /** <code>ERROR_UNSPECIFIED = 0;</code> */
      ERROR_UNSPECIFIED(0),
      /** <code>DROPPED_CLIENT_INVALID_PAYLOAD = 1;</code> */
      DROPPED_CLIENT_INVALID_PAYLOAD(1),
      /** <code>DROPPED_CLIENT_CHANNEL = 2;</code> */
      DROPPED_CLIENT_CHANNEL(2),
      /** <code>REMOTE_IMAGE_FETCH_FAILED = 3;</code> */
      REMOTE_IMAGE_FETCH_FAILED(3),
      /** <code>DROPPED_CLIENT_PERMISSION_DISABLED = 4;</code> */
      DROPPED_CLIENT_PERMISSION_DISABLED(4),
      /** <code>NOTIFICATION_EXTENSION_TIMEOUT = 5;</code> */
      NOTIFICATION_EXTENSION_TIMEOUT(5),
      /** <code>DYNAMIC_TRIP_IOS_UPLOAD_TOKEN_FAILED = 6;</code> */
      DYNAMIC_TRIP_IOS_UPLOAD_TOKEN_FAILED(6),
      UNRECOGNIZED(-1),
      ;

      /** <code>ERROR_UNSPECIFIED = 0;</code> */
      public static final int ERROR_UNSPECIFIED_VALUE = 0;
      /** <code>DROPPED_CLIENT_INVALID_PAYLOAD = 1;</code> */
      public static final int DROPPED_CLIENT_INVALID_PAYLOAD_VALUE = 1;
      /** <code>DROPPED_CLIENT_CHANNEL = 2;</code> */
      public static final int DROPPED_CLIENT_CHANNEL_VALUE = 2;
      /** <code>REMOTE_IMAGE_FETCH_FAILED = 3;</code> */
      public static final int REMOTE_IMAGE_FETCH_FAILED_VALUE = 3;
      /** <code>DROPPED_CLIENT_PERMISSION_DISABLED = 4;</code> */
      public static final int DROPPED_CLIENT_PERMISSION_DISABLED_VALUE = 4;
      /** <code>NOTIFICATION_EXTENSION_TIMEOUT = 5;</code> */
      public static final int NOTIFICATION_EXTENSION_TIMEOUT_VALUE = 5;
      /** <code>DYNAMIC_TRIP_IOS_UPLOAD_TOKEN_FAILED = 6;</code> */
      public static final int DYNAMIC_TRIP_IOS_UPLOAD_TOKEN_FAILED_VALUE = 6;

      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Error forNumber(int value) {
        switch (value) {
          case 0:
            return ERROR_UNSPECIFIED;
          case 1:
            return DROPPED_CLIENT_INVALID_PAYLOAD;
          case 2:
            return DROPPED_CLIENT_CHANNEL;
          case 3:
            return REMOTE_IMAGE_FETCH_FAILED;
          case 4:
            return DROPPED_CLIENT_PERMISSION_DISABLED;
          case 5:
            return NOTIFICATION_EXTENSION_TIMEOUT;
          case 6:
            return DYNAMIC_TRIP_IOS_UPLOAD_TOKEN_FAILED;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Error> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<Error> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Error>() {
            public Error findValueByNumber(int number) {
              return Error.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ErrorVerifier.INSTANCE;
      }

      private static final class ErrorVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ErrorVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return Error.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private final int value;

      private Error(int value) {
        this.value = value;
      }
    }

    public enum Interaction implements com.google.protobuf.Internal.EnumLite {
      /** <code>INTERACTION_UNSPECIFIED = 0;</code> */
      INTERACTION_UNSPECIFIED(0),
      /** <code>BUTTON_TAPPED = 1;</code> */
      BUTTON_TAPPED(1),
      UNRECOGNIZED(-1),
      ;

      /** <code>INTERACTION_UNSPECIFIED = 0;</code> */
      public static final int INTERACTION_UNSPECIFIED_VALUE = 0;
      /** <code>BUTTON_TAPPED = 1;</code> */
      public static final int BUTTON_TAPPED_VALUE = 1;

      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Interaction forNumber(int value) {
        switch (value) {
          case 0:
            return INTERACTION_UNSPECIFIED;
          case 1:
            return BUTTON_TAPPED;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Interaction> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<Interaction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Interaction>() {
            public Interaction findValueByNumber(int number) {
              return Interaction.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return InteractionVerifier.INSTANCE;
      }

      private static final class InteractionVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InteractionVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return Interaction.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private final int value;

      private Interaction(int value) {
        this.value = value;
      }
    }

    public enum Lifecycle implements com.google.protobuf.Internal.EnumLite {
      /** <code>LIFECYCLE_UNSPECIFIED = 0;</code> */
      LIFECYCLE_UNSPECIFIED(0),
      /** <code>RECEIVED = 1;</code> */
      RECEIVED(1),
      /** <code>RECEIVED_LEGACY = 4;</code> */
      RECEIVED_LEGACY(4),
      /** <code>DISMISSED = 2;</code> */
      DISMISSED(2),
      /** <code>AUTO_DISMISSED = 5;</code> */
      AUTO_DISMISSED(5),
      /** <code>TAPPED = 3;</code> */
      TAPPED(3),
      /** <code>DYNAMIC_TRIP_ANDROID_RECEIVED_MISSING_SERVICE = 6;</code> */
      DYNAMIC_TRIP_ANDROID_RECEIVED_MISSING_SERVICE(6),
      /** <code>DYNAMIC_TRIP_IOS_START_LIVE_ACTIVITY = 7;</code> */
      DYNAMIC_TRIP_IOS_START_LIVE_ACTIVITY(7),
      /** <code>DYNAMIC_TRIP_IOS_RECEIVE_LIVE_ACTIVITY_TOKEN = 8;</code> */
      DYNAMIC_TRIP_IOS_RECEIVE_LIVE_ACTIVITY_TOKEN(8),
      /** <code>DYNAMIC_TRIP_IOS_UPLOAD_LIVE_ACTIVITY_TOKEN = 9;</code> */
      DYNAMIC_TRIP_IOS_UPLOAD_LIVE_ACTIVITY_TOKEN(9),
      UNRECOGNIZED(-1),
      ;

      /** <code>LIFECYCLE_UNSPECIFIED = 0;</code> */
      public static final int LIFECYCLE_UNSPECIFIED_VALUE = 0;
      /** <code>RECEIVED = 1;</code> */
      public static final int RECEIVED_VALUE = 1;
      /** <code>RECEIVED_LEGACY = 4;</code> */
      public static final int RECEIVED_LEGACY_VALUE = 4;
      /** <code>DISMISSED = 2;</code> */
      public static final int DISMISSED_VALUE = 2;
      /** <code>AUTO_DISMISSED = 5;</code> */
      public static final int AUTO_DISMISSED_VALUE = 5;
      /** <code>TAPPED = 3;</code> */
      public static final int TAPPED_VALUE = 3;
      /** <code>DYNAMIC_TRIP_ANDROID_RECEIVED_MISSING_SERVICE = 6;</code> */
      public static final int DYNAMIC_TRIP_ANDROID_RECEIVED_MISSING_SERVICE_VALUE = 6;
      /** <code>DYNAMIC_TRIP_IOS_START_LIVE_ACTIVITY = 7;</code> */
      public static final int DYNAMIC_TRIP_IOS_START_LIVE_ACTIVITY_VALUE = 7;
      /** <code>DYNAMIC_TRIP_IOS_RECEIVE_LIVE_ACTIVITY_TOKEN = 8;</code> */
      public static final int DYNAMIC_TRIP_IOS_RECEIVE_LIVE_ACTIVITY_TOKEN_VALUE = 8;
      /** <code>DYNAMIC_TRIP_IOS_UPLOAD_LIVE_ACTIVITY_TOKEN = 9;</code> */
      public static final int DYNAMIC_TRIP_IOS_UPLOAD_LIVE_ACTIVITY_TOKEN_VALUE = 9;

      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Lifecycle forNumber(int value) {
        switch (value) {
          case 0:
            return LIFECYCLE_UNSPECIFIED;
          case 1:
            return RECEIVED;
          case 2:
            return DISMISSED;
          case 3:
            return TAPPED;
          case 4:
            return RECEIVED_LEGACY;
          case 5:
            return AUTO_DISMISSED;
          case 6:
            return DYNAMIC_TRIP_ANDROID_RECEIVED_MISSING_SERVICE;
          case 7:
            return DYNAMIC_TRIP_IOS_START_LIVE_ACTIVITY;
          case 8:
            return DYNAMIC_TRIP_IOS_RECEIVE_LIVE_ACTIVITY_TOKEN;
          case 9:
            return DYNAMIC_TRIP_IOS_UPLOAD_LIVE_ACTIVITY_TOKEN;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Lifecycle> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<Lifecycle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Lifecycle>() {
            public Lifecycle findValueByNumber(int number) {
              return Lifecycle.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LifecycleVerifier.INSTANCE;
      }

      private static final class LifecycleVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LifecycleVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return Lifecycle.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private final int value;

      private Lifecycle(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int eventCase_ = 0;
    private java.lang.Object event_;
    private byte memoizedIsInitialized = 2;

    public enum EventCase
        implements
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      LIFECYCLE(1),
      ERROR(2),
      INTERACTION(5),
      EVENT_NOT_SET(0);
      private final int value;

      private EventCase(int value) {
        this.value = value;
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1:
            return LIFECYCLE;
          case 2:
            return ERROR;
          case 5:
            return INTERACTION;
          case 0:
            return EVENT_NOT_SET;
          default:
            return null;
        }
      }

      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EventCase getEventCase() {
      return EventCase.forNumber(eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int LIFECYCLE_FIELD_NUMBER = 1;

    public boolean hasLifecycle() {
      return eventCase_ == 1;
    }

    @java.lang.Override
    public int getLifecycleValue() {
      if (eventCase_ == 1) {
        return (java.lang.Integer) event_;
      }
      return 0;
    }

    @java.lang.Override
    public ClientNotificationEvent.Lifecycle getLifecycle() {
      if (eventCase_ == 1) {
        ClientNotificationEvent.Lifecycle result =
            ClientNotificationEvent.Lifecycle.forNumber((java.lang.Integer) event_);
        return result == null ? ClientNotificationEvent.Lifecycle.UNRECOGNIZED : result;
      }
      return ClientNotificationEvent.Lifecycle.LIFECYCLE_UNSPECIFIED;
    }

    private void setLifecycleValue(int value) {
      eventCase_ = 1;
      event_ = value;
    }

    private void setLifecycle(ClientNotificationEvent.Lifecycle value) {
      event_ = value.getNumber();
      eventCase_ = 1;
    }

    private void clearLifecycle() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 2;

    public boolean hasError() {
      return eventCase_ == 2;
    }

    @java.lang.Override
    public int getErrorValue() {
      if (eventCase_ == 2) {
        return (java.lang.Integer) event_;
      }
      return 0;
    }

    @java.lang.Override
    public ClientNotificationEvent.Error getError() {
      if (eventCase_ == 2) {
        ClientNotificationEvent.Error result =
            ClientNotificationEvent.Error.forNumber((java.lang.Integer) event_);
        return result == null ? ClientNotificationEvent.Error.UNRECOGNIZED : result;
      }
      return ClientNotificationEvent.Error.ERROR_UNSPECIFIED;
    }

    private void setErrorValue(int value) {
      eventCase_ = 2;
      event_ = value;
    }

    private void setError(ClientNotificationEvent.Error value) {
      event_ = value.getNumber();
      eventCase_ = 2;
    }

    private void clearError() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientNotification notification_;

    @java.lang.Override
    public boolean hasNotification() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public car.taas.client.v2alpha.ClientNotification getNotification() {
      return notification_ == null
          ? car.taas.client.v2alpha.ClientNotification.getDefaultInstance()
          : notification_;
    }

    private void setNotification(car.taas.client.v2alpha.ClientNotification value) {
      value.getClass();
      notification_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeNotification(car.taas.client.v2alpha.ClientNotification value) {
      value.getClass();
      if (notification_ != null
          && notification_
              != car.taas.client.v2alpha.ClientNotification.getDefaultInstance()) {
        notification_ =
            car.taas.client.v2alpha.ClientNotification.newBuilder(notification_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        notification_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearNotification() {
      notification_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INTERACTION_FIELD_NUMBER = 5;

    public boolean hasInteraction() {
      return eventCase_ == 5;
    }

    @java.lang.Override
    public int getInteractionValue() {
      if (eventCase_ == 5) {
        return (java.lang.Integer) event_;
      }
      return 0;
    }

    @java.lang.Override
    public ClientNotificationEvent.Interaction getInteraction() {
      if (eventCase_ == 5) {
        ClientNotificationEvent.Interaction result =
            ClientNotificationEvent.Interaction.forNumber((java.lang.Integer) event_);
        return result == null ? ClientNotificationEvent.Interaction.UNRECOGNIZED : result;
      }
      return ClientNotificationEvent.Interaction.INTERACTION_UNSPECIFIED;
    }

    private void setInteractionValue(int value) {
      eventCase_ = 5;
      event_ = value;
    }

    private void setInteraction(ClientNotificationEvent.Interaction value) {
      event_ = value.getNumber();
      eventCase_ = 5;
    }

    private void clearInteraction() {
      if (eventCase_ == 5) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int TAPPED_BUTTON_FIELD_NUMBER = 6;
    private car.taas.client.v2alpha.ClientButton tappedButton_;

    @java.lang.Override
    public boolean hasTappedButton() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public car.taas.client.v2alpha.ClientButton getTappedButton() {
      return tappedButton_ == null
          ? car.taas.client.v2alpha.ClientButton.getDefaultInstance()
          : tappedButton_;
    }

    private void setTappedButton(car.taas.client.v2alpha.ClientButton value) {
      value.getClass();
      tappedButton_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeTappedButton(car.taas.client.v2alpha.ClientButton value) {
      value.getClass();
      if (tappedButton_ != null
          && tappedButton_ != car.taas.client.v2alpha.ClientButton.getDefaultInstance()) {
        tappedButton_ =
            car.taas.client.v2alpha.ClientButton.newBuilder(tappedButton_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        tappedButton_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearTappedButton() {
      tappedButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ClientNotificationEvent parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientNotificationEvent parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientNotificationEvent parseFrom(
        com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientNotificationEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientNotificationEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientNotificationEvent parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientNotificationEvent parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientNotificationEvent parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientNotificationEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientNotificationEvent parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientNotificationEvent parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientNotificationEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientNotificationEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            ClientNotificationEvent, Builder>
        implements
        ClientNotificationEventOrBuilder {
      // Construct using
      // com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public EventCase getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      public boolean hasLifecycle() {
        return instance.hasLifecycle();
      }

      @java.lang.Override
      public int getLifecycleValue() {
        return instance.getLifecycleValue();
      }

      public Builder setLifecycleValue(int value) {
        copyOnWrite();
        instance.setLifecycleValue(value);
        return this;
      }

      @java.lang.Override
      public ClientNotificationEvent.Lifecycle getLifecycle() {
        return instance.getLifecycle();
      }

      public Builder setLifecycle(ClientNotificationEvent.Lifecycle value) {
        copyOnWrite();
        instance.setLifecycle(value);
        return this;
      }

      public Builder clearLifecycle() {
        copyOnWrite();
        instance.clearLifecycle();
        return this;
      }

      public boolean hasError() {
        return instance.hasError();
      }

      @java.lang.Override
      public int getErrorValue() {
        return instance.getErrorValue();
      }

      public Builder setErrorValue(int value) {
        copyOnWrite();
        instance.setErrorValue(value);
        return this;
      }

      @java.lang.Override
      public ClientNotificationEvent.Error getError() {
        return instance.getError();
      }

      public Builder setError(ClientNotificationEvent.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }

      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      @java.lang.Override
      public boolean hasNotification() {
        return instance.hasNotification();
      }

      @java.lang.Override
      public car.taas.client.v2alpha.ClientNotification getNotification() {
        return instance.getNotification();
      }

      public Builder setNotification(car.taas.client.v2alpha.ClientNotification value) {
        copyOnWrite();
        instance.setNotification(value);
        return this;
      }

      public Builder setNotification(
          car.taas.client.v2alpha.ClientNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setNotification(builderForValue.build());
        return this;
      }

      public Builder mergeNotification(car.taas.client.v2alpha.ClientNotification value) {
        copyOnWrite();
        instance.mergeNotification(value);
        return this;
      }

      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }

      public boolean hasInteraction() {
        return instance.hasInteraction();
      }

      @java.lang.Override
      public int getInteractionValue() {
        return instance.getInteractionValue();
      }

      public Builder setInteractionValue(int value) {
        copyOnWrite();
        instance.setInteractionValue(value);
        return this;
      }

      @java.lang.Override
      public ClientNotificationEvent.Interaction getInteraction() {
        return instance.getInteraction();
      }

      public Builder setInteraction(ClientNotificationEvent.Interaction value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
      }

      public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
      }

      @java.lang.Override
      public boolean hasTappedButton() {
        return instance.hasTappedButton();
      }

      @java.lang.Override
      public car.taas.client.v2alpha.ClientButton getTappedButton() {
        return instance.getTappedButton();
      }

      public Builder setTappedButton(car.taas.client.v2alpha.ClientButton value) {
        copyOnWrite();
        instance.setTappedButton(value);
        return this;
      }

      public Builder setTappedButton(
          car.taas.client.v2alpha.ClientButton.Builder builderForValue) {
        copyOnWrite();
        instance.setTappedButton(builderForValue.build());
        return this;
      }

      public Builder mergeTappedButton(car.taas.client.v2alpha.ClientButton value) {
        copyOnWrite();
        instance.mergeTappedButton(value);
        return this;
      }

      public Builder clearTappedButton() {
        copyOnWrite();
        instance.clearTappedButton();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ClientNotificationEvent();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "event_",
                  "eventCase_",
                  "bitField0_",
                  "notification_",
                  "tappedButton_",
                };
            java.lang.String info =
                "\u0004\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0002\u0001?\u0000\u0002?\u0000\u0003"
                    + "\u1409\u0000\u0005?\u0000\u0006\u1409\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<ClientNotificationEvent> parser = PARSER;
            if (parser == null) {
              synchronized (ClientNotificationEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return memoizedIsInitialized;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        default:
          throw new NullPointerException();
      }
    }

    private static final ClientNotificationEvent DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ClientNotificationEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientNotificationEvent.class, DEFAULT_INSTANCE);
    }

    public static ClientNotificationEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientNotificationEvent>
        PARSER;

    public static com.google.protobuf.Parser<ClientNotificationEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
