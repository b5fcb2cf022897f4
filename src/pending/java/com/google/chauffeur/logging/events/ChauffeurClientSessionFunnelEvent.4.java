package com.google.chauffeur.logging.events;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChauffeurClientSessionFunnelEvent {

    public static final class SessionFunnelEvent extends
            GeneratedMessageLite<SessionFunnelEvent, SessionFunnelEvent.Builder> implements
            SessionFunnelEventOrBuilder {
        private static volatile Parser<SessionFunnelEvent> PARSER;

        public interface WaypointInfoOrBuilder extends
                MessageLiteOrBuilder {

            double getCurbDirectionRadE3();

            int getEtaMins();

            ChauffeurCommon.LatLng getLatLng();

            @Deprecated
            WaypointInfo.MarkerShape getMarkerShape();

            @Deprecated
            int getMarkerShapeValue();

            String getName();

            ByteString getNameBytes();

            @Deprecated
            String getSubtitle();

            @Deprecated
            ByteString getSubtitleBytes();

            @Deprecated
            boolean getVisibleInBottomSheet();

            @Deprecated
            boolean getVisibleOnMap();

            int getWalkingTimeMinutes();

            WaypointType getWaypointType();

            int getWaypointTypeValue();

            boolean hasEtaMins();

            boolean hasLatLng();

            boolean hasWalkingTimeMinutes();

        }

        public static final class WaypointInfo extends
                GeneratedMessageLite<WaypointInfo, WaypointInfo.Builder> implements
                WaypointInfoOrBuilder {
            public static final int CURB_DIRECTION_RAD_E3_FIELD_NUMBER = 9;
            public static final int ETA_MINS_FIELD_NUMBER = 7;
            public static final int LAT_LNG_FIELD_NUMBER = 8;
            public static final int MARKER_SHAPE_FIELD_NUMBER = 10;
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int SUBTITLE_FIELD_NUMBER = 3;
            public static final int VISIBLE_IN_BOTTOM_SHEET_FIELD_NUMBER = 5;
            public static final int VISIBLE_ON_MAP_FIELD_NUMBER = 4;
            public static final int WALKING_TIME_MINUTES_FIELD_NUMBER = 6;
            public static final int WAYPOINT_TYPE_FIELD_NUMBER = 1;

            // Presence bits: 1 = latLng_, 2 = walkingTimeMinutes_, 4 = etaMins_.
            private int bitField0_;
            private double curbDirectionRadE3_;
            private int etaMins_;
            private ChauffeurCommon.LatLng latLng_;
            private int markerShape_;
            private boolean visibleInBottomSheet_;
            private boolean visibleOnMap_;
            private int walkingTimeMinutes_;
            private int waypointType_;
            private String name_ = "";
            private String subtitle_ = "";

            private WaypointInfo() {}

            private void clearCurbDirectionRadE3() {
                curbDirectionRadE3_ = 0.0;
            }

            private void clearEtaMins() {
                bitField0_ &= ~4;
                etaMins_ = 0;
            }

            private void clearLatLng() {
                latLng_ = null;
                bitField0_ &= ~1;
            }

            private void clearMarkerShape() {
                markerShape_ = 0;
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            private void clearSubtitle() {
                subtitle_ = getDefaultInstance().getSubtitle();
            }

            private void clearVisibleInBottomSheet() {
                visibleInBottomSheet_ = false;
            }

            private void clearVisibleOnMap() {
                visibleOnMap_ = false;
            }

            private void clearWalkingTimeMinutes() {
                bitField0_ &= ~2;
                walkingTimeMinutes_ = 0;
            }

            private void clearWaypointType() {
                waypointType_ = 0;
            }

            private void mergeLatLng(ChauffeurCommon.LatLng value) {
                value.getClass();
                ChauffeurCommon.LatLng current = this.latLng_;
                if (current != null && current != ChauffeurCommon.LatLng.getDefaultInstance()) {
                    this.latLng_ = ChauffeurCommon.LatLng.newBuilder(this.latLng_).mergeFrom(value).buildPartial();
                } else {
                    this.latLng_ = value;
                }
                bitField0_ |= 1;
            }

            private void setCurbDirectionRadE3(double value) {
                this.curbDirectionRadE3_ = value;
            }

            private void setEtaMins(int value) {
                bitField0_ |= 4;
                this.etaMins_ = value;
            }

            private void setLatLng(ChauffeurCommon.LatLng value) {
                value.getClass();
                this.latLng_ = value;
                bitField0_ |= 1;
            }

            private void setMarkerShape(MarkerShape shape) {
                markerShape_ = shape.getNumber();
            }

            private void setMarkerShapeValue(int value) {
                this.markerShape_ = value;
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void setNameBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            private void setSubtitle(String value) {
                value.getClass();
                this.subtitle_ = value;
            }

            private void setSubtitleBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                subtitle_ = value.toStringUtf8();
            }

            private void setVisibleInBottomSheet(boolean value) {
                this.visibleInBottomSheet_ = value;
            }

            private void setVisibleOnMap(boolean value) {
                this.visibleOnMap_ = value;
            }

            private void setWalkingTimeMinutes(int value) {
                bitField0_ |= 2;
                this.walkingTimeMinutes_ = value;
            }

            private void setWaypointType(WaypointType type) {
                waypointType_ = type.getNumber();
            }

            private void setWaypointTypeValue(int value) {
                this.waypointType_ = value;
            }

            public enum MarkerShape implements Internal.EnumLite {
                UNSPECIFIED(0),
                STANDARD_DOT(1),
                INVERTED_DOT(2),
                SMALL_DOT(3),
                PILL(4),
                UNRECOGNIZED(-1),
                ;

                public static final int UNSPECIFIED_VALUE = 0;
                public static final int STANDARD_DOT_VALUE = 1;
                public static final int INVERTED_DOT_VALUE = 2;
                public static final int SMALL_DOT_VALUE = 3;
                public static final int PILL_VALUE = 4;


                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                public static MarkerShape forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNSPECIFIED;
                        case 1:
                            return STANDARD_DOT;
                        case 2:
                            return INVERTED_DOT;
                        case 3:
                            return SMALL_DOT;
                        case 4:
                            return PILL;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<MarkerShape>
                internalGetValueMap() {
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<
                        MarkerShape> internalValueMap =
                        new Internal.EnumLiteMap<MarkerShape>() {
                            @Override
                            public MarkerShape findValueByNumber(int number) {
                                return MarkerShape.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier
                internalGetVerifier() {
                    return MarkerShapeVerifier.INSTANCE;
                }

                @Override
                public String toString() {
                    return Integer.toString(value);
                }

                private static final class MarkerShapeVerifier implements
                        Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new MarkerShapeVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return MarkerShape.forNumber(number) != null;
                    }
                }

                private final int value;

                private MarkerShape(int value) {
                    this.value = value;
                }
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            WaypointInfo, Builder> implements
                    WaypointInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearCurbDirectionRadE3() {
                    copyOnWrite();
                    instance.clearCurbDirectionRadE3();
                    return this;
                }

                public Builder clearEtaMins() {
                    copyOnWrite();
                    instance.clearEtaMins();
                    return this;
                }

                @Deprecated
                public Builder clearMarkerShape() {
                    copyOnWrite();
                    instance.clearMarkerShape();
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                @Deprecated
                public Builder clearSubtitle() {
                    copyOnWrite();
                    instance.clearSubtitle();
                    return this;
                }

                @Deprecated
                public Builder clearVisibleInBottomSheet() {
                    copyOnWrite();
                    instance.clearVisibleInBottomSheet();
                    return this;
                }

                @Deprecated
                public Builder clearVisibleOnMap() {
                    copyOnWrite();
                    instance.clearVisibleOnMap();
                    return this;
                }

                public Builder clearWalkingTimeMinutes() {
                    copyOnWrite();
                    instance.clearWalkingTimeMinutes();
                    return this;
                }

                public Builder clearWaypointType() {
                    copyOnWrite();
                    instance.clearWaypointType();
                    return this;
                }

                @Override
                public double getCurbDirectionRadE3() {
                    return instance.getCurbDirectionRadE3();
                }

                @Override
                public int getEtaMins() {
                    return instance.getEtaMins();
                }

                @Override
                @Deprecated
                public MarkerShape getMarkerShape() {
                    return instance.getMarkerShape();
                }

                @Override
                @Deprecated
                public int getMarkerShapeValue() {
                    return instance.getMarkerShapeValue();
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                @Override
                @Deprecated
                public String getSubtitle() {
                    return instance.getSubtitle();
                }

                @Override
                @Deprecated
                public ByteString getSubtitleBytes() {
                    return instance.getSubtitleBytes();
                }

                @Override
                @Deprecated
                public boolean getVisibleInBottomSheet() {
                    return instance.getVisibleInBottomSheet();
                }

                @Override
                @Deprecated
                public boolean getVisibleOnMap() {
                    return instance.getVisibleOnMap();
                }

                @Override
                public int getWalkingTimeMinutes() {
                    return instance.getWalkingTimeMinutes();
                }

                @Override
                public WaypointType getWaypointType() {
                    return instance.getWaypointType();
                }

                @Override
                public int getWaypointTypeValue() {
                    return instance.getWaypointTypeValue();
                }

                @Override
                public boolean hasEtaMins() {
                    return instance.hasEtaMins();
                }

                @Override
                public boolean hasWalkingTimeMinutes() {
                    return instance.hasWalkingTimeMinutes();
                }

                public Builder setCurbDirectionRadE3(double value) {
                    copyOnWrite();
                    instance.setCurbDirectionRadE3(value);
                    return this;
                }

                public Builder setEtaMins(int value) {
                    copyOnWrite();
                    instance.setEtaMins(value);
                    return this;
                }

                @Deprecated
                public Builder setMarkerShape(MarkerShape shape) {
                    copyOnWrite();
                    instance.setMarkerShape(shape);
                    return this;
                }

                @Deprecated
                public Builder setMarkerShapeValue(int value) {
                    copyOnWrite();
                    instance.setMarkerShapeValue(value);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                @Deprecated
                public Builder setSubtitle(String value) {
                    copyOnWrite();
                    instance.setSubtitle(value);
                    return this;
                }

                @Deprecated
                public Builder setSubtitleBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSubtitleBytes(value);
                    return this;
                }

                @Deprecated
                public Builder setVisibleInBottomSheet(boolean value) {
                    copyOnWrite();
                    instance.setVisibleInBottomSheet(value);
                    return this;
                }

                @Deprecated
                public Builder setVisibleOnMap(boolean value) {
                    copyOnWrite();
                    instance.setVisibleOnMap(value);
                    return this;
                }

                public Builder setWalkingTimeMinutes(int value) {
                    copyOnWrite();
                    instance.setWalkingTimeMinutes(value);
                    return this;
                }

                public Builder setWaypointType(WaypointType type) {
                    copyOnWrite();
                    instance.setWaypointType(type);
                    return this;
                }

                public Builder setWaypointTypeValue(int value) {
                    copyOnWrite();
                    instance.setWaypointTypeValue(value);
                    return this;
                }

                @Override
                public boolean hasLatLng() {
                    return instance.hasLatLng();
                }

                @Override
                public ChauffeurCommon.LatLng getLatLng() {
                    return instance.getLatLng();
                }

                public Builder setLatLng(ChauffeurCommon.LatLng value) {
                    copyOnWrite();
                    instance.setLatLng(value);
                    return this;
                }

                public Builder setLatLng(
                        ChauffeurCommon.LatLng.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLatLng(builderForValue.build());
                    return this;
                }

                public Builder mergeLatLng(ChauffeurCommon.LatLng value) {
                    copyOnWrite();
                    instance.mergeLatLng(value);
                    return this;
                }

                public Builder clearLatLng() {
                    copyOnWrite();
                    instance.clearLatLng();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new WaypointInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "waypointType_",
                                "name_",
                                "subtitle_",
                                "visibleOnMap_",
                                "visibleInBottomSheet_",
                                "walkingTimeMinutes_",
                                "etaMins_",
                                "latLng_",
                                "curbDirectionRadE3_",
                                "markerShape_",
                        };
                        String info =
                                "\u0004\n" +
                                        "\u0000\u0001\u0001\n" +
                                        "\n" +
                                        "\u0000\u0000\u0000\u0001\f" +
                                        "\u0002\u0208\u0003\u0208\u0004\u0007" +
                                        "\u0005\u0007\u0006\u1004\u0001\u0007\u1004\u0002\b" +
                                        "\u1009\u0000\t\u0000\n\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<WaypointInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (WaypointInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<WaypointInfo>(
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
                    default:
                        throw null;
                }
            }

            private static final WaypointInfo DEFAULT_INSTANCE;

            static {
                WaypointInfo defaultInstance = new WaypointInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        WaypointInfo.class, defaultInstance);
            }

            public static WaypointInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<WaypointInfo> PARSER;

            public static Parser<WaypointInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public double getCurbDirectionRadE3() {
                return curbDirectionRadE3_;
            }

            @Override
            public int getEtaMins() {
                return etaMins_;
            }

            @Override
            public ChauffeurCommon.LatLng getLatLng() {
                ChauffeurCommon.LatLng value = this.latLng_;
                return value == null ? ChauffeurCommon.LatLng.getDefaultInstance() : value;
            }

            @Override
            @Deprecated
            public MarkerShape getMarkerShape() {
                MarkerShape shape = MarkerShape.forNumber(markerShape_);
                return shape == null ? MarkerShape.UNRECOGNIZED : shape;
            }

            @Override
            @Deprecated
            public int getMarkerShapeValue() {
                return markerShape_;
            }

            @Override
            public String getName() {
                return name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            @Override
            @Deprecated
            public String getSubtitle() {
                return subtitle_;
            }

            @Override
            @Deprecated
            public ByteString getSubtitleBytes() {
                return ByteString.copyFromUtf8(subtitle_);
            }

            @Override
            @Deprecated
            public boolean getVisibleInBottomSheet() {
                return visibleInBottomSheet_;
            }

            @Override
            @Deprecated
            public boolean getVisibleOnMap() {
                return visibleOnMap_;
            }

            @Override
            public int getWalkingTimeMinutes() {
                return walkingTimeMinutes_;
            }

            @Override
            public WaypointType getWaypointType() {
                WaypointType type = WaypointType.forNumber(waypointType_);
                return type == null ? WaypointType.UNRECOGNIZED : type;
            }

            @Override
            public int getWaypointTypeValue() {
                return waypointType_;
            }

            @Override
            public boolean hasEtaMins() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasLatLng() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasWalkingTimeMinutes() {
                return (bitField0_ & 2) != 0;
            }

            public static WaypointInfo.Builder newBuilder() {
                return (WaypointInfo.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static WaypointInfo.Builder newBuilder(WaypointInfo prototype) {
                return (WaypointInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static WaypointInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static WaypointInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static WaypointInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WaypointInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static WaypointInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static WaypointInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static WaypointInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static WaypointInfo parseFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static WaypointInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static WaypointInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static WaypointInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WaypointInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }
        }

        public interface TripCancelledMetadataOrBuilder extends
                MessageLiteOrBuilder {
            boolean getCancelledByUser();
        }

    }

}
