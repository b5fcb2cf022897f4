package com.google.android.gms.measurement.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GmpMeasurement$SequenceFilterResultTimestamp extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int EVAL_TIMESTAMPS_FIELD_NUMBER = 2;
   public static final int INDEX_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final GmpMeasurement$SequenceFilterResultTimestamp DEFAULT_INSTANCE = new GmpMeasurement$SequenceFilterResultTimestamp();
   private int bitField0_;
   private Internal.LongList evalTimestamps_;
   private int index_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$SequenceFilterResultTimestamp.class, DEFAULT_INSTANCE);
   }

   private GmpMeasurement$SequenceFilterResultTimestamp() {
      this.evalTimestamps_ = emptyLongList();
   }

   private void addAllEvalTimestamps(Iterable iterable) {
      this.ensureEvalTimestampsIsMutable();
      AbstractMessageLite.addAll(iterable, this.evalTimestamps_);
   }

   private void ensureEvalTimestampsIsMutable() {
      Internal.LongList list = this.evalTimestamps_;
      if (!list.isModifiable()) {
         this.evalTimestamps_ = mutableCopy(list);
      }

   }

   public static GmpMeasurement$SequenceFilterResultTimestamp.Builder newBuilder() {
      return (GmpMeasurement$SequenceFilterResultTimestamp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   private void setIndex(int index) {
      this.bitField0_ |= 1;
      this.index_ = index;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new GmpMeasurement$SequenceFilterResultTimestamp();
      case NEW_BUILDER:
         return new GmpMeasurement$SequenceFilterResultTimestamp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "index_", "evalTimestamps_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u0014", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            Class lock = GmpMeasurement$SequenceFilterResultTimestamp.class;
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

   public long getEvalTimestamps(int index) {
      return this.evalTimestamps_.getLong(index);
   }

   public int getEvalTimestampsCount() {
      return this.evalTimestamps_.size();
   }

   public List getEvalTimestampsList() {
      return this.evalTimestamps_;
   }

   public int getIndex() {
      return this.index_;
   }

   public boolean hasIndex() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public GmpMeasurement$SequenceFilterResultTimestamp.Builder addAllEvalTimestamps(Iterable iterable) {
         this.copyOnWrite();
         ((GmpMeasurement$SequenceFilterResultTimestamp)this.instance).addAllEvalTimestamps(iterable);
         return this;
      }

      public GmpMeasurement$SequenceFilterResultTimestamp.Builder setIndex(int index) {
         this.copyOnWrite();
         ((GmpMeasurement$SequenceFilterResultTimestamp)this.instance).setIndex(index);
         return this;
      }

      private Builder() {
         super(GmpMeasurement$SequenceFilterResultTimestamp.DEFAULT_INSTANCE);
      }
   }
}
