package com.google.chauffeur.logging.events;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the session funnel event message types; it is never instantiated itself.
 */
public final class ChauffeurClientSessionFunnelEvent {
  public static final class SessionFunnelEvent extends
      GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements
      SessionFunnelEventOrBuilder {
    /**
     * Shared empty instance of the outer message. ToPickupMetadata declares its own field of the
     * same name, which shadows this one inside that class.
     */
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    public interface ToPickupMetadataOrBuilder extends MessageLiteOrBuilder {
      String getBottomSheetDescription();

      ByteString getBottomSheetDescriptionBytes();

      String getBottomSheetTitle();

      ByteString getBottomSheetTitleBytes();

      @Deprecated
      GenericDialogMetadata getDialogMetadata();

      int getEtaMinsToPickup();

      MapBounds getMapBounds();

      float getTotalCostShown();

      String getVisibleCarControls(int index);

      ByteString getVisibleCarControlsBytes(int index);

      int getVisibleCarControlsCount();

      List<String> getVisibleCarControlsList();

      WaypointInfo getWaypoints(int index);

      int getWaypointsCount();

      List<WaypointInfo> getWaypointsList();

      @Deprecated
      boolean hasDialogMetadata();

      boolean hasMapBounds();

      boolean hasTotalCostShown();
    }

    /**
     * Lite message for pickup-screen state. Lists may be empty but the accessors never return
     * null.
     */
    public static final class ToPickupMetadata extends
        GeneratedMessageLite<
            ToPickupMetadata, ToPickupMetadata.Builder> implements
        ToPickupMetadataOrBuilder {
      /**
       * Inside this class DEFAULT_INSTANCE names ToPickupMetadata's own default, so parsing yields
       * this type and not SessionFunnelEvent. Malformed bytes throw InvalidProtocolBufferException
       * instead of returning a partial message.
       */
      public static ToPickupMetadata parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ToPickupMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ToPickupMetadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Each mutator calls copyOnWrite() before touching instance. Without it, a message returned
       * by an earlier build() could change under whoever holds it.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ToPickupMetadata, Builder> implements
          ToPickupMetadataOrBuilder {
        /**
         * Starts from this type's default instance, so an untouched builder builds an empty
         * ToPickupMetadata.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getBottomSheetTitle() {
          return instance.getBottomSheetTitle();
        }
        @Override
        public ByteString
            getBottomSheetTitleBytes() {
          return instance.getBottomSheetTitleBytes();
        }
        public Builder setBottomSheetTitle(
            String value) {
          copyOnWrite();
          instance.setBottomSheetTitle(value);
          return this;
        }
        public Builder clearBottomSheetTitle() {
          copyOnWrite();
          instance.clearBottomSheetTitle();
          return this;
        }
        public Builder setBottomSheetTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBottomSheetTitleBytes(value);
          return this;
        }

        @Override
        public int getEtaMinsToPickup() {
          return instance.getEtaMinsToPickup();
        }
        public Builder setEtaMinsToPickup(int value) {
          copyOnWrite();
          instance.setEtaMinsToPickup(value);
          return this;
        }
        public Builder clearEtaMinsToPickup() {
          copyOnWrite();
          instance.clearEtaMinsToPickup();
          return this;
        }

        /**
         * Unlike the ETA, this field tracks presence. A cost of 0.0 that was set still reports
         * true until clearTotalCostShown() is called.
         */
        @Override
        public boolean hasTotalCostShown() {
          return instance.hasTotalCostShown();
        }
        @Override
        public float getTotalCostShown() {
          return instance.getTotalCostShown();
        }
        public Builder setTotalCostShown(float value) {
          copyOnWrite();
          instance.setTotalCostShown(value);
          return this;
        }
        public Builder clearTotalCostShown() {
          copyOnWrite();
          instance.clearTotalCostShown();
          return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasDialogMetadata() {
          return instance.hasDialogMetadata();
        }
        @java.lang.Deprecated
        @Override
        public GenericDialogMetadata getDialogMetadata() {
          return instance.getDialogMetadata();
        }
        @java.lang.Deprecated
        public Builder setDialogMetadata(GenericDialogMetadata value) {
          copyOnWrite();
          instance.setDialogMetadata(value);
          return this;
        }
        /**
         * The builder is built at call time. Later changes to builderForValue are not seen by this
         * message.
         */
        @java.lang.Deprecated
        public Builder setDialogMetadata(
            GenericDialogMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setDialogMetadata(builderForValue.build());
          return this;
        }
        @java.lang.Deprecated
        public Builder mergeDialogMetadata(GenericDialogMetadata value) {
          copyOnWrite();
          instance.mergeDialogMetadata(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder clearDialogMetadata() {
          copyOnWrite();
          instance.clearDialogMetadata();
          return this;
        }

        @Override
        public String getBottomSheetDescription() {
          return instance.getBottomSheetDescription();
        }
        @Override
        public ByteString
            getBottomSheetDescriptionBytes() {
          return instance.getBottomSheetDescriptionBytes();
        }
        public Builder setBottomSheetDescription(
            String value) {
          copyOnWrite();
          instance.setBottomSheetDescription(value);
          return this;
        }
        public Builder clearBottomSheetDescription() {
          copyOnWrite();
          instance.clearBottomSheetDescription();
          return this;
        }
        public Builder setBottomSheetDescriptionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBottomSheetDescriptionBytes(value);
          return this;
        }

        /**
         * Wrapped read-only so callers cannot edit the list behind copyOnWrite() and alter an
         * already built message.
         */
        @Override
        public List<String>
            getVisibleCarControlsList() {
          return java.util.Collections.unmodifiableList(
              instance.getVisibleCarControlsList());
        }
        @Override
        public int getVisibleCarControlsCount() {
          return instance.getVisibleCarControlsCount();
        }
        @Override
        public String getVisibleCarControls(int index) {
          return instance.getVisibleCarControls(index);
        }
        @Override
        public ByteString
            getVisibleCarControlsBytes(int index) {
          return instance.getVisibleCarControlsBytes(index);
        }
        /**
         * index must name an existing element. This replaces that element and does not grow the
         * list.
         */
        public Builder setVisibleCarControls(
            int index, String value) {
          copyOnWrite();
          instance.setVisibleCarControls(index, value);
          return this;
        }
        public Builder addVisibleCarControls(
            String value) {
          copyOnWrite();
          instance.addVisibleCarControls(value);
          return this;
        }
        public Builder addAllVisibleCarControls(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllVisibleCarControls(values);
          return this;
        }
        public Builder clearVisibleCarControls() {
          copyOnWrite();
          instance.clearVisibleCarControls();
          return this;
        }
        public Builder addVisibleCarControlsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addVisibleCarControlsBytes(value);
          return this;
        }

        /**
         * Read-only for the same reason as getVisibleCarControlsList().
         */
        @Override
        public List<WaypointInfo> getWaypointsList() {
          return java.util.Collections.unmodifiableList(
              instance.getWaypointsList());
        }
        @Override
        public int getWaypointsCount() {
          return instance.getWaypointsCount();
        }
        @Override
        public WaypointInfo getWaypoints(int index) {
          return instance.getWaypoints(index);
        }
        public Builder setWaypoints(
            int index, WaypointInfo value) {
          copyOnWrite();
          instance.setWaypoints(index, value);
          return this;
        }
        public Builder setWaypoints(
            int index, WaypointInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setWaypoints(index, builderForValue.build());
          return this;
        }
        public Builder addWaypoints(WaypointInfo value) {
          copyOnWrite();
          instance.addWaypoints(value);
          return this;
        }
        /**
         * Inserts at index and shifts later waypoints up by one. For example, adding at 1 to [a,
         * b] gives [a, new, b].
         */
        public Builder addWaypoints(
            int index, WaypointInfo value) {
          copyOnWrite();
          instance.addWaypoints(index, value);
          return this;
        }
        public Builder addWaypoints(
            WaypointInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addWaypoints(builderForValue.build());
          return this;
        }
        public Builder addWaypoints(
            int index, WaypointInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addWaypoints(index, builderForValue.build());
          return this;
        }
        public Builder addAllWaypoints(
            Iterable<? extends WaypointInfo> values) {
          copyOnWrite();
          instance.addAllWaypoints(values);
          return this;
        }
        public Builder clearWaypoints() {
          copyOnWrite();
          instance.clearWaypoints();
          return this;
        }
        /**
         * Later waypoints shift down by one, so indexes held from before the call may now point
         * elsewhere.
         */
        public Builder removeWaypoints(int index) {
          copyOnWrite();
          instance.removeWaypoints(index);
          return this;
        }

        @Override
        public boolean hasMapBounds() {
          return instance.hasMapBounds();
        }
        @Override
        public MapBounds getMapBounds() {
          return instance.getMapBounds();
        }
        public Builder setMapBounds(MapBounds value) {
          copyOnWrite();
          instance.setMapBounds(value);
          return this;
        }
        public Builder setMapBounds(
            MapBounds.Builder builderForValue) {
          copyOnWrite();
          instance.setMapBounds(builderForValue.build());
          return this;
        }
        /**
         * Unlike setMapBounds, this combines value with any bounds already present instead of
         * replacing them.
         */
        public Builder mergeMapBounds(MapBounds value) {
          copyOnWrite();
          instance.mergeMapBounds(value);
          return this;
        }
        public Builder clearMapBounds() {  copyOnWrite();
          instance.clearMapBounds();
          return this;
        }
      }

      private static final ToPickupMetadata DEFAULT_INSTANCE = new ToPickupMetadata();
    }

    /**
     * Read-side view of the deprecated walking-warning message. Location fields have has-methods,
     * while the walking time does not, so 0 minutes looks the same as unset.
     */
    @Deprecated
    public interface SuboptimalWalkingWarningMetadataOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasDesiredLatLng();
      ChauffeurCommon.LatLng getDesiredLatLng();

      boolean hasAdjustedLatLng();
      ChauffeurCommon.LatLng getAdjustedLatLng();

      boolean hasMapBounds();
      MapBounds getMapBounds();

      int getWalkingTimeShownMins();

      WaypointType getWaypointType();

      /**
       * Raw enum number. It stays available even when it matches no WaypointType constant this
       * build knows.
       */
      int getWaypointTypeValue();
    }
  }
}
