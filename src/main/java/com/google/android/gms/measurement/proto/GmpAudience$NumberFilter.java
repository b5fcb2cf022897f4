package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GmpAudience$NumberFilter extends GeneratedMessageLite
implements MessageLiteOrBuilder
{
public static final int COMPARISON_TYPE_FIELD_NUMBER = 1;
public static final int COMPARISON_VALUE_FIELD_NUMBER = 3;
public static final int MATCH_AS_FLOAT_FIELD_NUMBER = 2;
public static final int MAX_COMPARISON_VALUE_FIELD_NUMBER = 5;
public static final int MIN_COMPARISON_VALUE_FIELD_NUMBER = 4;
private static final GmpAudience$NumberFilter DEFAULT_INSTANCE;
private static volatile Parser PARSER;
private int bitField0_;
private int comparisonType_;
private String comparisonValue_;
private boolean matchAsFloat_;
private String maxComparisonValue_;
private String minComparisonValue_;

static
{
  GmpAudience$NumberFilter numberFilter = new GmpAudience$NumberFilter();
  DEFAULT_INSTANCE = numberFilter;
  GeneratedMessageLite.registerDefaultInstance(GmpAudience$NumberFilter.class, numberFilter);
}

  private GmpAudience$NumberFilter()
  {
    this.comparisonValue_ = "";
    this.minComparisonValue_ = "";
    this.maxComparisonValue_ = "";
  }

  public static GmpAudience$NumberFilter getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    Object[] objectArray;
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GmpAudience$NumberFilter();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // Field names and the enum verifier in the order the message info string describes them.
      objectArray = new Object[7];
      objectArray[0] = "bitField0_";
      objectArray[1] = "comparisonType_";
      objectArray[2] = ComparisonType.internalGetVerifier();
      objectArray[3] = "matchAsFloat_";
      objectArray[4] = "comparisonValue_";
      objectArray[5] = "minComparisonValue_";
      objectArray[6] = "maxComparisonValue_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004",
          objectArray);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser localParser1 = PARSER;
      if (localParser1 == null)
      {
        synchronized (GmpAudience$NumberFilter.class)
        {
          localParser1 = PARSER;
          if (localParser1 == null)
          {
            localParser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser1;
          }
        }
      }
      return localParser1;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    default:
      throw null;
    }
  }
  
  public ComparisonType getComparisonType()
  {
    ComparisonType localComparisonType = ComparisonType.forNumber(this.comparisonType_);
    if (localComparisonType == null)
    {
      localComparisonType = ComparisonType.UNKNOWN_COMPARISON_TYPE;
      return localComparisonType;
    }
    return localComparisonType;
  }
  
  public String getComparisonValue()
  {
    return this.comparisonValue_;
  }
  
  public boolean getMatchAsFloat()
  {
    return this.matchAsFloat_;
  }

  public String getMaxComparisonValue()
  {
    return this.maxComparisonValue_;
  }

  public String getMinComparisonValue()
  {
    return this.minComparisonValue_;
  }
  
  public boolean hasComparisonType()
  {
    return (0x1 & this.bitField0_) != 0;
  }

  public boolean hasComparisonValue()
  {
    return (0x4 & this.bitField0_) != 0;
  }

  public boolean hasMatchAsFloat()
  {
    return (0x2 & this.bitField0_) != 0;
  }

  public boolean hasMaxComparisonValue()
  {
    return (0x10 & this.bitField0_) != 0;
  }

  public boolean hasMinComparisonValue()
  {
    return (0x8 & this.bitField0_) != 0;
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  private Builder()
  {
    super(GmpAudience$NumberFilter.DEFAULT_INSTANCE);
  }
}

  public enum ComparisonType
  implements Internal.EnumLite
{
  UNKNOWN_COMPARISON_TYPE(0),
  LESS_THAN(1),
  GREATER_THAN(2),
  EQUAL(3),
  BETWEEN(4);

  public static final int BETWEEN_VALUE = 4;
  public static final int EQUAL_VALUE = 3;
  public static final int GREATER_THAN_VALUE = 2;
  public static final int LESS_THAN_VALUE = 1;
  public static final int UNKNOWN_COMPARISON_TYPE_VALUE = 0;
  private static final Internal.EnumLiteMap internalValueMap = new GmpAudience$NumberFilter$ComparisonType$1();
  private final int value;

  ComparisonType(int paramInt)
  {
    this.value = paramInt;
  }

  public static ComparisonType forNumber(int paramInt)
  {
    switch (paramInt)
    {
    default:
      return null;
    case 0:
      return UNKNOWN_COMPARISON_TYPE;
    case 1:
      return LESS_THAN;
    case 2:
      return GREATER_THAN;
    case 3:
      return EQUAL;
    case 4:
    }
    return BETWEEN;
  }

  public static Internal.EnumVerifier internalGetVerifier()
  {
    return ComparisonTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  @Override
  public String toString()
  {
    String str1 = getClass().getName();
    String str2 = Integer.toHexString(System.identityHashCode(this));
    int i = getNumber();
    String str3 = name();
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("<");
    localStringBuilder.append(str1);
    localStringBuilder.append('@');
    localStringBuilder.append(str2);
    localStringBuilder.append(" number=");
    localStringBuilder.append(i);
    localStringBuilder.append(" name=");
    localStringBuilder.append(str3);
    localStringBuilder.append(">");
    return localStringBuilder.toString();
  }

  private static final class ComparisonTypeVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new ComparisonTypeVerifier();

    @Override
    public boolean isInRange(int paramInt)
    {
      return ComparisonType.forNumber(paramInt) != null;
    }
  }
}
}
