/*
 * Supplies the concrete Room database behind CoreDatabase. Room calls these overrides while
 * building it. A CoreOpenDelegate opens the database, and the invalidation tracker turns writes to
 * 48 tables and three views into change notifications. The converter map lists 49 classes that
 * need no type converters, and createAutoMigrations returns fourteen migrations. The tracker and
 * clearAllTables name the same 48 tables in the same order, so a table added to or dropped from
 * the schema has to change in both lists.
 */
package com.salesforce.android.smi.database.room

import kotlin.reflect.KClass
import unnamed.AutoMigrationSpec
import unnamed.Converted01
import unnamed.Converted02
import unnamed.Converted03
import unnamed.Converted04
import unnamed.Converted05
import unnamed.Converted06
import unnamed.Converted07
import unnamed.Converted08
import unnamed.Converted09
import unnamed.Converted10
import unnamed.Converted11
import unnamed.Converted12
import unnamed.Converted13
import unnamed.Converted14
import unnamed.Converted15
import unnamed.Converted16
import unnamed.Converted17
import unnamed.Converted18
import unnamed.Converted19
import unnamed.Converted20
import unnamed.Converted21
import unnamed.Converted22
import unnamed.Converted23
import unnamed.Converted24
import unnamed.Converted25
import unnamed.Converted26
import unnamed.Converted27
import unnamed.Converted28
import unnamed.Converted29
import unnamed.Converted30
import unnamed.Converted31
import unnamed.Converted32
import unnamed.Converted33
import unnamed.Converted34
import unnamed.Converted35
import unnamed.Converted36
import unnamed.Converted37
import unnamed.Converted38
import unnamed.Converted39
import unnamed.Converted40
import unnamed.Converted41
import unnamed.Converted42
import unnamed.Converted43
import unnamed.Converted44
import unnamed.Converted45
import unnamed.Converted46
import unnamed.Converted47
import unnamed.Converted48
import unnamed.Converted49
import unnamed.CoreOpenDelegate
import unnamed.InvalidationTracker
import unnamed.Migration
import unnamed.Migration1
import unnamed.Migration2
import unnamed.Migration3
import unnamed.Migration4
import unnamed.Migration5
import unnamed.Migration6
import unnamed.Migration7
import unnamed.Migration8
import unnamed.Migration9
import unnamed.Migration10
import unnamed.Migration11
import unnamed.Migration12
import unnamed.Migration13
import unnamed.Migration14
import unnamed.OpenDelegate

/**
 * Applies to the whole class, silencing unchecked-cast warnings and the naming warnings raised by
 * the underscore-prefixed locals below.
 */
@Suppress("unchecked_cast", "LocalVariableName")
public class CoreDatabase_Impl : CoreDatabase() {

  /**
   * A new CoreOpenDelegate bound to this instance is built on each call; Room asks for it when
   * opening the database.
   */
  public override fun createOpenDelegate(): OpenDelegate {
      val _openDelegate: OpenDelegate = CoreOpenDelegate(this)
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
      // No shadow tables are declared, so this map stays empty.
      val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
      // Each view maps to the base tables it reads, so a write to any of those tables also
      // invalidates queries that observe the view.
      val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
      // Base tables of databaseactiveparticipant; for example, an insert into DatabaseEntries
      // notifies observers of this view as well as of DatabaseEntries itself.
      val _tmpTables: MutableSet<String> = mutableSetOf("DatabaseEntriesParticipantCrossRef",
          "DatabaseEntries",
          "DatabaseConversationEntry")
      _viewTables.put("databaseactiveparticipant", _tmpTables)
      // Base tables of databasechoicesresponse; DatabaseConversationEntry appears in all three
      // view sets, so one write to it invalidates every view.
      val _tmpTables_1: MutableSet<String> = mutableSetOf("DatabaseOptionItemCrossRef",
          "DatabaseConversationEntry", "DatabaseMessage")
      _viewTables.put("databasechoicesresponse", _tmpTables_1)
      // Base tables of databaseunreadmessageconversationentries, the only view of the three that
      // reads DatabaseParticipant and DatabaseConversation.
      val _tmpTables_2: MutableSet<String> = mutableSetOf("DatabaseConversationEntry",
          "DatabaseConversationEntryParticipantCrossRef", "DatabaseParticipant",
          "DatabaseConversation")
      _viewTables.put("databaseunreadmessageconversationentries", _tmpTables_2)
      // Lists the 48 tables the tracker assigns ids to; observers, and the view sets above, can
      // refer only to names found in this list.
      return InvalidationTracker(this, _shadowTablesMap, _viewTables,
          "DatabaseDeployment", "DatabaseParticipant", "DatabaseParticipantMenu",
          "DatabaseConversation", "DatabaseConversationParticipantCrossRef",
          "DatabaseConversationEntryParticipantCrossRef", "DatabaseEntriesParticipantCrossRef",
          "DatabaseNotificationToken", "DatabaseConversationEntry", "DatabaseMessage",
          "DatabaseEntries", "DatabaseRoutingResult", "DatabaseRoutingWorkResult",
          "DatabaseSessionStatusChanged", "DatabaseOptionItem", "DatabaseOptionItemCrossRef",
          "DatabaseAttachment", "DatabaseRichLink", "DatabaseWebView", "DatabasePreChatField",
          "DatabaseChoiceListValue", "DatabaseChoiceListCrossRef", "DatabaseExperienceType",
          "DatabaseExperienceTypeChoices", "DatabaseExperienceTypeResponse",
          "DatabaseUnknownEntry", "DatabaseFormInputs", "DatabaseSingleInputSection",
          "DatabaseSelectInput", "DatabaseDatePickerInput", "DatabaseTextInput",
          "DatabaseFormOptionItemCrossRef", "DatabaseFormOptionItemSelectionCrossRef",
          "DatabaseFormResponse", "DatabaseFormError", "DatabaseRecordResult",
          "DatabaseInputValue", "DatabaseCarousel", "DatabaseItemWithInteractions",
          "DatabaseItemWithInteractionsCrossRef", "DatabaseStreamingToken", "DatabaseCitation",
          "DatabaseCitedReference", "DatabaseCitedDetails", "DatabaseCitedInlineMetadata",
          "DatabaseErrorMessage", "DatabaseErrorDetail", "DatabaseCancelAction")
  }

  /**
   * Empties every listed table without dropping it, so the schema and its version stay in place.
   */
  public override fun clearAllTables() {
    // true tells Room the schema has foreign keys. Room then defers or suspends foreign-key checks
    // during the clear, so parent and child tables can be emptied in this order without constraint
    // errors.
    super.performClear(true, "DatabaseDeployment", "DatabaseParticipant",
        "DatabaseParticipantMenu", "DatabaseConversation",
        "DatabaseConversationParticipantCrossRef", "DatabaseConversationEntryParticipantCrossRef",
        "DatabaseEntriesParticipantCrossRef", "DatabaseNotificationToken",
        "DatabaseConversationEntry", "DatabaseMessage", "DatabaseEntries",
        "DatabaseRoutingResult", "DatabaseRoutingWorkResult", "DatabaseSessionStatusChanged",
        "DatabaseOptionItem", "DatabaseOptionItemCrossRef", "DatabaseAttachment",
        "DatabaseRichLink", "DatabaseWebView", "DatabasePreChatField", "DatabaseChoiceListValue",
        "DatabaseChoiceListCrossRef", "DatabaseExperienceType", "DatabaseExperienceTypeChoices",
        "DatabaseExperienceTypeResponse", "DatabaseUnknownEntry", "DatabaseFormInputs",
        "DatabaseSingleInputSection", "DatabaseSelectInput", "DatabaseDatePickerInput",
        "DatabaseTextInput", "DatabaseFormOptionItemCrossRef",
        "DatabaseFormOptionItemSelectionCrossRef", "DatabaseFormResponse", "DatabaseFormError",
        "DatabaseRecordResult", "DatabaseInputValue", "DatabaseCarousel",
        "DatabaseItemWithInteractions", "DatabaseItemWithInteractionsCrossRef",
        "DatabaseStreamingToken", "DatabaseCitation", "DatabaseCitedReference",
        "DatabaseCitedDetails", "DatabaseCitedInlineMetadata", "DatabaseErrorMessage",
        "DatabaseErrorDetail", "DatabaseCancelAction")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
      // Room reads this as a map from each class to the converters it requires. Every entry below
      // maps to an empty list, so none of the 49 classes needs a converter supplied to the
      // database builder.
      val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
      // Entries are not in numeric order. The map is keyed by class, so order does not change the
      // result, but a repeated key would silently replace its earlier entry.
      _typeConvertersMap.put(Converted10::class, listOf())
      _typeConvertersMap.put(Converted09::class, listOf())
      _typeConvertersMap.put(Converted11::class, listOf())
      _typeConvertersMap.put(Converted12::class, listOf())
      _typeConvertersMap.put(Converted38::class, listOf())
      _typeConvertersMap.put(Converted07::class, listOf())
      _typeConvertersMap.put(Converted01::class, listOf())
      _typeConvertersMap.put(Converted02::class, listOf())
      _typeConvertersMap.put(Converted03::class, listOf())
      _typeConvertersMap.put(Converted08::class, listOf())
      _typeConvertersMap.put(Converted13::class, listOf())
      _typeConvertersMap.put(Converted04::class, listOf())
      _typeConvertersMap.put(Converted14::class, listOf())
      _typeConvertersMap.put(Converted06::class, listOf())
      _typeConvertersMap.put(Converted05::class, listOf())
      _typeConvertersMap.put(Converted15::class, listOf())
      _typeConvertersMap.put(Converted37::class, listOf())
      _typeConvertersMap.put(Converted16::class, listOf())
      _typeConvertersMap.put(Converted17::class, listOf())
      _typeConvertersMap.put(Converted18::class, listOf())
      _typeConvertersMap.put(Converted19::class, listOf())
      _typeConvertersMap.put(Converted20::class, listOf())
      _typeConvertersMap.put(Converted21::class, listOf())
      _typeConvertersMap.put(Converted22::class, listOf())
      _typeConvertersMap.put(Converted23::class, listOf())
      _typeConvertersMap.put(Converted24::class, listOf())
      _typeConvertersMap.put(Converted25::class, listOf())
      _typeConvertersMap.put(Converted26::class, listOf())
      _typeConvertersMap.put(Converted27::class, listOf())
      _typeConvertersMap.put(Converted28::class, listOf())
      _typeConvertersMap.put(Converted29::class, listOf())
      _typeConvertersMap.put(Converted30::class, listOf())
      _typeConvertersMap.put(Converted31::class, listOf())
      _typeConvertersMap.put(Converted32::class, listOf())
      _typeConvertersMap.put(Converted33::class, listOf())
      _typeConvertersMap.put(Converted34::class, listOf())
      _typeConvertersMap.put(Converted35::class, listOf())
      _typeConvertersMap.put(Converted36::class, listOf())
      _typeConvertersMap.put(Converted39::class, listOf())
      _typeConvertersMap.put(Converted40::class, listOf())
      _typeConvertersMap.put(Converted41::class, listOf())
      _typeConvertersMap.put(Converted42::class, listOf())
      _typeConvertersMap.put(Converted43::class, listOf())
      _typeConvertersMap.put(Converted44::class, listOf())
      _typeConvertersMap.put(Converted45::class, listOf())
      _typeConvertersMap.put(Converted46::class, listOf())
      _typeConvertersMap.put(Converted47::class, listOf())
      _typeConvertersMap.put(Converted48::class, listOf())
      _typeConvertersMap.put(Converted49::class, listOf())
      return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
      // No auto-migration specs are required, so the specs map passed to createAutoMigrations goes
      // unused.
      val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
      return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
          AutoMigrationSpec>): List<Migration> {
      // Room indexes the returned migrations by their start and end versions, so list order does
      // not decide which one runs.
      val _autoMigrations: MutableList<Migration> = mutableListOf()
      // Each migration is built with no arguments and takes nothing from autoMigrationSpecs.
      _autoMigrations.add(Migration1())
      _autoMigrations.add(Migration2())
      _autoMigrations.add(Migration3())
      _autoMigrations.add(Migration4())
      _autoMigrations.add(Migration5())
      _autoMigrations.add(Migration6())
      _autoMigrations.add(Migration7())
      _autoMigrations.add(Migration8())
      _autoMigrations.add(Migration9())
      _autoMigrations.add(Migration10())
      _autoMigrations.add(Migration11())
      _autoMigrations.add(Migration12())
      _autoMigrations.add(Migration13())
      // The list holds fourteen entries. A new schema version needs its migration added here, or
      // Room finds no path from older versions.
      _autoMigrations.add(Migration14())
      return _autoMigrations
  }
}
