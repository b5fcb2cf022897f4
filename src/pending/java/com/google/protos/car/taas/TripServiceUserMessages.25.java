package com.google.protos.car.taas;

import car.taas.Common;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.nio.ByteBuffer;
import java.util.Map;

public final class TripServiceUserMessages {

  /**
   * A message type with a string-keyed map of announcement interactions and an optional last-seen
   * location and timestamp. Built messages are changed only through Builder.
   */
  public  static final class AppInteractionHistory extends
      com.google.protobuf.GeneratedMessageLite<
          AppInteractionHistory, AppInteractionHistory.Builder> implements
      AppInteractionHistoryOrBuilder {

    /**
     * Read access to the interaction data of one app announcement.
     */
    public interface AppAnnouncementInteractionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * When the field is unset, the getter still returns a default value. Only
       * hasLastInteractedTimestamp tells unset apart from set.
       */
      Timestamp getLastInteractedTimestamp();

      Timestamp getLastResetTimestamp();

      /**
       * Returns 0 when unset, so use hasNumberOfTimesAcknowledged to tell "never set" apart from a
       * real count of 0.
       */
      int getNumberOfTimesAcknowledged();

      /**
       * Returns 0 when unset, so use hasNumberOfTimesCanceled to tell "never set" apart from a
       * real count of 0.
       */
      int getNumberOfTimesCanceled();

      boolean hasLastInteractedTimestamp();

      boolean hasLastResetTimestamp();

      boolean hasNumberOfTimesAcknowledged();

      boolean hasNumberOfTimesCanceled();
    }

    /**
     * This holder describes the key and value wire types for each map entry. The nested-class
     * holder delays building it until the map is first used.
     */
    private static final class AppAnnouncementInteractionMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction.getDefaultInstance());
    }

      /**
       * This single shared instance is the prototype for every parseFrom overload and the starting
       * point of every Builder. It must never be changed.
       */
      private static final com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory DEFAULT_INSTANCE = new AppInteractionHistory();

      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(byte[] data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(java.io.InputStream input)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              AppInteractionHistory, Builder> implements
          com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistoryOrBuilder {
        /**
         * The builder starts from the shared DEFAULT_INSTANCE, and every mutator calls copyOnWrite
         * first. That keeps the shared default, and any message already returned by build(), from
         * seeing later changes.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getAppAnnouncementInteractionMapCount() {
          return instance.getAppAnnouncementInteractionMapMap().size();
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        @java.lang.Override

        public boolean containsAppAnnouncementInteractionMap(
            java.lang.String key) {
          key.getClass(); // throws NullPointerException on a null key
          return instance.getAppAnnouncementInteractionMapMap().containsKey(key);
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction> getAppAnnouncementInteractionMapMap() {
          // This is a read-only view, so callers cannot change the map through it. All changes
          // must go through put, remove or clear so that copyOnWrite runs.
          return java.util.Collections.unmodifiableMap(
              instance.getAppAnnouncementInteractionMapMap());
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        @java.lang.Override
        public com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrDefault(
            java.lang.String key,
            com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction defaultValue) {
          // Returns defaultValue, which may be null, only when the key is absent. A present key
          // never yields the default.
          key.getClass(); // throws NullPointerException on a null key
          java.util.Map<java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction> map =
              instance.getAppAnnouncementInteractionMapMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        @java.lang.Override

        public com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrThrow(
            java.lang.String key) {
          key.getClass(); // throws NullPointerException on a null key
          java.util.Map<java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction> map =
              instance.getAppAnnouncementInteractionMapMap();
          // A missing key is reported as IllegalArgumentException with no message, not as a null
          // return.
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder clearAppAnnouncementInteractionMap() {  copyOnWrite();
          instance.getMutableAppAnnouncementInteractionMapMap().clear();
          return this;
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */

        public Builder removeAppAnnouncementInteractionMap(
            java.lang.String key) {
          key.getClass(); // throws NullPointerException on a null key
          // Removing a key that is not present changes nothing, but the copy is still made.
          copyOnWrite();
          instance.getMutableAppAnnouncementInteractionMapMap().remove(key);
          return this;
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        public Builder putAppAnnouncementInteractionMap(
            java.lang.String key,
            com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction value) {
          key.getClass(); // throws NullPointerException on a null key
          value.getClass(); // throws NullPointerException on a null value
          // The null checks run before copyOnWrite, so a call that throws leaves the builder
          // unchanged and no copy is made.
          copyOnWrite();
          instance.getMutableAppAnnouncementInteractionMapMap().put(key, value);
          return this;
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        public Builder putAllAppAnnouncementInteractionMap(
            java.util.Map<java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction> values) {
          // Unlike put, this method checks no keys or values itself. Keys already present are
          // replaced by the values from the argument, as with Map.putAll.
          copyOnWrite();
          instance.getMutableAppAnnouncementInteractionMapMap().putAll(values);
          return this;
        }

        @java.lang.Override
        public boolean hasLastSeenLocation() {
          return instance.hasLastSeenLocation();
        }
        @java.lang.Override
        public Common.LatLng getLastSeenLocation() {
          return instance.getLastSeenLocation();
        }
        public Builder setLastSeenLocation(Common.LatLng value) {
          copyOnWrite();
          instance.setLastSeenLocation(value);
          return this;
        }
        public Builder setLastSeenLocation(
            Common.LatLng.Builder builderForValue) {
          copyOnWrite();
          // The value is built when this method is called, so later changes to builderForValue do
          // not reach this message.
          instance.setLastSeenLocation(builderForValue.build());
          return this;
        }
        /**
         * Unlike set, this combines value with any location already stored, using protobuf merge
         * rules.
         */
        public Builder mergeLastSeenLocation(Common.LatLng value) {
          copyOnWrite();
          instance.mergeLastSeenLocation(value);
          return this;
        }
        /**
         * After clearing, hasLastSeenLocation returns false.
         */
        public Builder clearLastSeenLocation() {
          copyOnWrite();
          instance.clearLastSeenLocation();
          return this;
        }

        @java.lang.Override
        public boolean hasLastSeenTimestamp() {
          return instance.hasLastSeenTimestamp();
        }
        @java.lang.Override
        public Timestamp getLastSeenTimestamp() {
          return instance.getLastSeenTimestamp();
        }
        public Builder setLastSeenTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setLastSeenTimestamp(value);
          return this;
        }
        public Builder setLastSeenTimestamp(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastSeenTimestamp(builderForValue.build());
          return this;
        }
        /**
         * Unlike set, this combines value with any timestamp already stored, using protobuf merge
         * rules.
         */
        public Builder mergeLastSeenTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeLastSeenTimestamp(value);
          return this;
        }
        /**
         * After clearing, hasLastSeenTimestamp returns false.
         */
        public Builder clearLastSeenTimestamp() {
          copyOnWrite();
          instance.clearLastSeenTimestamp();
          return this;
        }
      }
    }
  /**
   * Read access shared by the message and its Builder, so code that only reads can accept either
   * one.
   */
  public interface AppInteractionHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * AppAnnouncement interaction data, keyed by string
     * </pre>
     */
    int getAppAnnouncementInteractionMapCount();
    /**
     * <pre>
     * AppAnnouncement interaction data, keyed by string
     * </pre>
     */
    boolean containsAppAnnouncementInteractionMap(
        java.lang.String key);
    /**
     * <pre>
     * AppAnnouncement interaction data, keyed by string
     * </pre>
     */
    java.util.Map<java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction>
    getAppAnnouncementInteractionMapMap();
    /**
     * <pre>
     * AppAnnouncement interaction data, keyed by string
     * </pre>
     */
    /* nullable */
com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrDefault(
        java.lang.String key,
        /* nullable */
com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction defaultValue);
    /**
     * <pre>
     * AppAnnouncement interaction data, keyed by string
     * </pre>
     */
    com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrThrow(
        java.lang.String key);

    /**
     * When the field is unset, the getter still returns a default value. Check hasLastSeenLocation
     * before trusting it.
     */
    Common.LatLng getLastSeenLocation();

    /**
     * When the field is unset, the getter still returns a default value. Check
     * hasLastSeenTimestamp before trusting it.
     */
    Timestamp getLastSeenTimestamp();

    boolean hasLastSeenLocation();

    boolean hasLastSeenTimestamp();
  }
}
