/*
 * Declares custom options for proto files, fields, messages and oneofs, together with the three
 * enums some of those options take, in a form a protobuf lite parser can decode. Each option is a
 * static GeneratedExtension tied to one options message type, a field number, a wire type and a
 * default value, and each has a FIELD_NUMBER constant beside it that repeats the number. For every
 * enum, the lookup map given to the parser, the range verifier and forNumber all go through the
 * same switch, so they always agree on which numbers are valid. The options are decoded into typed
 * values only after registerAllExtensions has added them to the ExtensionRegistryLite used for
 * parsing; until then the parser keeps their bytes as unknown fields.
 */
package com.google.protos.car.nproto;

/**
 * <pre>
 * These define options available on NProto types.
 * </pre>
 */
public final class NprotoSpec {
  /**
   * Every member is static, so the private constructor keeps anyone from creating an instance of
   * this holder.
   */
  private NprotoSpec() {}
  /**
   * <pre>
   * How code is generated for a field.
   * </pre>
   */
  public enum GenMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GEN_MODE = 0;</code>
     */
    UNKNOWN_GEN_MODE(0),
    /**
     * <pre>
     * Code should be natively generated.
     * </pre>
     *
     * <code>NATIVE = 1;</code>
     */
    NATIVE(1),
    /**
     * <code>PROTO = 2;</code>
     */
    PROTO(2),
    /**
     * <code>NOT_GENERATED = 3;</code>
     */
    NOT_GENERATED(3),
    /**
     * Constants here are declared in number order, so ordinal() happens to equal getNumber() for
     * this enum. ContainerInterface below shows this need not hold, so code should not depend on
     * it.
     */
    ;

    /**
     * <code>UNKNOWN_GEN_MODE = 0;</code>
     */
    public static final int UNKNOWN_GEN_MODE_VALUE = 0;
    /**
     * <pre>
     * Code should be natively generated.
     * </pre>
     *
     * <code>NATIVE = 1;</code>
     */
    public static final int NATIVE_VALUE = 1;
    /**
     * <code>PROTO = 2;</code>
     */
    public static final int PROTO_VALUE = 2;
    /**
     * <code>NOT_GENERATED = 3;</code>
     */
    public static final int NOT_GENERATED_VALUE = 3;


    /**
     * Returns the wire number fixed at construction. This is the value written for a gen_mode
     * option and the value forNumber maps back from.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Prints the number rather than the constant name, so NATIVE.toString() gives "1". Use name()
     * when the label is needed, for example in log messages.
     */
    @java.lang.Override
    public java.lang.String toString() {
      return java.lang.Integer.toString(value);
    }

    /**
     * Maps a wire number back to its constant through a fixed switch. A number outside 0 to 3,
     * such as 4 or -1, returns null instead of throwing, so callers must check the result before
     * using it.
     */
    public static GenMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GEN_MODE;
        case 1: return NATIVE;
        case 2: return PROTO;
        case 3: return NOT_GENERATED;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup map. The genMode extension passes this map to the parser so that
     * wire numbers read from FieldOptions become GenMode constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<GenMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map whose lookup only delegates to forNumber. It therefore gives the same
     * null for numbers the switch does not cover.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GenMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GenMode>() {
            public GenMode findValueByNumber(int number) {
              return GenMode.forNumber(number);
            }
          };

    /**
     * Returns the shared stateless verifier, so a range check allocates nothing.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GenModeVerifier.INSTANCE;
    }

    /**
     * Accepts a number exactly when forNumber finds a constant, so adding a case to the switch
     * also widens the accepted range. For example, isInRange(3) is true and isInRange(7) is false.
     */
    private static final class GenModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GenMode.forNumber(number) != null;
            }
          };

    /**
     * Wire number for each constant, set once in the constructor and read by getNumber and
     * toString.
     */
    private final int value;

    private GenMode(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * these define the interfaces that containers support, they may not be
   * applicable in all cases.
   * when unspecified, uses a heuristic to decide
   * </pre>
   */
  public enum ContainerInterface
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * heuristic
     * </pre>
     *
     * <code>AUTO_INTERFACE = 0;</code>
     */
    AUTO_INTERFACE(0),
    /**
     * <code>STD_VECTOR_LIKE = 1;</code>
     */
    STD_VECTOR_LIKE(1),
    /**
     * <code>STD_VECTOR_UNIQUE_PTR_LIKE = 6;</code>
     */
    STD_VECTOR_UNIQUE_PTR_LIKE(6),
    /**
     * <code>STD_SET_LIKE = 2;</code>
     */
    STD_SET_LIKE(2),
    /**
     * <code>STD_MAP_LIKE = 3;</code>
     */
    STD_MAP_LIKE(3),
    /**
     * <code>STD_OPTIONAL_LIKE = 4;</code>
     */
    STD_OPTIONAL_LIKE(4),
    /**
     * <code>UNIQUE_PTR_LIKE = 5;</code>
     */
    UNIQUE_PTR_LIKE(5),
    /**
     * The constant list ends here. Because STD_VECTOR_UNIQUE_PTR_LIKE is declared second,
     * ordinal() and the order of values() differ from the wire numbers. For example,
     * STD_VECTOR_UNIQUE_PTR_LIKE has ordinal 2 but number 6, and STD_SET_LIKE has ordinal 3 but
     * number 2. Store and compare getNumber(), never ordinal().
     */
    ;

    /**
     * <pre>
     * heuristic
     * </pre>
     *
     * <code>AUTO_INTERFACE = 0;</code>
     */
    public static final int AUTO_INTERFACE_VALUE = 0;
    /**
     * <code>STD_VECTOR_LIKE = 1;</code>
     */
    public static final int STD_VECTOR_LIKE_VALUE = 1;
    /**
     * <code>STD_SET_LIKE = 2;</code>
     */
    public static final int STD_SET_LIKE_VALUE = 2;
    /**
     * <code>STD_MAP_LIKE = 3;</code>
     */
    public static final int STD_MAP_LIKE_VALUE = 3;
    /**
     * <code>STD_OPTIONAL_LIKE = 4;</code>
     */
    public static final int STD_OPTIONAL_LIKE_VALUE = 4;
    /**
     * <code>UNIQUE_PTR_LIKE = 5;</code>
     */
    public static final int UNIQUE_PTR_LIKE_VALUE = 5;
    /**
     * <code>STD_VECTOR_UNIQUE_PTR_LIKE = 6;</code>
     */
    public static final int STD_VECTOR_UNIQUE_PTR_LIKE_VALUE = 6;


    /**
     * Returns the wire number, not the ordinal. Five of the seven constants here have a number
     * that differs from their ordinal.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Prints the number, so STD_MAP_LIKE.toString() gives "3" and STD_VECTOR_UNIQUE_PTR_LIKE gives
     * "6".
     */
    @java.lang.Override
    public java.lang.String toString() {
      return java.lang.Integer.toString(value);
    }

    /**
     * The switch follows number order, not declaration order, so forNumber(6) still finds
     * STD_VECTOR_UNIQUE_PTR_LIKE. The valid numbers are 0 to 6 with no gaps, and any other value,
     * such as 7, returns null.
     */
    public static ContainerInterface forNumber(int value) {
      switch (value) {
        case 0: return AUTO_INTERFACE;
        case 1: return STD_VECTOR_LIKE;
        case 2: return STD_SET_LIKE;
        case 3: return STD_MAP_LIKE;
        case 4: return STD_OPTIONAL_LIKE;
        case 5: return UNIQUE_PTR_LIKE;
        case 6: return STD_VECTOR_UNIQUE_PTR_LIKE;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup map, which the containerInterface extension passes to the parser
     * to decode this enum from FieldOptions.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ContainerInterface>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup only delegates to forNumber, so the map resolves numbers by value and declaration
     * order has no effect on it.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContainerInterface> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContainerInterface>() {
            public ContainerInterface findValueByNumber(int number) {
              return ContainerInterface.forNumber(number);
            }
          };

    /**
     * Returns the single stateless verifier instance.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContainerInterfaceVerifier.INSTANCE;
    }

    /**
     * Treats a number as in range exactly when forNumber returns a constant. For example, 6 is
     * accepted and 7 is rejected.
     */
    private static final class ContainerInterfaceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContainerInterfaceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ContainerInterface.forNumber(number) != null;
            }
          };

    /**
     * Wire number for each constant. It is the only value that stays fixed if constants are
     * reordered in the declaration.
     */
    private final int value;

    /**
     * Each constant passes its own number here, which is why ordinal and number can differ for
     * this enum.
     */
    private ContainerInterface(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * how copies and moves should be implemented by the nproto generator
   * </pre>
   */
  public enum CopyInterface
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The zero-numbered constant. The copyInterface extension, however, defaults to COPY_MEMBERS,
     * so a message with no copy_interface option reads as COPY_MEMBERS, not as this constant.
     */
    UNKNOWN_COPY_INTERFACE(0),
    /**
     * <code>COPY_MEMBERS = 1;</code>
     */
    COPY_MEMBERS(1),
    /**
     * <code>COPY_FUNCTIONS = 2;</code>
     */
    COPY_FUNCTIONS(2),
    /**
     * <code>OPERATOR_EQ = 3;</code>
     */
    OPERATOR_EQ(3),
    /**
     * <code>SERIALIZE_MEMBER_AND_CONSTRUCTOR = 4;</code>
     */
    SERIALIZE_MEMBER_AND_CONSTRUCTOR(4),
    /**
     * Constants are declared in number order from 0 to 4, so ordinal() and getNumber() happen to
     * match here.
     */
    ;

    public static final int UNKNOWN_COPY_INTERFACE_VALUE = 0;
    /**
     * <code>COPY_MEMBERS = 1;</code>
     */
    public static final int COPY_MEMBERS_VALUE = 1;
    /**
     * <code>COPY_FUNCTIONS = 2;</code>
     */
    public static final int COPY_FUNCTIONS_VALUE = 2;
    /**
     * <code>OPERATOR_EQ = 3;</code>
     */
    public static final int OPERATOR_EQ_VALUE = 3;
    /**
     * <code>SERIALIZE_MEMBER_AND_CONSTRUCTOR = 4;</code>
     */
    public static final int SERIALIZE_MEMBER_AND_CONSTRUCTOR_VALUE = 4;


    /**
     * Returns the wire number that the copyInterface option stores and forNumber maps back from.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Prints the number, so OPERATOR_EQ.toString() gives "3". Use name() for the label.
     */
    @java.lang.Override
    public java.lang.String toString() {
      return java.lang.Integer.toString(value);
    }

    /**
     * Accepts 0 to 4. Any other number returns null, so a value read from elsewhere must be
     * null-checked before use.
     */
    public static CopyInterface forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COPY_INTERFACE;
        case 1: return COPY_MEMBERS;
        case 2: return COPY_FUNCTIONS;
        case 3: return OPERATOR_EQ;
        case 4: return SERIALIZE_MEMBER_AND_CONSTRUCTOR;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup map that the copyInterface extension passes to the parser.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CopyInterface>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared map instance that only delegates to forNumber, so it shares the switch's valid
     * range.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CopyInterface> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CopyInterface>() {
            public CopyInterface findValueByNumber(int number) {
              return CopyInterface.forNumber(number);
            }
          };

    /**
     * Returns the single stateless verifier instance.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CopyInterfaceVerifier.INSTANCE;
    }

    /**
     * Treats a number as valid exactly when forNumber returns a constant. For example, 4 is
     * accepted and 5 is rejected.
     */
    private static final class CopyInterfaceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CopyInterfaceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CopyInterface.forNumber(number) != null;
            }
          };

    /**
     * Wire number for each constant, read by getNumber and toString.
     */
    private final int value;

    /**
     * Each constant receives its own number through this constructor. The constructor cannot be
     * called from outside the enum.
     */
    private CopyInterface(int value) {
      this.value = value;
    }
  }


  /**
   * Must stay equal to the literal passed to newRepeatedGeneratedExtension below, or this constant
   * would name a different field than the one the parser decodes. This extension is repeated and
   * unpacked, has no default value, and reads back as an empty list when the option is absent.
   */
  public static final int INCLUDES_FIELD_NUMBER = 240227368;
  /**
   * <pre>
   * A list of additional includes to the generated header or source file.
   * </pre>
   *
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.util.List<java.lang.String>> includes = com.google.protobuf.GeneratedMessageLite
              .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          null,
          null,
          240227368,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  /**
   * Enum option on FieldOptions whose default is NATIVE, not the zero constant UNKNOWN_GEN_MODE,
   * so a field without the option reads as NATIVE. The value map lets the parser turn the stored
   * number into a GenMode constant.
   */
  public static final int GEN_MODE_FIELD_NUMBER = 239506654;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.car.nproto.NprotoSpec.GenMode> genMode = com.google
              .protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.protos.car.nproto.NprotoSpec.GenMode.NATIVE,
          null,
          com.google.protos.car.nproto.NprotoSpec.GenMode.internalGetValueMap(),
          239506654,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          com.google.protos.car.nproto.NprotoSpec.GenMode.class);
  /**
   * Boolean field option that reads false when absent. Its number, 409119106, is reused by
   * defaultRequireExplicitInit and oneofRequireExplicitInit. This works because each of the three
   * extends a different options message, and the registry keys extensions by containing type and
   * number together.
   */
  public static final int REQUIRE_EXPLICIT_INIT_FIELD_NUMBER = 409119106;
  /**
   * <code>optional bool require_explicit_init = 409119106;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.Boolean> requireExplicitInit =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              409119106,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * String field option that reads as the empty string when absent. Use hasExtension to tell an
   * unset option from one set explicitly to empty.
   */
  public static final int CONTAINER_TYPE_FIELD_NUMBER = 240213922;
  /**
   * <code>optional string container_type = 240213922;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.String> containerType =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              240213922,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * Enum field option that defaults to AUTO_INTERFACE. It decodes through ContainerInterface's
   * value map, so it relies on getNumber values, not declaration order.
   */
  public static final int CONTAINER_INTERFACE_FIELD_NUMBER = 240227779;
  /**
   * <code>optional .nproto.ContainerInterface container_interface = 240227779;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.car.nproto.NprotoSpec.ContainerInterface> containerInterface = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              com.google.protos.car.nproto.NprotoSpec.ContainerInterface.AUTO_INTERFACE,
              null,
              com.google.protos.car.nproto.NprotoSpec.ContainerInterface.internalGetValueMap(),
              240227779,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.protos.car.nproto.NprotoSpec.ContainerInterface.class);
  /**
   * Message-valued field option whose payload is a whole MessageOptions. The default instance
   * serves both as the default value and as the prototype the parser uses to build the nested
   * message, so an unset option reads as an empty MessageOptions, not null. Extensions inside that
   * nested message are decoded only if they are registered in the registry used for parsing.
   */
  public static final int TYPE_OPTIONS_FIELD_NUMBER = 251492114;
  /**
   * <pre>
   * containers sometimes need supporting data
   * </pre>
   *
   * <code>optional .google.protobuf.MessageOptions type_options = 251492114;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          com.google.protobuf.DescriptorProtos.MessageOptions> typeOptions =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              null,
              251492114,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protobuf.DescriptorProtos.MessageOptions.class);
  /**
   * String field option that reads as the empty string when the field carries no field_name
   * option.
   */
  public static final int FIELD_NAME_FIELD_NUMBER = 289147266;
  /**
   * <pre>
   * if you want the field to have a different name to the default
   * </pre>
   *
   * <code>optional string field_name = 289147266;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.String> fieldName =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              289147266,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * Enum field option typed by TypesafeUnits.TypesafeUnit. It defaults to that enum's UNKNOWN_UNIT
   * and decodes through that enum's value map, not through any enum declared here.
   */
  public static final int UNIT_FIELD_NUMBER = 287895276;
  /**
   * <pre>
   * if you want proper unit typesafety
   * </pre>
   *
   * <code>optional .nproto.unit.TypesafeUnit unit = 287895276;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.car.typesafe_units.TypesafeUnits.TypesafeUnit> unit = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              com.google.protos.car.typesafe_units.TypesafeUnits.TypesafeUnit.UNKNOWN_UNIT,
              null,
              com.google.protos.car.typesafe_units.TypesafeUnits.TypesafeUnit.internalGetValueMap(),
              287895276,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.protos.car.typesafe_units.TypesafeUnits.TypesafeUnit.class);
  /**
   * Boolean field option that reads false unless it is set.
   */
  public static final int BASE_CLASS_FIELD_NUMBER = 285458757;
  /**
   * <pre>
   * if the field should be generated as a base class, which will then be
   * inherited by the generated class
   * </pre>
   *
   * <code>optional bool base_class = 285458757;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.Boolean> baseClass =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              285458757,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * String field option that reads as the empty string when absent.
   */
  public static final int OVERRIDE_TYPE_FIELD_NUMBER = 308146539;
  /**
   * <pre>
   * Override the cc type
   * </pre>
   *
   * <code>optional string override_type = 308146539;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.String> overrideType =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              308146539,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * The first of three consecutive numbers, 535800919 to 535800921, used by overrideKeyType,
   * overrideValueType and valueUnit on FieldOptions. Another FieldOptions extension that reused
   * one of them would collide in the registry.
   */
  public static final int OVERRIDE_KEY_TYPE_FIELD_NUMBER = 535800919;
  /**
   * <code>optional string override_key_type = 535800919;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.String> overrideKeyType =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              535800919,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * String field option numbered one above overrideKeyType. It reads as the empty string when
   * absent.
   */
  public static final int OVERRIDE_VALUE_TYPE_FIELD_NUMBER = 535800920;
  /**
   * <code>optional string override_value_type = 535800920;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.String> overrideValueType =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              535800920,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * Uses the same enum type and UNKNOWN_UNIT default as unit, but a separate number. Setting one
   * of the two options does not affect what the other reads.
   */
  public static final int VALUE_UNIT_FIELD_NUMBER = 535800921;
  /**
   * <pre>
   * unit for just the value of a map-like container
   * </pre>
   *
   * <code>optional .nproto.unit.TypesafeUnit value_unit = 535800921;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.car.typesafe_units.TypesafeUnits.TypesafeUnit> valueUnit = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              com.google.protos.car.typesafe_units.TypesafeUnits.TypesafeUnit.UNKNOWN_UNIT,
              null,
              com.google.protos.car.typesafe_units.TypesafeUnits.TypesafeUnit.internalGetValueMap(),
              535800921,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.protos.car.typesafe_units.TypesafeUnits.TypesafeUnit.class);
  /**
   * Boolean field option that reads false unless it is set.
   */
  public static final int ASSUME_NOT_EMPTY_FIELD_NUMBER = 316540126;
  /**
   * <code>optional bool assume_not_empty = 316540126;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.Boolean> assumeNotEmpty =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              316540126,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * String field option that reads as the empty string when absent.
   */
  public static final int CONSTRUCTOR_ARGUMENTS_FIELD_NUMBER = 323406012;
  /**
   * <code>optional string constructor_arguments = 323406012;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.String> constructorArguments =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              323406012,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * Boolean field option that reads false unless it is set.
   */
  public static final int SUPPRESS_COPIES_FIELD_NUMBER = 439969126;
  /**
   * <code>optional bool suppress_copies = 439969126;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.Boolean> suppressCopies =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              439969126,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * A UINT32 option held in a java.lang.Integer, so stored values above 2147483647 read back as
   * negative numbers. For example, 4294967295 reads as -1, and Integer.toUnsignedLong recovers the
   * unsigned value. The option reads 0 when absent.
   */
  public static final int FIXED_PRECISION_FIELD_NUMBER = 508789094;
  /**
   * <code>optional uint32 fixed_precision = 508789094;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.Integer> fixedPrecision =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              0,
              null,
              null,
              508789094,
              com.google.protobuf.WireFormat.FieldType.UINT32,
              java.lang.Integer.class);
  /**
   * String field option numbered one above fixedPrecision. It reads as the empty string when
   * absent.
   */
  public static final int LEGACY_ALIAS_OF_FIELD_NUMBER = 508789095;
  /**
   * <code>optional string legacy_alias_of = 508789095;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.String> legacyAliasOf =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              508789095,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * Boolean field option numbered one above requireExplicitInit. It reads false unless it is set.
   */
  public static final int PARALLEL_SERIALIZATION_FIELD_NUMBER = 409119107;
  /**
   * <code>optional bool parallel_serialization = 409119107;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.Boolean> parallelSerialization =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              409119107,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * The first option on MessageOptions. It is a string that reads as the empty string when absent.
   */
  public static final int GENERATE_STRUCT_FIELD_NUMBER = 240494983;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, java.lang.String> generateStruct =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              "",
              null,
              null,
              240494983,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * Uses the same number as requireExplicitInit, but on MessageOptions. The registry holds both
   * without conflict because their containing types differ.
   */
  public static final int DEFAULT_REQUIRE_EXPLICIT_INIT_FIELD_NUMBER = 409119106;
  /**
   * <code>optional bool default_require_explicit_init = 409119106;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, java.lang.Boolean> defaultRequireExplicitInit =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              409119106,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * Defaults to true, so a message without the option reads true, and only an explicit false turns
   * it off. Code that checks hasExtension instead of the value would treat the unset case
   * differently.
   */
  public static final int SHOULD_GENERATE_FACTORY_FIELD_NUMBER = 240494984;
  /**
   * <code>optional bool should_generate_factory = 240494984 [default = true];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, java.lang.Boolean> shouldGenerateFactory =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              true,
              null,
              null,
              240494984,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * String message option that reads as the empty string when absent.
   */
  public static final int GENERATE_VIEW_FIELD_NUMBER = 356671012;
  /**
   * <code>optional string generate_view = 356671012;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, java.lang.String> generateView =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              "",
              null,
              null,
              356671012,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * String message option. Despite the similar name, it belongs to MessageOptions and not
   * FieldOptions.
   */
  public static final int FIELD_TYPE_FIELD_NUMBER = 239844243;
  /**
   * <code>optional string field_type = 239844243;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, java.lang.String> fieldType =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              "",
              null,
              null,
              239844243,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * Repeated, unpacked string option on MessageOptions. It reads as an empty list when absent, and
   * its entries keep the order in which they were parsed.
   */
  public static final int FIELD_INCLUDE_FIELD_NUMBER = 239652881;
  /**
   * <code>repeated string field_include = 239652881 [packed = false];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.util.List<java.lang.String>> fieldInclude = com.google.protobuf.GeneratedMessageLite
                  .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          null,
          null,
          239652881,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  /**
   * String message option that reads as the empty string when absent.
   */
  public static final int FIELD_TYPE_DEFAULT_VALUE_FIELD_NUMBER = 460313334;
  /**
   * <code>optional string field_type_default_value = 460313334;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, java.lang.String> fieldTypeDefaultValue =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              "",
              null,
              null,
              460313334,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * Repeated string message option that reads as an empty list when absent.
   */
  public static final int PARSE_CONTEXT_FIELD_NUMBER = 249146802;
  /**
   * <code>repeated string parse_context = 249146802 [packed = false];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.util.List<java.lang.String>> parseContext = com.google.protobuf.GeneratedMessageLite
                  .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          null,
          null,
          249146802,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  /**
   * Enum message option that defaults to COPY_MEMBERS, number 1, rather than
   * UNKNOWN_COPY_INTERFACE. It decodes through CopyInterface's value map.
   */
  public static final int COPY_INTERFACE_FIELD_NUMBER = 241466936;
  /**
   * <code>optional .nproto.CopyInterface copy_interface = 241466936;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.DescriptorProtos.MessageOptions,
      com.google.protos.car.nproto.NprotoSpec.CopyInterface> copyInterface = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              com.google.protos.car.nproto.NprotoSpec.CopyInterface.COPY_MEMBERS,
              null,
              com.google.protos.car.nproto.NprotoSpec.CopyInterface.internalGetValueMap(),
              241466936,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.protos.car.nproto.NprotoSpec.CopyInterface.class);
  /**
   * Numbered one above typeOptions, but it extends MessageOptions instead of FieldOptions. It
   * reads as the empty string when absent.
   */
  public static final int COPY_FUNCTION_NAMESPACE_FIELD_NUMBER = 251492115;
  /**
   * <pre>
   * namespace to search for copy functions
   * </pre>
   *
   * <code>optional string copy_function_namespace = 251492115;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, java.lang.String> copyFunctionNamespace =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              "",
              null,
              null,
              251492115,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * Repeated string message option that reads as an empty list when absent.
   */
  public static final int FORWARD_DECLARATION_FIELD_NUMBER = 285260233;
  /**
   * <code>repeated string forward_declaration = 285260233 [packed = false];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.util.List<java.lang.String>> forwardDeclaration = com.google.protobuf.GeneratedMessageLite
                  .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          null,
          null,
          285260233,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  /**
   * Numbered one above baseClass, but on MessageOptions. It reads false unless it is set.
   */
  public static final int HAS_VIRTUAL_DESTRUCTOR_FIELD_NUMBER = 285458758;
  /**
   * <code>optional bool has_virtual_destructor = 285458758;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, java.lang.Boolean> hasVirtualDestructor =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              285458758,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * Boolean message option that reads false unless it is set.
   */
  public static final int BARE_FIELD_FIELD_NUMBER = 307172609;
  /**
   * <pre>
   * bare fields can be accessed, but are not generated.
   * </pre>
   *
   * <code>optional bool bare_field = 307172609;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, java.lang.Boolean> bareField =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              307172609,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * Defaults to true, so the option has effect only when it is explicitly set to false.
   */
  public static final int TEST_DEFAULT_CONSTRUCTION_FIELD_NUMBER = 372678073;
  /**
   * <pre>
   * enables standard testing of the default constructor
   * </pre>
   *
   * <code>optional bool test_default_construction = 372678073 [default = true];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, java.lang.Boolean> testDefaultConstruction =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              true,
              null,
              null,
              372678073,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * Repeated, unpacked string option on MessageOptions. It reads as an empty list when absent.
   */
  public static final int GTL_EXTEND_FEATURE_FIELD_NUMBER = 461950144;
  /**
   * <code>repeated string gtl_extend_feature = 461950144 [packed = false];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.util.List<java.lang.String>> gtlExtendFeature = com.google.protobuf.GeneratedMessageLite
                  .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          null,
          null,
          461950144,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  /**
   * The third use of number 409119106, here on OneofOptions. It is distinct from the field and
   * message options with the same number, and it reads false when absent.
   */
  public static final int ONEOF_REQUIRE_EXPLICIT_INIT_FIELD_NUMBER = 409119106;
  /**
   * <code>extend .google.protobuf.OneofOptions {
   *   optional bool require_explicit_init = 409119106;
   * }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.OneofOptions, java.lang.Boolean> oneofRequireExplicitInit =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.OneofOptions.getDefaultInstance(),
              false,
              null,
              null,
              409119106,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);

  /**
   * Adds every extension declared above, 35 in all, to the given registry. Call it before parsing
   * options bytes with that registry, because the parser decodes only registered extensions. A
   * null registry throws on the first add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The only FileOptions extension. The FieldOptions extensions follow, from genMode through
    // parallelSerialization.
    registry.add(includes);
    registry.add(genMode);
    registry.add(requireExplicitInit);
    registry.add(containerType);
    registry.add(containerInterface);
    registry.add(typeOptions);
    registry.add(fieldName);
    registry.add(unit);
    registry.add(baseClass);
    registry.add(overrideType);
    registry.add(overrideKeyType);
    registry.add(overrideValueType);
    registry.add(valueUnit);
    registry.add(assumeNotEmpty);
    registry.add(constructorArguments);
    registry.add(suppressCopies);
    registry.add(fixedPrecision);
    registry.add(legacyAliasOf);
    registry.add(parallelSerialization);
    // From generateStruct through gtlExtendFeature, every extension added extends MessageOptions.
    registry.add(generateStruct);
    registry.add(defaultRequireExplicitInit);
    registry.add(shouldGenerateFactory);
    registry.add(generateView);
    registry.add(fieldType);
    registry.add(fieldInclude);
    registry.add(fieldTypeDefaultValue);
    registry.add(parseContext);
    registry.add(copyInterface);
    registry.add(copyFunctionNamespace);
    registry.add(forwardDeclaration);
    registry.add(hasVirtualDestructor);
    registry.add(bareField);
    registry.add(testDefaultConstruction);
    registry.add(gtlExtendFeature);
    // The only OneofOptions extension. It has to be added separately because the registry keys it
    // by its own containing type, even though requireExplicitInit shares its number.
    registry.add(oneofRequireExplicitInit);
  }
}
