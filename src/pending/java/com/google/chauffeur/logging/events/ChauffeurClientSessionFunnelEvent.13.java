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

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChauffeurClientSessionFunnelEvent {

  public static final class SessionFunnelEvent extends
      GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements
      SessionFunnelEventOrBuilder {
    private static volatile Parser<SessionFunnelEvent> PARSER;
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    public interface PudoSelectionMetadataOrBuilder extends MessageLiteOrBuilder {
      String getBottomSheetTitle();

      ByteString getBottomSheetTitleBytes();

      MapBounds getMapBounds();

      PudoSelectionMetadata.VenuePudo getSelectedPudo();

      String getVenueDescription();

      ByteString getVenueDescriptionBytes();

      @Deprecated
      String getVenueName();

      @Deprecated
      ByteString getVenueNameBytes();

      PudoSelectionMetadata.VenuePudo getVenuePudos(int index);

      int getVenuePudosCount();

      List<PudoSelectionMetadata.VenuePudo> getVenuePudosList();

      WaypointType getWaypointType();

      int getWaypointTypeValue();

      boolean hasMapBounds();

      boolean hasSelectedPudo();

      boolean hasVenueDescription();
    }

    public static final class PudoSelectionMetadata extends
        GeneratedMessageLite<
            PudoSelectionMetadata, PudoSelectionMetadata.Builder> implements
        PudoSelectionMetadataOrBuilder {
      private static final PudoSelectionMetadata DEFAULT_INSTANCE = new PudoSelectionMetadata();

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PudoSelectionMetadata, PudoSelectionMetadata.Builder> implements
          PudoSelectionMetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public PudoSelectionMetadata.Builder addAllVenuePudos(Iterable<? extends VenuePudo> values) {
          copyOnWrite();
          instance.addAllVenuePudos(values);
          return this;
        }

        public PudoSelectionMetadata.Builder addVenuePudos(int index, VenuePudo.Builder builderForValue) {
          copyOnWrite();
          instance.addVenuePudos(index, builderForValue.build());
          return this;
        }

        public PudoSelectionMetadata.Builder clearBottomSheetTitle() {
          copyOnWrite();
          instance.clearBottomSheetTitle();
          return this;
        }

        public PudoSelectionMetadata.Builder clearMapBounds() {
          copyOnWrite();
          instance.clearMapBounds();
          return this;
        }

        public PudoSelectionMetadata.Builder clearSelectedPudo() {
          copyOnWrite();
          instance.clearSelectedPudo();
          return this;
        }

        public PudoSelectionMetadata.Builder clearVenueDescription() {
          copyOnWrite();
          instance.clearVenueDescription();
          return this;
        }

        @Deprecated
        public PudoSelectionMetadata.Builder clearVenueName() {
          copyOnWrite();
          instance.clearVenueName();
          return this;
        }

        public PudoSelectionMetadata.Builder clearVenuePudos() {
          copyOnWrite();
          instance.clearVenuePudos();
          return this;
        }

        public PudoSelectionMetadata.Builder clearWaypointType() {
          copyOnWrite();
          instance.clearWaypointType();
          return this;
        }

        @Override
        public String getBottomSheetTitle() {
          return instance.getBottomSheetTitle();
        }

        @Override
        public ByteString getBottomSheetTitleBytes() {
          return instance.getBottomSheetTitleBytes();
        }

        @Override
        public MapBounds getMapBounds() {
          return instance.getMapBounds();
        }

        @Override
        public VenuePudo getSelectedPudo() {
          return instance.getSelectedPudo();
        }

        @Override
        public String getVenueDescription() {
          return instance.getVenueDescription();
        }

        @Override
        public ByteString getVenueDescriptionBytes() {
          return instance.getVenueDescriptionBytes();
        }

        @Override
        @Deprecated
        public String getVenueName() {
          return instance.getVenueName();
        }

        @Override
        @Deprecated
        public ByteString getVenueNameBytes() {
          return instance.getVenueNameBytes();
        }

        @Override
        public VenuePudo getVenuePudos(int index) {
          return instance.getVenuePudos(index);
        }

        @Override
        public int getVenuePudosCount() {
          return instance.getVenuePudosCount();
        }

        @Override
        public List<VenuePudo> getVenuePudosList() {
          return Collections.unmodifiableList(instance.getVenuePudosList());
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
        public boolean hasMapBounds() {
          return instance.hasMapBounds();
        }

        @Override
        public boolean hasSelectedPudo() {
          return instance.hasSelectedPudo();
        }

        @Override
        public boolean hasVenueDescription() {
          return instance.hasVenueDescription();
        }

        public PudoSelectionMetadata.Builder mergeMapBounds(MapBounds bounds) {
          copyOnWrite();
          instance.mergeMapBounds(bounds);
          return this;
        }

        public PudoSelectionMetadata.Builder mergeSelectedPudo(VenuePudo pudo) {
          copyOnWrite();
          instance.mergeSelectedPudo(pudo);
          return this;
        }

        public PudoSelectionMetadata.Builder removeVenuePudos(int index) {
          copyOnWrite();
          instance.removeVenuePudos(index);
          return this;
        }

        public PudoSelectionMetadata.Builder setBottomSheetTitle(String value) {
          copyOnWrite();
          instance.setBottomSheetTitle(value);
          return this;
        }

        public PudoSelectionMetadata.Builder setBottomSheetTitleBytes(ByteString value) {
          copyOnWrite();
          instance.setBottomSheetTitleBytes(value);
          return this;
        }

        public PudoSelectionMetadata.Builder setMapBounds(MapBounds.Builder builderForValue) {
          copyOnWrite();
          instance.setMapBounds(builderForValue.build());
          return this;
        }

        public PudoSelectionMetadata.Builder setSelectedPudo(VenuePudo.Builder builderForValue) {
          copyOnWrite();
          instance.setSelectedPudo(builderForValue.build());
          return this;
        }

        public PudoSelectionMetadata.Builder setVenueDescription(String value) {
          copyOnWrite();
          instance.setVenueDescription(value);
          return this;
        }

        public PudoSelectionMetadata.Builder setVenueDescriptionBytes(ByteString value) {
          copyOnWrite();
          instance.setVenueDescriptionBytes(value);
          return this;
        }

        @Deprecated
        public PudoSelectionMetadata.Builder setVenueName(String value) {
          copyOnWrite();
          instance.setVenueName(value);
          return this;
        }

        @Deprecated
        public PudoSelectionMetadata.Builder setVenueNameBytes(ByteString value) {
          copyOnWrite();
          instance.setVenueNameBytes(value);
          return this;
        }

        public PudoSelectionMetadata.Builder setVenuePudos(int index, VenuePudo.Builder builderForValue) {
          copyOnWrite();
          instance.setVenuePudos(index, builderForValue.build());
          return this;
        }

        public PudoSelectionMetadata.Builder setWaypointType(WaypointType type) {
          copyOnWrite();
          instance.setWaypointType(type);
          return this;
        }

        public PudoSelectionMetadata.Builder setWaypointTypeValue(int value) {
          copyOnWrite();
          instance.setWaypointTypeValue(value);
          return this;
        }

        public PudoSelectionMetadata.Builder addVenuePudos(int index, VenuePudo pudo) {
          copyOnWrite();
          instance.addVenuePudos(index, pudo);
          return this;
        }

        public PudoSelectionMetadata.Builder setMapBounds(MapBounds bounds) {
          copyOnWrite();
          instance.setMapBounds(bounds);
          return this;
        }

        public PudoSelectionMetadata.Builder setSelectedPudo(VenuePudo pudo) {
          copyOnWrite();
          instance.setSelectedPudo(pudo);
          return this;
        }

        public PudoSelectionMetadata.Builder setVenuePudos(int index, VenuePudo pudo) {
          copyOnWrite();
          instance.setVenuePudos(index, pudo);
          return this;
        }

        public PudoSelectionMetadata.Builder addVenuePudos(VenuePudo.Builder builderForValue) {
          copyOnWrite();
          instance.addVenuePudos(builderForValue.build());
          return this;
        }

        public PudoSelectionMetadata.Builder addVenuePudos(VenuePudo pudo) {
          copyOnWrite();
          instance.addVenuePudos(pudo);
          return this;
        }
      }
    }

    public interface ProposeTripPlanUnavailableUiMetadataOrBuilder extends MessageLiteOrBuilder {
      String getBody();

      ByteString getBodyBytes();

      String getButtons(int index);

      ByteString getButtonsBytes(int index);

      int getButtonsCount();

      List<String> getButtonsList();

      String getTitle();

      ByteString getTitleBytes();
    }

    public static final class ProposeTripPlanUnavailableUiMetadata extends
        GeneratedMessageLite<
            ProposeTripPlanUnavailableUiMetadata, ProposeTripPlanUnavailableUiMetadata.Builder> implements
        ProposeTripPlanUnavailableUiMetadataOrBuilder {
      public static final int BODY_FIELD_NUMBER = 2;
      public static final int BUTTONS_FIELD_NUMBER = 3;
      private static volatile Parser<ProposeTripPlanUnavailableUiMetadata> PARSER;
      public static final int TITLE_FIELD_NUMBER = 1;
      private static final ProposeTripPlanUnavailableUiMetadata DEFAULT_INSTANCE;
      private String title_ = "";
      private String body_ = "";
      private Internal.ProtobufList<String> buttons_ = emptyProtobufList();

      static {
        DEFAULT_INSTANCE = new ProposeTripPlanUnavailableUiMetadata();
        GeneratedMessageLite.registerDefaultInstance(ProposeTripPlanUnavailableUiMetadata.class, DEFAULT_INSTANCE);
      }

      private ProposeTripPlanUnavailableUiMetadata() {
      }

      private void addAllButtons(Iterable<String> values) {
        ensureButtonsIsMutable();
        AbstractMessageLite.addAll(values, buttons_);
      }

      private void addButtons(String value) {
        value.getClass();
        ensureButtonsIsMutable();
        buttons_.add(value);
      }

      private void addButtonsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureButtonsIsMutable();
        buttons_.add(value.toStringUtf8());
      }

      private void clearBody() {
        body_ = getDefaultInstance().getBody();
      }

      private void clearButtons() {
        buttons_ = emptyProtobufList();
      }

      private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
      }

      private void ensureButtonsIsMutable() {
        Internal.ProtobufList<String> tmp = buttons_;
        if (!tmp.isModifiable()) {
          buttons_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public static ProposeTripPlanUnavailableUiMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static ProposeTripPlanUnavailableUiMetadata.Builder newBuilder() {
        return (ProposeTripPlanUnavailableUiMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ProposeTripPlanUnavailableUiMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<ProposeTripPlanUnavailableUiMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBody(String value) {
        value.getClass();
        body_ = value;
      }

      private void setBodyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
      }

      private void setButtons(int index, String value) {
        value.getClass();
        ensureButtonsIsMutable();
        buttons_.set(index, value);
      }

      private void setTitle(String value) {
        value.getClass();
        title_ = value;
      }

      private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProposeTripPlanUnavailableUiMetadata();
          }
          case NEW_BUILDER: {
            return new ProposeTripPlanUnavailableUiMetadata.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "title_",
                  "body_",
                  "buttons_"
              };
              String info =
                  "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208"
                      + "\u0002\u0208\u0003\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ProposeTripPlanUnavailableUiMetadata> parser =
                PARSER;
            if (parser == null) {
              synchronized (ProposeTripPlanUnavailableUiMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ProposeTripPlanUnavailableUiMetadata>(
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
          default: {
            throw null;
          }
        }
      }

      @Override
      public String getBody() {
        return body_;
      }

      @Override
      public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
      }

      @Override
      public String getButtons(int index) {
        return buttons_.get(index);
      }

      @Override
      public ByteString getButtonsBytes(int index) {
        return ByteString.copyFromUtf8(buttons_.get(index));
      }

      @Override
      public int getButtonsCount() {
        return buttons_.size();
      }

      @Override
      public List<String> getButtonsList() {
        return buttons_;
      }

      @Override
      public String getTitle() {
        return title_;
      }

      @Override
      public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }

      public static ProposeTripPlanUnavailableUiMetadata.Builder newBuilder(ProposeTripPlanUnavailableUiMetadata prototype) {
        return (ProposeTripPlanUnavailableUiMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ProposeTripPlanUnavailableUiMetadata, ProposeTripPlanUnavailableUiMetadata.Builder> implements
          ProposeTripPlanUnavailableUiMetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder addAllButtons(Iterable<String> values) {
          copyOnWrite();
          instance.addAllButtons(values);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder addButtons(String value) {
          copyOnWrite();
          instance.addButtons(value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder addButtonsBytes(ByteString value) {
          copyOnWrite();
          instance.addButtonsBytes(value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder clearButtons() {
          copyOnWrite();
          instance.clearButtons();
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        @Override
        public String getBody() {
          return instance.getBody();
        }

        @Override
        public ByteString getBodyBytes() {
          return instance.getBodyBytes();
        }

        @Override
        public String getButtons(int index) {
          return instance.getButtons(index);
        }

        @Override
        public ByteString getButtonsBytes(int index) {
          return instance.getButtonsBytes(index);
        }

        @Override
        public int getButtonsCount() {
          return instance.getButtonsCount();
        }

        @Override
        public List<String> getButtonsList() {
          return Collections.unmodifiableList(instance.getButtonsList());
        }

        @Override
        public String getTitle() {
          return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder setBody(String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder setBodyBytes(ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder setButtons(int index, String value) {
          copyOnWrite();
          instance.setButtons(index, value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder setTitleBytes(ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }
      }
    }
  }
}
