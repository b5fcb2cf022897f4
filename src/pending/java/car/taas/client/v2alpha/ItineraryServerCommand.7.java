package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Top-level command message whose payload is the "command" oneof, one member per CommandCase value
 * other than COMMAND_NOT_SET.
 */
public final class ItineraryServerCommand extends
        GeneratedMessageLite<
                ItineraryServerCommand, ItineraryServerCommand.Builder> implements
        ItineraryServerCommandOrBuilder {
    /**
     * Shared default that every new Builder starts from, so it must never be modified in place;
     * builders copy it before their first write.
     */
    private static final ItineraryServerCommand DEFAULT_INSTANCE = new ItineraryServerCommand();

    /**
     * Read view shared by Create and its Builder, so callers can inspect either through one type.
     */
    public interface CreateOrBuilder extends MessageLiteOrBuilder {

        Create.ClientTripLegs getClientTripLegs();

        Create.SourceCase getSourceCase();

        Create.Stops getStops();

        boolean hasClientTripLegs();

        boolean hasStops();
    }

    /**
     * Create carries its source as a oneof, so at most one of stops and client trip legs is
     * present at a time.
     */
    public final static class Create extends
            GeneratedMessageLite<
                    Create, Create.Builder> implements
            CreateOrBuilder {
        /**
         * Shared starting point for Create builders and must stay unmodified, like the outer
         * default.
         */
        private static final Create DEFAULT_INSTANCE = new Create();

        /**
         * Each constant carries the field number of its oneof member, not a position, so STOPS is
         * 1 and CLIENT_TRIP_LEGS is 4.
         */
        public enum SourceCase
                implements AbstractMessageLite.InternalOneOfEnum {
            STOPS(1),
            CLIENT_TRIP_LEGS(4),
            SOURCE_NOT_SET(0);
            private final int value;
            private SourceCase(int value) {
                this.value = value;
            }

            /**
             * Maps a field number back to its case, so 4 yields CLIENT_TRIP_LEGS even though it is
             * declared second.
             */
            public static SourceCase forNumber(int value) {
                switch (value) {
                    case 1: return STOPS;
                    case 4: return CLIENT_TRIP_LEGS;
                    case 0: return SOURCE_NOT_SET;
                    // Numbers with no member, such as 2 or 3, give null rather than
                    // SOURCE_NOT_SET, so callers must handle null.
                    default: return null;
                }
            }

            @Override
            public int getNumber() {
                return value;
            }
        }

        // Each mutator copies the message before delegating to its private setter.
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Create, Builder> implements
                CreateOrBuilder {
            /**
             * Private so builders are only obtained through the message class, always starting
             * from the shared default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public SourceCase
                    getSourceCase() {
                return instance.getSourceCase();
            }

            /**
             * Clears whichever source member is set, leaving getSourceCase() at SOURCE_NOT_SET.
             */
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            @Override
            public boolean hasClientTripLegs() {
              return instance.hasClientTripLegs();
            }

            @Override
            public ClientTripLegs getClientTripLegs() {
              return instance.getClientTripLegs();
            }

            public Builder setClientTripLegs(ClientTripLegs value) {
              copyOnWrite();
              instance.setClientTripLegs(value);
              return this;
              }

            /**
             * The builder is built at call time, so later changes to that builder do not reach
             * this message.
             */
            public Builder setClientTripLegs(
                ClientTripLegs.Builder builderForValue) {
              copyOnWrite();
              instance.setClientTripLegs(builderForValue.build());
              return this;
            }

            public Builder mergeClientTripLegs(ClientTripLegs value) {
              copyOnWrite();
              instance.mergeClientTripLegs(value);
              return this;
            }

            public Builder clearClientTripLegs() {  copyOnWrite();
              instance.clearClientTripLegs();
              return this;
            }

            @Override
            public boolean hasStops() {
              return instance.hasStops();
            }

            @Override
            public Stops getStops() {
              return instance.getStops();
            }

            public Builder setStops(Stops value) {
              copyOnWrite();
              instance.setStops(value);
              return this;
              }

            public Builder setStops(
                Stops.Builder builderForValue) {
              copyOnWrite();
              instance.setStops(builderForValue.build());
              return this;
            }

            public Builder mergeStops(Stops value) {
              copyOnWrite();
              instance.mergeStops(value);
              return this;
            }

            public Builder clearStops() {  copyOnWrite();
              instance.clearStops();
              return this;
            }
        }
    }

    /**
     * Declaration order differs from field numbers (REPLACE_STOP is 5 but listed after ADD_STOP
     * 8), so code must use getNumber() or forNumber(), never ordinal().
     */
    public enum CommandCase implements AbstractMessageLite.InternalOneOfEnum {
        CREATE(1),
        REFRESH(2),
        EDIT_ACTIVE_TRIP(3),
        SELECT_SCHEDULED_TRIP_OPTION(4),
        ADD_STOP(8),
        REMOVE_STOP(9),
        REPLACE_STOP(5),
        SELECT_PAYMENT_METHOD(10),
        SET_IGNORE_DEDICATED_ALLOCATION_POOL(11),
        COMMAND_NOT_SET(0);

        private final int value;

        CommandCase(int value) {
            this.value = value;
        }

        /**
         * Lookup is by field number, not by declaration order, so reordering the constants above
         * would not change the result.
         */
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 0: return COMMAND_NOT_SET;
                case 1: return CREATE;
                case 2: return REFRESH;
                case 3: return EDIT_ACTIVE_TRIP;
                case 4: return SELECT_SCHEDULED_TRIP_OPTION;
                case 5: return REPLACE_STOP;
                case 8: return ADD_STOP;
                case 9: return REMOVE_STOP;
                case 10: return SELECT_PAYMENT_METHOD;
                case 11: return SET_IGNORE_DEDICATED_ALLOCATION_POOL;
                // Unassigned numbers such as 6 and 7, and any unknown value, return null instead
                // of COMMAND_NOT_SET.
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    /**
     * Every mutator here calls copyOnWrite() first, so a message already returned by build() or
     * the shared default is never changed by later edits to the builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItineraryServerCommand, Builder> implements
            ItineraryServerCommandOrBuilder {
        /**
         * Starts from the shared empty default, so a fresh builder reports COMMAND_NOT_SET until a
         * member is set.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAddStop() {
            copyOnWrite();
            instance.clearAddStop();
            return this;
        }

        /**
         * Clears the whole oneof regardless of which member holds it, unlike the per-member clear
         * methods.
         */
        public Builder clearCommand() {
            copyOnWrite();
            instance.clearCommand();
            return this;
        }

        public Builder clearCreate() {
            copyOnWrite();
            instance.clearCreate();
            return this;
        }

        public Builder clearEditActiveTrip() {
            copyOnWrite();
            instance.clearEditActiveTrip();
            return this;
        }

        public Builder clearRefresh() {
            copyOnWrite();
            instance.clearRefresh();
            return this;
        }

        public Builder clearRemoveStop() {
            copyOnWrite();
            instance.clearRemoveStop();
            return this;
        }

        public Builder clearReplaceStop() {
            copyOnWrite();
            instance.clearReplaceStop();
            return this;
        }

        public Builder clearSelectPaymentMethod() {
            copyOnWrite();
            instance.clearSelectPaymentMethod();
            return this;
        }

        public Builder clearSelectScheduledTripOption() {
            copyOnWrite();
            instance.clearSelectScheduledTripOption();
            return this;
        }

        public Builder clearSetIgnoreDedicatedAllocationPool() {
            copyOnWrite();
            instance.clearSetIgnoreDedicatedAllocationPool();
            return this;
        }

        /**
         * Read accessors skip copyOnWrite() because they do not change the current instance.
         */
        @Override
        public AddStop getAddStop() {
            return instance.getAddStop();
        }

        @Override
        public CommandCase getCommandCase() {
            return instance.getCommandCase();
        }

        @Override
        public Create getCreate() {
            return instance.getCreate();
        }

        @Override
        public EditActiveTrip getEditActiveTrip() {
            return instance.getEditActiveTrip();
        }

        @Override
        public Refresh getRefresh() {
            return instance.getRefresh();
        }

        @Override
        public RemoveStop getRemoveStop() {
            return instance.getRemoveStop();
        }

        @Override
        public ReplaceStop getReplaceStop() {
            return instance.getReplaceStop();
        }

        @Override
        public SelectPaymentMethod getSelectPaymentMethod() {
            return instance.getSelectPaymentMethod();
        }

        @Override
        public SelectScheduledTripOption getSelectScheduledTripOption() {
            return instance.getSelectScheduledTripOption();
        }

        @Override
        public SetIgnoreDedicatedAllocationPool getSetIgnoreDedicatedAllocationPool() {
            return instance.getSetIgnoreDedicatedAllocationPool();
        }

        @Override
        public boolean hasAddStop() {
            return instance.hasAddStop();
        }

        @Override
        public boolean hasCreate() {
            return instance.hasCreate();
        }

        @Override
        public boolean hasEditActiveTrip() {
            return instance.hasEditActiveTrip();
        }

        @Override
        public boolean hasRefresh() {
            return instance.hasRefresh();
        }

        @Override
        public boolean hasRemoveStop() {
            return instance.hasRemoveStop();
        }

        @Override
        public boolean hasReplaceStop() {
            return instance.hasReplaceStop();
        }

        @Override
        public boolean hasSelectPaymentMethod() {
            return instance.hasSelectPaymentMethod();
        }

        @Override
        public boolean hasSelectScheduledTripOption() {
            return instance.hasSelectScheduledTripOption();
        }

        @Override
        public boolean hasSetIgnoreDedicatedAllocationPool() {
            return instance.hasSetIgnoreDedicatedAllocationPool();
        }

        /**
         * Merge follows protobuf message-merge rules for the member.
         */
        public Builder mergeAddStop(AddStop stop) {
            copyOnWrite();
            instance.mergeAddStop(stop);
            return this;
        }

        public Builder mergeCreate(Create create) {
            copyOnWrite();
            instance.mergeCreate(create);
            return this;
        }

        public Builder mergeEditActiveTrip(EditActiveTrip trip) {
            copyOnWrite();
            instance.mergeEditActiveTrip(trip);
            return this;
        }

        public Builder mergeRefresh(Refresh refresh) {
            copyOnWrite();
            instance.mergeRefresh(refresh);
            return this;
        }

        public Builder mergeRemoveStop(RemoveStop stop) {
            copyOnWrite();
            instance.mergeRemoveStop(stop);
            return this;
        }

        public Builder mergeReplaceStop(ReplaceStop stop) {
            copyOnWrite();
            instance.mergeReplaceStop(stop);
            return this;
        }

        public Builder mergeSelectPaymentMethod(SelectPaymentMethod method) {
            copyOnWrite();
            instance.mergeSelectPaymentMethod(method);
            return this;
        }

        public Builder mergeSelectScheduledTripOption(SelectScheduledTripOption option) {
            copyOnWrite();
            instance.mergeSelectScheduledTripOption(option);
            return this;
        }

        public Builder mergeSetIgnoreDedicatedAllocationPool(SetIgnoreDedicatedAllocationPool pool) {
            copyOnWrite();
            instance.mergeSetIgnoreDedicatedAllocationPool(pool);
            return this;
        }

        /**
         * Takes a snapshot of the builder when called, so later edits to builderForValue are not
         * seen here.
         */
        public Builder setAddStop(AddStop.Builder builderForValue) {
            copyOnWrite();
            instance.setAddStop(builderForValue.build());
            return this;
        }

        public Builder setCreate(Create.Builder builderForValue) {
            copyOnWrite();
            instance.setCreate(builderForValue.build());
            return this;
        }

        public Builder setEditActiveTrip(EditActiveTrip.Builder builderForValue) {
            copyOnWrite();
            instance.setEditActiveTrip(builderForValue.build());
            return this;
        }

        public Builder setRefresh(Refresh.Builder builderForValue) {
            copyOnWrite();
            instance.setRefresh(builderForValue.build());
            return this;
        }

        public Builder setRemoveStop(RemoveStop.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoveStop(builderForValue.build());
            return this;
        }

        public Builder setReplaceStop(ReplaceStop.Builder builderForValue) {
            copyOnWrite();
            instance.setReplaceStop(builderForValue.build());
            return this;
        }

        public Builder setSelectPaymentMethod(SelectPaymentMethod.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectPaymentMethod(builderForValue.build());
            return this;
        }

        public Builder setSelectScheduledTripOption(SelectScheduledTripOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectScheduledTripOption(builderForValue.build());
            return this;
        }

        public Builder setSetIgnoreDedicatedAllocationPool(SetIgnoreDedicatedAllocationPool.Builder builderForValue) {
            copyOnWrite();
            instance.setSetIgnoreDedicatedAllocationPool(builderForValue.build());
            return this;
        }

        /**
         * Setting any member of the command oneof replaces whichever member was set before,
         * because only one member can be held at a time.
         */
        public Builder setAddStop(AddStop stop) {
            copyOnWrite();
            instance.setAddStop(stop);
            return this;
        }

        public Builder setCreate(Create create) {
            copyOnWrite();
            instance.setCreate(create);
            return this;
        }

        public Builder setEditActiveTrip(EditActiveTrip trip) {
            copyOnWrite();
            instance.setEditActiveTrip(trip);
            return this;
        }

        public Builder setRefresh(Refresh refresh) {
            copyOnWrite();
            instance.setRefresh(refresh);
            return this;
        }

        public Builder setRemoveStop(RemoveStop stop) {
            copyOnWrite();
            instance.setRemoveStop(stop);
            return this;
        }

        public Builder setReplaceStop(ReplaceStop stop) {
            copyOnWrite();
            instance.setReplaceStop(stop);
            return this;
        }

        public Builder setSelectPaymentMethod(SelectPaymentMethod method) {
            copyOnWrite();
            instance.setSelectPaymentMethod(method);
            return this;
        }

        public Builder setSelectScheduledTripOption(SelectScheduledTripOption option) {
            copyOnWrite();
            instance.setSelectScheduledTripOption(option);
            return this;
        }

        public Builder setSetIgnoreDedicatedAllocationPool(SetIgnoreDedicatedAllocationPool pool) {
            copyOnWrite();
            instance.setSetIgnoreDedicatedAllocationPool(pool);
            return this;
        }
    }

    /**
     * Read view of an AddStop message; the has methods tell an absent message field apart from one
     * set to its default, because the getters return a default instance when the field is absent.
     */
    public interface AddStopOrBuilder extends MessageLiteOrBuilder {

        AddStop.NewStopCase getNewStopCase();

        ClientTripCommon.Waypoint getPudoOption();

        ItineraryData.Stop getStop();

        ItineraryToken getToken();

        ClientTripMessages.VenuePudo getVenueOption();

        boolean hasPudoOption();

        boolean hasStop();

        boolean hasToken();

        boolean hasVenueOption();
    }
}
