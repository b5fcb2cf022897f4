/*
 * Declares custom protobuf options as lite-runtime extensions: six on FieldOptions and twelve on
 * MessageOptions, each bound to one of the number constants declared first. Singular extensions
 * report a fixed default when unset (false for booleans, the empty string for strings, 0 for the
 * integer), while the single repeated one yields a list. A descriptor's options only expose these
 * values through getExtension when the extensions are registered in the ExtensionRegistryLite used
 * to parse them; otherwise the data stays in unknown fields. Everything is static and initialised
 * once when the class loads, so every caller shares the same extension objects.
 */
package com.google.android.gms.tools.codegen;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.List;

public final class Codegen {

  /**
   * Only these numbers travel on the wire, not the Java names, so renaming a field here is
   * harmless but changing a number means options written with the old number are no longer read as
   * that extension. Field-option numbers run from 95581 to 95586 and message-option numbers from
   * 95681 to 95692, each used exactly once.
   */
  public static final int RENAME_FIELD_NUMBER = 95582;

  public static final int RENAME_SUFFIX_FIELD_NUMBER = 95583;

  public static final int READ_ONLY_FIELD_NUMBER = 95584;

  public static final int INFERRED_FIELD_NUMBER = 95585;

  public static final int IGNORE_FIELD_FIELD_NUMBER = 95586;

  public static final int GEN_MODEL_FIELD_NUMBER = 95681;

  public static final int GEN_CPO_FIELD_NUMBER = 95682;

  public static final int GEN_CV_FIELD_NUMBER = 95683;

  public static final int IMPORTS_FIELD_NUMBER = 95684;

  /**
   * GEN_FIELD_FIELD_NUMBER is the lowest of the field-option numbers even though it is declared
   * after the message-option ones; its extension, genField, is registered first below.
   */
  public static final int GEN_FIELD_FIELD_NUMBER = 95581;

  public static final int IGNORE_EQUALS_HASH_FIELD_NUMBER = 95685;

  public static final int IGNORE_ALL_FIELDS_FIELD_NUMBER = 95686;

  public static final int VERSION_FIELD_NUMBER = 95687;

  public static final int RENAME_PREFIX_FIELD_NUMBER = 95688;

  public static final int FIRST_PARTY_FIELD_NUMBER = 95689;

  public static final int HIDE_FIELD_NUMBER = 95690;

  public static final int URI_FIELD_NUMBER = 95691;

  public static final int BACKREF_FIELD_NUMBER = 95692;

  /** <code>extend .google.protobuf.FieldOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean> genField =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          GEN_FIELD_FIELD_NUMBER,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * Each singular registration passes, in order: the default instance of the options message being
   * extended, the value getExtension returns when unset, null for the message default and the enum
   * map because the value is neither a message nor an enum, the field number, the wire type and
   * the Java class of the value. An unset string option and one set to its default read back the
   * same, so only hasExtension tells them apart.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, String>
      rename =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              RENAME_FIELD_NUMBER,
              WireFormat.FieldType.STRING,
              String.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, String>
      renameSuffix =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              RENAME_SUFFIX_FIELD_NUMBER,
              WireFormat.FieldType.STRING,
              String.class);

  /**
   * readOnly, inferred and ignoreField are boolean flags on individual fields; like genField they
   * read false when absent, so an absent flag and an explicit false look identical through
   * getExtension.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean>
      readOnly =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              READ_ONLY_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean>
      inferred =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              INFERRED_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean>
      ignoreField =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              IGNORE_FIELD_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /** <code>extend .google.protobuf.MessageOptions { ... }</code> */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, Boolean>
      genModel =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              GEN_MODEL_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * From genModel onward the extensions target MessageOptions, so they are read from a message's
   * options rather than from a field's.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, Boolean>
      genCpo =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              GEN_CPO_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, Boolean>
      genCv =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              GEN_CV_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * Registered through newRepeatedGeneratedExtension, which takes no default: an unset option
   * reads as an empty list, and each entry written in the options adds one element in order. The
   * arguments are the extended default instance, null message default and enum map, the number,
   * the wire type, false for unpacked (the only encoding strings allow) and the element class.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, List<String>>
      imports =
          GeneratedMessageLite.newRepeatedGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              null,
              null,
              IMPORTS_FIELD_NUMBER,
              WireFormat.FieldType.STRING,
              false,
              String.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, Boolean>
      ignoreEqualsHash =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              IGNORE_EQUALS_HASH_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, Boolean>
      ignoreAllFields =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              IGNORE_ALL_FIELDS_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * version is the only integer option and reads 0 when unset; INT32 is encoded as a varint, so
   * small non-negative values take few bytes while any negative value takes ten.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, Integer>
      version =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              0,
              null,
              null,
              VERSION_FIELD_NUMBER,
              WireFormat.FieldType.INT32,
              Integer.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, String>
      renamePrefix =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              "",
              null,
              null,
              RENAME_PREFIX_FIELD_NUMBER,
              WireFormat.FieldType.STRING,
              String.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, Boolean>
      firstParty =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              FIRST_PARTY_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, Boolean>
      hide =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              HIDE_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, String>
      uri =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              "",
              null,
              null,
              URI_FIELD_NUMBER,
              WireFormat.FieldType.STRING,
              String.class);

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, String>
      backref =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              "",
              null,
              null,
              BACKREF_FIELD_NUMBER,
              WireFormat.FieldType.STRING,
              String.class);
}
