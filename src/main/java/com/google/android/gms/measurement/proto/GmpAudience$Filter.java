package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GmpAudience$Filter extends GeneratedMessageLite implements MessageLiteOrBuilder {

	public static final int COMPLEMENT_FIELD_NUMBER = 3;
	public static final int NUMBER_FILTER_FIELD_NUMBER = 2;
	public static final int PARAM_NAME_FIELD_NUMBER = 4;
	private static volatile Parser PARSER;
	public static final int STRING_FILTER_FIELD_NUMBER = 1;
	private static final GmpAudience$Filter DEFAULT_INSTANCE = new GmpAudience$Filter();
	private int bitField0_;
	private boolean complement_;
	private GmpAudience$NumberFilter numberFilter_;
	private String paramName_;
	private GmpAudience$StringFilter stringFilter_;

	static {
		GeneratedMessageLite.registerDefaultInstance(GmpAudience$Filter.class,
				GmpAudience$Filter.DEFAULT_INSTANCE);
	}

	private GmpAudience$Filter() {
		this.paramName_ = "";
	}

	public static GmpAudience$Filter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void setParamName(final String s) {
		s.getClass();
		this.bitField0_ |= 0x8;
		this.paramName_ = s;
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke value,
			final Object o, final Object o2) {
		switch (value) {
		case NEW_MUTABLE_INSTANCE: {
			return new GmpAudience$Filter();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			// Field names in the order the message info string describes them.
			return GeneratedMessageLite.newMessageInfo(
					GmpAudience$Filter.DEFAULT_INSTANCE,
					"\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1008\u0003",
					new Object[] { "bitField0_", "stringFilter_",
							"numberFilter_", "complement_", "paramName_" });
		}
		case GET_DEFAULT_INSTANCE: {
			return GmpAudience$Filter.DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser parser = GmpAudience$Filter.PARSER;
			if (parser == null) {
				synchronized (GmpAudience$Filter.class) {
					parser = GmpAudience$Filter.PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

	public boolean getComplement() {
		return this.complement_;
	}

	public GmpAudience$NumberFilter getNumberFilter() {
		GmpAudience$NumberFilter numberFilter_;
		if ((numberFilter_ = this.numberFilter_) == null) {
			numberFilter_ = GmpAudience$NumberFilter.getDefaultInstance();
		}
		return numberFilter_;
	}

	public String getParamName() {
		return this.paramName_;
	}

	public GmpAudience$StringFilter getStringFilter() {
		GmpAudience$StringFilter stringFilter_;
		if ((stringFilter_ = this.stringFilter_) == null) {
			stringFilter_ = GmpAudience$StringFilter.getDefaultInstance();
		}
		return stringFilter_;
	}

	public boolean hasComplement() {
		return (this.bitField0_ & 0x4) != 0x0;
	}

	public boolean hasNumberFilter() {
		return (this.bitField0_ & 0x2) != 0x0;
	}

	public boolean hasParamName() {
		return (this.bitField0_ & 0x8) != 0x0;
	}

	public boolean hasStringFilter() {
		return (this.bitField0_ & 0x1) != 0x0;
	}

	public static final class Builder extends GeneratedMessageLite.Builder
			implements MessageLiteOrBuilder {
		private Builder() {
			super(GmpAudience$Filter.DEFAULT_INSTANCE);
		}

		public GmpAudience$Filter.Builder setParamName(final String s) {
			this.copyOnWrite();
			((GmpAudience$Filter) this.instance).setParamName(s);
			return this;
		}
	}
}
