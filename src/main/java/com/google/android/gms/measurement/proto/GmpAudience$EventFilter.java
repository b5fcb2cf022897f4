package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GmpAudience$EventFilter extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public static final int ACCUMULATED_FIELD_NUMBER = 4;
  public static final int DYNAMIC_FIELD_NUMBER = 6;
  public static final int EVENT_COUNT_FILTER_FIELD_NUMBER = 5;
  public static final int EVENT_NAME_FIELD_NUMBER = 2;
  public static final int FILTERS_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int SEQUENCE_FIELD_NUMBER = 7;
  public static final int SESSION_SCOPED_FIELD_NUMBER = 8;
  private static final GmpAudience$EventFilter DEFAULT_INSTANCE = new GmpAudience$EventFilter();
  private int bitField0_;
  private boolean dynamic_;
  private GmpAudience$NumberFilter eventCountFilter_;
  private int id_;
  private boolean sequence_;
  private boolean sessionScoped_;
  private String eventName_ = "";
  private Internal.ProtobufList filters_ = GeneratedMessageLite.emptyProtobufList();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(GmpAudience$EventFilter.class, DEFAULT_INSTANCE);
  }

  private GmpAudience$EventFilter()
  {
  }

  private void ensureFiltersIsMutable()
  {
    Internal.ProtobufList protobufList = this.filters_;
    if (!protobufList.isModifiable())
    {
      this.filters_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static GmpAudience$EventFilter.Builder newBuilder(){
	  GmpAudience$EventFilter.Builder builder = (GmpAudience$EventFilter.Builder)DEFAULT_INSTANCE.createBuilder();
	  return builder;
  }

  private void setEventName(String paramString)
  {
    paramString.getClass();
    this.bitField0_ |= 2;
    this.eventName_ = paramString;
  }

  private void setFilters(int paramInt, GmpAudience$Filter filter)
  {
    filter.getClass();
    ensureFiltersIsMutable();
    this.filters_.set(paramInt, filter);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    Object[] objectArray;
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GmpAudience$EventFilter();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // Field names and types in the order the message info string describes them.
      objectArray = new Object[9];
      objectArray[0] = "bitField0_";
      objectArray[1] = "id_";
      objectArray[2] = "eventName_";
      objectArray[3] = "filters_";
      objectArray[4] = GmpAudience$Filter.class;
      objectArray[5] = "eventCountFilter_";
      objectArray[6] = "dynamic_";
      objectArray[7] = "sequence_";
      objectArray[8] = "sessionScoped_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\u0004\u0007\0\u0001\u0001\b\u0007\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u001b\u0005\u1009\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006",
          objectArray);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser parser = PARSER;
      if (parser == null)
      {
        synchronized (GmpAudience$EventFilter.class)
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

  public boolean getDynamic()
  {
    return this.dynamic_;
  }

  public GmpAudience$NumberFilter getEventCountFilter()
  {
    GmpAudience$NumberFilter numberFilter = this.eventCountFilter_;
    return numberFilter == null ? GmpAudience$NumberFilter.getDefaultInstance() : numberFilter;
  }

  public String getEventName()
  {
    return this.eventName_;
  }

  public GmpAudience$Filter getFilters(int paramInt)
  {
    return (GmpAudience$Filter)this.filters_.get(paramInt);
  }

  public int getFiltersCount()
  {
    return this.filters_.size();
  }

  public List getFiltersList()
  {
    return this.filters_;
  }

  public int getId()
  {
    return this.id_;
  }

  public boolean getSequence()
  {
    return this.sequence_;
  }

  public boolean getSessionScoped()
  {
    return this.sessionScoped_;
  }

  public boolean hasEventCountFilter()
  {
    int i = this.bitField0_;
    return (i & 0x8) != 0;
  }

  public boolean hasId()
  {
    int i = this.bitField0_;
    return (i & 0x1) != 0;
  }

  public boolean hasSessionScoped()
  {
    int i = this.bitField0_;
    return (i & 0x40) != 0;
  }

  public static final class Builder extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  public String getEventName()
  {
    return ((GmpAudience$EventFilter)this.instance).getEventName();
  }

  public GmpAudience$Filter getFilters(int paramInt)
  {
    return ((GmpAudience$EventFilter)this.instance).getFilters(paramInt);
  }

  public int getFiltersCount()
  {
    return ((GmpAudience$EventFilter)this.instance).getFiltersCount();
  }

  public GmpAudience$EventFilter.Builder setEventName(String paramString)
  {
    copyOnWrite();
    ((GmpAudience$EventFilter)this.instance).setEventName(paramString);
    return this;
  }

  public GmpAudience$EventFilter.Builder setFilters(int paramInt, GmpAudience$Filter filter)
  {
    copyOnWrite();
    ((GmpAudience$EventFilter)this.instance).setFilters(paramInt, filter);
    return this;
  }

  private Builder()
  {
    super(GmpAudience$EventFilter.DEFAULT_INSTANCE);
  }
}
}
