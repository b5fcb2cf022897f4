package com.google.protos.engage.ui.support.guidance.chat.shared.embedproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProductSpecificCustomData;
import unnamed.InternalOnlyConfigs;

public final class GseSessionOptionsOuterClass {
	public static void registerAllExtensions(final ExtensionRegistryLite ignori) {}

	public interface GseSessionOptionsOrBuilder extends MessageLiteOrBuilder {
		String getSessionConfigId();

		ByteString getSessionConfigIdBytes();

		String getSessionContextString();

		ByteString getSessionContextStringBytes();

		boolean getEnableMaximize();

		String getEntryButtonId();

		ByteString getEntryButtonIdBytes();

		List<String> getInternalHelpCenterNamesOverrideList();

		int getInternalHelpCenterNamesOverrideCount();

		String getInternalHelpCenterNamesOverride(int index);

		ByteString getInternalHelpCenterNamesOverrideBytes(int index);

		String getEntryButtonText();

		ByteString getEntryButtonTextBytes();

		boolean hasResumeId();

		String getResumeId();

		ByteString getResumeIdBytes();

		boolean getStartMaximized();

		String getInitialUserMessage();

		ByteString getInitialUserMessageBytes();

		boolean getDisableResume();

		int getEntryPointValue();

		GseSessionOptions.EntryPoint getEntryPoint();

		boolean hasProductSpecificCustomData();

		ProductSpecificCustomData getProductSpecificCustomData();

		List<Integer> getMendelIdsList();

		int getMendelIdsCount();

		int getMendelIds(int index);

		String getGenieSessionId();

		ByteString getGenieSessionIdBytes();

		String getInitialAgentMessage();

		ByteString getInitialAgentMessageBytes();

		boolean hasInternalOnlyConfigs();

		InternalOnlyConfigs getInternalOnlyConfigs();

		String getCustomHeaderTitle();

		ByteString getCustomHeaderTitleBytes();

		String getCustomHeaderLogoUrl();

		ByteString getCustomHeaderLogoUrlBytes();

		String getCustomHeaderLogoUrlDark();

		ByteString getCustomHeaderLogoUrlDarkBytes();

		boolean getHideInitialAgentMessage();

		String getCustomAgentDisplayName();

		ByteString getCustomAgentDisplayNameBytes();

		boolean getShowInlineDisclaimer();
	}

	public static final class GseSessionOptions extends GeneratedMessageLite<GseSessionOptions, GseSessionOptions.Builder>
			implements GseSessionOptionsOrBuilder {
		public enum EntryPoint implements Internal.EnumLite {
			ENTRY_POINT_UNSPECIFIED(0),
			ENTRY_POINT_GENIE_CTA_WITH_BUTTON_ID(1),
			ENTRY_POINT_GENIE_CTA_CHAT_WITH_MESSAGE(2),
			ENTRY_POINT_GENIE_TEXT_INPUT(3),
			ENTRY_POINT_AI_ANSWERS_DEEP_DIVE_BUTTON(4),
			UNRECOGNIZED(-1);

			public static final int ENTRY_POINT_AI_ANSWERS_DEEP_DIVE_BUTTON_VALUE = 4;
			public static final int ENTRY_POINT_GENIE_CTA_CHAT_WITH_MESSAGE_VALUE = 2;
			public static final int ENTRY_POINT_GENIE_CTA_WITH_BUTTON_ID_VALUE = 1;
			public static final int ENTRY_POINT_GENIE_TEXT_INPUT_VALUE = 3;
			public static final int ENTRY_POINT_UNSPECIFIED_VALUE = 0;

			private final int value;
			private static final Internal.EnumLiteMap<EntryPoint> internalValueMap;

			static {
				internalValueMap = new Internal.EnumLiteMap<EntryPoint>() {
					@Override
					public EntryPoint findValueByNumber(final int number) {
						return EntryPoint.forNumber(number);
					}
				};
			}

			private static final class EntryPointVerifier implements Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE;

				@Override
				public boolean isInRange(final int number) {
					return forNumber(number) != null;
				}

				static {
					INSTANCE = new EntryPointVerifier();
				}
			}

			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED)
					throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
				return this.value;
			}

			@Override
			public String toString() {
				return Integer.toString(this.value);
			}

			public static EntryPoint forNumber(final int value) {
				switch (value) {
				case 0:
					return ENTRY_POINT_UNSPECIFIED;
				case 1:
					return ENTRY_POINT_GENIE_CTA_WITH_BUTTON_ID;
				case 2:
					return ENTRY_POINT_GENIE_CTA_CHAT_WITH_MESSAGE;
				case 3:
					return ENTRY_POINT_GENIE_TEXT_INPUT;
				case 4:
					return ENTRY_POINT_AI_ANSWERS_DEEP_DIVE_BUTTON;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<EntryPoint> internalGetValueMap() {
				return internalValueMap;
			}

			public static Internal.EnumVerifier internalGetVerifier() {
				return EntryPointVerifier.INSTANCE;
			}

			private EntryPoint(final int value) {
				this.value = value;
			}
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GseSessionOptions, Builder>
				implements GseSessionOptionsOrBuilder {
			@Override
			public String getSessionConfigId() {
				return this.instance.getSessionConfigId();
			}

			@Override
			public ByteString getSessionConfigIdBytes() {
				return this.instance.getSessionConfigIdBytes();
			}

			public Builder setSessionConfigId(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setSessionConfigId(value);
				return this;
			}

			public Builder setSessionConfigIdBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setSessionConfigIdBytes(value);
				return this;
			}

			public Builder clearSessionConfigId() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearSessionConfigId();
				return this;
			}

			@Override
			public String getSessionContextString() {
				return this.instance.getSessionContextString();
			}

			@Override
			public ByteString getSessionContextStringBytes() {
				return this.instance.getSessionContextStringBytes();
			}

			public Builder setSessionContextString(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setSessionContextString(value);
				return this;
			}

			public Builder setSessionContextStringBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setSessionContextStringBytes(value);
				return this;
			}

			public Builder clearSessionContextString() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearSessionContextString();
				return this;
			}

			@Override
			public boolean getEnableMaximize() {
				return this.instance.getEnableMaximize();
			}

			public Builder setEnableMaximize(final boolean value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setEnableMaximize(value);
				return this;
			}

			public Builder clearEnableMaximize() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearEnableMaximize();
				return this;
			}

			@Override
			public String getEntryButtonId() {
				return this.instance.getEntryButtonId();
			}

			@Override
			public ByteString getEntryButtonIdBytes() {
				return this.instance.getEntryButtonIdBytes();
			}

			public Builder setEntryButtonId(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setEntryButtonId(value);
				return this;
			}

			public Builder setEntryButtonIdBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setEntryButtonIdBytes(value);
				return this;
			}

			public Builder clearEntryButtonId() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearEntryButtonId();
				return this;
			}

			@Override
			public List<String> getInternalHelpCenterNamesOverrideList() {
				return Collections
						.unmodifiableList(this.instance.getInternalHelpCenterNamesOverrideList());
			}

			@Override
			public int getInternalHelpCenterNamesOverrideCount() {
				return this.instance.getInternalHelpCenterNamesOverrideCount();
			}

			@Override
			public String getInternalHelpCenterNamesOverride(final int index) {
				return this.instance.getInternalHelpCenterNamesOverride(index);
			}

			@Override
			public ByteString getInternalHelpCenterNamesOverrideBytes(final int index) {
				return this.instance.getInternalHelpCenterNamesOverrideBytes(index);
			}

			public Builder setInternalHelpCenterNamesOverride(final int index, final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setInternalHelpCenterNamesOverride(index, value);
				return this;
			}

			public Builder addInternalHelpCenterNamesOverride(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).addInternalHelpCenterNamesOverride(value);
				return this;
			}

			public Builder addAllInternalHelpCenterNamesOverride(final Iterable<String> values) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).addAllInternalHelpCenterNamesOverride(values);
				return this;
			}

			public Builder clearInternalHelpCenterNamesOverride() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearInternalHelpCenterNamesOverride();
				return this;
			}

			public Builder addInternalHelpCenterNamesOverrideBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).addInternalHelpCenterNamesOverrideBytes(value);
				return this;
			}

			@Override
			public String getEntryButtonText() {
				return this.instance.getEntryButtonText();
			}

			@Override
			public ByteString getEntryButtonTextBytes() {
				return this.instance.getEntryButtonTextBytes();
			}

			public Builder setEntryButtonText(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setEntryButtonText(value);
				return this;
			}

			public Builder setEntryButtonTextBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setEntryButtonTextBytes(value);
				return this;
			}

			public Builder clearEntryButtonText() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearEntryButtonText();
				return this;
			}

			@Override
			public boolean hasResumeId() {
				return this.instance.hasResumeId();
			}

			@Override
			public String getResumeId() {
				return this.instance.getResumeId();
			}

			@Override
			public ByteString getResumeIdBytes() {
				return this.instance.getResumeIdBytes();
			}

			public Builder setResumeId(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setResumeId(value);
				return this;
			}

			public Builder setResumeIdBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setResumeIdBytes(value);
				return this;
			}

			public Builder clearResumeId() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearResumeId();
				return this;
			}

			@Override
			public boolean getStartMaximized() {
				return this.instance.getStartMaximized();
			}

			public Builder setStartMaximized(final boolean value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setStartMaximized(value);
				return this;
			}

			public Builder clearStartMaximized() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearStartMaximized();
				return this;
			}

			@Override
			public String getInitialUserMessage() {
				return this.instance.getInitialUserMessage();
			}

			@Override
			public ByteString getInitialUserMessageBytes() {
				return this.instance.getInitialUserMessageBytes();
			}

			public Builder setInitialUserMessage(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setInitialUserMessage(value);
				return this;
			}

			public Builder setInitialUserMessageBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setInitialUserMessageBytes(value);
				return this;
			}

			public Builder clearInitialUserMessage() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearInitialUserMessage();
				return this;
			}

			@Override
			public boolean getDisableResume() {
				return this.instance.getDisableResume();
			}

			public Builder setDisableResume(final boolean value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setDisableResume(value);
				return this;
			}

			public Builder clearDisableResume() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearDisableResume();
				return this;
			}

			@Override
			public EntryPoint getEntryPoint() {
				return this.instance.getEntryPoint();
			}

			@Override
			public int getEntryPointValue() {
				return this.instance.getEntryPointValue();
			}

			public Builder setEntryPoint(final EntryPoint value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setEntryPoint(value);
				return this;
			}

			public Builder setEntryPointValue(final int value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setEntryPointValue(value);
				return this;
			}

			public Builder clearEntryPoint() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearEntryPoint();
				return this;
			}

			@Override
			public boolean hasProductSpecificCustomData() {
				return this.instance.hasProductSpecificCustomData();
			}

			@Override
			public ProductSpecificCustomData getProductSpecificCustomData() {
				return this.instance.getProductSpecificCustomData();
			}

			public Builder setProductSpecificCustomData(final ProductSpecificCustomData value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setProductSpecificCustomData(value);
				return this;
			}

			public Builder setProductSpecificCustomData(final ProductSpecificCustomData.Builder builderForValue) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setProductSpecificCustomData(builderForValue.build());
				return this;
			}

			public Builder mergeProductSpecificCustomData(final ProductSpecificCustomData value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).mergeProductSpecificCustomData(value);
				return this;
			}

			public Builder clearProductSpecificCustomData() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearProductSpecificCustomData();
				return this;
			}

			@Override
			public List<Integer> getMendelIdsList() {
				return Collections
						.unmodifiableList(this.instance.getMendelIdsList());
			}

			@Override
			public int getMendelIdsCount() {
				return this.instance.getMendelIdsCount();
			}

			@Override
			public int getMendelIds(final int index) {
				return this.instance.getMendelIds(index);
			}

			public Builder setMendelIds(final int index, final int value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setMendelIds(index, value);
				return this;
			}

			public Builder addMendelIds(final int value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).addMendelIds(value);
				return this;
			}

			public Builder addAllMendelIds(final Iterable<? extends Integer> values) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).addAllMendelIds(values);
				return this;
			}

			public Builder clearMendelIds() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearMendelIds();
				return this;
			}

			@Override
			public String getGenieSessionId() {
				return this.instance.getGenieSessionId();
			}

			@Override
			public ByteString getGenieSessionIdBytes() {
				return this.instance.getGenieSessionIdBytes();
			}

			public Builder setGenieSessionId(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setGenieSessionId(value);
				return this;
			}

			public Builder setGenieSessionIdBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setGenieSessionIdBytes(value);
				return this;
			}

			public Builder clearGenieSessionId() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearGenieSessionId();
				return this;
			}

			@Override
			public String getInitialAgentMessage() {
				return this.instance.getInitialAgentMessage();
			}

			@Override
			public ByteString getInitialAgentMessageBytes() {
				return this.instance.getInitialAgentMessageBytes();
			}

			public Builder setInitialAgentMessage(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setInitialAgentMessage(value);
				return this;
			}

			public Builder setInitialAgentMessageBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setInitialAgentMessageBytes(value);
				return this;
			}

			public Builder clearInitialAgentMessage() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearInitialAgentMessage();
				return this;
			}

			@Override
			public boolean hasInternalOnlyConfigs() {
				return this.instance.hasInternalOnlyConfigs();
			}

			@Override
			public InternalOnlyConfigs getInternalOnlyConfigs() {
				return this.instance.getInternalOnlyConfigs();
			}

			public Builder setInternalOnlyConfigs(final InternalOnlyConfigs value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setInternalOnlyConfigs(value);
				return this;
			}

			public Builder setInternalOnlyConfigs(final InternalOnlyConfigs.Builder builderForValue) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setInternalOnlyConfigs(builderForValue.build());
				return this;
			}

			public Builder mergeInternalOnlyConfigs(final InternalOnlyConfigs value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).mergeInternalOnlyConfigs(value);
				return this;
			}

			public Builder clearInternalOnlyConfigs() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearInternalOnlyConfigs();
				return this;
			}

			@Override
			public String getCustomHeaderTitle() {
				return this.instance.getCustomHeaderTitle();
			}

			@Override
			public ByteString getCustomHeaderTitleBytes() {
				return this.instance.getCustomHeaderTitleBytes();
			}

			public Builder setCustomHeaderTitle(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setCustomHeaderTitle(value);
				return this;
			}

			public Builder setCustomHeaderTitleBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setCustomHeaderTitleBytes(value);
				return this;
			}

			public Builder clearCustomHeaderTitle() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearCustomHeaderTitle();
				return this;
			}

			@Override
			public String getCustomHeaderLogoUrl() {
				return this.instance.getCustomHeaderLogoUrl();
			}

			@Override
			public ByteString getCustomHeaderLogoUrlBytes() {
				return this.instance.getCustomHeaderLogoUrlBytes();
			}

			public Builder setCustomHeaderLogoUrl(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setCustomHeaderLogoUrl(value);
				return this;
			}

			public Builder setCustomHeaderLogoUrlBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setCustomHeaderLogoUrlBytes(value);
				return this;
			}

			public Builder clearCustomHeaderLogoUrl() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearCustomHeaderLogoUrl();
				return this;
			}

			@Override
			public String getCustomHeaderLogoUrlDark() {
				return this.instance.getCustomHeaderLogoUrlDark();
			}

			@Override
			public ByteString getCustomHeaderLogoUrlDarkBytes() {
				return this.instance.getCustomHeaderLogoUrlDarkBytes();
			}

			public Builder setCustomHeaderLogoUrlDark(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setCustomHeaderLogoUrlDark(value);
				return this;
			}

			public Builder setCustomHeaderLogoUrlDarkBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setCustomHeaderLogoUrlDarkBytes(value);
				return this;
			}

			public Builder clearCustomHeaderLogoUrlDark() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearCustomHeaderLogoUrlDark();
				return this;
			}

			@Override
			public boolean getHideInitialAgentMessage() {
				return this.instance.getHideInitialAgentMessage();
			}

			public Builder setHideInitialAgentMessage(final boolean value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setHideInitialAgentMessage(value);
				return this;
			}

			public Builder clearHideInitialAgentMessage() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearHideInitialAgentMessage();
				return this;
			}

			@Override
			public String getCustomAgentDisplayName() {
				return this.instance.getCustomAgentDisplayName();
			}

			@Override
			public ByteString getCustomAgentDisplayNameBytes() {
				return this.instance.getCustomAgentDisplayNameBytes();
			}

			public Builder setCustomAgentDisplayName(final String value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setCustomAgentDisplayName(value);
				return this;
			}

			public Builder setCustomAgentDisplayNameBytes(final ByteString value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setCustomAgentDisplayNameBytes(value);
				return this;
			}

			public Builder clearCustomAgentDisplayName() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearCustomAgentDisplayName();
				return this;
			}

			@Override
			public boolean getShowInlineDisclaimer() {
				return this.instance.getShowInlineDisclaimer();
			}

			public Builder setShowInlineDisclaimer(final boolean value) {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).setShowInlineDisclaimer(value);
				return this;
			}

			public Builder clearShowInlineDisclaimer() {
				this.copyOnWrite();
				((GseSessionOptions) this.instance).clearShowInlineDisclaimer();
				return this;
			}

			private Builder() {
				super(GseSessionOptions.DEFAULT_INSTANCE);
			}
		}

		private GseSessionOptions() {
		}

		@Override
		protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
																				 final Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new GseSessionOptions();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				final Object[] objects = new Object[]{"bitField0_", "sessionConfigId_", "sessionContextString_",
						"enableMaximize_", "entryButtonId_", "internalHelpCenterNamesOverride_", "entryButtonText_",
						"resumeId_", "startMaximized_", "initialUserMessage_", "disableResume_", "entryPoint_",
						"productSpecificCustomData_", "mendelIds_", "genieSessionId_", "initialAgentMessage_",
						"internalOnlyConfigs_", "customHeaderTitle_", "customHeaderLogoUrl_",
						"customHeaderLogoUrlDark_", "hideInitialAgentMessage_", "customAgentDisplayName_",
						"showInlineDisclaimer_"};
				final String info = "\u0004\u0016\u0000\u0001\u0001\u001b\u0016\u0000\u0002\u0002\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0006\u021a\b\u0208\n\u1208\u0000\f\u0007\r\u0208\u000e\u0007\u0010\f\u0011\u1409\u0001\u0012'\u0013\u0208\u0014\u0208\u0015\u1409\u0002\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0007\u001a\u0208\u001b\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<GseSessionOptions> parser = PARSER;
				if (parser == null)
					synchronized (GseSessionOptions.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return memoizedIsInitialized;
			case SET_MEMOIZED_IS_INITIALIZED:
				memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
				return null;
			default:
				break;
			}
			throw null;
		}

		@Override
		public String getSessionConfigId() {
			return this.sessionConfigId_;
		}

		@Override
		public ByteString getSessionConfigIdBytes() {
			return ByteString.copyFromUtf8(this.sessionConfigId_);
		}

		private void setSessionConfigId(final String value) {
			value.getClass();
			this.sessionConfigId_ = value;
		}

		private void setSessionConfigIdBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.sessionConfigId_ = value.toStringUtf8();
		}

		private void clearSessionConfigId() {
			this.sessionConfigId_ = getDefaultInstance()
					.getSessionConfigId();
		}

		@Override
		public String getSessionContextString() {
			return this.sessionContextString_;
		}

		@Override
		public ByteString getSessionContextStringBytes() {
			return ByteString.copyFromUtf8(this.sessionContextString_);
		}

		private void setSessionContextString(final String value) {
			value.getClass();
			this.sessionContextString_ = value;
		}

		private void setSessionContextStringBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.sessionContextString_ = value.toStringUtf8();
		}

		private void clearSessionContextString() {
			this.sessionContextString_ = getDefaultInstance()
					.getSessionContextString();
		}

		@Override
		public boolean getEnableMaximize() {
			return this.enableMaximize_;
		}

		private void setEnableMaximize(final boolean value) {
			this.enableMaximize_ = value;
		}

		private void clearEnableMaximize() {
			this.enableMaximize_ = false;
		}

		@Override
		public String getEntryButtonId() {
			return this.entryButtonId_;
		}

		@Override
		public ByteString getEntryButtonIdBytes() {
			return ByteString.copyFromUtf8(this.entryButtonId_);
		}

		private void setEntryButtonId(final String value) {
			value.getClass();
			this.entryButtonId_ = value;
		}

		private void setEntryButtonIdBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.entryButtonId_ = value.toStringUtf8();
		}

		private void clearEntryButtonId() {
			this.entryButtonId_ = getDefaultInstance().getEntryButtonId();
		}

		@Override
		public List<String> getInternalHelpCenterNamesOverrideList() {
			return this.internalHelpCenterNamesOverride_;
		}

		@Override
		public int getInternalHelpCenterNamesOverrideCount() {
			return this.internalHelpCenterNamesOverride_.size();
		}

		@Override
		public String getInternalHelpCenterNamesOverride(final int index) {
			return this.internalHelpCenterNamesOverride_.get(index);
		}

		@Override
		public ByteString getInternalHelpCenterNamesOverrideBytes(final int index) {
			return ByteString.copyFromUtf8(this.internalHelpCenterNamesOverride_.get(index));
		}

		private void setInternalHelpCenterNamesOverride(final int index, final String value) {
			value.getClass();
			this.ensureInternalHelpCenterNamesOverrideIsMutable();
			this.internalHelpCenterNamesOverride_.set(index, value);
		}

		private void addInternalHelpCenterNamesOverride(final String value) {
			value.getClass();
			this.ensureInternalHelpCenterNamesOverrideIsMutable();
			this.internalHelpCenterNamesOverride_.add(value);
		}

		private void addAllInternalHelpCenterNamesOverride(final Iterable<String> values) {
			this.ensureInternalHelpCenterNamesOverrideIsMutable();
			addAll(values, this.internalHelpCenterNamesOverride_);
		}

		private void clearInternalHelpCenterNamesOverride() {
			this.internalHelpCenterNamesOverride_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void addInternalHelpCenterNamesOverrideBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.ensureInternalHelpCenterNamesOverrideIsMutable();
			this.internalHelpCenterNamesOverride_.add(value.toStringUtf8());
		}

		private void ensureInternalHelpCenterNamesOverrideIsMutable() {
			final Internal.ProtobufList<String> tmp = this.internalHelpCenterNamesOverride_;
			if (!tmp.isModifiable()) {
				this.internalHelpCenterNamesOverride_ = GeneratedMessageLite
						.mutableCopy(tmp);
			}
		}

		@Override
		public String getEntryButtonText() {
			return this.entryButtonText_;
		}

		@Override
		public ByteString getEntryButtonTextBytes() {
			return ByteString.copyFromUtf8(this.entryButtonText_);
		}

		private void setEntryButtonText(final String value) {
			value.getClass();
			this.entryButtonText_ = value;
		}

		private void setEntryButtonTextBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.entryButtonText_ = value.toStringUtf8();
		}

		private void clearEntryButtonText() {
			this.entryButtonText_ = getDefaultInstance().getEntryButtonText();
		}

		@Override
		public boolean hasResumeId() {
			return (this.bitField0_ & 0x1) != 0x0;
		}

		@Override
		public String getResumeId() {
			return this.resumeId_;
		}

		@Override
		public ByteString getResumeIdBytes() {
			return ByteString.copyFromUtf8(this.resumeId_);
		}

		private void setResumeId(final String value) {
			value.getClass();
			this.bitField0_ |= 0x1;
			this.resumeId_ = value;
		}

		private void setResumeIdBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.resumeId_ = value.toStringUtf8();
			this.bitField0_ |= 0x1;
		}

		private void clearResumeId() {
			this.bitField0_ &= 0xFFFFFFFE;
			this.resumeId_ = getDefaultInstance().getResumeId();
		}

		@Override
		public boolean getStartMaximized() {
			return this.startMaximized_;
		}

		private void setStartMaximized(final boolean value) {
			this.startMaximized_ = value;
		}

		private void clearStartMaximized() {
			this.startMaximized_ = false;
		}

		@Override
		public String getInitialUserMessage() {
			return this.initialUserMessage_;
		}

		@Override
		public ByteString getInitialUserMessageBytes() {
			return ByteString.copyFromUtf8(this.initialUserMessage_);
		}

		private void setInitialUserMessage(final String value) {
			value.getClass();
			this.initialUserMessage_ = value;
		}

		private void setInitialUserMessageBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.initialUserMessage_ = value.toStringUtf8();
		}

		private void clearInitialUserMessage() {
			this.initialUserMessage_ = getDefaultInstance().getInitialUserMessage();
		}

		@Override
		public boolean getDisableResume() {
			return this.disableResume_;
		}

		private void setDisableResume(final boolean value) {
			this.disableResume_ = value;
		}

		private void clearDisableResume() {
			this.disableResume_ = false;
		}

		@Override
		public int getEntryPointValue() {
			return this.entryPoint_;
		}

		@Override
		public EntryPoint getEntryPoint() {
			final EntryPoint result = EntryPoint.forNumber(this.entryPoint_);
			return (result == null) ? EntryPoint.UNRECOGNIZED : result;
		}

		private void setEntryPoint(final EntryPoint value) {
			this.entryPoint_ = value.getNumber();
		}

		private void setEntryPointValue(final int value) {
			this.entryPoint_ = value;
		}

		private void clearEntryPoint() {
			this.entryPoint_ = 0;
		}

		@Override
		public boolean hasProductSpecificCustomData() {
			return (this.bitField0_ & 0x2) != 0x0;
		}

		@Override
		public ProductSpecificCustomData getProductSpecificCustomData() {
			return (this.productSpecificCustomData_ == null) ? ProductSpecificCustomData.getDefaultInstance()
					: this.productSpecificCustomData_;
		}

		private void setProductSpecificCustomData(final ProductSpecificCustomData value) {
			value.getClass();
			this.productSpecificCustomData_ = value;
			this.bitField0_ |= 0x2;
		}

		private void mergeProductSpecificCustomData(final ProductSpecificCustomData value) {
			value.getClass();
			if (this.productSpecificCustomData_ != null && this.productSpecificCustomData_ != ProductSpecificCustomData.getDefaultInstance()) {
				this.productSpecificCustomData_ = ((ProductSpecificCustomData.Builder) ProductSpecificCustomData.newBuilder(this.productSpecificCustomData_)
						.mergeFrom(value))
						.buildPartial();
			} else {
				this.productSpecificCustomData_ = value;
			}
			this.bitField0_ |= 0x2;
		}

		private void clearProductSpecificCustomData() {
			this.productSpecificCustomData_ = null;
			this.bitField0_ &= 0xFFFFFFFD;
		}

		@Override
		public List<Integer> getMendelIdsList() {
			return this.mendelIds_;
		}

		@Override
		public int getMendelIdsCount() {
			return this.mendelIds_.size();
		}

		@Override
		public int getMendelIds(final int index) {
			return this.mendelIds_.getInt(index);
		}

		private void setMendelIds(final int index, final int value) {
			this.ensureMendelIdsIsMutable();
			this.mendelIds_.setInt(index, value);
		}

		private void addMendelIds(final int value) {
			this.ensureMendelIdsIsMutable();
			this.mendelIds_.addInt(value);
		}

		private void addAllMendelIds(final Iterable<? extends Integer> values) {
			this.ensureMendelIdsIsMutable();
			addAll(values, this.mendelIds_);
		}

		private void clearMendelIds() {
			this.mendelIds_ = emptyIntList();
		}

		private void ensureMendelIdsIsMutable() {
			final Internal.IntList tmp = this.mendelIds_;
			if (!tmp.isModifiable()) {
				this.mendelIds_ = GeneratedMessageLite
						.mutableCopy(tmp);
			}
		}

		@Override
		public String getGenieSessionId() {
			return this.genieSessionId_;
		}

		@Override
		public ByteString getGenieSessionIdBytes() {
			return ByteString.copyFromUtf8(this.genieSessionId_);
		}

		private void setGenieSessionId(final String value) {
			value.getClass();
			this.genieSessionId_ = value;
		}

		private void setGenieSessionIdBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.genieSessionId_ = value.toStringUtf8();
		}

		private void clearGenieSessionId() {
			this.genieSessionId_ = getDefaultInstance().getGenieSessionId();
		}

		@Override
		public String getInitialAgentMessage() {
			return this.initialAgentMessage_;
		}

		@Override
		public ByteString getInitialAgentMessageBytes() {
			return ByteString.copyFromUtf8(this.initialAgentMessage_);
		}

		private void setInitialAgentMessage(final String value) {
			value.getClass();
			this.initialAgentMessage_ = value;
		}

		private void setInitialAgentMessageBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.initialAgentMessage_ = value.toStringUtf8();
		}

		private void clearInitialAgentMessage() {
			this.initialAgentMessage_ = getDefaultInstance().getInitialAgentMessage();
		}

		@Override
		public boolean hasInternalOnlyConfigs() {
			return (this.bitField0_ & 0x4) != 0x0;
		}

		@Override
		public InternalOnlyConfigs getInternalOnlyConfigs() {
			return (this.internalOnlyConfigs_ == null) ? InternalOnlyConfigs.getDefaultInstance()
					: this.internalOnlyConfigs_;
		}

		private void setInternalOnlyConfigs(final InternalOnlyConfigs value) {
			value.getClass();
			this.internalOnlyConfigs_ = value;
			this.bitField0_ |= 0x4;
		}

		private void mergeInternalOnlyConfigs(final InternalOnlyConfigs value) {
			value.getClass();
			if (this.internalOnlyConfigs_ != null && this.internalOnlyConfigs_ != InternalOnlyConfigs.getDefaultInstance()) {
				this.internalOnlyConfigs_ = ((InternalOnlyConfigs.Builder) InternalOnlyConfigs.newBuilder(this.internalOnlyConfigs_)
						.mergeFrom(value))
						.buildPartial();
			} else {
				this.internalOnlyConfigs_ = value;
			}
			this.bitField0_ |= 0x4;
		}

		private void clearInternalOnlyConfigs() {
			this.internalOnlyConfigs_ = null;
			this.bitField0_ &= 0xFFFFFFFB;
		}

		@Override
		public String getCustomHeaderTitle() {
			return this.customHeaderTitle_;
		}

		@Override
		public ByteString getCustomHeaderTitleBytes() {
			return ByteString.copyFromUtf8(this.customHeaderTitle_);
		}

		private void setCustomHeaderTitle(final String value) {
			value.getClass();
			this.customHeaderTitle_ = value;
		}

		private void setCustomHeaderTitleBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.customHeaderTitle_ = value.toStringUtf8();
		}

		private void clearCustomHeaderTitle() {
			this.customHeaderTitle_ = getDefaultInstance().getCustomHeaderTitle();
		}

		@Override
		public String getCustomHeaderLogoUrl() {
			return this.customHeaderLogoUrl_;
		}

		@Override
		public ByteString getCustomHeaderLogoUrlBytes() {
			return ByteString.copyFromUtf8(this.customHeaderLogoUrl_);
		}

		private void setCustomHeaderLogoUrl(final String value) {
			value.getClass();
			this.customHeaderLogoUrl_ = value;
		}

		private void setCustomHeaderLogoUrlBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.customHeaderLogoUrl_ = value.toStringUtf8();
		}

		private void clearCustomHeaderLogoUrl() {
			this.customHeaderLogoUrl_ = getDefaultInstance().getCustomHeaderLogoUrl();
		}

		@Override
		public String getCustomHeaderLogoUrlDark() {
			return this.customHeaderLogoUrlDark_;
		}

		@Override
		public ByteString getCustomHeaderLogoUrlDarkBytes() {
			return ByteString.copyFromUtf8(this.customHeaderLogoUrlDark_);
		}

		private void setCustomHeaderLogoUrlDark(final String value) {
			value.getClass();
			this.customHeaderLogoUrlDark_ = value;
		}

		private void setCustomHeaderLogoUrlDarkBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.customHeaderLogoUrlDark_ = value.toStringUtf8();
		}

		private void clearCustomHeaderLogoUrlDark() {
			this.customHeaderLogoUrlDark_ = getDefaultInstance().getCustomHeaderLogoUrlDark();
		}

		@Override
		public boolean getHideInitialAgentMessage() {
			return this.hideInitialAgentMessage_;
		}

		private void setHideInitialAgentMessage(final boolean value) {
			this.hideInitialAgentMessage_ = value;
		}

		private void clearHideInitialAgentMessage() {
			this.hideInitialAgentMessage_ = false;
		}

		@Override
		public String getCustomAgentDisplayName() {
			return this.customAgentDisplayName_;
		}

		@Override
		public ByteString getCustomAgentDisplayNameBytes() {
			return ByteString.copyFromUtf8(this.customAgentDisplayName_);
		}

		private void setCustomAgentDisplayName(final String value) {
			value.getClass();
			this.customAgentDisplayName_ = value;
		}

		private void setCustomAgentDisplayNameBytes(final ByteString value) {
			checkByteStringIsUtf8(value);
			this.customAgentDisplayName_ = value.toStringUtf8();
		}

		private void clearCustomAgentDisplayName() {
			this.customAgentDisplayName_ = getDefaultInstance().getCustomAgentDisplayName();
		}

		@Override
		public boolean getShowInlineDisclaimer() {
			return this.showInlineDisclaimer_;
		}

		private void setShowInlineDisclaimer(final boolean value) {
			this.showInlineDisclaimer_ = value;
		}

		private void clearShowInlineDisclaimer() {
			this.showInlineDisclaimer_ = false;
		}

		public static GseSessionOptions parseFrom(final ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GseSessionOptions parseFrom(final ByteBuffer data,
																							final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GseSessionOptions parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GseSessionOptions parseFrom(final ByteString data,
																							final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GseSessionOptions parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GseSessionOptions parseFrom(final byte[] data,
																							final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GseSessionOptions parseFrom(final InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GseSessionOptions parseFrom(final InputStream input,
																							final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GseSessionOptions parseDelimitedFrom(final InputStream input)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GseSessionOptions parseDelimitedFrom(final InputStream input,
																											 final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GseSessionOptions parseFrom(final CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GseSessionOptions parseFrom(final CodedInputStream input,
																							final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(final GseSessionOptions prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static GseSessionOptions getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GseSessionOptions> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static final GseSessionOptions DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new GseSessionOptions();
			GeneratedMessageLite.registerDefaultInstance(GseSessionOptions.class, DEFAULT_INSTANCE);
		}

		private static volatile Parser<GseSessionOptions> PARSER;
		private int bitField0_;
		private boolean enableMaximize_;
		private boolean startMaximized_;
		private boolean disableResume_;
		private int entryPoint_;
		private ProductSpecificCustomData productSpecificCustomData_;
		private InternalOnlyConfigs internalOnlyConfigs_;
		private boolean hideInitialAgentMessage_;
		private boolean showInlineDisclaimer_;
		private byte memoizedIsInitialized = 2;
		private String sessionConfigId_ = "";
		private String sessionContextString_ = "";
		private String entryButtonId_ = "";
		private Internal.ProtobufList<String> internalHelpCenterNamesOverride_ = GeneratedMessageLite.emptyProtobufList();
		private String entryButtonText_ = "";
		private String resumeId_ = "";
		private String initialUserMessage_ = "";
		private Internal.IntList mendelIds_ = emptyIntList();
		private int mendelIdsMemoizedSerializedSize = -1;
		private String genieSessionId_ = "";
		private String initialAgentMessage_ = "";
		private String customHeaderTitle_ = "";
		private String customHeaderLogoUrl_ = "";
		private String customHeaderLogoUrlDark_ = "";
		private String customAgentDisplayName_ = "";
		public static final int SESSION_CONFIG_ID_FIELD_NUMBER = 1;
		public static final int SESSION_CONTEXT_STRING_FIELD_NUMBER = 2;
		public static final int ENABLE_MAXIMIZE_FIELD_NUMBER = 3;
		public static final int ENTRY_BUTTON_ID_FIELD_NUMBER = 4;
		public static final int INTERNAL_HELP_CENTER_NAMES_OVERRIDE_FIELD_NUMBER = 6;
		public static final int ENTRY_BUTTON_TEXT_FIELD_NUMBER = 8;
		public static final int RESUME_ID_FIELD_NUMBER = 10;
		public static final int START_MAXIMIZED_FIELD_NUMBER = 12;
		public static final int INITIAL_USER_MESSAGE_FIELD_NUMBER = 13;
		public static final int DISABLE_RESUME_FIELD_NUMBER = 14;
		public static final int ENTRY_POINT_FIELD_NUMBER = 16;
		public static final int PRODUCT_SPECIFIC_CUSTOM_DATA_FIELD_NUMBER = 17;
		public static final int MENDEL_IDS_FIELD_NUMBER = 18;
		public static final int GENIE_SESSION_ID_FIELD_NUMBER = 19;
		public static final int INITIAL_AGENT_MESSAGE_FIELD_NUMBER = 20;
		public static final int INTERNAL_ONLY_CONFIGS_FIELD_NUMBER = 21;
		public static final int CUSTOM_HEADER_TITLE_FIELD_NUMBER = 22;
		public static final int CUSTOM_HEADER_LOGO_URL_FIELD_NUMBER = 23;
		public static final int CUSTOM_HEADER_LOGO_URL_DARK_FIELD_NUMBER = 24;
		public static final int HIDE_INITIAL_AGENT_MESSAGE_FIELD_NUMBER = 25;
		public static final int CUSTOM_AGENT_DISPLAY_NAME_FIELD_NUMBER = 26;
		public static final int SHOW_INLINE_DISCLAIMER_FIELD_NUMBER = 27;
	}

	private GseSessionOptionsOuterClass() {
	}
}
