/*
 * Declares protobuf-lite custom options as extensions of the descriptor option messages: six on
 * FieldOptions (numbers 95581 to 95586) and twelve on MessageOptions (95681 to 95692). Each option
 * pairs a public *_FIELD_NUMBER constant with a GeneratedExtension built in the static
 * initializer. The builder call fixes the containing message, the default returned when the option
 * is unset, the wire type and the Java value type. All of them are singular except imports, which
 * is a repeated string list.
 */
package unnamed;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.List;

public final class ValidationOptions {
  /**
   * The same number is repeated as a literal in the static block; the two must stay equal, or this
   * constant no longer describes the extension actually built for genField.
   */
  public static final int GEN_FIELD_FIELD_NUMBER = 95581;
  /**
   * Declared final with no initializer, so the static block must assign it exactly once; reading
   * it on options that do not set it yields false.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> genField;

  public static final int RENAME_FIELD_NUMBER = 95582;
  /**
   * A string-valued field option; when unset it reads back as the empty-string default given in
   * the static block.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, String> rename;

  public static final int RENAME_SUFFIX_FIELD_NUMBER = 95583;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, String> renameSuffix;

  public static final int READ_ONLY_FIELD_NUMBER = 95584;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> readOnly;

  public static final int INFERRED_FIELD_NUMBER = 95585;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> inferred;

  public static final int IGNORE_FIELD_FIELD_NUMBER = 95586;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> ignoreField;

  /**
   * Message-level options use a second number range starting at 95681, apart from the field-level
   * range starting at 95581; a number reused within one containing type would clash.
   */
  public static final int GEN_MODEL_FIELD_NUMBER = 95681;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Boolean> genModel;

  public static final int GEN_CPO_FIELD_NUMBER = 95682;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Boolean> genCpo;

  public static final int GEN_CV_FIELD_NUMBER = 95683;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Boolean> genCv;

  public static final int IMPORTS_FIELD_NUMBER = 95684;
  /**
   * The only repeated option, so its value type is List<String>; reading it when unset yields an
   * empty list rather than a scalar default.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, List<String>> imports;

  public static final int IGNORE_EQUALS_HASH_FIELD_NUMBER = 95685;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Boolean> ignoreEqualsHash;

  public static final int IGNORE_ALL_FIELDS_FIELD_NUMBER = 95686;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Boolean> ignoreAllFields;

  public static final int VERSION_FIELD_NUMBER = 95687;
  /**
   * The one INT32 option; when unset it reads as 0.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Integer> version;

  public static final int RENAME_PREFIX_FIELD_NUMBER = 95688;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, String> renamePrefix;

  public static final int FIRST_PARTY_FIELD_NUMBER = 95689;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Boolean> firstParty;

  public static final int HIDE_FIELD_NUMBER = 95690;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Boolean> hide;

  public static final int URI_FIELD_NUMBER = 95691;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, String> uri;

  public static final int BACKREF_FIELD_NUMBER = 95692;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, String> backref;

  static {
    // Arguments in order: containing message default instance, default value, message default
    // (null because the value is a scalar), enum map (null because there is no enum), field
    // number, wire type and Java class of the value.
    genField =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        95581,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    // The empty string is the default for this and every other STRING option here, so an unset
    // option and one set to "" read back the same.
    rename =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        95582,
        WireFormat.FieldType.STRING,
        String.class);
    renameSuffix =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        95583,
        WireFormat.FieldType.STRING,
        String.class);
    readOnly =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        95584,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    inferred =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        95585,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    ignoreField =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        95586,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    // From here the containing type is MessageOptions, so these options attach to message
    // declarations rather than to fields.
    genModel =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        95681,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    genCpo =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        95682,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    genCv =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        95683,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    // The repeated builder takes no default value; the false before String.class is the packed
    // flag, and packing applies only to scalar numeric types, not strings.
    GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, List<String>> repeatedExtension =
        GeneratedMessageLite.newRepeatedGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        null,
        null,
        95684,
        WireFormat.FieldType.STRING,
        false,
        String.class);
    imports = repeatedExtension;
    ignoreEqualsHash =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        95685,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    ignoreAllFields =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        95686,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    // The default 0 is autoboxed to Integer, matching Integer.class and the INT32 wire type; the
    // three have to agree for the extension to read and write consistently.
    version =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        0,
        null,
        null,
        95687,
        WireFormat.FieldType.INT32,
        Integer.class);
    renamePrefix =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        "",
        null,
        null,
        95688,
        WireFormat.FieldType.STRING,
        String.class);
    firstParty =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        95689,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    // Like the other BOOL options, the default is false, so only an explicit true changes what
    // callers see.
    hide =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        95690,
        WireFormat.FieldType.BOOL,
        Boolean.class);
    uri =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        "",
        null,
        null,
        95691,
        WireFormat.FieldType.STRING,
        String.class);
    // Last assignment in the block, after which every final static field is set as the language
    // requires. If any builder call throws, class initialization fails and later uses of
    // ValidationOptions raise NoClassDefFoundError.
    backref =
        GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        "",
        null,
        null,
        95692,
        WireFormat.FieldType.STRING,
        String.class);
  }
}
