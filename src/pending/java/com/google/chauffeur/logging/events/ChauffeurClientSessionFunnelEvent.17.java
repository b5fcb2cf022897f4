package com.google.chauffeur.logging.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Holder for the session funnel event message types. It keeps no state of its own.
 */
public final class ChauffeurClientSessionFunnelEvent {
  public static final class SessionFunnelEvent
      extends GeneratedMessageLite<SessionFunnelEvent, SessionFunnelEvent.Builder>
      implements SessionFunnelEventOrBuilder {
    /**
     * One shared instance that every fresh SessionFunnelEvent builder starts from.
     */
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    public static final class ItineraryMetadata
        extends GeneratedMessageLite<ItineraryMetadata, ItineraryMetadata.Builder>
        implements ItineraryMetadataOrBuilder {
      /**
       * One shared instance that every fresh ItineraryMetadata builder starts from. copyOnWrite
       * keeps it from ever being modified.
       */
      private static final ItineraryMetadata DEFAULT_INSTANCE = new ItineraryMetadata();

      /** Which field of the dialog metadata oneof is set. */
      public enum DialogMetadataCase implements AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each number is the field number of a oneof member and must match the case in forNumber.
         * Changing one without the other breaks the round trip through getNumber.
         */
        TRIP_PRICING_BOTTOM_SHEET_METADATA(9),
        PAYMENT_METHOD_BOTTOM_SHEET_METADATA(10),
        GENERIC_DIALOG_METADATA(11),
        DIALOGMETADATA_NOT_SET(0);

        private final int value;

        DialogMetadataCase(int value) {
          this.value = value;
        }

        /**
         * Maps a stored oneof field number back to its case. Zero means no member is set. Any
         * number other than 0, 9, 10 or 11 yields null rather than DIALOGMETADATA_NOT_SET, so
         * callers must check for null before switching on the result.
         */
        public static DialogMetadataCase forNumber(int value) {
          if (value != 0) {
            switch (value) {
              case 9: return TRIP_PRICING_BOTTOM_SHEET_METADATA;
              case 10: return PAYMENT_METHOD_BOTTOM_SHEET_METADATA;
              case 11: return GENERIC_DIALOG_METADATA;
              // Reached for a number this enum does not list, such as 12. Returning null keeps
              // that case apart from "nothing set".
              default: return null;
            }
          }
          return DIALOGMETADATA_NOT_SET;
        }

        /**
         * Returns the member's field number, or 0 for DIALOGMETADATA_NOT_SET, so
         * forNumber(c.getNumber()) returns c for every constant.
         */
        @Override
        public int getNumber() {
          return this.value;
        }
      }

      /**
       * Mutable builder over a private ItineraryMetadata instance. Every mutator calls copyOnWrite
       * before touching the instance, so later calls never change a message already returned by
       * build() or the shared default. Readers skip that step because they change nothing.
       */
      public static final class Builder
          extends GeneratedMessageLite.Builder<ItineraryMetadata, ItineraryMetadata.Builder>
          implements ItineraryMetadataOrBuilder {
        private Builder() {
          // A new builder starts out equal to the default message, with every field unset and
          // every list empty.
          super(ItineraryMetadata.DEFAULT_INSTANCE);
        }

        /**
         * Appends every element of the iterable in order and keeps the existing entries.
         */
        public ItineraryMetadata.Builder addAllInfoMessage(Iterable<String> iterable) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addAllInfoMessage(iterable);
          return this;
        }

        public ItineraryMetadata.Builder addAllScheduledRideSlots(
            Iterable<? extends ScheduledRideSlotMetadata> iterable) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addAllScheduledRideSlots(iterable);
          return this;
        }

        public ItineraryMetadata.Builder addAllWaypoints(Iterable<? extends WaypointInfo> iterable) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addAllWaypoints(iterable);
          return this;
        }

        public ItineraryMetadata.Builder addInfoMessage(String s) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addInfoMessage(s);
          return this;
        }

        /**
         * Appends one entry given as bytes. It goes into the same list that addInfoMessage appends
         * to.
         */
        public ItineraryMetadata.Builder addInfoMessageBytes(ByteString string) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addInfoMessageBytes(string);
          return this;
        }

        /**
         * Inserts at index i and shifts later entries up by one. The builder argument is built at
         * call time, so changes made to it afterwards do not reach this list.
         */
        public ItineraryMetadata.Builder addScheduledRideSlots(
            int i, ScheduledRideSlotMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addScheduledRideSlots(i, builder.build());
          return this;
        }

        /**
         * Inserts at index i using a snapshot of the builder taken now, as addScheduledRideSlots
         * does.
         */
        public ItineraryMetadata.Builder addWaypoints(int i, WaypointInfo.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addWaypoints(i, builder.build());
          return this;
        }

        public ItineraryMetadata.Builder clearActionButtonEnabled() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearActionButtonEnabled();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearActionButtonTitle() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearActionButtonTitle();
          return this;
        }

        /**
         * Clears whichever of the trip pricing, payment method or generic dialog metadata is set.
         * Afterwards getDialogMetadataCase returns DIALOGMETADATA_NOT_SET.
         */
        public ItineraryMetadata.Builder clearDialogMetadata() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearDialogMetadata();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearGenericDialogMetadata() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearGenericDialogMetadata();
          return this;
        }

        public ItineraryMetadata.Builder clearHasValidPaymentMethod() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearHasValidPaymentMethod();
          return this;
        }

        public ItineraryMetadata.Builder clearInfoMessage() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearInfoMessage();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearMapBounds() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearMapBounds();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearNoCarsAvailableBannerShown() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearNoCarsAvailableBannerShown();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearPaymentMethodBottomSheetMetadata() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearPaymentMethodBottomSheetMetadata();
          return this;
        }

        public ItineraryMetadata.Builder clearScheduledRideSlots() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearScheduledRideSlots();
          return this;
        }

        public ItineraryMetadata.Builder clearStrikethroughPrice() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearStrikethroughPrice();
          return this;
        }

        public ItineraryMetadata.Builder clearStrikethroughPriceString() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearStrikethroughPriceString();
          return this;
        }

        public ItineraryMetadata.Builder clearTotalCostShown() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearTotalCostShown();
          return this;
        }

        public ItineraryMetadata.Builder clearTotalCostShownString() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearTotalCostShownString();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearTripPricingBottomSheetMetadata() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearTripPricingBottomSheetMetadata();
          return this;
        }

        public ItineraryMetadata.Builder clearWaypoints() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearWaypoints();
          return this;
        }

        @Override
        public boolean getActionButtonEnabled() {
          return instance.getActionButtonEnabled();
        }

        @Override
        @Deprecated
        public String getActionButtonTitle() {
          return instance.getActionButtonTitle();
        }

        @Override
        @Deprecated
        public ByteString getActionButtonTitleBytes() {
          return instance.getActionButtonTitleBytes();
        }

        /**
         * Tells which member of the dialog metadata oneof holds a value. Only one of the three can
         * be set at a time, so setting one replaces whichever was set before.
         */
        @Override
        public DialogMetadataCase getDialogMetadataCase() {
          return instance.getDialogMetadataCase();
        }

        @Override
        @Deprecated
        public GenericDialogMetadata getGenericDialogMetadata() {
          return instance.getGenericDialogMetadata();
        }

        @Override
        public boolean getHasValidPaymentMethod() {
          return instance.getHasValidPaymentMethod();
        }

        @Override
        public String getInfoMessage(int i) {
          return instance.getInfoMessage(i);
        }

        @Override
        public ByteString getInfoMessageBytes(int i) {
          return instance.getInfoMessageBytes(i);
        }

        @Override
        public int getInfoMessageCount() {
          return instance.getInfoMessageCount();
        }

        /**
         * Wrapped read-only so callers cannot edit the list directly and bypass copyOnWrite. Such
         * an edit could alter a message built earlier from this builder.
         */
        @Override
        public List<String> getInfoMessageList() {
          return Collections.unmodifiableList(
              ((ItineraryMetadata) instance).getInfoMessageList());
        }

        @Override
        @Deprecated
        public MapBounds getMapBounds() {
          return instance.getMapBounds();
        }

        @Override
        @Deprecated
        public boolean getNoCarsAvailableBannerShown() {
          return instance.getNoCarsAvailableBannerShown();
        }

        @Override
        @Deprecated
        public PaymentMethodBottomSheetMetadata getPaymentMethodBottomSheetMetadata() {
          return instance.getPaymentMethodBottomSheetMetadata();
        }

        @Override
        public ScheduledRideSlotMetadata getScheduledRideSlots(int i) {
          return instance.getScheduledRideSlots(i);
        }

        @Override
        public int getScheduledRideSlotsCount() {
          return instance.getScheduledRideSlotsCount();
        }

        /**
         * Read-only for the same reason as getInfoMessageList.
         */
        @Override
        public List<ScheduledRideSlotMetadata> getScheduledRideSlotsList() {
          return Collections.unmodifiableList(
              ((ItineraryMetadata) instance).getScheduledRideSlotsList());
        }

        @Override
        public float getStrikethroughPrice() {
          return instance.getStrikethroughPrice();
        }

        @Override
        public String getStrikethroughPriceString() {
          return instance.getStrikethroughPriceString();
        }

        @Override
        public ByteString getStrikethroughPriceStringBytes() {
          return instance.getStrikethroughPriceStringBytes();
        }

        @Override
        public float getTotalCostShown() {
          return instance.getTotalCostShown();
        }

        @Override
        public String getTotalCostShownString() {
          return instance.getTotalCostShownString();
        }

        @Override
        public ByteString getTotalCostShownStringBytes() {
          return instance.getTotalCostShownStringBytes();
        }

        @Override
        @Deprecated
        public TripPricingBottomSheetMetadata getTripPricingBottomSheetMetadata() {
          return instance.getTripPricingBottomSheetMetadata();
        }

        @Override
        public WaypointInfo getWaypoints(int i) {
          return instance.getWaypoints(i);
        }

        @Override
        public int getWaypointsCount() {
          return instance.getWaypointsCount();
        }

        /**
         * Read-only for the same reason as getInfoMessageList.
         */
        @Override
        public List<WaypointInfo> getWaypointsList() {
          return Collections.unmodifiableList(
              ((ItineraryMetadata) instance).getWaypointsList());
        }

        @Override
        @Deprecated
        public boolean hasGenericDialogMetadata() {
          return instance.hasGenericDialogMetadata();
        }

        @Override
        @Deprecated
        public boolean hasMapBounds() {
          return instance.hasMapBounds();
        }

        @Override
        @Deprecated
        public boolean hasNoCarsAvailableBannerShown() {
          return instance.hasNoCarsAvailableBannerShown();
        }

        @Override
        @Deprecated
        public boolean hasPaymentMethodBottomSheetMetadata() {
          return instance.hasPaymentMethodBottomSheetMetadata();
        }

        @Override
        @Deprecated
        public boolean hasTripPricingBottomSheetMetadata() {
          return instance.hasTripPricingBottomSheetMetadata();
        }

        /**
         * Combines the argument with the current generic dialog metadata under protobuf merge
         * rules instead of replacing it outright.
         */
        @Deprecated
        public ItineraryMetadata.Builder mergeGenericDialogMetadata(GenericDialogMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).mergeGenericDialogMetadata(metadata);
          return this;
        }

        /**
         * Merges into the current map bounds under protobuf merge rules. Use setMapBounds to
         * replace them instead.
         */
        @Deprecated
        public ItineraryMetadata.Builder mergeMapBounds(MapBounds bounds) {
          copyOnWrite();
          ((ItineraryMetadata) instance).mergeMapBounds(bounds);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder mergePaymentMethodBottomSheetMetadata(
            PaymentMethodBottomSheetMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).mergePaymentMethodBottomSheetMetadata(metadata);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder mergeTripPricingBottomSheetMetadata(
            TripPricingBottomSheetMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).mergeTripPricingBottomSheetMetadata(metadata);
          return this;
        }

        /**
         * Removes the entry at i and moves later entries down by one, so any index held from
         * before the call is off by one for those entries.
         */
        public ItineraryMetadata.Builder removeScheduledRideSlots(int i) {
          copyOnWrite();
          ((ItineraryMetadata) instance).removeScheduledRideSlots(i);
          return this;
        }

        /**
         * Removal shifts later waypoints down, the same as removeScheduledRideSlots.
         */
        public ItineraryMetadata.Builder removeWaypoints(int i) {
          copyOnWrite();
          ((ItineraryMetadata) instance).removeWaypoints(i);
          return this;
        }

        public ItineraryMetadata.Builder setActionButtonEnabled(boolean z) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setActionButtonEnabled(z);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setActionButtonTitle(String s) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setActionButtonTitle(s);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setActionButtonTitleBytes(ByteString string) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setActionButtonTitleBytes(string);
          return this;
        }

        /**
         * Stores a snapshot of the builder and selects the generic dialog member of the oneof.
         */
        @Deprecated
        public ItineraryMetadata.Builder setGenericDialogMetadata(
            GenericDialogMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setGenericDialogMetadata(builder.build());
          return this;
        }

        public ItineraryMetadata.Builder setHasValidPaymentMethod(boolean z) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setHasValidPaymentMethod(z);
          return this;
        }

        /**
         * Replaces the entry at i and never appends, so i must name an existing position.
         */
        public ItineraryMetadata.Builder setInfoMessage(int i, String s) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setInfoMessage(i, s);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setMapBounds(MapBounds.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setMapBounds(builder.build());
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setNoCarsAvailableBannerShown(boolean z) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setNoCarsAvailableBannerShown(z);
          return this;
        }

        /**
         * Selecting this member displaces trip pricing or generic dialog metadata if either was
         * set.
         */
        @Deprecated
        public ItineraryMetadata.Builder setPaymentMethodBottomSheetMetadata(
            PaymentMethodBottomSheetMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setPaymentMethodBottomSheetMetadata(builder.build());
          return this;
        }

        /**
         * Replaces the slot at i with a message built from the builder at call time.
         */
        public ItineraryMetadata.Builder setScheduledRideSlots(
            int i, ScheduledRideSlotMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setScheduledRideSlots(i, builder.build());
          return this;
        }

        public ItineraryMetadata.Builder setStrikethroughPrice(float f) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setStrikethroughPrice(f);
          return this;
        }

        public ItineraryMetadata.Builder setStrikethroughPriceString(String s) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setStrikethroughPriceString(s);
          return this;
        }

        /**
         * Bytes form of setStrikethroughPriceString. It writes the same field as the String
         * overload.
         */
        public ItineraryMetadata.Builder setStrikethroughPriceStringBytes(ByteString string) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setStrikethroughPriceStringBytes(string);
          return this;
        }

        public ItineraryMetadata.Builder setTotalCostShown(float f) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setTotalCostShown(f);
          return this;
        }

        public ItineraryMetadata.Builder setTotalCostShownString(String s) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setTotalCostShownString(s);
          return this;
        }

        /**
         * Bytes form of setTotalCostShownString. It writes the same field as the String overload.
         */
        public ItineraryMetadata.Builder setTotalCostShownStringBytes(ByteString string) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setTotalCostShownStringBytes(string);
          return this;
        }

        /**
         * Selecting this member displaces payment method or generic dialog metadata if either was
         * set.
         */
        @Deprecated
        public ItineraryMetadata.Builder setTripPricingBottomSheetMetadata(
            TripPricingBottomSheetMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setTripPricingBottomSheetMetadata(builder.build());
          return this;
        }

        public ItineraryMetadata.Builder setWaypoints(int i, WaypointInfo.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setWaypoints(i, builder.build());
          return this;
        }

        public ItineraryMetadata.Builder addScheduledRideSlots(
            int i, ScheduledRideSlotMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addScheduledRideSlots(i, metadata);
          return this;
        }

        public ItineraryMetadata.Builder addWaypoints(int i, WaypointInfo info) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addWaypoints(i, info);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setGenericDialogMetadata(GenericDialogMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setGenericDialogMetadata(metadata);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setMapBounds(MapBounds bounds) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setMapBounds(bounds);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setPaymentMethodBottomSheetMetadata(
            PaymentMethodBottomSheetMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setPaymentMethodBottomSheetMetadata(metadata);
          return this;
        }

        public ItineraryMetadata.Builder setScheduledRideSlots(
            int i, ScheduledRideSlotMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setScheduledRideSlots(i, metadata);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setTripPricingBottomSheetMetadata(
            TripPricingBottomSheetMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setTripPricingBottomSheetMetadata(metadata);
          return this;
        }

        public ItineraryMetadata.Builder setWaypoints(int i, WaypointInfo info) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setWaypoints(i, info);
          return this;
        }

        public ItineraryMetadata.Builder addScheduledRideSlots(
            ScheduledRideSlotMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addScheduledRideSlots(builder.build());
          return this;
        }

        public ItineraryMetadata.Builder addWaypoints(WaypointInfo.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addWaypoints(builder.build());
          return this;
        }

        public ItineraryMetadata.Builder addScheduledRideSlots(ScheduledRideSlotMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addScheduledRideSlots(metadata);
          return this;
        }

        public ItineraryMetadata.Builder addWaypoints(WaypointInfo info) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addWaypoints(info);
          return this;
        }
      }
    }

    /**
     * Read-only accessors shared by the message and its builder, so code that only reads can
     * accept either one.
     */
    public interface HomePageStreamMetadataOrBuilder extends MessageLiteOrBuilder {
      String getHeader();

      ByteString getHeaderBytes();

      /**
       * The index must be at least 0 and below getSuggestionTitlesCount.
       */
      String getSuggestionTitles(int index);

      ByteString getSuggestionTitlesBytes(int index);

      int getSuggestionTitlesCount();

      List<String> getSuggestionTitlesList();
    }
  }
}
