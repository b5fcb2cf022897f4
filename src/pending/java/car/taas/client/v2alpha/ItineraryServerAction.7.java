package car.taas.client.v2alpha;

/**
 * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction}
 */
public  final class ItineraryServerAction extends
    com.google.protobuf.GeneratedMessageLite<
        ItineraryServerAction, ItineraryServerAction.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ItineraryServerAction)
    ItineraryServerActionOrBuilder {
  /**
   * Shared empty message that every Builder starts from, so it must never be written to directly.
   */
  private static final ItineraryServerAction DEFAULT_INSTANCE = new ItineraryServerAction();

  /**
   * Read-only view shared by AddStop and its builder, so code can accept either.
   */
  public interface AddStopOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ItineraryServerAction.AddStop)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();
    ItineraryToken getToken();

    boolean hasStop();
    ItineraryData.Stop getStop();

    boolean hasPudoOption();
    ClientTripCommon.Waypoint getPudoOption();

    boolean hasVenueOption();
    ClientTripMessages.VenuePudo getVenueOption();

    /**
     * Tells which alternative of the new-stop oneof is set; checking this once is simpler than
     * testing each has method in turn.
     */
    public AddStop.NewStopCase getNewStopCase();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItineraryServerAction, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ItineraryServerAction)
      ItineraryServerActionOrBuilder {
    private Builder() {
      // Starting from the shared default means reads made before any write return default field
      // values.
      super(DEFAULT_INSTANCE);
    }

    // Every mutator copies the shared instance before writing through to it.

    public ServerActionCase getServerActionCase() {
      // The server-action fields form one oneof: setting any of them replaces whichever was set
      // before, and this case says which one is held.
      return instance.getServerActionCase();
    }

    /**
     * Resets the case to not-set and drops the held message, whatever kind it was.
     */
    public Builder clearServerAction() {
      copyOnWrite();
      instance.clearServerAction();
      return this;
    }

    public boolean hasAddStop() {
      return instance.hasAddStop();
    }
    /**
     * Returns the default AddStop, not null, when another case or none is set; use hasAddStop to
     * tell these apart.
     */
    public AddStop getAddStop() {
      return instance.getAddStop();
    }
    public Builder setAddStop(AddStop value) {
      copyOnWrite();
      instance.setAddStop(value);
      return this;
    }
    public Builder setAddStop(
        AddStop.Builder builderForValue) {
      copyOnWrite();
      // The builder is built at this point, so later changes to builderForValue do not reach this
      // message.
      instance.setAddStop(builderForValue.build());
      return this;
    }
    /**
     * Merges field by field only when AddStop is already the active case; otherwise the value
     * simply replaces the current case.
     */
    public Builder mergeAddStop(AddStop value) {
      copyOnWrite();
      instance.mergeAddStop(value);
      return this;
    }
    /**
     * Has no effect unless AddStop is the active case; another set case is left alone.
     */
    public Builder clearAddStop() {
      copyOnWrite();
      instance.clearAddStop();
      return this;
    }

    /**
     * Each remaining case follows the add-stop pattern: setting it displaces any other case, and
     * its clear method only acts when that case is the active one.
     */
    public boolean hasCreate() {
      return instance.hasCreate();
    }
    public Create getCreate() {
      return instance.getCreate();
    }
    public Builder setCreate(Create value) {
      copyOnWrite();
      instance.setCreate(value);
      return this;
    }
    public Builder setCreate(
        Create.Builder builderForValue) {
      copyOnWrite();
      instance.setCreate(builderForValue.build());
      return this;
    }
    public Builder mergeCreate(Create value) {
      copyOnWrite();
      instance.mergeCreate(value);
      return this;
    }
    public Builder clearCreate() {
      copyOnWrite();
      instance.clearCreate();
      return this;
    }

    public boolean hasEditActiveTrip() {
      return instance.hasEditActiveTrip();
    }
    public EditActiveTrip getEditActiveTrip() {
      return instance.getEditActiveTrip();
    }
    public Builder setEditActiveTrip(EditActiveTrip value) {
      copyOnWrite();
      instance.setEditActiveTrip(value);
      return this;
    }
    public Builder setEditActiveTrip(
        EditActiveTrip.Builder builderForValue) {
      copyOnWrite();
      instance.setEditActiveTrip(builderForValue.build());
      return this;
    }
    public Builder mergeEditActiveTrip(EditActiveTrip value) {
      copyOnWrite();
      instance.mergeEditActiveTrip(value);
      return this;
    }
    public Builder clearEditActiveTrip() {
      copyOnWrite();
      instance.clearEditActiveTrip();
      return this;
    }

    public boolean hasRefresh() {
      return instance.hasRefresh();
    }
    public Refresh getRefresh() {
      return instance.getRefresh();
    }
    public Builder setRefresh(Refresh value) {
      copyOnWrite();
      instance.setRefresh(value);
      return this;
    }
    public Builder setRefresh(
        Refresh.Builder builderForValue) {
      copyOnWrite();
      instance.setRefresh(builderForValue.build());
      return this;
    }
    public Builder mergeRefresh(Refresh value) {
      copyOnWrite();
      instance.mergeRefresh(value);
      return this;
    }
    public Builder clearRefresh() {
      copyOnWrite();
      instance.clearRefresh();
      return this;
    }

    public boolean hasRemoveStop() {
      return instance.hasRemoveStop();
    }
    public RemoveStop getRemoveStop() {
      return instance.getRemoveStop();
    }
    public Builder setRemoveStop(RemoveStop value) {
      copyOnWrite();
      instance.setRemoveStop(value);
      return this;
    }
    public Builder setRemoveStop(
        RemoveStop.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoveStop(builderForValue.build());
      return this;
    }
    public Builder mergeRemoveStop(RemoveStop value) {
      copyOnWrite();
      instance.mergeRemoveStop(value);
      return this;
    }
    public Builder clearRemoveStop() {
      copyOnWrite();
      instance.clearRemoveStop();
      return this;
    }

    public boolean hasReplaceStop() {
      return instance.hasReplaceStop();
    }
    public ReplaceStop getReplaceStop() {
      return instance.getReplaceStop();
    }
    public Builder setReplaceStop(ReplaceStop value) {
      copyOnWrite();
      instance.setReplaceStop(value);
      return this;
    }
    public Builder setReplaceStop(
        ReplaceStop.Builder builderForValue) {
      copyOnWrite();
      instance.setReplaceStop(builderForValue.build());
      return this;
    }
    public Builder mergeReplaceStop(ReplaceStop value) {
      copyOnWrite();
      instance.mergeReplaceStop(value);
      return this;
    }
    public Builder clearReplaceStop() {
      copyOnWrite();
      instance.clearReplaceStop();
      return this;
    }

    public boolean hasSelectPaymentMethod() {
      return instance.hasSelectPaymentMethod();
    }
    public SelectPaymentMethod getSelectPaymentMethod() {
      return instance.getSelectPaymentMethod();
    }
    public Builder setSelectPaymentMethod(SelectPaymentMethod value) {
      copyOnWrite();
      instance.setSelectPaymentMethod(value);
      return this;
    }
    public Builder setSelectPaymentMethod(
        SelectPaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectPaymentMethod(builderForValue.build());
      return this;
    }
    public Builder mergeSelectPaymentMethod(SelectPaymentMethod value) {
      copyOnWrite();
      instance.mergeSelectPaymentMethod(value);
      return this;
    }
    public Builder clearSelectPaymentMethod() {
      copyOnWrite();
      instance.clearSelectPaymentMethod();
      return this;
    }

    public boolean hasSelectScheduledTripOption() {
      return instance.hasSelectScheduledTripOption();
    }
    public SelectScheduledTripOption getSelectScheduledTripOption() {
      return instance.getSelectScheduledTripOption();
    }
    public Builder setSelectScheduledTripOption(SelectScheduledTripOption value) {
      copyOnWrite();
      instance.setSelectScheduledTripOption(value);
      return this;
    }
    public Builder setSelectScheduledTripOption(
        SelectScheduledTripOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectScheduledTripOption(builderForValue.build());
      return this;
    }
    public Builder mergeSelectScheduledTripOption(SelectScheduledTripOption value) {
      copyOnWrite();
      instance.mergeSelectScheduledTripOption(value);
      return this;
    }
    public Builder clearSelectScheduledTripOption() {
      copyOnWrite();
      instance.clearSelectScheduledTripOption();
      return this;
    }
  }

}
