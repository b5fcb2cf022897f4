package com.google.android.gms.measurement.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GmpMeasurement$ResultData extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DYNAMIC_FILTER_TIMESTAMPS_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int RESULTS_FIELD_NUMBER = 2;
   public static final int SEQUENCE_FILTER_TIMESTAMPS_FIELD_NUMBER = 4;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final GmpMeasurement$ResultData DEFAULT_INSTANCE = new GmpMeasurement$ResultData();
   private Internal.LongList status_;
   private Internal.LongList results_;
   private Internal.ProtobufList dynamicFilterTimestamps_;
   private Internal.ProtobufList sequenceFilterTimestamps_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$ResultData.class, DEFAULT_INSTANCE);
   }

   private GmpMeasurement$ResultData() {
      this.status_ = emptyLongList();
      this.results_ = emptyLongList();
      this.dynamicFilterTimestamps_ = emptyProtobufList();
      this.sequenceFilterTimestamps_ = emptyProtobufList();
   }

   private void addAllDynamicFilterTimestamps(Iterable iterable) {
      this.ensureDynamicFilterTimestampsIsMutable();
      AbstractMessageLite.addAll(iterable, this.dynamicFilterTimestamps_);
   }

   private void addAllResults(Iterable iterable) {
      this.ensureResultsIsMutable();
      AbstractMessageLite.addAll(iterable, this.results_);
   }

   private void addAllSequenceFilterTimestamps(Iterable iterable) {
      this.ensureSequenceFilterTimestampsIsMutable();
      AbstractMessageLite.addAll(iterable, this.sequenceFilterTimestamps_);
   }

   private void addAllStatus(Iterable iterable) {
      this.ensureStatusIsMutable();
      AbstractMessageLite.addAll(iterable, this.status_);
   }

   private void clearDynamicFilterTimestamps() {
      this.dynamicFilterTimestamps_ = emptyProtobufList();
   }

   private void clearResults() {
      this.results_ = emptyLongList();
   }

   private void clearSequenceFilterTimestamps() {
      this.sequenceFilterTimestamps_ = emptyProtobufList();
   }

   private void clearStatus() {
      this.status_ = emptyLongList();
   }

   private void ensureDynamicFilterTimestampsIsMutable() {
      Internal.ProtobufList list = this.dynamicFilterTimestamps_;
      if (!list.isModifiable()) {
         this.dynamicFilterTimestamps_ = mutableCopy(list);
      }

   }

   private void ensureResultsIsMutable() {
      Internal.LongList list = this.results_;
      if (!list.isModifiable()) {
         this.results_ = mutableCopy(list);
      }

   }

   private void ensureSequenceFilterTimestampsIsMutable() {
      Internal.ProtobufList list = this.sequenceFilterTimestamps_;
      if (!list.isModifiable()) {
         this.sequenceFilterTimestamps_ = mutableCopy(list);
      }

   }

   private void ensureStatusIsMutable() {
      Internal.LongList list = this.status_;
      if (!list.isModifiable()) {
         this.status_ = mutableCopy(list);
      }

   }

   public static GmpMeasurement$ResultData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GmpMeasurement$ResultData.Builder newBuilder() {
      return (GmpMeasurement$ResultData.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new GmpMeasurement$ResultData();
      case NEW_BUILDER:
         return new GmpMeasurement$ResultData.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"status_", "results_", "dynamicFilterTimestamps_", GmpMeasurement$DynamicFilterResultTimestamp.class, "sequenceFilterTimestamps_", GmpMeasurement$SequenceFilterResultTimestamp.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u0015\u0002\u0015\u0003\u001b\u0004\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            Class lock = GmpMeasurement$ResultData.class;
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

   public int getDynamicFilterTimestampsCount() {
      return this.dynamicFilterTimestamps_.size();
   }

   public List getDynamicFilterTimestampsList() {
      return this.dynamicFilterTimestamps_;
   }

   public int getResultsCount() {
      return this.results_.size();
   }

   public List getResultsList() {
      return this.results_;
   }

   public int getSequenceFilterTimestampsCount() {
      return this.sequenceFilterTimestamps_.size();
   }

   public List getSequenceFilterTimestampsList() {
      return this.sequenceFilterTimestamps_;
   }

   public int getStatusCount() {
      return this.status_.size();
   }

   public List getStatusList() {
      return this.status_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public GmpMeasurement$ResultData.Builder addAllDynamicFilterTimestamps(Iterable iterable) {
         this.copyOnWrite();
         ((GmpMeasurement$ResultData)this.instance).addAllDynamicFilterTimestamps(iterable);
         return this;
      }

      public GmpMeasurement$ResultData.Builder addAllResults(Iterable iterable) {
         this.copyOnWrite();
         ((GmpMeasurement$ResultData)this.instance).addAllResults(iterable);
         return this;
      }

      public GmpMeasurement$ResultData.Builder addAllSequenceFilterTimestamps(Iterable iterable) {
         this.copyOnWrite();
         ((GmpMeasurement$ResultData)this.instance).addAllSequenceFilterTimestamps(iterable);
         return this;
      }

      public GmpMeasurement$ResultData.Builder addAllStatus(Iterable iterable) {
         this.copyOnWrite();
         ((GmpMeasurement$ResultData)this.instance).addAllStatus(iterable);
         return this;
      }

      public GmpMeasurement$ResultData.Builder clearDynamicFilterTimestamps() {
         this.copyOnWrite();
         ((GmpMeasurement$ResultData)this.instance).clearDynamicFilterTimestamps();
         return this;
      }

      public GmpMeasurement$ResultData.Builder clearResults() {
         this.copyOnWrite();
         ((GmpMeasurement$ResultData)this.instance).clearResults();
         return this;
      }

      public GmpMeasurement$ResultData.Builder clearSequenceFilterTimestamps() {
         this.copyOnWrite();
         ((GmpMeasurement$ResultData)this.instance).clearSequenceFilterTimestamps();
         return this;
      }

      public GmpMeasurement$ResultData.Builder clearStatus() {
         this.copyOnWrite();
         ((GmpMeasurement$ResultData)this.instance).clearStatus();
         return this;
      }

      private Builder() {
         super(GmpMeasurement$ResultData.DEFAULT_INSTANCE);
      }
   }
}
