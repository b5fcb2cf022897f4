package com.google.chauffeur.logging.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChauffeurClientSessionFunnelEvent {

  public static final class SessionFunnelEvent extends
      GeneratedMessageLite<SessionFunnelEvent, SessionFunnelEvent.Builder> implements
          SessionFunnelEventOrBuilder {
    private static volatile Parser<SessionFunnelEvent> PARSER;
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    public static SessionFunnelEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionFunnelEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionFunnelEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public interface WhereToMetadataOrBuilder
        extends MessageLiteOrBuilder {

      String getBannerText();

      ByteString getBannerTextBytes();

      int getEtaMins();

      String getFavorites(int index);

      ByteString getFavoritesBytes(int index);

      int getFavoritesCount();

      List<String> getFavoritesList();

      boolean getIsPassButtonShown();

      boolean getIsUserOsaShown();

      MapBounds getMapBounds();

      String getPassButtonText();

      ByteString getPassButtonTextBytes();

      WhereToMetadata.Suggestion getSuggestions(int index);

      int getSuggestionsCount();

      List<WhereToMetadata.Suggestion> getSuggestionsList();

      boolean hasEtaMins();

      boolean hasMapBounds();
    }

    public static final class WhereToMetadata extends
        GeneratedMessageLite<WhereToMetadata, WhereToMetadata.Builder> implements
        WhereToMetadataOrBuilder {
      private static volatile Parser<WhereToMetadata> PARSER;
      private static final WhereToMetadata DEFAULT_INSTANCE = new WhereToMetadata();

      static {
        GeneratedMessageLite.registerDefaultInstance(WhereToMetadata.class, DEFAULT_INSTANCE);
      }

      // Presence bits: 0x1 for etaMins_, 0x2 for mapBounds_.
      private int bitField0_;

      private WhereToMetadata() {
        suggestions_ = emptyProtobufList();
        favorites_ = emptyProtobufList();
        passButtonText_ = "";
        bannerText_ = "";
      }

      public static WhereToMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int IS_USER_OSA_SHOWN_FIELD_NUMBER = 2;
      private boolean isUserOsaShown_;
      @Override
      public boolean getIsUserOsaShown() {
        return isUserOsaShown_;
      }
      private void setIsUserOsaShown(boolean value) {

        isUserOsaShown_ = value;
      }
      private void clearIsUserOsaShown() {
        isUserOsaShown_ = false;
      }

      public static final int ETA_MINS_FIELD_NUMBER = 3;
      private int etaMins_;
      /**
       * ETA in minutes.
       */
      @Override
      public boolean hasEtaMins() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * ETA in minutes.
       */
      @Override
      public int getEtaMins() {
        return etaMins_;
      }
      /**
       * ETA in minutes.
       */
      private void setEtaMins(int value) {
        bitField0_ |= 0x00000001;
        etaMins_ = value;
      }
      /**
       * ETA in minutes.
       */
      private void clearEtaMins() {
        bitField0_ = (bitField0_ & ~0x00000001);
        etaMins_ = 0;
      }

      public static final int SUGGESTIONS_FIELD_NUMBER = 4;
      private Internal.ProtobufList<Suggestion> suggestions_;
      @Override
      public List<Suggestion> getSuggestionsList() {
        return suggestions_;
      }
      public List<? extends SuggestionOrBuilder>
          getSuggestionsOrBuilderList() {
        return suggestions_;
      }
      @Override
      public int getSuggestionsCount() {
        return suggestions_.size();
      }
      @Override
      public Suggestion getSuggestions(int index) {
        return suggestions_.get(index);
      }
      public SuggestionOrBuilder getSuggestionsOrBuilder(
          int index) {
        return suggestions_.get(index);
      }
      private void ensureSuggestionsIsMutable() {
        Internal.ProtobufList<Suggestion> tmp = suggestions_;
        if (!tmp.isModifiable()) {
          suggestions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSuggestions(
          int index, Suggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.set(index, value);
      }
      private void addSuggestions(Suggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(value);
      }
      private void addSuggestions(
          int index, Suggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(index, value);
      }
      private void addAllSuggestions(
          Iterable<? extends Suggestion> values) {
        ensureSuggestionsIsMutable();
        AbstractMessageLite.addAll(
            values, suggestions_);
      }
      private void clearSuggestions() {
        suggestions_ = emptyProtobufList();
      }
      private void removeSuggestions(int index) {
        ensureSuggestionsIsMutable();
        suggestions_.remove(index);
      }

      public static final int FAVORITES_FIELD_NUMBER = 5;
      private Internal.ProtobufList<String> favorites_;
      @Override
      public List<String> getFavoritesList() {
        return favorites_;
      }
      @Override
      public int getFavoritesCount() {
        return favorites_.size();
      }
      @Override
      public String getFavorites(int index) {
        return favorites_.get(index);
      }
      @Override
      public ByteString
          getFavoritesBytes(int index) {
        return ByteString.copyFromUtf8(
            favorites_.get(index));
      }
      private void ensureFavoritesIsMutable() {
        Internal.ProtobufList<String> tmp = favorites_;
        if (!tmp.isModifiable()) {
          favorites_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setFavorites(
          int index, String value) {
        value.getClass();
        ensureFavoritesIsMutable();
        favorites_.set(index, value);
      }
      private void addFavorites(
          String value) {
        value.getClass();
        ensureFavoritesIsMutable();
        favorites_.add(value);
      }
      private void addAllFavorites(
          Iterable<String> values) {
        ensureFavoritesIsMutable();
        AbstractMessageLite.addAll(
            values, favorites_);
      }
      private void clearFavorites() {
        favorites_ = emptyProtobufList();
      }
      private void addFavoritesBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFavoritesIsMutable();
        favorites_.add(value.toStringUtf8());
      }

      public static final int MAP_BOUNDS_FIELD_NUMBER = 6;
      private MapBounds mapBounds_;
      @Override
      public boolean hasMapBounds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public MapBounds getMapBounds() {
        return mapBounds_ == null ? MapBounds.getDefaultInstance() : mapBounds_;
      }
      private void setMapBounds(MapBounds value) {
        value.getClass();
          mapBounds_ = value;
          bitField0_ |= 0x00000002;
      }
      private void mergeMapBounds(MapBounds value) {
        value.getClass();
        if (mapBounds_ != null &&
            mapBounds_ != MapBounds.getDefaultInstance()) {
          mapBounds_ =
            MapBounds.newBuilder(mapBounds_).mergeFrom(value).buildPartial();
        } else {
          mapBounds_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearMapBounds() {  mapBounds_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int IS_PASS_BUTTON_SHOWN_FIELD_NUMBER = 8;
      private boolean isPassButtonShown_;
      /**
       * Indicates whether the Pass button is shown.
       */
      @Override
      public boolean getIsPassButtonShown() {
        return isPassButtonShown_;
      }
      /**
       * Indicates whether the Pass button is shown.
       */
      private void setIsPassButtonShown(boolean value) {

        isPassButtonShown_ = value;
      }
      /**
       * Indicates whether the Pass button is shown.
       */
      private void clearIsPassButtonShown() {
        isPassButtonShown_ = false;
      }

      public static final int PASS_BUTTON_TEXT_FIELD_NUMBER = 9;
      private String passButtonText_;
      /**
       * The pass button text.
       */
      @Override
      public String getPassButtonText() {
        return passButtonText_;
      }
      /**
       * The pass button text.
       */
      @Override
      public ByteString
          getPassButtonTextBytes() {
        return ByteString.copyFromUtf8(passButtonText_);
      }
      /**
       * The pass button text.
       */
      private void setPassButtonText(
          String value) {
        value.getClass();

        passButtonText_ = value;
      }
      /**
       * The pass button text.
       */
      private void clearPassButtonText() {
        passButtonText_ = getDefaultInstance().getPassButtonText();
      }
      /**
       * The pass button text.
       */
      private void setPassButtonTextBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        passButtonText_ = value.toStringUtf8();
      }

      public static final int BANNER_TEXT_FIELD_NUMBER = 10;
      private String bannerText_;
      /**
       * The banner text.
       */
      @Override
      public String getBannerText() {
        return bannerText_;
      }
      /**
       * The banner text.
       */
      @Override
      public ByteString
          getBannerTextBytes() {
        return ByteString.copyFromUtf8(bannerText_);
      }
      /**
       * The banner text.
       */
      private void setBannerText(
          String value) {
        value.getClass();

        bannerText_ = value;
      }
      /**
       * The banner text.
       */
      private void clearBannerText() {
        bannerText_ = getDefaultInstance().getBannerText();
      }
      /**
       * The banner text.
       */
      private void setBannerTextBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        bannerText_ = value.toStringUtf8();
      }

      public static WhereToMetadata parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WhereToMetadata parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WhereToMetadata parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WhereToMetadata parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WhereToMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WhereToMetadata parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WhereToMetadata parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WhereToMetadata parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WhereToMetadata parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WhereToMetadata parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WhereToMetadata parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WhereToMetadata parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static WhereToMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static WhereToMetadata.Builder newBuilder(WhereToMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<WhereToMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WhereToMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "isUserOsaShown_",
                "etaMins_",
                "suggestions_",
                Suggestion.class,
                "favorites_",
                "mapBounds_",
                "isPassButtonShown_",
                "passButtonText_",
                "bannerText_",
              };
              // Encoded field layout consumed by the protobuf lite runtime.
              String info =
                  "\u0004\b\u0000\u0001\u0002\n\b\u0000\u0002\u0000\u0002\u0007\u0003\u1004\u0000" +
                  "\u0004\u001b\u0005\u021a\u0006\u1009\u0001\b\u0007\t\u0208\n\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<WhereToMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (WhereToMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WhereToMetadata>(DEFAULT_INSTANCE);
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

      public interface SuggestionOrBuilder
          extends MessageLiteOrBuilder {

        float getCost();

        String getName();

        ByteString
            getNameBytes();

        int getTimeToDropoff();
      }

      public static final class Suggestion extends
          GeneratedMessageLite<Suggestion, Suggestion.Builder> implements
          SuggestionOrBuilder {
        private static volatile Parser<Suggestion> PARSER;
        private static final Suggestion DEFAULT_INSTANCE = new Suggestion();

        static {
          GeneratedMessageLite.registerDefaultInstance(Suggestion.class, DEFAULT_INSTANCE);
        }

        private Suggestion() {}

        public static Suggestion getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";
        @Override
        public String getName() {
          return name_;
        }
        @Override
        public ByteString
            getNameBytes() {
          return ByteString.copyFromUtf8(name_);
        }
        private void setName(
            String value) {
          value.getClass();

          name_ = value;
        }
        private void clearName() {
          name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();
        }

        public static final int COST_FIELD_NUMBER = 2;
        private float cost_;
        @Override
        public float getCost() {
          return cost_;
        }
        private void setCost(float value) {

          cost_ = value;
        }
        private void clearCost() {
          cost_ = 0.0F;
        }

        public static final int TIME_TO_DROPOFF_FIELD_NUMBER = 3;
        private int timeToDropoff_;
        @Override
        public int getTimeToDropoff() {
          return timeToDropoff_;
        }
        private void setTimeToDropoff(int value) {

          timeToDropoff_ = value;
        }
        private void clearTimeToDropoff() {
          timeToDropoff_ = 0;
        }

        public static Suggestion parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Suggestion parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Suggestion parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Suggestion parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Suggestion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Suggestion parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Suggestion parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Suggestion parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Suggestion parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Suggestion parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Suggestion parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Suggestion parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Suggestion.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Suggestion.Builder newBuilder(Suggestion prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Suggestion> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Suggestion();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "name_",
                  "cost_",
                  "timeToDropoff_",
                };
                // Encoded field layout consumed by the protobuf lite runtime.
                String info =
                    "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0001\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Suggestion> parser = PARSER;
              if (parser == null) {
                synchronized (Suggestion.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Suggestion>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Suggestion, Builder> implements
            SuggestionOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
          @Override
          public String getName() {
            return instance.getName();
          }
          @Override
          public ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          public Builder setName(
              String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          public Builder setNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          public Builder clearCost() { copyOnWrite(); instance.clearCost(); return this; }
          @Override
          public float getCost() {
            return instance.getCost();
          }
          public Builder setCost(float value) {
            copyOnWrite();
            instance.setCost(value);
            return this;
          }

          public Builder clearTimeToDropoff() { copyOnWrite(); instance.clearTimeToDropoff(); return this; }
          @Override
          public int getTimeToDropoff() {
            return instance.getTimeToDropoff();
          }
          public Builder setTimeToDropoff(int value) {
            copyOnWrite();
            instance.setTimeToDropoff(value);
            return this;
          }
        }
      }
    }
  }
}
