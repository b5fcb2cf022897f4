package com.google.protos.mendel;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

public final class Extension {
  private Extension() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class Extensions extends
      GeneratedMessageLite<
          Extensions, Extensions.Builder> implements
      ExtensionsOrBuilder {
    private Extensions() {
      layers_ = MapFieldLite.emptyMapField();
      features_ = MapFieldLite.emptyMapField();
      params_ = MapFieldLite.emptyMapField();
      studies_ = MapFieldLite.emptyMapField();
      experiments_ = MapFieldLite.emptyMapField();
      properties_ = MapFieldLite.emptyMapField();
      rollouts_ = MapFieldLite.emptyMapField();
    }
    private byte memoizedIsInitialized = 2;
    public interface SourceLocationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string path = 1;</code>
       */
      boolean hasPath();
      /**
       * <code>optional string path = 1;</code>
       */
      java.lang.String getPath();
      /**
       * <code>optional string path = 1;</code>
       */
      com.google.protobuf.ByteString
          getPathBytes();
    }
    public static final class SourceLocation extends
        GeneratedMessageLite<
            SourceLocation, SourceLocation.Builder> implements
        SourceLocationOrBuilder {
      private SourceLocation() {
        path_ = "";
      }
      private int bitField0_;
      public static final int PATH_FIELD_NUMBER = 1;
      private java.lang.String path_;
      /**
       * <code>optional string path = 1;</code>
       */
      @java.lang.Override
      public boolean hasPath() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string path = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return path_;
      }
      /**
       * <code>optional string path = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
      }
      /**
       * <code>optional string path = 1;</code>
       */
      private void setPath(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        path_ = value;
      }
      /**
       * <code>optional string path = 1;</code>
       */
      private void clearPath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        path_ = getDefaultInstance().getPath();
      }
      /**
       * <code>optional string path = 1;</code>
       */
      private void setPathBytes(
          com.google.protobuf.ByteString value) {
        path_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static Extensions.SourceLocation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Extensions.SourceLocation parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Extensions.SourceLocation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Extensions.SourceLocation parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Extensions.SourceLocation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Extensions.SourceLocation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Extensions.SourceLocation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Extensions.SourceLocation parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Extensions.SourceLocation parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Extensions.SourceLocation parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Extensions.SourceLocation parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Extensions.SourceLocation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Extensions.SourceLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Extensions.SourceLocation, Builder> implements
          Extensions.SourceLocationOrBuilder {
        // Construct using Extensions.SourceLocation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string path = 1;</code>
         */
        @java.lang.Override
        public boolean hasPath() {
          return instance.hasPath();
        }
        /**
         * <code>optional string path = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getPath() {
          return instance.getPath();
        }
        /**
         * <code>optional string path = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPathBytes() {
          return instance.getPathBytes();
        }
        /**
         * <code>optional string path = 1;</code>
         */
        public Builder setPath(
            java.lang.String value) {
          copyOnWrite();
          instance.setPath(value);
          return this;
        }
        /**
         * <code>optional string path = 1;</code>
         */
        public Builder clearPath() {
          copyOnWrite();
          instance.clearPath();
          return this;
        }
        /**
         * <code>optional string path = 1;</code>
         */
        public Builder setPathBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPathBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Extensions.SourceLocation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "path_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Extensions.SourceLocation> parser = PARSER;
            if (parser == null) {
              synchronized (Extensions.SourceLocation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Extensions.SourceLocation>(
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


      private static final Extensions.SourceLocation DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SourceLocation();
        GeneratedMessageLite.registerDefaultInstance(
          SourceLocation.class, DEFAULT_INSTANCE);
      }

      public static Extensions.SourceLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SourceLocation> PARSER;

      public static com.google.protobuf.Parser<SourceLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final class LayersDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.Integer, Extension.LayerExtension> defaultEntry =
              MapEntryLite
              .<java.lang.Integer, Extension.LayerExtension>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Extension.LayerExtension.getDefaultInstance());
    }
    private static final class FeaturesDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.String, Extension.FeatureExtension> defaultEntry =
              MapEntryLite
              .<java.lang.String, Extension.FeatureExtension>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Extension.FeatureExtension.getDefaultInstance());
    }
    private static final class ParamsDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.String, Extension.ParamExtension> defaultEntry =
              MapEntryLite
              .<java.lang.String, Extension.ParamExtension>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Extension.ParamExtension.getDefaultInstance());
    }
    private static final class StudiesDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.String, Extension.StudyExtension> defaultEntry =
              MapEntryLite
              .<java.lang.String, Extension.StudyExtension>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Extension.StudyExtension.getDefaultInstance());
    }
    private static final class ExperimentsDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.Integer, Extension.ExperimentExtension> defaultEntry =
              MapEntryLite
              .<java.lang.Integer, Extension.ExperimentExtension>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Extension.ExperimentExtension.getDefaultInstance());
    }
    private static final class PropertiesDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.String, Extension.PropertyExtension> defaultEntry =
              MapEntryLite
              .<java.lang.String, Extension.PropertyExtension>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Extension.PropertyExtension.getDefaultInstance());
    }
    private static final class RolloutsDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.String, Extension.RolloutExtension> defaultEntry =
              MapEntryLite
              .<java.lang.String, Extension.RolloutExtension>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Extension.RolloutExtension.getDefaultInstance());
    }

    public static final int LAYERS_FIELD_NUMBER = 1;
    private MapFieldLite<
        java.lang.Integer, Extension.LayerExtension> layers_;
    private MapFieldLite<java.lang.Integer, Extension.LayerExtension>
    internalGetLayers() {
      return layers_;
    }
    private MapFieldLite<java.lang.Integer, Extension.LayerExtension>
    internalGetMutableLayers() {
      if (!layers_.isMutable()) {
        layers_ = layers_.mutableCopy();
       }
      return layers_;
    }
    private java.util.Map<java.lang.Integer, Extension.LayerExtension>
    getMutableLayersMap() {
      return internalGetMutableLayers();
    }

    @java.lang.Override

    public int getLayersCount() {
      return internalGetLayers().size();
    }

    @java.lang.Override
    public boolean containsLayers(
        int key) {

      return internalGetLayers().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<java.lang.Integer, Extension.LayerExtension> getLayersMap() {
      return Collections.unmodifiableMap(
          internalGetLayers());
    }

    @java.lang.Override

    public Extension.LayerExtension getLayersOrDefault(
        int key,
        /* nullable */
Extension.LayerExtension defaultValue) {

      MapFieldLite<java.lang.Integer, Extension.LayerExtension> map =
          internalGetLayers();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public Extension.LayerExtension getLayersOrThrow(
        int key) {

      MapFieldLite<java.lang.Integer, Extension.LayerExtension> map =
          internalGetLayers();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int FEATURES_FIELD_NUMBER = 2;
    private MapFieldLite<
        java.lang.String, Extension.FeatureExtension> features_;
    private MapFieldLite<java.lang.String, Extension.FeatureExtension>
    internalGetFeatures() {
      return features_;
    }
    private MapFieldLite<java.lang.String, Extension.FeatureExtension>
    internalGetMutableFeatures() {
      if (!features_.isMutable()) {
        features_ = features_.mutableCopy();
       }
      return features_;
    }
    private java.util.Map<java.lang.String, Extension.FeatureExtension>
    getMutableFeaturesMap() {
      return internalGetMutableFeatures();
    }

    @java.lang.Override

    public int getFeaturesCount() {
      return internalGetFeatures().size();
    }

    @java.lang.Override
    public boolean containsFeatures(
        java.lang.String key) {
      key.getClass();
      return internalGetFeatures().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, Extension.FeatureExtension> getFeaturesMap() {
      return Collections.unmodifiableMap(
          internalGetFeatures());
    }

    @java.lang.Override

    public Extension.FeatureExtension getFeaturesOrDefault(
        java.lang.String key,
        /* nullable */
Extension.FeatureExtension defaultValue) {
      key.getClass();
      MapFieldLite<java.lang.String, Extension.FeatureExtension> map =
          internalGetFeatures();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public Extension.FeatureExtension getFeaturesOrThrow(
        java.lang.String key) {
      key.getClass();
      MapFieldLite<java.lang.String, Extension.FeatureExtension> map =
          internalGetFeatures();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int PARAMS_FIELD_NUMBER = 3;
    private MapFieldLite<
        java.lang.String, Extension.ParamExtension> params_;
    private MapFieldLite<java.lang.String, Extension.ParamExtension>
    internalGetParams() {
      return params_;
    }
    private MapFieldLite<java.lang.String, Extension.ParamExtension>
    internalGetMutableParams() {
      if (!params_.isMutable()) {
        params_ = params_.mutableCopy();
       }
      return params_;
    }
    private java.util.Map<java.lang.String, Extension.ParamExtension>
    getMutableParamsMap() {
      return internalGetMutableParams();
    }

    @java.lang.Override

    public int getParamsCount() {
      return internalGetParams().size();
    }

    @java.lang.Override
    public boolean containsParams(
        java.lang.String key) {
      key.getClass();
      return internalGetParams().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, Extension.ParamExtension> getParamsMap() {
      return Collections.unmodifiableMap(
          internalGetParams());
    }

    @java.lang.Override

    public Extension.ParamExtension getParamsOrDefault(
        java.lang.String key,
        /* nullable */
Extension.ParamExtension defaultValue) {
      key.getClass();
      MapFieldLite<java.lang.String, Extension.ParamExtension> map =
          internalGetParams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public Extension.ParamExtension getParamsOrThrow(
        java.lang.String key) {
      key.getClass();
      MapFieldLite<java.lang.String, Extension.ParamExtension> map =
          internalGetParams();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int STUDIES_FIELD_NUMBER = 4;
    private MapFieldLite<
        java.lang.String, Extension.StudyExtension> studies_;
    private MapFieldLite<java.lang.String, Extension.StudyExtension>
    internalGetStudies() {
      return studies_;
    }
    private MapFieldLite<java.lang.String, Extension.StudyExtension>
    internalGetMutableStudies() {
      if (!studies_.isMutable()) {
        studies_ = studies_.mutableCopy();
       }
      return studies_;
    }
    private java.util.Map<java.lang.String, Extension.StudyExtension>
    getMutableStudiesMap() {
      return internalGetMutableStudies();
    }

    @java.lang.Override

    public int getStudiesCount() {
      return internalGetStudies().size();
    }

    @java.lang.Override
    public boolean containsStudies(
        java.lang.String key) {
      key.getClass();
      return internalGetStudies().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, Extension.StudyExtension> getStudiesMap() {
      return Collections.unmodifiableMap(
          internalGetStudies());
    }

    @java.lang.Override

    public Extension.StudyExtension getStudiesOrDefault(
        java.lang.String key,
        /* nullable */
Extension.StudyExtension defaultValue) {
      key.getClass();
      MapFieldLite<java.lang.String, Extension.StudyExtension> map =
          internalGetStudies();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public Extension.StudyExtension getStudiesOrThrow(
        java.lang.String key) {
      key.getClass();
      MapFieldLite<java.lang.String, Extension.StudyExtension> map =
          internalGetStudies();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int EXPERIMENTS_FIELD_NUMBER = 5;
    private MapFieldLite<
        java.lang.Integer, Extension.ExperimentExtension> experiments_;
    private MapFieldLite<java.lang.Integer, Extension.ExperimentExtension>
    internalGetExperiments() {
      return experiments_;
    }
    private MapFieldLite<java.lang.Integer, Extension.ExperimentExtension>
    internalGetMutableExperiments() {
      if (!experiments_.isMutable()) {
        experiments_ = experiments_.mutableCopy();
       }
      return experiments_;
    }
    private java.util.Map<java.lang.Integer, Extension.ExperimentExtension>
    getMutableExperimentsMap() {
      return internalGetMutableExperiments();
    }

    @java.lang.Override

    public int getExperimentsCount() {
      return internalGetExperiments().size();
    }

    @java.lang.Override
    public boolean containsExperiments(
        int key) {

      return internalGetExperiments().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<java.lang.Integer, Extension.ExperimentExtension> getExperimentsMap() {
      return Collections.unmodifiableMap(
          internalGetExperiments());
    }

    @java.lang.Override

    public Extension.ExperimentExtension getExperimentsOrDefault(
        int key,
        /* nullable */
Extension.ExperimentExtension defaultValue) {

      MapFieldLite<java.lang.Integer, Extension.ExperimentExtension> map =
          internalGetExperiments();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public Extension.ExperimentExtension getExperimentsOrThrow(
        int key) {

      MapFieldLite<java.lang.Integer, Extension.ExperimentExtension> map =
          internalGetExperiments();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int PROPERTIES_FIELD_NUMBER = 6;
    private MapFieldLite<
        java.lang.String, Extension.PropertyExtension> properties_;
    private MapFieldLite<java.lang.String, Extension.PropertyExtension>
    internalGetProperties() {
      return properties_;
    }
    private MapFieldLite<java.lang.String, Extension.PropertyExtension>
    internalGetMutableProperties() {
      if (!properties_.isMutable()) {
        properties_ = properties_.mutableCopy();
       }
      return properties_;
    }
    private java.util.Map<java.lang.String, Extension.PropertyExtension>
    getMutablePropertiesMap() {
      return internalGetMutableProperties();
    }

    @java.lang.Override

    public int getPropertiesCount() {
      return internalGetProperties().size();
    }

    @java.lang.Override
    public boolean containsProperties(
        java.lang.String key) {
      key.getClass();
      return internalGetProperties().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, Extension.PropertyExtension> getPropertiesMap() {
      return Collections.unmodifiableMap(
          internalGetProperties());
    }

    @java.lang.Override

    public Extension.PropertyExtension getPropertiesOrDefault(
        java.lang.String key,
        /* nullable */
Extension.PropertyExtension defaultValue) {
      key.getClass();
      MapFieldLite<java.lang.String, Extension.PropertyExtension> map =
          internalGetProperties();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public Extension.PropertyExtension getPropertiesOrThrow(
        java.lang.String key) {
      key.getClass();
      MapFieldLite<java.lang.String, Extension.PropertyExtension> map =
          internalGetProperties();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int ROLLOUTS_FIELD_NUMBER = 7;
    private MapFieldLite<
        java.lang.String, Extension.RolloutExtension> rollouts_;
    private MapFieldLite<java.lang.String, Extension.RolloutExtension>
    internalGetRollouts() {
      return rollouts_;
    }
    private MapFieldLite<java.lang.String, Extension.RolloutExtension>
    internalGetMutableRollouts() {
      if (!rollouts_.isMutable()) {
        rollouts_ = rollouts_.mutableCopy();
       }
      return rollouts_;
    }
    private java.util.Map<java.lang.String, Extension.RolloutExtension>
    getMutableRolloutsMap() {
      return internalGetMutableRollouts();
    }

    @java.lang.Override

    public int getRolloutsCount() {
      return internalGetRollouts().size();
    }

    @java.lang.Override
    public boolean containsRollouts(
        java.lang.String key) {
      key.getClass();
      return internalGetRollouts().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, Extension.RolloutExtension> getRolloutsMap() {
      return Collections.unmodifiableMap(
          internalGetRollouts());
    }

    @java.lang.Override

    public Extension.RolloutExtension getRolloutsOrDefault(
        java.lang.String key,
        /* nullable */
Extension.RolloutExtension defaultValue) {
      key.getClass();
      MapFieldLite<java.lang.String, Extension.RolloutExtension> map =
          internalGetRollouts();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public Extension.RolloutExtension getRolloutsOrThrow(
        java.lang.String key) {
      key.getClass();
      MapFieldLite<java.lang.String, Extension.RolloutExtension> map =
          internalGetRollouts();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static Extensions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extensions parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extensions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extensions parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extensions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extensions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extensions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extensions parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extensions parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Extensions parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extensions parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extensions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Extensions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Extensions, Builder> implements
        ExtensionsOrBuilder {
      // Construct using Extensions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public int getLayersCount() {
        return instance.getLayersMap().size();
      }
      @java.lang.Override

      public boolean containsLayers(
          int key) {

        return instance.getLayersMap().containsKey(key);
      }

      public Builder clearLayers() {
        copyOnWrite();
        instance.getMutableLayersMap().clear();
        return this;
      }

      public Builder removeLayers(
          int key) {

        copyOnWrite();
        instance.getMutableLayersMap().remove(key);
        return this;
      }
      @java.lang.Override

      public java.util.Map<java.lang.Integer, Extension.LayerExtension> getLayersMap() {
        return Collections.unmodifiableMap(
            instance.getLayersMap());
      }
      @java.lang.Override

      public Extension.LayerExtension getLayersOrDefault(
          int key,
          /* nullable */
Extension.LayerExtension defaultValue) {

        java.util.Map<java.lang.Integer, Extension.LayerExtension> map =
            instance.getLayersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public Extension.LayerExtension getLayersOrThrow(
          int key) {

        java.util.Map<java.lang.Integer, Extension.LayerExtension> map =
            instance.getLayersMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putLayers(
          int key,
          Extension.LayerExtension value) {

        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableLayersMap().put(key, value);
        return this;
      }

      public Builder putAllLayers(
          java.util.Map<java.lang.Integer, Extension.LayerExtension> values) {
        copyOnWrite();
        instance.getMutableLayersMap().putAll(values);
        return this;
      }

      @java.lang.Override

      public int getFeaturesCount() {
        return instance.getFeaturesMap().size();
      }
      @java.lang.Override

      public boolean containsFeatures(
          java.lang.String key) {
        key.getClass();
        return instance.getFeaturesMap().containsKey(key);
      }

      public Builder clearFeatures() {
        copyOnWrite();
        instance.getMutableFeaturesMap().clear();
        return this;
      }

      public Builder removeFeatures(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableFeaturesMap().remove(key);
        return this;
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, Extension.FeatureExtension> getFeaturesMap() {
        return Collections.unmodifiableMap(
            instance.getFeaturesMap());
      }
      @java.lang.Override

      public Extension.FeatureExtension getFeaturesOrDefault(
          java.lang.String key,
          /* nullable */
Extension.FeatureExtension defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, Extension.FeatureExtension> map =
            instance.getFeaturesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public Extension.FeatureExtension getFeaturesOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, Extension.FeatureExtension> map =
            instance.getFeaturesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putFeatures(
          java.lang.String key,
          Extension.FeatureExtension value) {
        key.getClass();
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableFeaturesMap().put(key, value);
        return this;
      }

      public Builder putAllFeatures(
          java.util.Map<java.lang.String, Extension.FeatureExtension> values) {
        copyOnWrite();
        instance.getMutableFeaturesMap().putAll(values);
        return this;
      }

      @java.lang.Override

      public int getParamsCount() {
        return instance.getParamsMap().size();
      }
      @java.lang.Override

      public boolean containsParams(
          java.lang.String key) {
        key.getClass();
        return instance.getParamsMap().containsKey(key);
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.getMutableParamsMap().clear();
        return this;
      }

      public Builder removeParams(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableParamsMap().remove(key);
        return this;
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, Extension.ParamExtension> getParamsMap() {
        return Collections.unmodifiableMap(
            instance.getParamsMap());
      }
      @java.lang.Override

      public Extension.ParamExtension getParamsOrDefault(
          java.lang.String key,
          /* nullable */
Extension.ParamExtension defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, Extension.ParamExtension> map =
            instance.getParamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public Extension.ParamExtension getParamsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, Extension.ParamExtension> map =
            instance.getParamsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putParams(
          java.lang.String key,
          Extension.ParamExtension value) {
        key.getClass();
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableParamsMap().put(key, value);
        return this;
      }

      public Builder putAllParams(
          java.util.Map<java.lang.String, Extension.ParamExtension> values) {
        copyOnWrite();
        instance.getMutableParamsMap().putAll(values);
        return this;
      }

      @java.lang.Override

      public int getStudiesCount() {
        return instance.getStudiesMap().size();
      }
      @java.lang.Override

      public boolean containsStudies(
          java.lang.String key) {
        key.getClass();
        return instance.getStudiesMap().containsKey(key);
      }

      public Builder clearStudies() {
        copyOnWrite();
        instance.getMutableStudiesMap().clear();
        return this;
      }

      public Builder removeStudies(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableStudiesMap().remove(key);
        return this;
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, Extension.StudyExtension> getStudiesMap() {
        return Collections.unmodifiableMap(
            instance.getStudiesMap());
      }
      @java.lang.Override

      public Extension.StudyExtension getStudiesOrDefault(
          java.lang.String key,
          /* nullable */
Extension.StudyExtension defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, Extension.StudyExtension> map =
            instance.getStudiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public Extension.StudyExtension getStudiesOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, Extension.StudyExtension> map =
            instance.getStudiesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putStudies(
          java.lang.String key,
          Extension.StudyExtension value) {
        key.getClass();
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableStudiesMap().put(key, value);
        return this;
      }

      public Builder putAllStudies(
          java.util.Map<java.lang.String, Extension.StudyExtension> values) {
        copyOnWrite();
        instance.getMutableStudiesMap().putAll(values);
        return this;
      }

      @java.lang.Override

      public int getExperimentsCount() {
        return instance.getExperimentsMap().size();
      }
      @java.lang.Override

      public boolean containsExperiments(
          int key) {

        return instance.getExperimentsMap().containsKey(key);
      }

      public Builder clearExperiments() {
        copyOnWrite();
        instance.getMutableExperimentsMap().clear();
        return this;
      }

      public Builder removeExperiments(
          int key) {

        copyOnWrite();
        instance.getMutableExperimentsMap().remove(key);
        return this;
      }
      @java.lang.Override

      public java.util.Map<java.lang.Integer, Extension.ExperimentExtension> getExperimentsMap() {
        return Collections.unmodifiableMap(
            instance.getExperimentsMap());
      }
      @java.lang.Override

      public Extension.ExperimentExtension getExperimentsOrDefault(
          int key,
          /* nullable */
Extension.ExperimentExtension defaultValue) {

        java.util.Map<java.lang.Integer, Extension.ExperimentExtension> map =
            instance.getExperimentsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public Extension.ExperimentExtension getExperimentsOrThrow(
          int key) {

        java.util.Map<java.lang.Integer, Extension.ExperimentExtension> map =
            instance.getExperimentsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putExperiments(
          int key,
          Extension.ExperimentExtension value) {

        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExperimentsMap().put(key, value);
        return this;
      }

      public Builder putAllExperiments(
          java.util.Map<java.lang.Integer, Extension.ExperimentExtension> values) {
        copyOnWrite();
        instance.getMutableExperimentsMap().putAll(values);
        return this;
      }

      @java.lang.Override

      public int getPropertiesCount() {
        return instance.getPropertiesMap().size();
      }
      @java.lang.Override

      public boolean containsProperties(
          java.lang.String key) {
        key.getClass();
        return instance.getPropertiesMap().containsKey(key);
      }

      public Builder clearProperties() {
        copyOnWrite();
        instance.getMutablePropertiesMap().clear();
        return this;
      }

      public Builder removeProperties(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutablePropertiesMap().remove(key);
        return this;
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, Extension.PropertyExtension> getPropertiesMap() {
        return Collections.unmodifiableMap(
            instance.getPropertiesMap());
      }
      @java.lang.Override

      public Extension.PropertyExtension getPropertiesOrDefault(
          java.lang.String key,
          /* nullable */
Extension.PropertyExtension defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, Extension.PropertyExtension> map =
            instance.getPropertiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public Extension.PropertyExtension getPropertiesOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, Extension.PropertyExtension> map =
            instance.getPropertiesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putProperties(
          java.lang.String key,
          Extension.PropertyExtension value) {
        key.getClass();
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutablePropertiesMap().put(key, value);
        return this;
      }

      public Builder putAllProperties(
          java.util.Map<java.lang.String, Extension.PropertyExtension> values) {
        copyOnWrite();
        instance.getMutablePropertiesMap().putAll(values);
        return this;
      }

      @java.lang.Override

      public int getRolloutsCount() {
        return instance.getRolloutsMap().size();
      }
      @java.lang.Override

      public boolean containsRollouts(
          java.lang.String key) {
        key.getClass();
        return instance.getRolloutsMap().containsKey(key);
      }

      public Builder clearRollouts() {
        copyOnWrite();
        instance.getMutableRolloutsMap().clear();
        return this;
      }

      public Builder removeRollouts(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableRolloutsMap().remove(key);
        return this;
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, Extension.RolloutExtension> getRolloutsMap() {
        return Collections.unmodifiableMap(
            instance.getRolloutsMap());
      }
      @java.lang.Override

      public Extension.RolloutExtension getRolloutsOrDefault(
          java.lang.String key,
          /* nullable */
Extension.RolloutExtension defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, Extension.RolloutExtension> map =
            instance.getRolloutsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public Extension.RolloutExtension getRolloutsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, Extension.RolloutExtension> map =
            instance.getRolloutsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRollouts(
          java.lang.String key,
          Extension.RolloutExtension value) {
        key.getClass();
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableRolloutsMap().put(key, value);
        return this;
      }

      public Builder putAllRollouts(
          java.util.Map<java.lang.String, Extension.RolloutExtension> values) {
        copyOnWrite();
        instance.getMutableRolloutsMap().putAll(values);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Extensions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "layers_",
              LayersDefaultEntryHolder.defaultEntry,
              "features_",
              FeaturesDefaultEntryHolder.defaultEntry,
              "params_",
              ParamsDefaultEntryHolder.defaultEntry,
              "studies_",
              StudiesDefaultEntryHolder.defaultEntry,
              "experiments_",
              ExperimentsDefaultEntryHolder.defaultEntry,
              "properties_",
              PropertiesDefaultEntryHolder.defaultEntry,
              "rollouts_",
              RolloutsDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0000\u0001\u0007\u0007\u0007\u0000\u0007\u0001\u0432\u0002" +
                "\u0432\u0003\u0432\u0004\u0432\u0005\u0432\u0006\u0432\u0007\u0432";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Extensions> parser = PARSER;
          if (parser == null) {
            synchronized (Extensions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Extensions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final Extensions DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Extensions();
      GeneratedMessageLite.registerDefaultInstance(
        Extensions.class, DEFAULT_INSTANCE);
    }

    public static Extensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Extensions> PARSER;

    public static com.google.protobuf.Parser<Extensions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LayerExtensionOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          LayerExtension, LayerExtension.Builder> {

    boolean hasSrcLocation();
    Extension.Extensions.SourceLocation getSrcLocation();
  }

  public static final class LayerExtension extends
      GeneratedMessageLite.ExtendableMessage<
          LayerExtension, LayerExtension.Builder> implements
      LayerExtensionOrBuilder {
    private LayerExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extension.Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Extension.Extensions.SourceLocation getSrcLocation() {
      Extension.Extensions.SourceLocation result = srcLocation_;
      return result == null ? Extension.Extensions.SourceLocation.getDefaultInstance() : result;
    }
    private void setSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      Extension.Extensions.SourceLocation currentValue = srcLocation_;
      if (currentValue != null
          && currentValue != Extension.Extensions.SourceLocation.getDefaultInstance()) {
        currentValue =
          Extension.Extensions.SourceLocation.newBuilder(currentValue).mergeFrom(value).buildPartial();
      srcLocation_ = currentValue;
       } else {
        srcLocation_ = value;
       }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {
      srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LayerExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerExtension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerExtension parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerExtension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerExtension parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerExtension parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerExtension parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerExtension parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerExtension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayerExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          LayerExtension, Builder> implements
        LayerExtensionOrBuilder {
      // Construct using LayerExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }
      @java.lang.Override
      public Extension.Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extension.Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayerExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "srcLocation_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LayerExtension> parser = PARSER;
          if (parser == null) {
            synchronized (LayerExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayerExtension>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final LayerExtension DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new LayerExtension();
      GeneratedMessageLite.registerDefaultInstance(
        LayerExtension.class, DEFAULT_INSTANCE);
    }

    public static LayerExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayerExtension> PARSER;

    public static com.google.protobuf.Parser<LayerExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureExtensionOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          FeatureExtension, FeatureExtension.Builder> {

    boolean hasSrcLocation();
    Extension.Extensions.SourceLocation getSrcLocation();
  }

  public static final class FeatureExtension extends
      GeneratedMessageLite.ExtendableMessage<
          FeatureExtension, FeatureExtension.Builder> implements
      FeatureExtensionOrBuilder {
    private FeatureExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extension.Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Extension.Extensions.SourceLocation getSrcLocation() {
      Extension.Extensions.SourceLocation result = srcLocation_;
      return result == null ? Extension.Extensions.SourceLocation.getDefaultInstance() : result;
    }
    private void setSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      Extension.Extensions.SourceLocation currentValue = srcLocation_;
      if (currentValue != null
          && currentValue != Extension.Extensions.SourceLocation.getDefaultInstance()) {
        currentValue =
          Extension.Extensions.SourceLocation.newBuilder(currentValue).mergeFrom(value).buildPartial();
      srcLocation_ = currentValue;
       } else {
        srcLocation_ = value;
       }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {
      srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FeatureExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureExtension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureExtension parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureExtension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureExtension parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureExtension parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureExtension parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureExtension parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureExtension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          FeatureExtension, Builder> implements
        FeatureExtensionOrBuilder {
      // Construct using FeatureExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }
      @java.lang.Override
      public Extension.Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extension.Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "srcLocation_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureExtension> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureExtension>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final FeatureExtension DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FeatureExtension();
      GeneratedMessageLite.registerDefaultInstance(
        FeatureExtension.class, DEFAULT_INSTANCE);
    }

    public static FeatureExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureExtension> PARSER;

    public static com.google.protobuf.Parser<FeatureExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParamExtensionOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          ParamExtension, ParamExtension.Builder> {

    boolean hasSrcLocation();
    Extension.Extensions.SourceLocation getSrcLocation();
  }

  public static final class ParamExtension extends
      GeneratedMessageLite.ExtendableMessage<
          ParamExtension, ParamExtension.Builder> implements
      ParamExtensionOrBuilder {
    private ParamExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extension.Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Extension.Extensions.SourceLocation getSrcLocation() {
      Extension.Extensions.SourceLocation result = srcLocation_;
      return result == null ? Extension.Extensions.SourceLocation.getDefaultInstance() : result;
    }
    private void setSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      Extension.Extensions.SourceLocation currentValue = srcLocation_;
      if (currentValue != null
          && currentValue != Extension.Extensions.SourceLocation.getDefaultInstance()) {
        currentValue =
          Extension.Extensions.SourceLocation.newBuilder(currentValue).mergeFrom(value).buildPartial();
      srcLocation_ = currentValue;
       } else {
        srcLocation_ = value;
       }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {
      srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ParamExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParamExtension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParamExtension parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParamExtension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParamExtension parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParamExtension parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParamExtension parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParamExtension parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParamExtension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParamExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          ParamExtension, Builder> implements
        ParamExtensionOrBuilder {
      // Construct using ParamExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }
      @java.lang.Override
      public Extension.Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extension.Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParamExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "srcLocation_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParamExtension> parser = PARSER;
          if (parser == null) {
            synchronized (ParamExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParamExtension>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final ParamExtension DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ParamExtension();
      GeneratedMessageLite.registerDefaultInstance(
        ParamExtension.class, DEFAULT_INSTANCE);
    }

    public static ParamExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParamExtension> PARSER;

    public static com.google.protobuf.Parser<ParamExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StudyExtensionOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          StudyExtension, StudyExtension.Builder> {

    boolean hasSrcLocation();
    Extension.Extensions.SourceLocation getSrcLocation();
  }

  public static final class StudyExtension extends
      GeneratedMessageLite.ExtendableMessage<
          StudyExtension, StudyExtension.Builder> implements
      StudyExtensionOrBuilder {
    private StudyExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extension.Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Extension.Extensions.SourceLocation getSrcLocation() {
      Extension.Extensions.SourceLocation result = srcLocation_;
      return result == null ? Extension.Extensions.SourceLocation.getDefaultInstance() : result;
    }
    private void setSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      Extension.Extensions.SourceLocation currentValue = srcLocation_;
      if (currentValue != null
          && currentValue != Extension.Extensions.SourceLocation.getDefaultInstance()) {
        currentValue =
          Extension.Extensions.SourceLocation.newBuilder(currentValue).mergeFrom(value).buildPartial();
      srcLocation_ = currentValue;
       } else {
        srcLocation_ = value;
       }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {
      srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static StudyExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StudyExtension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StudyExtension parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StudyExtension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StudyExtension parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StudyExtension parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StudyExtension parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StudyExtension parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StudyExtension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StudyExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          StudyExtension, Builder> implements
        StudyExtensionOrBuilder {
      // Construct using StudyExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }
      @java.lang.Override
      public Extension.Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extension.Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StudyExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "srcLocation_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StudyExtension> parser = PARSER;
          if (parser == null) {
            synchronized (StudyExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StudyExtension>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final StudyExtension DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StudyExtension();
      GeneratedMessageLite.registerDefaultInstance(
        StudyExtension.class, DEFAULT_INSTANCE);
    }

    public static StudyExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StudyExtension> PARSER;

    public static com.google.protobuf.Parser<StudyExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExperimentExtensionOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          ExperimentExtension, ExperimentExtension.Builder> {

    boolean hasSrcLocation();
    Extension.Extensions.SourceLocation getSrcLocation();
  }

  public static final class ExperimentExtension extends
      GeneratedMessageLite.ExtendableMessage<
          ExperimentExtension, ExperimentExtension.Builder> implements
      ExperimentExtensionOrBuilder {
    private ExperimentExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extension.Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Extension.Extensions.SourceLocation getSrcLocation() {
      Extension.Extensions.SourceLocation result = srcLocation_;
      return result == null ? Extension.Extensions.SourceLocation.getDefaultInstance() : result;
    }
    private void setSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      Extension.Extensions.SourceLocation currentValue = srcLocation_;
      if (currentValue != null
          && currentValue != Extension.Extensions.SourceLocation.getDefaultInstance()) {
        currentValue =
          Extension.Extensions.SourceLocation.newBuilder(currentValue).mergeFrom(value).buildPartial();
      srcLocation_ = currentValue;
       } else {
        srcLocation_ = value;
       }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {
      srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ExperimentExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentExtension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentExtension parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentExtension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentExtension parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentExtension parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentExtension parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentExtension parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentExtension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          ExperimentExtension, Builder> implements
        ExperimentExtensionOrBuilder {
      // Construct using ExperimentExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }
      @java.lang.Override
      public Extension.Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extension.Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "srcLocation_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExperimentExtension> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentExtension>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final ExperimentExtension DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ExperimentExtension();
      GeneratedMessageLite.registerDefaultInstance(
        ExperimentExtension.class, DEFAULT_INSTANCE);
    }

    public static ExperimentExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentExtension> PARSER;

    public static com.google.protobuf.Parser<ExperimentExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PropertyExtensionOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          PropertyExtension, PropertyExtension.Builder> {

    boolean hasSrcLocation();
    Extension.Extensions.SourceLocation getSrcLocation();
  }

  public static final class PropertyExtension extends
      GeneratedMessageLite.ExtendableMessage<
          PropertyExtension, PropertyExtension.Builder> implements
      PropertyExtensionOrBuilder {
    private PropertyExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extension.Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Extension.Extensions.SourceLocation getSrcLocation() {
      Extension.Extensions.SourceLocation result = srcLocation_;
      return result == null ? Extension.Extensions.SourceLocation.getDefaultInstance() : result;
    }
    private void setSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      Extension.Extensions.SourceLocation currentValue = srcLocation_;
      if (currentValue != null
          && currentValue != Extension.Extensions.SourceLocation.getDefaultInstance()) {
        currentValue =
          Extension.Extensions.SourceLocation.newBuilder(currentValue).mergeFrom(value).buildPartial();
      srcLocation_ = currentValue;
       } else {
        srcLocation_ = value;
       }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {
      srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PropertyExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyExtension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyExtension parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyExtension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyExtension parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyExtension parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropertyExtension parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyExtension parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyExtension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PropertyExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          PropertyExtension, Builder> implements
        PropertyExtensionOrBuilder {
      // Construct using PropertyExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }
      @java.lang.Override
      public Extension.Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extension.Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropertyExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "srcLocation_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PropertyExtension> parser = PARSER;
          if (parser == null) {
            synchronized (PropertyExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PropertyExtension>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final PropertyExtension DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PropertyExtension();
      GeneratedMessageLite.registerDefaultInstance(
        PropertyExtension.class, DEFAULT_INSTANCE);
    }

    public static PropertyExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PropertyExtension> PARSER;

    public static com.google.protobuf.Parser<PropertyExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RolloutExtensionOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          RolloutExtension, RolloutExtension.Builder> {

    boolean hasSrcLocation();
    Extension.Extensions.SourceLocation getSrcLocation();
  }

  public static final class RolloutExtension extends
      GeneratedMessageLite.ExtendableMessage<
          RolloutExtension, RolloutExtension.Builder> implements
      RolloutExtensionOrBuilder {
    private RolloutExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extension.Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Extension.Extensions.SourceLocation getSrcLocation() {
      Extension.Extensions.SourceLocation result = srcLocation_;
      return result == null ? Extension.Extensions.SourceLocation.getDefaultInstance() : result;
    }
    private void setSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSrcLocation(Extension.Extensions.SourceLocation value) {
      value.getClass();
      Extension.Extensions.SourceLocation currentValue = srcLocation_;
      if (currentValue != null
          && currentValue != Extension.Extensions.SourceLocation.getDefaultInstance()) {
        currentValue =
          Extension.Extensions.SourceLocation.newBuilder(currentValue).mergeFrom(value).buildPartial();
      srcLocation_ = currentValue;
       } else {
        srcLocation_ = value;
       }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {
      srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RolloutExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RolloutExtension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RolloutExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RolloutExtension parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RolloutExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RolloutExtension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RolloutExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RolloutExtension parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RolloutExtension parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RolloutExtension parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RolloutExtension parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RolloutExtension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RolloutExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          RolloutExtension, Builder> implements
        RolloutExtensionOrBuilder {
      // Construct using RolloutExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }
      @java.lang.Override
      public Extension.Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extension.Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extension.Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RolloutExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "srcLocation_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RolloutExtension> parser = PARSER;
          if (parser == null) {
            synchronized (RolloutExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RolloutExtension>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final RolloutExtension DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RolloutExtension();
      GeneratedMessageLite.registerDefaultInstance(
        RolloutExtension.class, DEFAULT_INSTANCE);
    }

    public static RolloutExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RolloutExtension> PARSER;

    public static com.google.protobuf.Parser<RolloutExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExtensionsOrBuilder extends
      MessageLiteOrBuilder {

    int getLayersCount();
    boolean containsLayers(
        int key);
    java.util.Map<java.lang.Integer, Extension.LayerExtension>
    getLayersMap();

    /* nullable */
Extension.LayerExtension getLayersOrDefault(
        int key,
        /* nullable */
Extension.LayerExtension defaultValue);

    Extension.LayerExtension getLayersOrThrow(
        int key);

    int getFeaturesCount();
    boolean containsFeatures(
        java.lang.String key);
    java.util.Map<java.lang.String, Extension.FeatureExtension>
    getFeaturesMap();

    /* nullable */
Extension.FeatureExtension getFeaturesOrDefault(
        java.lang.String key,
        /* nullable */
Extension.FeatureExtension defaultValue);

    Extension.FeatureExtension getFeaturesOrThrow(
        java.lang.String key);

    int getParamsCount();
    boolean containsParams(
        java.lang.String key);
    java.util.Map<java.lang.String, Extension.ParamExtension>
    getParamsMap();

    /* nullable */
Extension.ParamExtension getParamsOrDefault(
        java.lang.String key,
        /* nullable */
Extension.ParamExtension defaultValue);

    Extension.ParamExtension getParamsOrThrow(
        java.lang.String key);

    int getStudiesCount();
    boolean containsStudies(
        java.lang.String key);
    java.util.Map<java.lang.String, Extension.StudyExtension>
    getStudiesMap();

    /* nullable */
Extension.StudyExtension getStudiesOrDefault(
        java.lang.String key,
        /* nullable */
Extension.StudyExtension defaultValue);

    Extension.StudyExtension getStudiesOrThrow(
        java.lang.String key);

    int getExperimentsCount();
    boolean containsExperiments(
        int key);
    java.util.Map<java.lang.Integer, Extension.ExperimentExtension>
    getExperimentsMap();

    /* nullable */
Extension.ExperimentExtension getExperimentsOrDefault(
        int key,
        /* nullable */
Extension.ExperimentExtension defaultValue);

    Extension.ExperimentExtension getExperimentsOrThrow(
        int key);

    int getPropertiesCount();
    boolean containsProperties(
        java.lang.String key);
    java.util.Map<java.lang.String, Extension.PropertyExtension>
    getPropertiesMap();

    /* nullable */
Extension.PropertyExtension getPropertiesOrDefault(
        java.lang.String key,
        /* nullable */
Extension.PropertyExtension defaultValue);

    Extension.PropertyExtension getPropertiesOrThrow(
        java.lang.String key);

    int getRolloutsCount();
    boolean containsRollouts(
        java.lang.String key);
    java.util.Map<java.lang.String, Extension.RolloutExtension>
    getRolloutsMap();

    /* nullable */
Extension.RolloutExtension getRolloutsOrDefault(
        java.lang.String key,
        /* nullable */
Extension.RolloutExtension defaultValue);

    Extension.RolloutExtension getRolloutsOrThrow(
        java.lang.String key);
  }
}
