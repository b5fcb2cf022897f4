package car.taas.client.v2alpha;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PhysicalLocation;

public final class ClientThemes {

	public static final class ClientTheme extends GeneratedMessageLite<ClientTheme, ClientTheme.Builder>
			implements ClientThemeOrBuilder {
		private static volatile Parser<ClientTheme> PARSER;
		private static final ClientTheme DEFAULT_INSTANCE = new ClientTheme();

		public interface IcxAssetForPhysicalLocationOrBuilder extends MessageLiteOrBuilder {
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

		public static final class IcxAssetForPhysicalLocation
				extends GeneratedMessageLite<IcxAssetForPhysicalLocation, IcxAssetForPhysicalLocation.Builder>
				implements IcxAssetForPhysicalLocationOrBuilder {
			public static final int DARK_THEME_OVERLAY_ALPHA_FIELD_NUMBER = 4;
			public static final int FLEXIBLE_SIZE_ASSET_FIELD_NUMBER = 2;
			public static final int LIGHT_THEME_OVERLAY_ALPHA_FIELD_NUMBER = 3;
			private static volatile Parser<IcxAssetForPhysicalLocation> PARSER;
			public static final int PHYSICAL_LOCATION_FIELD_NUMBER = 1;
			public static final int SCREEN_OCCUPANCY_CONDITION_FIELD_NUMBER = 5;
			private static final IcxAssetForPhysicalLocation DEFAULT_INSTANCE = new IcxAssetForPhysicalLocation();
			private int bitField0_;
			private float darkThemeOverlayAlpha_;
			private ClientFlexibleSizeAsset flexibleSizeAsset_;
			private float lightThemeOverlayAlpha_;
			private int physicalLocation_;
			private int screenOccupancyCondition_;

			static {
				GeneratedMessageLite.registerDefaultInstance(IcxAssetForPhysicalLocation.class, DEFAULT_INSTANCE);
			}

			private IcxAssetForPhysicalLocation() {
			}

			private void clearDarkThemeOverlayAlpha() {
				bitField0_ &= ~0x10;
				darkThemeOverlayAlpha_ = 0.0F;
			}

			private void clearFlexibleSizeAsset() {
				flexibleSizeAsset_ = null;
				bitField0_ &= ~4;
			}

			private void clearLightThemeOverlayAlpha() {
				bitField0_ &= ~8;
				lightThemeOverlayAlpha_ = 0.0F;
			}

			private void clearPhysicalLocation() {
				bitField0_ &= ~1;
				physicalLocation_ = 0;
			}

			private void clearScreenOccupancyCondition() {
				bitField0_ &= ~2;
				screenOccupancyCondition_ = 0;
			}

			public static IcxAssetForPhysicalLocation getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private void mergeFlexibleSizeAsset(ClientFlexibleSizeAsset flexibleSizeAsset_) {
				flexibleSizeAsset_.getClass();
				ClientFlexibleSizeAsset current = this.flexibleSizeAsset_;
				if (current != null && current != ClientFlexibleSizeAsset.getDefaultInstance()) {
					this.flexibleSizeAsset_ = ClientFlexibleSizeAsset.newBuilder(this.flexibleSizeAsset_)
							.mergeFrom(flexibleSizeAsset_).buildPartial();
				} else {
					this.flexibleSizeAsset_ = flexibleSizeAsset_;
				}
				bitField0_ |= 4;
			}

			public static IcxAssetForPhysicalLocation.Builder newBuilder() {
				return (IcxAssetForPhysicalLocation.Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static IcxAssetForPhysicalLocation parseDelimitedFrom(InputStream stream)
					throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
			}

			public static IcxAssetForPhysicalLocation parseFrom(ByteString string) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
			}

			public static Parser<IcxAssetForPhysicalLocation> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private void setDarkThemeOverlayAlpha(float darkThemeOverlayAlpha_) {
				bitField0_ |= 0x10;
				this.darkThemeOverlayAlpha_ = darkThemeOverlayAlpha_;
			}

			private void setFlexibleSizeAsset(ClientFlexibleSizeAsset flexibleSizeAsset_) {
				flexibleSizeAsset_.getClass();
				this.flexibleSizeAsset_ = flexibleSizeAsset_;
				bitField0_ |= 4;
			}

			private void setLightThemeOverlayAlpha(float lightThemeOverlayAlpha_) {
				bitField0_ |= 8;
				this.lightThemeOverlayAlpha_ = lightThemeOverlayAlpha_;
			}

			private void setPhysicalLocation(PhysicalLocation location) {
				physicalLocation_ = location.getNumber();
				bitField0_ |= 1;
			}

			private void setPhysicalLocationValue(int physicalLocation_) {
				bitField0_ |= 1;
				this.physicalLocation_ = physicalLocation_;
			}

			private void setScreenOccupancyCondition(ScreenOccupancyCondition condition) {
				screenOccupancyCondition_ = condition.getNumber();
				bitField0_ |= 2;
			}

			private void setScreenOccupancyConditionValue(int screenOccupancyCondition_) {
				bitField0_ |= 2;
				this.screenOccupancyCondition_ = screenOccupancyCondition_;
			}

			@Override
			protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
				switch (methodToInvoke) {
					case NEW_MUTABLE_INSTANCE:
						return new IcxAssetForPhysicalLocation();
					case NEW_BUILDER:
						return new IcxAssetForPhysicalLocation.Builder();
					case BUILD_MESSAGE_INFO: {
						Object[] objects = {"bitField0_", "physicalLocation_", "flexibleSizeAsset_",
								"lightThemeOverlayAlpha_", "darkThemeOverlayAlpha_", "screenOccupancyCondition_"};
						return newMessageInfo(DEFAULT_INSTANCE,
								"\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1009\u0002\u0003\u1001\u0003\u0004\u1001\u0004\u0005\u100c\u0001",
								objects);
					}
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER: {
						Parser<IcxAssetForPhysicalLocation> parser = PARSER;
						if (parser == null) {
							synchronized (IcxAssetForPhysicalLocation.class) {
								Parser<IcxAssetForPhysicalLocation> lockedParser = PARSER;
								if (lockedParser == null) {
									lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = lockedParser;
								}
								return lockedParser;
							}
						}
						return parser;
					}
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte) 1;
					default:
						throw null;
				}
			}

			@Override
			public float getDarkThemeOverlayAlpha() {
				return darkThemeOverlayAlpha_;
			}

			@Override
			public ClientFlexibleSizeAsset getFlexibleSizeAsset() {
				ClientFlexibleSizeAsset flexibleSizeAsset_ = this.flexibleSizeAsset_;
				return flexibleSizeAsset_ == null ? ClientFlexibleSizeAsset.getDefaultInstance() : flexibleSizeAsset_;
			}

			@Override
			public float getLightThemeOverlayAlpha() {
				return lightThemeOverlayAlpha_;
			}

			@Override
			public PhysicalLocation getPhysicalLocation() {
				PhysicalLocation location = PhysicalLocation.forNumber(physicalLocation_);
				return location == null ? PhysicalLocation.UNRECOGNIZED : location;
			}

			@Override
			public int getPhysicalLocationValue() {
				return physicalLocation_;
			}

			@Override
			public ScreenOccupancyCondition getScreenOccupancyCondition() {
				ScreenOccupancyCondition condition = ScreenOccupancyCondition.forNumber(screenOccupancyCondition_);
				return condition == null ? ScreenOccupancyCondition.UNRECOGNIZED : condition;
			}

			@Override
			public int getScreenOccupancyConditionValue() {
				return screenOccupancyCondition_;
			}

			@Override
			public boolean hasDarkThemeOverlayAlpha() {
				return (bitField0_ & 0x10) != 0;
			}

			@Override
			public boolean hasFlexibleSizeAsset() {
				return (bitField0_ & 4) != 0;
			}

			@Override
			public boolean hasLightThemeOverlayAlpha() {
				return (bitField0_ & 8) != 0;
			}

			@Override
			public boolean hasPhysicalLocation() {
				return (bitField0_ & 1) != 0;
			}

			@Override
			public boolean hasScreenOccupancyCondition() {
				return (bitField0_ & 2) != 0;
			}

			public static IcxAssetForPhysicalLocation.Builder newBuilder(IcxAssetForPhysicalLocation location) {
				return (IcxAssetForPhysicalLocation.Builder) DEFAULT_INSTANCE.createBuilder(location);
			}

			public static IcxAssetForPhysicalLocation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static IcxAssetForPhysicalLocation parseFrom(ByteString string, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
			}

			public static IcxAssetForPhysicalLocation parseFrom(CodedInputStream stream)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static IcxAssetForPhysicalLocation parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static IcxAssetForPhysicalLocation parseFrom(InputStream stream)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static IcxAssetForPhysicalLocation parseFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static IcxAssetForPhysicalLocation parseFrom(ByteBuffer buffer)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static IcxAssetForPhysicalLocation parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
			}

			public static IcxAssetForPhysicalLocation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
			}

			public static IcxAssetForPhysicalLocation parseFrom(byte[] bytes, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
			}

			public enum ScreenOccupancyCondition implements Internal.EnumLite {
				SCREEN_OCCUPANCY_UNSPECIFIED(0),
				SCREEN_OCCUPIED(1),
				SCREEN_UNOCCUPIED(2),
				UNRECOGNIZED(-1);

				public static final int SCREEN_OCCUPANCY_UNSPECIFIED_VALUE = 0;
				public static final int SCREEN_OCCUPIED_VALUE = 1;
				public static final int SCREEN_UNOCCUPIED_VALUE = 2;
				private static final Internal.EnumLiteMap<ScreenOccupancyCondition> internalValueMap = new Internal.EnumLiteMap<ScreenOccupancyCondition>() {
					@Override
					public ScreenOccupancyCondition findValueByNumber(int number) {
						return ScreenOccupancyCondition.forNumber(number);
					}
				};
				private final int value;

				ScreenOccupancyCondition(int value) {
					this.value = value;
				}

				public static ScreenOccupancyCondition forNumber(int number) {
					if (number != 0) {
						if (number != 1) {
							if (number != 2) {
								return null;
							}
							return SCREEN_UNOCCUPIED;
						}
						return SCREEN_OCCUPIED;
					}
					return SCREEN_OCCUPANCY_UNSPECIFIED;
				}

				public static Internal.EnumLiteMap<ScreenOccupancyCondition> internalGetValueMap() {
					return internalValueMap;
				}

				public static Internal.EnumVerifier internalGetVerifier() {
					return ScreenOccupancyConditionVerifier.INSTANCE;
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

				private static final class ScreenOccupancyConditionVerifier implements Internal.EnumVerifier {
					static final Internal.EnumVerifier INSTANCE = new ScreenOccupancyConditionVerifier();

					@Override
					public boolean isInRange(int number) {
						return ScreenOccupancyCondition.forNumber(number) != null;
					}
				}
			}

			public static final class Builder
					extends GeneratedMessageLite.Builder<IcxAssetForPhysicalLocation, IcxAssetForPhysicalLocation.Builder>
					implements IcxAssetForPhysicalLocationOrBuilder {
				private Builder() {
					super(IcxAssetForPhysicalLocation.DEFAULT_INSTANCE);
				}

				public IcxAssetForPhysicalLocation.Builder clearDarkThemeOverlayAlpha() {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).clearDarkThemeOverlayAlpha();
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder clearFlexibleSizeAsset() {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).clearFlexibleSizeAsset();
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder clearLightThemeOverlayAlpha() {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).clearLightThemeOverlayAlpha();
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder clearPhysicalLocation() {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).clearPhysicalLocation();
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder clearScreenOccupancyCondition() {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).clearScreenOccupancyCondition();
					return this;
				}

				@Override
				public float getDarkThemeOverlayAlpha() {
					return instance.getDarkThemeOverlayAlpha();
				}

				@Override
				public ClientFlexibleSizeAsset getFlexibleSizeAsset() {
					return instance.getFlexibleSizeAsset();
				}

				@Override
				public float getLightThemeOverlayAlpha() {
					return instance.getLightThemeOverlayAlpha();
				}

				@Override
				public PhysicalLocation getPhysicalLocation() {
					return instance.getPhysicalLocation();
				}

				@Override
				public int getPhysicalLocationValue() {
					return instance.getPhysicalLocationValue();
				}

				@Override
				public ScreenOccupancyCondition getScreenOccupancyCondition() {
					return instance.getScreenOccupancyCondition();
				}

				@Override
				public int getScreenOccupancyConditionValue() {
					return instance.getScreenOccupancyConditionValue();
				}

				@Override
				public boolean hasDarkThemeOverlayAlpha() {
					return instance.hasDarkThemeOverlayAlpha();
				}

				@Override
				public boolean hasFlexibleSizeAsset() {
					return instance.hasFlexibleSizeAsset();
				}

				@Override
				public boolean hasLightThemeOverlayAlpha() {
					return instance.hasLightThemeOverlayAlpha();
				}

				@Override
				public boolean hasPhysicalLocation() {
					return instance.hasPhysicalLocation();
				}

				@Override
				public boolean hasScreenOccupancyCondition() {
					return instance.hasScreenOccupancyCondition();
				}

				public IcxAssetForPhysicalLocation.Builder mergeFlexibleSizeAsset(ClientFlexibleSizeAsset asset) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).mergeFlexibleSizeAsset(asset);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setDarkThemeOverlayAlpha(float value) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setDarkThemeOverlayAlpha(value);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setFlexibleSizeAsset(ClientFlexibleSizeAsset.Builder builderForValue) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setFlexibleSizeAsset(builderForValue.build());
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setLightThemeOverlayAlpha(float value) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setLightThemeOverlayAlpha(value);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setPhysicalLocation(PhysicalLocation location) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setPhysicalLocation(location);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setPhysicalLocationValue(int value) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setPhysicalLocationValue(value);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setScreenOccupancyCondition(ScreenOccupancyCondition condition) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setScreenOccupancyCondition(condition);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setScreenOccupancyConditionValue(int value) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setScreenOccupancyConditionValue(value);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setFlexibleSizeAsset(ClientFlexibleSizeAsset asset) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setFlexibleSizeAsset(asset);
					return this;
				}
			}
		}

		public interface IcxApproachingDestinationMessagesOrBuilder extends MessageLiteOrBuilder {
			IcxMessage getApproachingDestination();

			IcxMessage getApproachingDestinationWithTrunk();

			IcxMessage getApproachingDropoff();

			IcxMessage getApproachingDropoffWithTrunk();

			boolean hasApproachingDestination();

			boolean hasApproachingDestinationWithTrunk();

			boolean hasApproachingDropoff();

			boolean hasApproachingDropoffWithTrunk();
		}
	}
}
