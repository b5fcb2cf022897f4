package car.taas.client.v2alpha;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.car.UxMusic;
import com.google.protos.car.taas.Time;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.PhysicalLocation;

public final class ClientThemes {

  public static final class ClientTheme extends
      GeneratedMessageLite<
          ClientTheme,
          ClientTheme.Builder> implements
      ClientThemeOrBuilder {
    private static volatile Parser<ClientTheme> PARSER;
    private static final ClientTheme DEFAULT_INSTANCE = new ClientTheme();
    // Presence bits of the optional fields.
    private int bitField0_;
    private Time.CalendarDuration cooldownDuration_;
    private IcxApproachingDestinationMessages icxApproachingDestinationMessages_;
    private float icxDarkWelcomeScreenBackgroundOverlayAlpha_;
    private IcxMessage icxFarewellMessage_;
    private IcxMessage icxGreetingMessage_;
    private float icxLightWelcomeScreenBackgroundOverlayAlpha_;
    private ClientFlexibleSizeAsset icxMusicScreenBackground_;
    private IcxSceneEffectBalloonsSettings icxSceneEffectBalloonsSettings_;
    private int icxSceneEffect_;
    private ClientAsset.RemoteAssetURL icxVehicleDecorationUrl_;
    private ClientFlexibleSizeAsset icxWelcomeScreenBackground_;
    private ClientCardComponent phoneTripCard_;
    private int priority_;
    private ThemeTargetingCriteria targetingCriteria_;
    private int type_;
    private byte memoizedIsInitialized = 2;
    private String identifier_ = "";
    private Internal.ProtobufList<IcxAssetForPhysicalLocation> icxWelcomeScreenBackgrounds_ = emptyProtobufList();
    private Internal.ProtobufList<ThemeMediaStream> icxThemeMediaStreams_ = emptyProtobufList();
    private Internal.ProtobufList<UxMusic.MediaStreamConfig.MediaStream> icxMediaStreams_ = emptyProtobufList();
    private Internal.ProtobufList<IcxMessage> icxGreetingMessageCandidates_ = emptyProtobufList();
    private Internal.ProtobufList<IcxMessage> icxFarewellMessageCandidates_ = emptyProtobufList();
    private Internal.ProtobufList<IcxSidewalkDecoration> icxSidewalkDecorations_ = emptyProtobufList();

    public interface IcxSidewalkDecorationOrBuilder extends
        MessageLiteOrBuilder {
      ClientAsset.RemoteAssetURL getModelUrl();

      boolean hasModelUrl();
    }

    public interface IcxAssetForPhysicalLocationOrBuilder extends
        MessageLiteOrBuilder {
      float getDarkThemeOverlayAlpha();

      ClientFlexibleSizeAsset getFlexibleSizeAsset();

      float getLightThemeOverlayAlpha();

      PhysicalLocation getPhysicalLocation();

      int getPhysicalLocationValue();

      IcxAssetForPhysicalLocation.ScreenOccupancyCondition getScreenOccupancyCondition();

      int getScreenOccupancyConditionValue();

      boolean hasDarkThemeOverlayAlpha();

      boolean hasFlexibleSizeAsset();

      boolean hasLightThemeOverlayAlpha();

      boolean hasPhysicalLocation();

      boolean hasScreenOccupancyCondition();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      int values = 1;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new ClientTheme();
        case NEW_BUILDER:
            return new ClientTheme.Builder();
        case BUILD_MESSAGE_INFO:
        
            Object[] objects = new Object[] {
              "bitField0_",
              "identifier_",
              "type_",
              "priority_",
              "icxWelcomeScreenBackground_",
              "icxMediaStreams_",
              UxMusic.MediaStreamConfig.MediaStream.class,
              "icxMusicScreenBackground_",
              "icxGreetingMessage_",
              "icxApproachingDestinationMessages_",
              "icxSceneEffect_",
              "icxThemeMediaStreams_",
              ThemeMediaStream.class,
              "icxFarewellMessage_",
              "icxVehicleDecorationUrl_",
              "icxLightWelcomeScreenBackgroundOverlayAlpha_",
              "icxDarkWelcomeScreenBackgroundOverlayAlpha_",
              "icxGreetingMessageCandidates_",
              IcxMessage.class,
              "icxFarewellMessageCandidates_",
              IcxMessage.class,
              "icxSidewalkDecorations_",
              IcxSidewalkDecoration.class,
              "icxSceneEffectBalloonsSettings_",
              "icxWelcomeScreenBackgrounds_",
              IcxAssetForPhysicalLocation.class,
              "phoneTripCard_",
              "targetingCriteria_",
              "cooldownDuration_",
            };
            String info =
                "\u0004\u0016\u0000\u0001\u0001\u0017\u0016\u0000\u0006\u0001\u0001\u0208\u0002"
                    + "\f\u0003\u0004\u0004\u1009\u0002\u0005\u001b\u0006\u1009\u0005\u0007\u1009\u0006"
                    + "\b\u1009\u0007\t\u100c\t\u000b\u001b\f\u1009\b\r\u1009\u000b\u000e\u1001\u0003"
                    + "\u000f\u1001\u0004\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u1009\n\u0014\u001b"
                    + "\u0015\u1409\f\u0016\u1009\u0001\u0017\u1009\u0000";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<ClientTheme> parser = PARSER;
            if (parser == null) {
              synchronized (ClientTheme.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : values);
          return null;
        }
        default:
          throw null;
      }
    }

    @Override
    public Time.CalendarDuration getCooldownDuration() {
      Time.CalendarDuration cooldownDuration_ = this.cooldownDuration_;
      return cooldownDuration_ == null ? Time.CalendarDuration.getDefaultInstance() : cooldownDuration_;
    }

    @Override
    public IcxApproachingDestinationMessages getIcxApproachingDestinationMessages() {
      IcxApproachingDestinationMessages icxApproachingDestinationMessages_ = this.icxApproachingDestinationMessages_;
      return icxApproachingDestinationMessages_ == null ? IcxApproachingDestinationMessages.getDefaultInstance()
          : icxApproachingDestinationMessages_;
    }

    @Override
    public float getIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
      return icxDarkWelcomeScreenBackgroundOverlayAlpha_;
    }

    @Override
    public IcxMessage getIcxFarewellMessage() {
      IcxMessage icxFarewellMessage_ = this.icxFarewellMessage_;
      return icxFarewellMessage_ == null ? IcxMessage.getDefaultInstance() : icxFarewellMessage_;
    }

    @Override
    public IcxMessage getIcxFarewellMessageCandidates(int index) {
      return icxFarewellMessageCandidates_.get(index);
    }

    @Override
    public int getIcxFarewellMessageCandidatesCount() {
      return icxFarewellMessageCandidates_.size();
    }

    @Override
    public List<IcxMessage> getIcxFarewellMessageCandidatesList() {
      return icxFarewellMessageCandidates_;
    }

    public IcxMessageOrBuilder getIcxFarewellMessageCandidatesOrBuilder(int index) {
      return icxFarewellMessageCandidates_.get(index);
    }

    public List<? extends IcxMessageOrBuilder> getIcxFarewellMessageCandidatesOrBuilderList() {
      return icxFarewellMessageCandidates_;
    }

    @Override
    public IcxMessage getIcxGreetingMessage() {
      IcxMessage icxGreetingMessage_ = this.icxGreetingMessage_;
      return icxGreetingMessage_ == null ? IcxMessage.getDefaultInstance() : icxGreetingMessage_;
    }

    @Override
    public IcxMessage getIcxGreetingMessageCandidates(int index) {
      return icxGreetingMessageCandidates_.get(index);
    }

    @Override
    public int getIcxGreetingMessageCandidatesCount() {
      return icxGreetingMessageCandidates_.size();
    }

    @Override
    public List<IcxMessage> getIcxGreetingMessageCandidatesList() {
      return icxGreetingMessageCandidates_;
    }

    public IcxMessageOrBuilder getIcxGreetingMessageCandidatesOrBuilder(int index) {
      return icxGreetingMessageCandidates_.get(index);
    }

    public List<? extends IcxMessageOrBuilder> getIcxGreetingMessageCandidatesOrBuilderList() {
      return icxGreetingMessageCandidates_;
    }

    @Override
    public float getIcxLightWelcomeScreenBackgroundOverlayAlpha() {
      return icxLightWelcomeScreenBackgroundOverlayAlpha_;
    }

    @Override
    public UxMusic.MediaStreamConfig.MediaStream getIcxMediaStreams(int index) {
      return icxMediaStreams_.get(index);
    }

    @Override
    public int getIcxMediaStreamsCount() {
      return icxMediaStreams_.size();
    }

    @Override
    public List<UxMusic.MediaStreamConfig.MediaStream> getIcxMediaStreamsList() {
      return icxMediaStreams_;
    }

    public UxMusic.MediaStreamConfig.MediaStreamOrBuilder getIcxMediaStreamsOrBuilder(int index) {
      return icxMediaStreams_.get(index);
    }

    public List<? extends UxMusic.MediaStreamConfig.MediaStreamOrBuilder> getIcxMediaStreamsOrBuilderList() {
      return icxMediaStreams_;
    }

    @Override
    public ClientFlexibleSizeAsset getIcxMusicScreenBackground() {
      ClientFlexibleSizeAsset icxMusicScreenBackground_ = this.icxMusicScreenBackground_;
      return icxMusicScreenBackground_ == null ? ClientFlexibleSizeAsset.getDefaultInstance()
          : icxMusicScreenBackground_;
    }

    @Override
    public IcxSceneEffect getIcxSceneEffect() {
      IcxSceneEffect effect = IcxSceneEffect.forNumber(icxSceneEffect_);
      return effect == null ? IcxSceneEffect.UNRECOGNIZED : effect;
    }

    @Override
    public IcxSceneEffectBalloonsSettings getIcxSceneEffectBalloonsSettings() {
      IcxSceneEffectBalloonsSettings icxSceneEffectBalloonsSettings_ = this.icxSceneEffectBalloonsSettings_;
      return icxSceneEffectBalloonsSettings_ == null ? IcxSceneEffectBalloonsSettings.getDefaultInstance()
          : icxSceneEffectBalloonsSettings_;
    }

    @Override
    public int getIcxSceneEffectValue() {
      return icxSceneEffect_;
    }

    @Override
    public IcxSidewalkDecoration getIcxSidewalkDecorations(int index) {
      return icxSidewalkDecorations_.get(index);
    }

    @Override
    public int getIcxSidewalkDecorationsCount() {
      return icxSidewalkDecorations_.size();
    }

    @Override
    public List<IcxSidewalkDecoration> getIcxSidewalkDecorationsList() {
      return icxSidewalkDecorations_;
    }

    public IcxSidewalkDecorationOrBuilder getIcxSidewalkDecorationsOrBuilder(int index) {
      return icxSidewalkDecorations_.get(index);
    }

    public List<? extends IcxSidewalkDecorationOrBuilder> getIcxSidewalkDecorationsOrBuilderList() {
      return icxSidewalkDecorations_;
    }

    @Override
    public ThemeMediaStream getIcxThemeMediaStreams(int index) {
      return icxThemeMediaStreams_.get(index);
    }

    @Override
    public int getIcxThemeMediaStreamsCount() {
      return icxThemeMediaStreams_.size();
    }

    @Override
    public List<ThemeMediaStream> getIcxThemeMediaStreamsList() {
      return icxThemeMediaStreams_;
    }

    public ThemeMediaStreamOrBuilder getIcxThemeMediaStreamsOrBuilder(int index) {
      return icxThemeMediaStreams_.get(index);
    }

    public List<? extends ThemeMediaStreamOrBuilder> getIcxThemeMediaStreamsOrBuilderList() {
      return icxThemeMediaStreams_;
    }

    @Override
    public ClientAsset.RemoteAssetURL getIcxVehicleDecorationUrl() {
      ClientAsset.RemoteAssetURL icxVehicleDecorationUrl_ = this.icxVehicleDecorationUrl_;
      return icxVehicleDecorationUrl_ == null ? ClientAsset.RemoteAssetURL.getDefaultInstance()
          : icxVehicleDecorationUrl_;
    }

    @Override
    public ClientFlexibleSizeAsset getIcxWelcomeScreenBackground() {
      ClientFlexibleSizeAsset icxWelcomeScreenBackground_ = this.icxWelcomeScreenBackground_;
      return icxWelcomeScreenBackground_ == null ? ClientFlexibleSizeAsset.getDefaultInstance()
          : icxWelcomeScreenBackground_;
    }

    @Override
    public IcxAssetForPhysicalLocation getIcxWelcomeScreenBackgrounds(int index) {
      return icxWelcomeScreenBackgrounds_.get(index);
    }

    @Override
    public int getIcxWelcomeScreenBackgroundsCount() {
      return icxWelcomeScreenBackgrounds_.size();
    }

    @Override
    public List<IcxAssetForPhysicalLocation> getIcxWelcomeScreenBackgroundsList() {
      return icxWelcomeScreenBackgrounds_;
    }

    public IcxAssetForPhysicalLocationOrBuilder getIcxWelcomeScreenBackgroundsOrBuilder(int index) {
      return icxWelcomeScreenBackgrounds_.get(index);
    }

    public List<? extends IcxAssetForPhysicalLocationOrBuilder> getIcxWelcomeScreenBackgroundsOrBuilderList() {
      return icxWelcomeScreenBackgrounds_;
    }

    @Override
    public String getIdentifier() {
      return identifier_;
    }

    @Override
    public ByteString getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }

    @Override
    public ClientCardComponent getPhoneTripCard() {
      ClientCardComponent phoneTripCard_ = this.phoneTripCard_;
      return phoneTripCard_ == null ? ClientCardComponent.getDefaultInstance() : phoneTripCard_;
    }

    @Override
    public int getPriority() {
      return priority_;
    }

    @Override
    public ThemeTargetingCriteria getTargetingCriteria() {
      ThemeTargetingCriteria targetingCriteria_ = this.targetingCriteria_;
      return targetingCriteria_ == null ? ThemeTargetingCriteria.getDefaultInstance() : targetingCriteria_;
    }

    @Override
    public Type getType() {
      Type type = Type.forNumber(type_);
      return type == null ? Type.UNRECOGNIZED : type;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    @Override
    public boolean hasCooldownDuration() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIcxApproachingDestinationMessages() {
      return (bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean hasIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasIcxFarewellMessage() {
      return (bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean hasIcxGreetingMessage() {
      return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasIcxLightWelcomeScreenBackgroundOverlayAlpha() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasIcxMusicScreenBackground() {
      return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasIcxSceneEffect() {
      return (bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean hasIcxSceneEffectBalloonsSettings() {
      return (bitField0_ & 0x400) != 0;
    }

    @Override
    public boolean hasIcxVehicleDecorationUrl() {
      return (bitField0_ & 0x800) != 0;
    }

    @Override
    public boolean hasIcxWelcomeScreenBackground() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPhoneTripCard() {
      return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public boolean hasTargetingCriteria() {
      return (bitField0_ & 2) != 0;
    }

    public static ClientTheme.Builder newBuilder(ClientTheme prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientTheme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientTheme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientTheme parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientTheme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addIcxFarewellMessageCandidates(IcxMessage value) {
      value.getClass();
      ensureIcxFarewellMessageCandidatesIsMutable();
      icxFarewellMessageCandidates_.add(value);
    }

    private void addIcxGreetingMessageCandidates(IcxMessage value) {
      value.getClass();
      ensureIcxGreetingMessageCandidatesIsMutable();
      icxGreetingMessageCandidates_.add(value);
    }

    private void addIcxMediaStreams(UxMusic.MediaStreamConfig.MediaStream value) {
      value.getClass();
      ensureIcxMediaStreamsIsMutable();
      icxMediaStreams_.add(value);
    }

    private void addIcxSidewalkDecorations(IcxSidewalkDecoration value) {
      value.getClass();
      ensureIcxSidewalkDecorationsIsMutable();
      icxSidewalkDecorations_.add(value);
    }

    private void addIcxThemeMediaStreams(ThemeMediaStream value) {
      value.getClass();
      ensureIcxThemeMediaStreamsIsMutable();
      icxThemeMediaStreams_.add(value);
    }

    private void addIcxWelcomeScreenBackgrounds(IcxAssetForPhysicalLocation value) {
      value.getClass();
      ensureIcxWelcomeScreenBackgroundsIsMutable();
      icxWelcomeScreenBackgrounds_.add(value);
    }

    public static ClientTheme parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientTheme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientTheme parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientTheme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientTheme parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientTheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public enum Type implements Internal.EnumLite {
      UNSPECIFIED(0),
      HOLIDAY_OR_SPECIAL_EVENT(1),
      UNRECOGNIZED(-1),
      ;

      public static final int HOLIDAY_OR_SPECIAL_EVENT_VALUE = 1;
      public static final int UNSPECIFIED_VALUE = 0;
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return HOLIDAY_OR_SPECIAL_EVENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new TypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      }
    }

    public interface ThemeMediaStreamOrBuilder extends
        MessageLiteOrBuilder {
      Time.CalendarDuration getCooldownDuration();

      UxMusic.MediaStreamConfig.MediaStream getStream();

      boolean hasCooldownDuration();

      boolean hasStream();
    }
  }
}
