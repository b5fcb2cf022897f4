package com.google.android.apps.car.carapp.navigation;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileDestination extends GeneratedMessageLite<ProfileDestination, ProfileDestination.Builder> implements MessageLiteOrBuilder {
    private static final ProfileDestination DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object destination_;
    private int destinationCase_ = 0;

    public static final class Payments extends GeneratedMessageLite<Payments, Payments.Builder> implements MessageLiteOrBuilder {
        private static final Payments DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Object destination_;
        private int destinationCase_ = 0;

        public static final class AddCreditCard extends GeneratedMessageLite<AddCreditCard, AddCreditCard.Builder> implements MessageLiteOrBuilder {
            private static final AddCreditCard DEFAULT_INSTANCE;
            private static volatile Parser PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<AddCreditCard, AddCreditCard.Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(AddCreditCard.DEFAULT_INSTANCE);
                }
            }

            static {
                AddCreditCard defaultInstance = new AddCreditCard();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(AddCreditCard.class, defaultInstance);
            }

            private AddCreditCard() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AddCreditCard();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (AddCreditCard.class) {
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
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Payments, Payments.Builder> implements MessageLiteOrBuilder {
            public final Builder setAddCreditCard(AddCreditCard value) {
                copyOnWrite();
                Payments payments = (Payments) this.instance;
                value.getClass();
                payments.destination_ = value;
                payments.destinationCase_ = 1;
                return this;
            }

            private Builder() {
                super(Payments.DEFAULT_INSTANCE);
            }
        }

        public enum DestinationCase {
            ADD_CREDIT_CARD(1),
            DESTINATION_NOT_SET(0);
            
            private final int value;

            private DestinationCase(int value) {
                this.value = value;
            }

            public static DestinationCase forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        return null;
                    }
                    return ADD_CREDIT_CARD;
                }
                return DESTINATION_NOT_SET;
            }
        }

        static {
            Payments defaultInstance = new Payments();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Payments.class, defaultInstance);
        }

        private Payments() {
        }

        public static Payments getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payments();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"destination_", "destinationCase_", AddCreditCard.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Payments.class) {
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

        public final AddCreditCard getAddCreditCard() {
            return this.destinationCase_ == 1 ? (AddCreditCard) this.destination_ : AddCreditCard.DEFAULT_INSTANCE;
        }

        public final DestinationCase getDestinationCase() {
            return DestinationCase.forNumber(this.destinationCase_);
        }
    }

    public static final class Accessibility extends GeneratedMessageLite<Accessibility, Accessibility.Builder> implements MessageLiteOrBuilder {
        private static final Accessibility DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Accessibility, Accessibility.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Accessibility.DEFAULT_INSTANCE);
            }
        }

        static {
            Accessibility defaultInstance = new Accessibility();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Accessibility.class, defaultInstance);
        }

        private Accessibility() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Accessibility();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Accessibility.class) {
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
    }

    public static final class AddFavoriteLocation extends GeneratedMessageLite<AddFavoriteLocation, AddFavoriteLocation.Builder> implements MessageLiteOrBuilder {
        private static final AddFavoriteLocation DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int usage_;

        public static final class Builder extends GeneratedMessageLite.Builder<AddFavoriteLocation, AddFavoriteLocation.Builder> implements MessageLiteOrBuilder {
            public final Builder setUsage(Enums.LocationUsage.Enum value) {
                copyOnWrite();
                AddFavoriteLocation addFavoriteLocation = (AddFavoriteLocation) this.instance;
                addFavoriteLocation.usage_ = value.getNumber();
                return this;
            }

            private Builder() {
                super(AddFavoriteLocation.DEFAULT_INSTANCE);
            }
        }

        static {
            AddFavoriteLocation defaultInstance = new AddFavoriteLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddFavoriteLocation.class, defaultInstance);
        }

        private AddFavoriteLocation() {
        }

        public static AddFavoriteLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddFavoriteLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"usage_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AddFavoriteLocation.class) {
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

        public final Enums.LocationUsage.Enum getUsage() {
            Enums.LocationUsage.Enum forNumber = Enums.LocationUsage.Enum.forNumber(this.usage_);
            return forNumber == null ? Enums.LocationUsage.Enum.UNRECOGNIZED : forNumber;
        }
    }

    public static final class EditFavoriteLocation extends GeneratedMessageLite<EditFavoriteLocation, EditFavoriteLocation.Builder> implements MessageLiteOrBuilder {
        private static final EditFavoriteLocation DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private ClientTripCommon.HistoricalLocation location_;

        public static final class Builder extends GeneratedMessageLite.Builder<EditFavoriteLocation, EditFavoriteLocation.Builder> implements MessageLiteOrBuilder {
            public final Builder setLocation(ClientTripCommon.HistoricalLocation value) {
                copyOnWrite();
                EditFavoriteLocation editFavoriteLocation = (EditFavoriteLocation) this.instance;
                value.getClass();
                editFavoriteLocation.location_ = value;
                editFavoriteLocation.bitField0_ |= 1;
                return this;
            }

            private Builder() {
                super(EditFavoriteLocation.DEFAULT_INSTANCE);
            }
        }

        static {
            EditFavoriteLocation defaultInstance = new EditFavoriteLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EditFavoriteLocation.class, defaultInstance);
        }

        private EditFavoriteLocation() {
        }

        public static EditFavoriteLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EditFavoriteLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "location_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (EditFavoriteLocation.class) {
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

        public final ClientTripCommon.HistoricalLocation getLocation() {
            ClientTripCommon.HistoricalLocation historicalLocation = this.location_;
            return historicalLocation == null ? ClientTripCommon.HistoricalLocation.getDefaultInstance() : historicalLocation;
        }
    }

    public static final class ManagePassSubscription extends GeneratedMessageLite<ManagePassSubscription, ManagePassSubscription.Builder> implements MessageLiteOrBuilder {
        private static final ManagePassSubscription DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String passTemplateId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ManagePassSubscription, ManagePassSubscription.Builder> implements MessageLiteOrBuilder {
            public final Builder setPassTemplateId(String value) {
                copyOnWrite();
                value.getClass();
                ((ManagePassSubscription) this.instance).passTemplateId_ = value;
                return this;
            }

            private Builder() {
                super(ManagePassSubscription.DEFAULT_INSTANCE);
            }
        }

        static {
            ManagePassSubscription defaultInstance = new ManagePassSubscription();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ManagePassSubscription.class, defaultInstance);
        }

        private ManagePassSubscription() {
        }

        public static ManagePassSubscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ManagePassSubscription();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"passTemplateId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ManagePassSubscription.class) {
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

        public final String getPassTemplateId() {
            return this.passTemplateId_;
        }
    }

    public static final class Music extends GeneratedMessageLite<Music, Music.Builder> implements MessageLiteOrBuilder {
        private static final Music DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Music, Music.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Music.DEFAULT_INSTANCE);
            }
        }

        static {
            Music defaultInstance = new Music();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Music.class, defaultInstance);
        }

        private Music() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Music();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Music.class) {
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
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileDestination, ProfileDestination.Builder> implements MessageLiteOrBuilder {
        public final Builder setAccessibility(Accessibility value) {
            copyOnWrite();
            ProfileDestination profileDestination = (ProfileDestination) this.instance;
            value.getClass();
            profileDestination.destination_ = value;
            profileDestination.destinationCase_ = 2;
            return this;
        }

        public final Builder setAddFavoriteLocation(AddFavoriteLocation value) {
            copyOnWrite();
            ProfileDestination profileDestination = (ProfileDestination) this.instance;
            value.getClass();
            profileDestination.destination_ = value;
            profileDestination.destinationCase_ = 4;
            return this;
        }

        public final Builder setEditFavoriteLocation(EditFavoriteLocation value) {
            copyOnWrite();
            ProfileDestination profileDestination = (ProfileDestination) this.instance;
            value.getClass();
            profileDestination.destination_ = value;
            profileDestination.destinationCase_ = 6;
            return this;
        }

        public final Builder setManagePassSubscription(ManagePassSubscription value) {
            copyOnWrite();
            ProfileDestination profileDestination = (ProfileDestination) this.instance;
            value.getClass();
            profileDestination.destination_ = value;
            profileDestination.destinationCase_ = 9;
            return this;
        }

        public final Builder setMusic(Music value) {
            copyOnWrite();
            ProfileDestination profileDestination = (ProfileDestination) this.instance;
            value.getClass();
            profileDestination.destination_ = value;
            profileDestination.destinationCase_ = 3;
            return this;
        }

        public final Builder setOffersAndPromotions(OffersAndPromotionsDestination value) {
            copyOnWrite();
            ProfileDestination profileDestination = (ProfileDestination) this.instance;
            value.getClass();
            profileDestination.destination_ = value;
            profileDestination.destinationCase_ = 1;
            return this;
        }

        public final Builder setOpenRechargeTrip(OpenRechargeTrip value) {
            copyOnWrite();
            ProfileDestination profileDestination = (ProfileDestination) this.instance;
            value.getClass();
            profileDestination.destination_ = value;
            profileDestination.destinationCase_ = 8;
            return this;
        }

        public final Builder setOpenTransactionDetails(OpenTransactionDetails value) {
            copyOnWrite();
            ProfileDestination profileDestination = (ProfileDestination) this.instance;
            value.getClass();
            profileDestination.destination_ = value;
            profileDestination.destinationCase_ = 7;
            return this;
        }

        public final Builder setPayments(Payments value) {
            copyOnWrite();
            ProfileDestination profileDestination = (ProfileDestination) this.instance;
            value.getClass();
            profileDestination.destination_ = value;
            profileDestination.destinationCase_ = 5;
            return this;
        }

        private Builder() {
            super(ProfileDestination.DEFAULT_INSTANCE);
        }
    }

    public static final class OffersAndPromotionsDestination extends GeneratedMessageLite<OffersAndPromotionsDestination, OffersAndPromotionsDestination.Builder> implements MessageLiteOrBuilder {
        private static final OffersAndPromotionsDestination DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Object destination_;
        private int destinationCase_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<OffersAndPromotionsDestination, OffersAndPromotionsDestination.Builder> implements MessageLiteOrBuilder {
            public final Builder setShowRedeemCode(ShowRedeemCode value) {
                copyOnWrite();
                OffersAndPromotionsDestination offersAndPromotionsDestination = (OffersAndPromotionsDestination) this.instance;
                value.getClass();
                offersAndPromotionsDestination.destination_ = value;
                offersAndPromotionsDestination.destinationCase_ = 1;
                return this;
            }

            private Builder() {
                super(OffersAndPromotionsDestination.DEFAULT_INSTANCE);
            }
        }

        public static final class ShowRedeemCode extends GeneratedMessageLite<ShowRedeemCode, ShowRedeemCode.Builder> implements MessageLiteOrBuilder {
            private static final ShowRedeemCode DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private int bitField0_;
            private String code_ = "";
            private ClientTripServiceMessages.RedeemCodeErrorDetails errorDetails_;

            public static final class Builder extends GeneratedMessageLite.Builder<ShowRedeemCode, ShowRedeemCode.Builder> implements MessageLiteOrBuilder {
                public final Builder setCode(String value) {
                    copyOnWrite();
                    ShowRedeemCode showRedeemCode = (ShowRedeemCode) this.instance;
                    value.getClass();
                    showRedeemCode.code_ = value;
                    return this;
                }

                public final Builder setErrorDetails(ClientTripServiceMessages.RedeemCodeErrorDetails value) {
                    copyOnWrite();
                    ShowRedeemCode showRedeemCode = (ShowRedeemCode) this.instance;
                    value.getClass();
                    showRedeemCode.errorDetails_ = value;
                    showRedeemCode.bitField0_ |= 1;
                    return this;
                }

                private Builder() {
                    super(ShowRedeemCode.DEFAULT_INSTANCE);
                }
            }

            static {
                ShowRedeemCode defaultInstance = new ShowRedeemCode();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ShowRedeemCode.class, defaultInstance);
            }

            private ShowRedeemCode() {
            }

            public static ShowRedeemCode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ShowRedeemCode();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "code_", "errorDetails_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (ShowRedeemCode.class) {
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

            public final String getCode() {
                return this.code_;
            }

            public final ClientTripServiceMessages.RedeemCodeErrorDetails getErrorDetails() {
                ClientTripServiceMessages.RedeemCodeErrorDetails redeemCodeErrorDetails = this.errorDetails_;
                return redeemCodeErrorDetails == null ? ClientTripServiceMessages.RedeemCodeErrorDetails.getDefaultInstance() : redeemCodeErrorDetails;
            }
        }

        public enum DestinationCase {
            SHOW_REDEEM_CODE(1),
            DESTINATION_NOT_SET(0);
            
            private final int value;

            private DestinationCase(int value) {
                this.value = value;
            }

            public static DestinationCase forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        return null;
                    }
                    return SHOW_REDEEM_CODE;
                }
                return DESTINATION_NOT_SET;
            }
        }

        static {
            OffersAndPromotionsDestination defaultInstance = new OffersAndPromotionsDestination();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OffersAndPromotionsDestination.class, defaultInstance);
        }

        private OffersAndPromotionsDestination() {
        }

        public static OffersAndPromotionsDestination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OffersAndPromotionsDestination();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"destination_", "destinationCase_", ShowRedeemCode.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OffersAndPromotionsDestination.class) {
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

        public final DestinationCase getDestinationCase() {
            return DestinationCase.forNumber(this.destinationCase_);
        }

        public final ShowRedeemCode getShowRedeemCode() {
            if (this.destinationCase_ == 1) {
                return (ShowRedeemCode) this.destination_;
            }
            return ShowRedeemCode.getDefaultInstance();
        }
    }

    public enum DestinationCase {
        OFFERS_AND_PROMOTIONS(1),
        ACCESSIBILITY(2),
        MUSIC(3),
        ADD_FAVORITE_LOCATION(4),
        PAYMENTS(5),
        EDIT_FAVORITE_LOCATION(6),
        OPEN_TRANSACTION_DETAILS(7),
        OPEN_RECHARGE_TRIP(8),
        MANAGE_PASS_SUBSCRIPTION(9),
        DESTINATION_NOT_SET(0);
        
        private final int value;

        private DestinationCase(int value) {
            this.value = value;
        }

        public static DestinationCase forNumber(int value) {
            switch (value) {
                case 0:
                    return DESTINATION_NOT_SET;
                case 1:
                    return OFFERS_AND_PROMOTIONS;
                case 2:
                    return ACCESSIBILITY;
                case 3:
                    return MUSIC;
                case 4:
                    return ADD_FAVORITE_LOCATION;
                case 5:
                    return PAYMENTS;
                case 6:
                    return EDIT_FAVORITE_LOCATION;
                case 7:
                    return OPEN_TRANSACTION_DETAILS;
                case 8:
                    return OPEN_RECHARGE_TRIP;
                case 9:
                    return MANAGE_PASS_SUBSCRIPTION;
                default:
                    return null;
            }
        }
    }

    public static final class OpenRechargeTrip extends GeneratedMessageLite<OpenRechargeTrip, OpenRechargeTrip.Builder> implements MessageLiteOrBuilder {
        private static final OpenRechargeTrip DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private ClientBillingMessages.ClientMoney chargeAmount_;
        private String chargedPaymentMethodId_ = "";
        private String transactionId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<OpenRechargeTrip, OpenRechargeTrip.Builder> implements MessageLiteOrBuilder {
            public final Builder setChargeAmount(ClientBillingMessages.ClientMoney value) {
                copyOnWrite();
                OpenRechargeTrip openRechargeTrip = (OpenRechargeTrip) this.instance;
                value.getClass();
                openRechargeTrip.chargeAmount_ = value;
                openRechargeTrip.bitField0_ |= 1;
                return this;
            }

            public final Builder setChargedPaymentMethodId(String value) {
                copyOnWrite();
                OpenRechargeTrip openRechargeTrip = (OpenRechargeTrip) this.instance;
                value.getClass();
                openRechargeTrip.chargedPaymentMethodId_ = value;
                return this;
            }

            public final Builder setTransactionId(String value) {
                copyOnWrite();
                OpenRechargeTrip openRechargeTrip = (OpenRechargeTrip) this.instance;
                value.getClass();
                openRechargeTrip.transactionId_ = value;
                return this;
            }

            private Builder() {
                super(OpenRechargeTrip.DEFAULT_INSTANCE);
            }
        }

        static {
            OpenRechargeTrip defaultInstance = new OpenRechargeTrip();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OpenRechargeTrip.class, defaultInstance);
        }

        private OpenRechargeTrip() {
        }

        public static OpenRechargeTrip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OpenRechargeTrip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "transactionId_", "chargedPaymentMethodId_", "chargeAmount_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenRechargeTrip.class) {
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

        public final ClientBillingMessages.ClientMoney getChargeAmount() {
            ClientBillingMessages.ClientMoney clientMoney = this.chargeAmount_;
            return clientMoney == null ? ClientBillingMessages.ClientMoney.getDefaultInstance() : clientMoney;
        }

        public final String getChargedPaymentMethodId() {
            return this.chargedPaymentMethodId_;
        }

        public final String getTransactionId() {
            return this.transactionId_;
        }
    }

    public static final class OpenTransactionDetails extends GeneratedMessageLite<OpenTransactionDetails, OpenTransactionDetails.Builder> implements MessageLiteOrBuilder {
        private static final OpenTransactionDetails DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String transactionId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<OpenTransactionDetails, OpenTransactionDetails.Builder> implements MessageLiteOrBuilder {
            public final Builder setTransactionId(String value) {
                copyOnWrite();
                OpenTransactionDetails openTransactionDetails = (OpenTransactionDetails) this.instance;
                value.getClass();
                openTransactionDetails.transactionId_ = value;
                return this;
            }

            private Builder() {
                super(OpenTransactionDetails.DEFAULT_INSTANCE);
            }
        }

        static {
            OpenTransactionDetails defaultInstance = new OpenTransactionDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OpenTransactionDetails.class, defaultInstance);
        }

        private OpenTransactionDetails() {
        }

        public static OpenTransactionDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OpenTransactionDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"transactionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenTransactionDetails.class) {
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

        public final String getTransactionId() {
            return this.transactionId_;
        }
    }

    static {
        ProfileDestination defaultInstance = new ProfileDestination();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileDestination.class, defaultInstance);
    }

    private ProfileDestination() {
    }

    public static ProfileDestination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileDestination prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileDestination();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"destination_", "destinationCase_", OffersAndPromotionsDestination.class, Accessibility.class, Music.class, AddFavoriteLocation.class, Payments.class, EditFavoriteLocation.class, OpenTransactionDetails.class, OpenRechargeTrip.class, ManagePassSubscription.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileDestination.class) {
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

    public final Accessibility getAccessibility() {
        return this.destinationCase_ == 2 ? (Accessibility) this.destination_ : Accessibility.DEFAULT_INSTANCE;
    }

    public final Music getMusic() {
        return this.destinationCase_ == 3 ? (Music) this.destination_ : Music.DEFAULT_INSTANCE;
    }

    public final AddFavoriteLocation getAddFavoriteLocation() {
        if (this.destinationCase_ == 4) {
            return (AddFavoriteLocation) this.destination_;
        }
        return AddFavoriteLocation.getDefaultInstance();
    }

    public final DestinationCase getDestinationCase() {
        return DestinationCase.forNumber(this.destinationCase_);
    }

    public final EditFavoriteLocation getEditFavoriteLocation() {
        if (this.destinationCase_ == 6) {
            return (EditFavoriteLocation) this.destination_;
        }
        return EditFavoriteLocation.getDefaultInstance();
    }

    public final ManagePassSubscription getManagePassSubscription() {
        if (this.destinationCase_ == 9) {
            return (ManagePassSubscription) this.destination_;
        }
        return ManagePassSubscription.getDefaultInstance();
    }

    public final OffersAndPromotionsDestination getOffersAndPromotions() {
        if (this.destinationCase_ == 1) {
            return (OffersAndPromotionsDestination) this.destination_;
        }
        return OffersAndPromotionsDestination.getDefaultInstance();
    }

    public final OpenRechargeTrip getOpenRechargeTrip() {
        if (this.destinationCase_ == 8) {
            return (OpenRechargeTrip) this.destination_;
        }
        return OpenRechargeTrip.getDefaultInstance();
    }

    public final OpenTransactionDetails getOpenTransactionDetails() {
        if (this.destinationCase_ == 7) {
            return (OpenTransactionDetails) this.destination_;
        }
        return OpenTransactionDetails.getDefaultInstance();
    }

    public final Payments getPayments() {
        if (this.destinationCase_ == 5) {
            return (Payments) this.destination_;
        }
        return Payments.getDefaultInstance();
    }
}
