package com.google.protos.identity_metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DatacubeDefinitionConfigurationOuterClass {
    public static final class DatacubeDefinitionConfiguration extends
            GeneratedMessageLite<
                    DatacubeDefinitionConfiguration, DatacubeDefinitionConfiguration.Builder>
            implements DatacubeDefinitionConfigurationOrBuilder {
        private static volatile Parser<DatacubeDefinitionConfiguration> PARSER;
        private static final DatacubeDefinitionConfiguration DEFAULT_INSTANCE = new DatacubeDefinitionConfiguration();

        public static final class Experiments extends GeneratedMessageLite<Experiments, Experiments.Builder> implements ExperimentsOrBuilder {
            public enum DiversionTypeCase {
                DIVERSION_KEY(3),
                DIVERSION(4),
                DIVERSIONTYPE_NOT_SET(0);
                private final int value;

                DiversionTypeCase(int value) {
                    this.value = value;
                }

                public static DiversionTypeCase forNumber(int value) {
                    switch (value) {
                        case 3: return DIVERSION_KEY;
                        case 4: return DIVERSION;
                        case 0: return DIVERSIONTYPE_NOT_SET;
                        default: return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            private static volatile Parser<Experiments> PARSER;
            private static final Experiments DEFAULT_INSTANCE = new Experiments();

            static {
                GeneratedMessageLite.registerDefaultInstance(Experiments.class, DEFAULT_INSTANCE);
            }

            private Experiments() {
            }

            private int diversionTypeCase_ = 0;
            private Object diversionType_;
            public static final int IDS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> ids_ = emptyProtobufList();

            /**
             * <code>repeated string ids = 1;</code>
             * @return A list containing the ids.
             */
            @Override
            public List<String>
            getIdsList() {
                return ids_;
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @return The count of ids.
             */
            @Override
            public int getIdsCount() {
                return ids_.size();
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param index The index of the element to return.
             * @return The ids at the given index.
             */
            @Override
            public String getIds(int index) {
                return ids_.get(index);
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the ids at the given index.
             */
            @Override
            public ByteString
            getIdsBytes(int index) {
                return ByteString.copyFromUtf8(ids_.get(index));
            }

            private void ensureIdsIsMutable() {
                Internal.ProtobufList<String> tmp = ids_;
                if (!tmp.isModifiable()) {
                    ids_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param index The index to set the value at.
             * @param value The ids to set.
             */
            private void setIds(
                    int index,
                    String value) {
                value.getClass();
                ensureIdsIsMutable();
                ids_.set(index, value);
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param value The ids to add.
             */
            private void addIds(
                    String value) {
                value.getClass();
                ensureIdsIsMutable();
                ids_.add(value);
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param values The ids to add.
             */
            private void addAllIds(
                    Iterable<String> values) {
                ensureIdsIsMutable();
                AbstractMessageLite.addAll(
                        values, ids_);
            }

            /**
             * <code>repeated string ids = 1;</code>
             */
            private void clearIds() {
                ids_ = emptyProtobufList();
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param value The bytes of the ids to add.
             */
            private void addIdsBytes(
                    ByteString value) {
                ensureIdsIsMutable();
                ids_.add(value.toStringUtf8());
            }

            public static final int TRIGGERED_IDS_FIELD_NUMBER = 2;
            private Internal.ProtobufList<String> triggeredIds_ = emptyProtobufList();

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @return A list containing the triggeredIds.
             */
            @Override
            public List<String>
            getTriggeredIdsList() {
                return triggeredIds_;
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @return The count of triggeredIds.
             */
            @Override
            public int getTriggeredIdsCount() {
                return triggeredIds_.size();
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param index The index of the element to return.
             * @return The triggeredIds at the given index.
             */
            @Override
            public String getTriggeredIds(int index) {
                return triggeredIds_.get(index);
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the triggeredIds at the given index.
             */
            @Override
            public ByteString
            getTriggeredIdsBytes(int index) {
                return ByteString.copyFromUtf8(triggeredIds_.get(index));
            }

            private void ensureTriggeredIdsIsMutable() {
                Internal.ProtobufList<String> tmp = triggeredIds_;
                if (!tmp.isModifiable()) {
                    triggeredIds_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param index The index to set the value at.
             * @param value The triggeredIds to set.
             */
            private void setTriggeredIds(
                    int index,
                    String value) {
                value.getClass();
                ensureTriggeredIdsIsMutable();
                triggeredIds_.set(index, value);
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param value The triggeredIds to add.
             */
            private void addTriggeredIds(
                    String value) {
                value.getClass();
                ensureTriggeredIdsIsMutable();
                triggeredIds_.add(value);
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param values The triggeredIds to add.
             */
            private void addAllTriggeredIds(
                    Iterable<String> values) {
                ensureTriggeredIdsIsMutable();
                AbstractMessageLite.addAll(
                        values, triggeredIds_);
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             */
            private void clearTriggeredIds() {
                triggeredIds_ = emptyProtobufList();
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param value The bytes of the triggeredIds to add.
             */
            private void addTriggeredIdsBytes(
                    ByteString value) {
                ensureTriggeredIdsIsMutable();
                triggeredIds_.add(value.toStringUtf8());
            }

            public static final int DIVERSION_KEY_FIELD_NUMBER = 3;

            /**
             * <code>string diversion_key = 3;</code>
             * @return Whether the diversionKey field is set.
             */
            @Override
            public boolean hasDiversionKey() {
                return diversionTypeCase_ == 3;
            }

            /**
             * <code>string diversion_key = 3;</code>
             * @return The diversionKey.
             */
            @Override
            public String getDiversionKey() {
                String ref = "";
                if (diversionTypeCase_ == 3) {
                    ref = (String) diversionType_;
                }
                return ref;
            }

            /**
             * <code>string diversion_key = 3;</code>
             * @return The bytes for diversionKey.
             */
            @Override
            public ByteString
            getDiversionKeyBytes() {
                String ref = "";
                if (diversionTypeCase_ == 3) {
                    ref = (String) diversionType_;
                }
                return com.google.protobuf.ByteString.copyFromUtf8(ref);
            }

            /**
             * <code>string diversion_key = 3;</code>
             * @param value The diversionKey to set.
             */
            private void setDiversionKey(
                    String value) {
                value.getClass();
                diversionTypeCase_ = 3;
                diversionType_ = value;
            }

            /**
             * <code>string diversion_key = 3;</code>
             */
            private void clearDiversionKey() {
                if (diversionTypeCase_ == 3) {
                    diversionTypeCase_ = 0;
                    diversionType_ = null;
                }
            }

            /**
             * <code>string diversion_key = 3;</code>
             * @param value The bytes for diversionKey to set.
             */
            private void setDiversionKeyBytes(
                    ByteString value) {
                diversionType_ = value.toStringUtf8();
                diversionTypeCase_ = 3;
            }

            public static final int DIVERSION_FIELD_NUMBER = 4;

            /**
             * <code>Dimension diversion = 4;</code>
             * @return Whether the diversion field is set.
             */
            @Override
            public boolean hasDiversion() {
                return diversionTypeCase_ == 4;
            }

            /**
             * <code>Dimension diversion = 4;</code>
             * @return The diversion.
             */
            @Override
            public Dimension getDiversion() {
                if (diversionTypeCase_ == 4) {
                    return (Dimension) diversionType_;
                }
                return Dimension.getDefaultInstance();
            }

            /**
             * <code>Dimension diversion = 4;</code>
             */
            private void setDiversion(
                    Dimension value) {
                value.getClass();
                diversionType_ = value;
                diversionTypeCase_ = 4;
            }

            /**
             * <code>Dimension diversion = 4;</code>
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeDiversion(Dimension value) {
                value.getClass();
                if (diversionTypeCase_ == 4 &&
                        diversionType_ != Dimension.getDefaultInstance()) {
                    diversionType_ = Dimension.newBuilder((Dimension) diversionType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    diversionType_ = value;
                }
                diversionTypeCase_ = 4;
            }

            /**
             * <code>Dimension diversion = 4;</code>
             */
            private void clearDiversion() {
                if (diversionTypeCase_ == 4) {
                    diversionTypeCase_ = 0;
                    diversionType_ = null;
                }
            }

            private void clearDiversionType() {
                diversionTypeCase_ = 0;
                diversionType_ = null;
            }

            public static Experiments getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Experiments prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Experiments parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Experiments parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Experiments parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Experiments parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Experiments parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Experiments parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Experiments parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Experiments parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Experiments parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Experiments parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Experiments parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Experiments parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Experiments> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @SuppressWarnings({"unchecked", "fallthrough"})
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "diversionType_",
                                "diversionTypeCase_",
                                "ids_",
                                "triggeredIds_",
                                Dimension.class,
                        };
                        String info =
                                "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0002\u0000"
                                        + "\u0001\u001a\u0002\u001a\u0003;\u0000\u0004<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Experiments();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_PARSER: {
                        Parser<Experiments> parser = PARSER;
                        if (parser == null) {
                            synchronized (Experiments.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Experiments>(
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
                }
                throw null;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Experiments, Builder> implements
                    ExperimentsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public DiversionTypeCase
                getDiversionTypeCase() {
                    return instance.getDiversionTypeCase();
                }

                public Builder clearDiversionType() {
                    copyOnWrite();
                    instance.clearDiversionType();
                    return this;
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @return A list containing the ids.
                 */
                @Override
                public List<String>
                getIdsList() {
                    return Collections.unmodifiableList(
                            instance.getIdsList());
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @return The count of ids.
                 */
                @Override
                public int getIdsCount() {
                    return instance.getIdsCount();
                }
                /**
                 * <code>repeated string ids = 1;</code>
                 * @param index The index of the element to return.
                 * @return The ids at the given index.
                 */
                @Override
                public String getIds(int index) {
                    return instance.getIds(index);
                }
                /**
                 * <code>repeated string ids = 1;</code>
                 * @param index The index of the value to return.
                 * @return The bytes of the ids at the given index.
                 */
                @Override
                public ByteString
                getIdsBytes(int index) {
                    return instance.getIdsBytes(index);
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @param index The index to set the value at.
                 * @param value The ids to set.
                 * @return This builder for chaining.
                 */
                public Builder setIds(
                        int index,
                        String value) {
                    copyOnWrite();
                    instance.setIds(index, value);
                    return this;
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @param value The ids to add.
                 * @return This builder for chaining.
                 */
                public Builder addIds(
                        String value) {
                    copyOnWrite();
                    instance.addIds(value);
                    return this;
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @param values The ids to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllIds(values);
                    return this;
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIds() {
                    copyOnWrite();
                    instance.clearIds();
                    return this;
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @param value The bytes of the ids to add.
                 * @return This builder for chaining.
                 */
                public Builder addIdsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addIdsBytes(value);
                    return this;
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @return A list containing the triggeredIds.
                 */
                @Override
                public List<String>
                getTriggeredIdsList() {
                    return Collections.unmodifiableList(
                            instance.getTriggeredIdsList());
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @return The count of triggeredIds.
                 */
                @Override
                public int getTriggeredIdsCount() {
                    return instance.getTriggeredIdsCount();
                }
                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param index The index of the element to return.
                 * @return The triggeredIds at the given index.
                 */
                @Override
                public String getTriggeredIds(int index) {
                    return instance.getTriggeredIds(index);
                }
                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param index The index of the value to return.
                 * @return The bytes of the triggeredIds at the given index.
                 */
                @Override
                public ByteString
                getTriggeredIdsBytes(int index) {
                    return instance.getTriggeredIdsBytes(index);
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param index The index to set the value at.
                 * @param value The triggeredIds to set.
                 * @return This builder for chaining.
                 */
                public Builder setTriggeredIds(
                        int index,
                        String value) {
                    copyOnWrite();
                    instance.setTriggeredIds(index, value);
                    return this;
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param value The triggeredIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addTriggeredIds(
                        String value) {
                    copyOnWrite();
                    instance.addTriggeredIds(value);
                    return this;
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param values The triggeredIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllTriggeredIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllTriggeredIds(values);
                    return this;
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearTriggeredIds() {
                    copyOnWrite();
                    instance.clearTriggeredIds();
                    return this;
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param value The bytes of the triggeredIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addTriggeredIdsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addTriggeredIdsBytes(value);
                    return this;
                }

                /**
                 * <code>string diversion_key = 3;</code>
                 * @return Whether the diversionKey field is set.
                 */
                @Override
                public boolean hasDiversionKey() {
                    return instance.hasDiversionKey();
                }
                /**
                 * <code>string diversion_key = 3;</code>
                 * @return The diversionKey.
                 */
                @Override
                public String getDiversionKey() {
                    return instance.getDiversionKey();
                }
                /**
                 * <code>string diversion_key = 3;</code>
                 * @return The bytes for diversionKey.
                 */
                @Override
                public ByteString
                getDiversionKeyBytes() {
                    return instance.getDiversionKeyBytes();
                }

                /**
                 * <code>string diversion_key = 3;</code>
                 * @param value The diversionKey to set.
                 * @return This builder for chaining.
                 */
                public Builder setDiversionKey(
                        String value) {
                    copyOnWrite();
                    instance.setDiversionKey(value);
                    return this;
                }

                /**
                 * <code>string diversion_key = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDiversionKey() {
                    copyOnWrite();
                    instance.clearDiversionKey();
                    return this;
                }

                /**
                 * <code>string diversion_key = 3;</code>
                 * @param value The bytes for diversionKey to set.
                 * @return This builder for chaining.
                 */
                public Builder setDiversionKeyBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDiversionKeyBytes(value);
                    return this;
                }

                /**
                 * <code>Dimension diversion = 4;</code>
                 * @return Whether the diversion field is set.
                 */
                @Override
                public boolean hasDiversion() {
                    return instance.hasDiversion();
                }
                /**
                 * <code>Dimension diversion = 4;</code>
                 * @return The diversion.
                 */
                @Override
                public Dimension getDiversion() {
                    return instance.getDiversion();
                }
                /**
                 * <code>Dimension diversion = 4;</code>
                 */
                public Builder setDiversion(Dimension value) {
                    copyOnWrite();
                    instance.setDiversion(value);
                    return this;
                }

                /**
                 * <code>Dimension diversion = 4;</code>
                 */
                public Builder setDiversion(
                        Dimension.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDiversion(builderForValue.build());
                    return this;
                }

                /**
                 * <code>Dimension diversion = 4;</code>
                 */
                public Builder mergeDiversion(Dimension value) {
                    copyOnWrite();
                    instance.mergeDiversion(value);
                    return this;
                }

                /**
                 * <code>Dimension diversion = 4;</code>
                 */
                public Builder clearDiversion() {
                    copyOnWrite();
                    instance.clearDiversion();
                    return this;
                }
            }

        }

        public interface ExperimentsOrBuilder extends MessageLiteOrBuilder {

            Experiments.DiversionTypeCase getDiversionTypeCase();

            /**
             * <code>repeated string ids = 1;</code>
             * @return A list containing the ids.
             */
            List<String> getIdsList();
            /**
             * <code>repeated string ids = 1;</code>
             * @return The count of ids.
             */
            int getIdsCount();
            /**
             * <code>repeated string ids = 1;</code>
             * @param index The index of the element to return.
             * @return The ids at the given index.
             */
            String getIds(int index);
            /**
             * <code>repeated string ids = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the ids at the given index.
             */
            ByteString
            getIdsBytes(int index);

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @return A list containing the triggeredIds.
             */
            List<String> getTriggeredIdsList();
            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @return The count of triggeredIds.
             */
            int getTriggeredIdsCount();
            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param index The index of the element to return.
             * @return The triggeredIds at the given index.
             */
            String getTriggeredIds(int index);
            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the triggeredIds at the given index.
             */
            ByteString
            getTriggeredIdsBytes(int index);

            /**
             * <code>string diversion_key = 3;</code>
             * @return Whether the diversionKey field is set.
             */
            boolean hasDiversionKey();
            /**
             * <code>string diversion_key = 3;</code>
             * @return The diversionKey.
             */
            String getDiversionKey();
            /**
             * <code>string diversion_key = 3;</code>
             * @return The bytes for diversionKey.
             */
            ByteString
            getDiversionKeyBytes();

            /**
             * <code>Dimension diversion = 4;</code>
             * @return Whether the diversion field is set.
             */
            boolean hasDiversion();
            /**
             * <code>Dimension diversion = 4;</code>
             * @return The diversion.
             */
            Dimension getDiversion();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DatacubeDefinitionConfiguration, DatacubeDefinitionConfiguration.Builder>
                implements DatacubeDefinitionConfigurationOrBuilder
        {
            public DatacubeDefinitionConfiguration.Builder addAliases(int index, Alias.Builder builderForValue) {
                copyOnWrite();
                instance.addAliases(index, builderForValue.build());
                return this;
            }
            public Builder addAllAliases(
                    Iterable<? extends Alias> values) {
                copyOnWrite();
                instance.addAllAliases(values);
                return this;
            }

            public DatacubeDefinitionConfiguration.Builder addAllDimensions(
                    Iterable<? extends Dimension> values) {
                copyOnWrite();
                instance.addAllDimensions(values);
                return this;
            }

            public DatacubeDefinitionConfiguration.Builder addAllMeasures(
                    Iterable<? extends Measure> values) {
                copyOnWrite();
                instance.addAllMeasures(values);
                return this;
            }

            public DatacubeDefinitionConfiguration.Builder addAllRatioMeasures(
                    Iterable<? extends RatioMeasure> values) {
                copyOnWrite();
                instance.addAllRatioMeasures(values);
                return this;
            }

            public DatacubeDefinitionConfiguration.Builder addAllSources(
                    Iterable<? extends Source> values) {
                copyOnWrite();
                instance.addAllSources(values);
                return this;
            }

            public DatacubeDefinitionConfiguration.Builder addAllImportedMeasures(
                    Iterable<? extends ImportedFields> values) {
                copyOnWrite();
                instance.addAllImportedMeasures(values);
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addAllImportedDimensions(
                    Iterable<? extends ImportedFields> values) {
                copyOnWrite();
                instance.addAllImportedDimensions(values);
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addAllImportedRatioMeasures(
                    Iterable<? extends ImportedFields> values) {
                copyOnWrite();
                instance.addAllImportedRatioMeasures(values);
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addAllMeasuresGroups(
                    Iterable<? extends MeasuresGroup> values) {
                copyOnWrite();
                instance.addAllMeasuresGroups(values);
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addAllDimensionsGroups(
                    Iterable<? extends DimensionsGroup> values) {
                copyOnWrite();
                instance.addAllDimensionsGroups(values);
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addDimensions(
                    int index, Dimension.Builder builderForValue) {
                copyOnWrite();
                instance.addDimensions(index, builderForValue.build());
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addImportedMeasures(
                    int index, ImportedFields.Builder builderForValue) {
                copyOnWrite();
                instance.addImportedMeasures(index, builderForValue.build());
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addImportedDimensions(
                    int index, ImportedFields.Builder builderForValue) {
                copyOnWrite();
                instance.addImportedDimensions(index, builderForValue.build());
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addImportedRatioMeasures(
                    int index, ImportedFields.Builder builderForValue) {
                copyOnWrite();
                instance.addImportedRatioMeasures(index, builderForValue.build());
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addDimensionsGroups(
                    int index,
                    DimensionsGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addDimensionsGroups(index, builderForValue.build());
                return this;
            }
        }
    }
}
