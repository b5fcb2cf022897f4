package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GmpMeasurement$UserAttribute extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
   public static final int FLOAT_VALUE_FIELD_NUMBER = 5;
   public static final int INT_VALUE_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SET_TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
   public static final int STRING_VALUE_FIELD_NUMBER = 3;
   private static final GmpMeasurement$UserAttribute DEFAULT_INSTANCE = new GmpMeasurement$UserAttribute();
   private int bitField0_;
   private double doubleValue_;
   private float floatValue_;
   private long intValue_;
   private String name_;
   private long setTimestampMillis_;
   private String stringValue_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$UserAttribute.class, DEFAULT_INSTANCE);
   }

   private GmpMeasurement$UserAttribute() {
      this.name_ = "";
      this.stringValue_ = "";
   }

   private void clearDoubleValue() {
      this.bitField0_ &= -33;
      this.doubleValue_ = 0.0D;
   }

   private void clearIntValue() {
      this.bitField0_ &= -9;
      this.intValue_ = 0L;
   }

   private void clearStringValue() {
      this.bitField0_ &= -5;
      this.stringValue_ = getDefaultInstance().getStringValue();
   }

   public static GmpMeasurement$UserAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GmpMeasurement$UserAttribute.Builder newBuilder() {
      return (GmpMeasurement$UserAttribute.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   private void setDoubleValue(double value) {
      this.bitField0_ |= 32;
      this.doubleValue_ = value;
   }

   private void setIntValue(long value) {
      this.bitField0_ |= 8;
      this.intValue_ = value;
   }

   private void setName(String name) {
      name.getClass();
      this.bitField0_ |= 2;
      this.name_ = name;
   }

   private void setSetTimestampMillis(long timestampMillis) {
      this.bitField0_ |= 1;
      this.setTimestampMillis_ = timestampMillis;
   }

   private void setStringValue(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.stringValue_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new GmpMeasurement$UserAttribute();
      case NEW_BUILDER:
         return new GmpMeasurement$UserAttribute.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "setTimestampMillis_", "name_", "stringValue_", "intValue_", "floatValue_", "doubleValue_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1001\u0004\u0006\u1000\u0005", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            Class lock = GmpMeasurement$UserAttribute.class;
            synchronized(lock) {
               Parser current = PARSER;
               if (current == null) {
                  current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = current;
               }

               return current;
            }
         } else {
            return parser;
         }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public double getDoubleValue() {
      return this.doubleValue_;
   }

   public float getFloatValue() {
      return this.floatValue_;
   }

   public long getIntValue() {
      return this.intValue_;
   }

   public String getName() {
      return this.name_;
   }

   public long getSetTimestampMillis() {
      return this.setTimestampMillis_;
   }

   public String getStringValue() {
      return this.stringValue_;
   }

   public boolean hasDoubleValue() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFloatValue() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIntValue() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSetTimestampMillis() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStringValue() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public GmpMeasurement$UserAttribute.Builder clearDoubleValue() {
         this.copyOnWrite();
         ((GmpMeasurement$UserAttribute)this.instance).clearDoubleValue();
         return this;
      }

      public GmpMeasurement$UserAttribute.Builder clearIntValue() {
         this.copyOnWrite();
         ((GmpMeasurement$UserAttribute)this.instance).clearIntValue();
         return this;
      }

      public GmpMeasurement$UserAttribute.Builder clearStringValue() {
         this.copyOnWrite();
         ((GmpMeasurement$UserAttribute)this.instance).clearStringValue();
         return this;
      }

      public GmpMeasurement$UserAttribute.Builder setDoubleValue(double value) {
         this.copyOnWrite();
         ((GmpMeasurement$UserAttribute)this.instance).setDoubleValue(value);
         return this;
      }

      public GmpMeasurement$UserAttribute.Builder setIntValue(long value) {
         this.copyOnWrite();
         ((GmpMeasurement$UserAttribute)this.instance).setIntValue(value);
         return this;
      }

      public GmpMeasurement$UserAttribute.Builder setName(String name) {
         this.copyOnWrite();
         ((GmpMeasurement$UserAttribute)this.instance).setName(name);
         return this;
      }

      public GmpMeasurement$UserAttribute.Builder setSetTimestampMillis(long timestampMillis) {
         this.copyOnWrite();
         ((GmpMeasurement$UserAttribute)this.instance).setSetTimestampMillis(timestampMillis);
         return this;
      }

      public GmpMeasurement$UserAttribute.Builder setStringValue(String value) {
         this.copyOnWrite();
         ((GmpMeasurement$UserAttribute)this.instance).setStringValue(value);
         return this;
      }

      private Builder() {
         super(GmpMeasurement$UserAttribute.DEFAULT_INSTANCE);
      }
   }
}
