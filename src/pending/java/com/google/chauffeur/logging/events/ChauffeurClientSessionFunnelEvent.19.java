package com.google.chauffeur.logging.events;

public final class ChauffeurClientSessionFunnelEvent {

  /**
   * Lite message for one session funnel event. It carries a stage and at most one metadata
   * payload, chosen through the metadata case.
   */
  public static final class SessionFunnelEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements
      SessionFunnelEventOrBuilder {
    /**
     * Single shared default that every new Builder starts from. It must never be mutated, which is
     * why each Builder setter calls copyOnWrite first.
     */
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    /**
     * Each accessor forwards to the wrapped instance. Getters read it directly and never copy, so
     * reading is cheap even on a builder that has not been written to.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SessionFunnelEvent, Builder> implements
        SessionFunnelEventOrBuilder {
      /**
       * Private, so builders are obtained through the message's factory methods rather than
       * constructed directly.
       */
      private Builder() {
        // The builder starts out pointing at the shared default, so the first write must copy
        // before mutating anything.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MetadataCase getMetadataCase() {
        return instance.getMetadataCase();
      }

      public Builder clearMetadata() {
        // Without this copy, a write could leak into DEFAULT_INSTANCE or into a message already
        // returned by build(). The same rule holds for every mutator below.
        copyOnWrite();
        // Clears whichever metadata field is set. The stage is left untouched.
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public int getStageValue() {
        return instance.getStageValue();
      }

      /**
       * Takes the raw enum number, so values outside the known Stage constants can still be
       * stored. For example, a number added by a newer schema survives a round trip.
       */
      public Builder setStageValue(int value) {
        copyOnWrite();
        instance.setStageValue(value);
        return this;
      }

      @java.lang.Override
      public Stage getStage() {
        // Converts the stored number back to a Stage. This matters when the value was set through
        // setStageValue with a number this code does not know.
        return instance.getStage();
      }

      /**
       * Stores the number of the given constant. Use setStageValue to keep values not listed in
       * Stage.
       */
      public Builder setStage(Stage value) {
        copyOnWrite();
        instance.setStage(value);
        return this;
      }

      public Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }

      @java.lang.Override
      public boolean hasSearchMetadata() {
        return instance.hasSearchMetadata();
      }

      @java.lang.Override
      public SearchListViewMetadata getSearchMetadata() {
        return instance.getSearchMetadata();
      }

      /**
       * Makes search metadata the active metadata field, replacing any other metadata payload
       * under oneof rules.
       */
      public Builder setSearchMetadata(SearchListViewMetadata value) {
        copyOnWrite();
        instance.setSearchMetadata(value);
        return this;
        }

      /**
       * The nested builder is built once, at call time. Later edits to builderForValue do not
       * reach this event unless it is set again.
       */
      public Builder setSearchMetadata(
          SearchListViewMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchMetadata(builderForValue.build());
        return this;
      }

      /**
       * Under protobuf merge rules, fields set in value overwrite or extend the current search
       * metadata when that case is active. Otherwise value is simply stored.
       */
      public Builder mergeSearchMetadata(SearchListViewMetadata value) {
        copyOnWrite();
        instance.mergeSearchMetadata(value);
        return this;
      }

      /**
       * Only has an effect when search metadata is the active case. Another active metadata field
       * is left unchanged.
       */
      public Builder clearSearchMetadata() {
        copyOnWrite();
        instance.clearSearchMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasWhereToMetadata() {
        return instance.hasWhereToMetadata();
      }

      @java.lang.Override
      public WhereToMetadata getWhereToMetadata() {
        return instance.getWhereToMetadata();
      }

      /**
       * Same oneof behaviour as setSearchMetadata: any other metadata payload is replaced.
       */
      public Builder setWhereToMetadata(WhereToMetadata value) {
        copyOnWrite();
        instance.setWhereToMetadata(value);
        return this;
        }

      /**
       * Snapshots builderForValue via build(); later builder edits are not seen.
       */
      public Builder setWhereToMetadata(
          WhereToMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setWhereToMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeWhereToMetadata(WhereToMetadata value) {
        copyOnWrite();
        instance.mergeWhereToMetadata(value);
        return this;
      }

      public Builder clearWhereToMetadata() {
        copyOnWrite();
        instance.clearWhereToMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasSelectOnMapMetadata() {
        return instance.hasSelectOnMapMetadata();
      }

      @java.lang.Override
      public SelectOnMapMetadata getSelectOnMapMetadata() {
        return instance.getSelectOnMapMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setSelectOnMapMetadata(SelectOnMapMetadata value) {
        copyOnWrite();
        instance.setSelectOnMapMetadata(value);
        return this;
        }

      public Builder setSelectOnMapMetadata(
          SelectOnMapMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectOnMapMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeSelectOnMapMetadata(SelectOnMapMetadata value) {
        copyOnWrite();
        instance.mergeSelectOnMapMetadata(value);
        return this;
      }

      public Builder clearSelectOnMapMetadata() {
        copyOnWrite();
        instance.clearSelectOnMapMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasItineraryMetadata() {
        return instance.hasItineraryMetadata();
      }

      @java.lang.Override
      public ItineraryMetadata getItineraryMetadata() {
        return instance.getItineraryMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setItineraryMetadata(ItineraryMetadata value) {
        copyOnWrite();
        instance.setItineraryMetadata(value);
        return this;
        }

      public Builder setItineraryMetadata(
          ItineraryMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setItineraryMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeItineraryMetadata(ItineraryMetadata value) {
        copyOnWrite();
        instance.mergeItineraryMetadata(value);
        return this;
      }

      public Builder clearItineraryMetadata() {
        copyOnWrite();
        instance.clearItineraryMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasToPickupMetadata() {
        return instance.hasToPickupMetadata();
      }

      @java.lang.Override
      public ToPickupMetadata getToPickupMetadata() {
        return instance.getToPickupMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setToPickupMetadata(ToPickupMetadata value) {
        copyOnWrite();
        instance.setToPickupMetadata(value);
        return this;
        }

      public Builder setToPickupMetadata(
          ToPickupMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setToPickupMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeToPickupMetadata(ToPickupMetadata value) {
        copyOnWrite();
        instance.mergeToPickupMetadata(value);
        return this;
      }

      public Builder clearToPickupMetadata() {
        copyOnWrite();
        instance.clearToPickupMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasHomePageStreamMetadata() {
        return instance.hasHomePageStreamMetadata();
      }

      @java.lang.Override
      public HomePageStreamMetadata getHomePageStreamMetadata() {
        return instance.getHomePageStreamMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setHomePageStreamMetadata(HomePageStreamMetadata value) {
        copyOnWrite();
        instance.setHomePageStreamMetadata(value);
        return this;
        }

      public Builder setHomePageStreamMetadata(
          HomePageStreamMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setHomePageStreamMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeHomePageStreamMetadata(HomePageStreamMetadata value) {
        copyOnWrite();
        instance.mergeHomePageStreamMetadata(value);
        return this;
      }

      public Builder clearHomePageStreamMetadata() {
        copyOnWrite();
        instance.clearHomePageStreamMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasTripCancelledMetadata() {
        return instance.hasTripCancelledMetadata();
      }

      @java.lang.Override
      public TripCancelledMetadata getTripCancelledMetadata() {
        return instance.getTripCancelledMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setTripCancelledMetadata(TripCancelledMetadata value) {
        copyOnWrite();
        instance.setTripCancelledMetadata(value);
        return this;
        }

      public Builder setTripCancelledMetadata(
          TripCancelledMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTripCancelledMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeTripCancelledMetadata(TripCancelledMetadata value) {
        copyOnWrite();
        instance.mergeTripCancelledMetadata(value);
        return this;
      }

      public Builder clearTripCancelledMetadata() {
        copyOnWrite();
        instance.clearTripCancelledMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasProposeTripPlanUnavailableUiMetadata() {
        return instance.hasProposeTripPlanUnavailableUiMetadata();
      }

      @java.lang.Override
      public ProposeTripPlanUnavailableUiMetadata getProposeTripPlanUnavailableUiMetadata() {
        return instance.getProposeTripPlanUnavailableUiMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setProposeTripPlanUnavailableUiMetadata(ProposeTripPlanUnavailableUiMetadata value) {
        copyOnWrite();
        instance.setProposeTripPlanUnavailableUiMetadata(value);
        return this;
        }

      public Builder setProposeTripPlanUnavailableUiMetadata(
          ProposeTripPlanUnavailableUiMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setProposeTripPlanUnavailableUiMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeProposeTripPlanUnavailableUiMetadata(ProposeTripPlanUnavailableUiMetadata value) {
        copyOnWrite();
        instance.mergeProposeTripPlanUnavailableUiMetadata(value);
        return this;
      }

      public Builder clearProposeTripPlanUnavailableUiMetadata() {
        copyOnWrite();
        instance.clearProposeTripPlanUnavailableUiMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasPudoSelectionMetadata() {
        return instance.hasPudoSelectionMetadata();
      }

      @java.lang.Override
      public PudoSelectionMetadata getPudoSelectionMetadata() {
        return instance.getPudoSelectionMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setPudoSelectionMetadata(PudoSelectionMetadata value) {
        copyOnWrite();
        instance.setPudoSelectionMetadata(value);
        return this;
        }

      public Builder setPudoSelectionMetadata(
          PudoSelectionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setPudoSelectionMetadata(builderForValue.build());
        return this;
      }

      public Builder mergePudoSelectionMetadata(PudoSelectionMetadata value) {
        copyOnWrite();
        instance.mergePudoSelectionMetadata(value);
        return this;
      }

      public Builder clearPudoSelectionMetadata() {
        copyOnWrite();
        instance.clearPudoSelectionMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasSeeAllOnMapMetadata() {
        return instance.hasSeeAllOnMapMetadata();
      }

      @java.lang.Override
      public SeeAllOnMapMetadata getSeeAllOnMapMetadata() {
        return instance.getSeeAllOnMapMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setSeeAllOnMapMetadata(SeeAllOnMapMetadata value) {
        copyOnWrite();
        instance.setSeeAllOnMapMetadata(value);
        return this;
        }

      public Builder setSeeAllOnMapMetadata(
          SeeAllOnMapMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSeeAllOnMapMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeSeeAllOnMapMetadata(SeeAllOnMapMetadata value) {
        copyOnWrite();
        instance.mergeSeeAllOnMapMetadata(value);
        return this;
      }

      public Builder clearSeeAllOnMapMetadata() {
        copyOnWrite();
        instance.clearSeeAllOnMapMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasSuboptimalWalkingWarningMetadata() {
        return instance.hasSuboptimalWalkingWarningMetadata();
      }

      @java.lang.Override
      public SuboptimalWalkingWarningMetadata getSuboptimalWalkingWarningMetadata() {
        return instance.getSuboptimalWalkingWarningMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setSuboptimalWalkingWarningMetadata(SuboptimalWalkingWarningMetadata value) {
        copyOnWrite();
        instance.setSuboptimalWalkingWarningMetadata(value);
        return this;
        }

      public Builder setSuboptimalWalkingWarningMetadata(
          SuboptimalWalkingWarningMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSuboptimalWalkingWarningMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeSuboptimalWalkingWarningMetadata(SuboptimalWalkingWarningMetadata value) {
        copyOnWrite();
        instance.mergeSuboptimalWalkingWarningMetadata(value);
        return this;
      }

      public Builder clearSuboptimalWalkingWarningMetadata() {
        copyOnWrite();
        instance.clearSuboptimalWalkingWarningMetadata();
        return this;
      }
    }
  }
}
