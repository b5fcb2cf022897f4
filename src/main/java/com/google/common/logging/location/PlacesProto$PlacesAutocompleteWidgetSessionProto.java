package com.google.common.logging.location;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlacesProto$PlacesAutocompleteWidgetSessionProto extends GeneratedMessageLite<PlacesProto$PlacesAutocompleteWidgetSessionProto, PlacesProto$PlacesAutocompleteWidgetSessionProto.Builder> implements MessageLiteOrBuilder {
    private static final PlacesProto$PlacesAutocompleteWidgetSessionProto DEFAULT_INSTANCE;
    private static volatile Parser<PlacesProto$PlacesAutocompleteWidgetSessionProto> PARSER = null;
    private int activeTimeMs_;
    private int androidActivityMode_;
    private int autocompleteErrors_;
    private int autocompleteQueries_;
    private int bitField0_;
    private int clearButtonTaps_;
    private int queryLength_;
    private boolean canceledExplicitly_;
    private boolean canceledImplicitly_;
    private int origin_;
    private boolean pickedPlace_;
    private boolean scrolled_;
    private int selectedIndex_;
    private int selectionErrors_;
    private int totalKeystrokes_;

    public enum AndroidActivityMode implements Internal.EnumLite {
        OVERLAY(1),
        FULLSCREEN(2);
        
        private static final Internal.EnumLiteMap<AndroidActivityMode> internalValueMap = new PlacesProto$PlacesAutocompleteWidgetSessionProto$AndroidActivityMode$1();
        private final int value;

        private AndroidActivityMode(int i) {
            this.value = i;
        }

        public static AndroidActivityMode forNumber(int i) {
            switch (i) {
                case 1:
                    return OVERLAY;
                case 2:
                    return FULLSCREEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AndroidActivityModeVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    private static final class AndroidActivityModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AndroidActivityModeVerifier();

        private AndroidActivityModeVerifier() {
        }

        public boolean isInRange(int i) {
            return AndroidActivityMode.forNumber(i) != null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlacesProto$PlacesAutocompleteWidgetSessionProto, PlacesProto$PlacesAutocompleteWidgetSessionProto.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PlacesProto$PlacesAutocompleteWidgetSessionProto.DEFAULT_INSTANCE);
        }

        public Builder setOrigin(WidgetOrigin widgetOrigin) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setOrigin(widgetOrigin);
            return this;
        }

        public Builder setAndroidActivityMode(AndroidActivityMode androidActivityMode) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setAndroidActivityMode(androidActivityMode);
            return this;
        }

        public Builder setPickedPlace(boolean z) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setPickedPlace(z);
            return this;
        }

        public Builder setCanceledExplicitly(boolean z) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setCanceledExplicitly(z);
            return this;
        }

        public Builder setCanceledImplicitly(boolean z) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setCanceledImplicitly(z);
            return this;
        }

        public Builder setSelectedIndex(int i) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setSelectedIndex(i);
            return this;
        }

        public Builder setAutocompleteQueries(int i) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setAutocompleteQueries(i);
            return this;
        }

        public Builder setAutocompleteErrors(int i) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setAutocompleteErrors(i);
            return this;
        }

        public Builder setSelectionErrors(int i) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setSelectionErrors(i);
            return this;
        }

        public Builder setQueryLength(int i) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setQueryLength(i);
            return this;
        }

        public Builder setTotalKeystrokes(int i) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setTotalKeystrokes(i);
            return this;
        }

        public Builder setClearButtonTaps(int i) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setClearButtonTaps(i);
            return this;
        }

        public Builder setScrolled(boolean z) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setScrolled(z);
            return this;
        }

        public Builder setActiveTimeMs(int i) {
            copyOnWrite();
            ((PlacesProto$PlacesAutocompleteWidgetSessionProto) this.instance).setActiveTimeMs(i);
            return this;
        }
    }

    public enum WidgetOrigin implements Internal.EnumLite {
        UNKNOWN_ORIGIN(0),
        ANDROID_AUTOCOMPLETE_FRAGMENT(1),
        ANDROID_AUTOCOMPLETE_MANUAL_LAUNCHER(2),
        ANDROID_PLACE_PICKER(3),
        ANDROID_ADAPTER(4),
        IOS_AUTOCOMPLETE_VIEW_CONTROLLER(5),
        IOS_AUTOCOMPLETE_SEARCH_CONTROLLER(6),
        IOS_AUTOCOMPLETE_DATA_SOURCE(7),
        IOS_PLACE_PICKER(8);
        
        private static final Internal.EnumLiteMap<WidgetOrigin> internalValueMap = new PlacesProto$PlacesAutocompleteWidgetSessionProto$WidgetOrigin$1();
        private final int value;

        private WidgetOrigin(int i) {
            this.value = i;
        }

        public static WidgetOrigin forNumber(int i) {
            switch (i) {
                case 0:
                    return UNKNOWN_ORIGIN;
                case 1:
                    return ANDROID_AUTOCOMPLETE_FRAGMENT;
                case 2:
                    return ANDROID_AUTOCOMPLETE_MANUAL_LAUNCHER;
                case 3:
                    return ANDROID_PLACE_PICKER;
                case 4:
                    return ANDROID_ADAPTER;
                case 5:
                    return IOS_AUTOCOMPLETE_VIEW_CONTROLLER;
                case 6:
                    return IOS_AUTOCOMPLETE_SEARCH_CONTROLLER;
                case 7:
                    return IOS_AUTOCOMPLETE_DATA_SOURCE;
                case 8:
                    return IOS_PLACE_PICKER;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WidgetOriginVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    private static final class WidgetOriginVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WidgetOriginVerifier();

        private WidgetOriginVerifier() {
        }

        public boolean isInRange(int i) {
            return WidgetOrigin.forNumber(i) != null;
        }
    }

    static {
        PlacesProto$PlacesAutocompleteWidgetSessionProto placesAutocompleteWidgetSessionProto = new PlacesProto$PlacesAutocompleteWidgetSessionProto();
        DEFAULT_INSTANCE = placesAutocompleteWidgetSessionProto;
        GeneratedMessageLite.registerDefaultInstance(PlacesProto$PlacesAutocompleteWidgetSessionProto.class, placesAutocompleteWidgetSessionProto);
    }

    private PlacesProto$PlacesAutocompleteWidgetSessionProto() {
        this.androidActivityMode_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setOrigin(WidgetOrigin widgetOrigin) {
        this.origin_ = widgetOrigin.getNumber();
        this.bitField0_ |= 1;
    }

    private void setAndroidActivityMode(AndroidActivityMode androidActivityMode) {
        this.androidActivityMode_ = androidActivityMode.getNumber();
        this.bitField0_ |= 2;
    }

    private void setPickedPlace(boolean z) {
        this.bitField0_ |= 4;
        this.pickedPlace_ = z;
    }

    private void setCanceledExplicitly(boolean z) {
        this.bitField0_ |= 8;
        this.canceledExplicitly_ = z;
    }

    private void setCanceledImplicitly(boolean z) {
        this.bitField0_ |= 16;
        this.canceledImplicitly_ = z;
    }

    private void setSelectedIndex(int i) {
        this.bitField0_ |= 32;
        this.selectedIndex_ = i;
    }

    private void setAutocompleteQueries(int i) {
        this.bitField0_ |= 64;
        this.autocompleteQueries_ = i;
    }

    private void setAutocompleteErrors(int i) {
        this.bitField0_ |= 128;
        this.autocompleteErrors_ = i;
    }

    private void setSelectionErrors(int i) {
        this.bitField0_ |= 256;
        this.selectionErrors_ = i;
    }

    private void setQueryLength(int i) {
        this.bitField0_ |= 512;
        this.queryLength_ = i;
    }

    private void setTotalKeystrokes(int i) {
        this.bitField0_ |= 1024;
        this.totalKeystrokes_ = i;
    }

    private void setClearButtonTaps(int i) {
        this.bitField0_ |= 2048;
        this.clearButtonTaps_ = i;
    }

    private void setScrolled(boolean z) {
        this.bitField0_ |= 4096;
        this.scrolled_ = z;
    }

    private void setActiveTimeMs(int i) {
        this.bitField0_ |= 8192;
        this.activeTimeMs_ = i;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlacesProto$PlacesAutocompleteWidgetSessionProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object objects = new Object[]{"bitField0_", "origin_", WidgetOrigin.internalGetVerifier(), "androidActivityMode_", AndroidActivityMode.internalGetVerifier(), "pickedPlace_", "canceledExplicitly_", "canceledImplicitly_", "selectedIndex_", "autocompleteQueries_", "autocompleteErrors_", "queryLength_", "totalKeystrokes_", "clearButtonTaps_", "scrolled_", "activeTimeMs_", "selectionErrors_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000f\u000e\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\n\u100b\t\u000b\u100b\n\f\u100b\u000b\r\u1007\f\u000e\u100b\r\u000f\u100b\b", (Object[]) objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlacesProto$PlacesAutocompleteWidgetSessionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
