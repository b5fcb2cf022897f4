package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GmpAudience$Audience extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public static final int AUDIENCE_ID_FIELD_NUMBER = 1;
  public static final int DYNAMIC_FIELD_NUMBER = 4;
  public static final int EVENT_FILTERS_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int PROPERTY_FILTERS_FIELD_NUMBER = 2;
  public static final int SEQUENCE_FIELD_NUMBER = 5;
  private static final GmpAudience$Audience DEFAULT_INSTANCE = new GmpAudience$Audience();
  private int audienceId_;
  private int bitField0_;
  private Internal.ProtobufList propertyFilters_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList eventFilters_ = GeneratedMessageLite.emptyProtobufList();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(GmpAudience$Audience.class, DEFAULT_INSTANCE);
  }

  private GmpAudience$Audience()
  {
  }

  private void ensureEventFiltersIsMutable() {
		Internal.ProtobufList protobufList = this.eventFilters_;
		if (protobufList.isModifiable() == false)
		{
			this.eventFilters_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
  }

	private void ensurePropertyFiltersIsMutable() {
		Internal.ProtobufList protobufList = this.propertyFilters_;	
		if (protobufList.isModifiable() == false)
		{
			this.propertyFilters_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

  private void setEventFilters(int paramInt, GmpAudience$EventFilter eventFilter)
  {
    eventFilter.getClass();
    ensureEventFiltersIsMutable();
    this.eventFilters_.set(paramInt, eventFilter);
  }

  private void setPropertyFilters(int paramInt, GmpAudience$PropertyFilter propertyFilter)
  {
    propertyFilter.getClass();
    ensurePropertyFiltersIsMutable();
    this.propertyFilters_.set(paramInt, propertyFilter);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object paramObject1, Object paramObject2)
  {
    Object[] objectArray;
    switch (invoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GmpAudience$Audience();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // Field names and types in the order the message info string describes them.
      objectArray = new Object[6];
      objectArray[0] = "bitField0_";
      objectArray[1] = "audienceId_";
      objectArray[2] = "propertyFilters_";
      objectArray[3] = GmpAudience$PropertyFilter.class;
      objectArray[4] = "eventFilters_";
      objectArray[5] = GmpAudience$EventFilter.class;
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u1004\0\u0002\u001b\u0003\u001b",
          objectArray);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser parser = PARSER;
      if (parser == null)
      {
        synchronized (GmpAudience$Audience.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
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

  public int getAudienceId()
  {
	  return this.audienceId_;
  }

  public GmpAudience$EventFilter getEventFilters(int paramInt)
  {
    return (GmpAudience$EventFilter)this.eventFilters_.get(paramInt);
  }

  public int getEventFiltersCount() {
	  Internal.ProtobufList protobufList = this.eventFilters_;
	  return protobufList.size();
  }

  public List getEventFiltersList() {
	  Internal.ProtobufList protobufList = this.eventFilters_;
	  return protobufList;
  }

  public GmpAudience$PropertyFilter getPropertyFilters(int paramInt)
  {
    return (GmpAudience$PropertyFilter)this.propertyFilters_.get(paramInt);
  }

  public int getPropertyFiltersCount()
  {
    return this.propertyFilters_.size();
  }

  public List getPropertyFiltersList(){
	  return this.propertyFilters_;
  }

  public boolean hasAudienceId()
  {
	  int i = this.bitField0_;
	  return (i & 1) != 0;
  }

  public static final class Builder extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  private Builder()
  {
    super(DEFAULT_INSTANCE);
  }

  public GmpAudience$EventFilter getEventFilters(int paramInt)
  {
    return ((GmpAudience$Audience)this.instance).getEventFilters(paramInt);
  }

  public int getEventFiltersCount()
  {
    return ((GmpAudience$Audience)this.instance).getEventFiltersCount();
  }

  public GmpAudience$PropertyFilter getPropertyFilters(int paramInt)
  {
    return ((GmpAudience$Audience)this.instance).getPropertyFilters(paramInt);
  }

  public int getPropertyFiltersCount()
  {
    return ((GmpAudience$Audience)this.instance).getPropertyFiltersCount();
  }

  public GmpAudience$Audience.Builder setEventFilters(int paramInt, GmpAudience$EventFilter.Builder builder)
  {
    copyOnWrite();
    ((GmpAudience$Audience)this.instance).setEventFilters(paramInt, (GmpAudience$EventFilter)builder.build());
    return this;
  }

  public GmpAudience$Audience.Builder setPropertyFilters(int paramInt, GmpAudience$PropertyFilter.Builder builder)
  {
    copyOnWrite();
    ((GmpAudience$Audience)this.instance).setPropertyFilters(paramInt, (GmpAudience$PropertyFilter)builder.build());
    return this;
  }
}
}
