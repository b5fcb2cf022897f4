/*
 * Converts between JSON objects and ChoiceList values for Moshi. The constructor prepares the name
 * options and the String and List<ChoiceListValue> delegate adapters that fromJson and toJson
 * share. fromJson reads names in any order, skips unknown ones, and records in mask1 whether
 * choiceListValues appeared. When it did, the primary constructor is called directly; otherwise a
 * reflective constructor that fills Kotlin defaults is looked up once and cached in
 * constructorRef. toJson always writes both properties.
 */
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ChoiceListJsonAdapter : JsonAdapter<ChoiceList>{
  private val options: JsonReader.Options
  private val stringAdapter: JsonAdapter<String>
  private val listOfChoiceListValueAdapter: JsonAdapter<List<ChoiceListValue>>
  constructor(moshi: Moshi) {
    this.options = JsonReader.Options.of("choiceListId",
        "choiceListValues")
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "choiceListId")
    this.stringAdapter = stringAdapter
    val listOfChoiceListValueAdapter = moshi.adapter<List<ChoiceListValue>>(Types.newParameterizedType(List::class.java, ChoiceListValue::class.java), emptySet(), "choiceListValues")
    this.listOfChoiceListValueAdapter = listOfChoiceListValueAdapter
  }

  /**
   * Caches the constructor that fills in defaults. It is volatile so a lookup stored by one thread
   * is seen by others, and a race between threads only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ChoiceList>? = null
  override fun fromJson(reader: JsonReader): ChoiceList {
    var choiceListId: String? = null
    var choiceListValues: List<ChoiceListValue>? = null
    // Bit 1 cleared once choiceListValues has been read; otherwise its default is used.
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          choiceListId = this.stringAdapter.fromJson(reader)
          if (choiceListId == null) {
            throw Util.unexpectedNull("choiceListId", "choiceListId", reader)
          }
        }
        1 -> {
          choiceListValues = this.listOfChoiceListValueAdapter.fromJson(reader)
          if (choiceListValues == null) {
            throw Util.unexpectedNull("choiceListValues", "choiceListValues", reader)
          }
          // -1 and -3 clears only the bit with value 2, giving -3, which is the value checked
          // after the loop.
          mask1 = mask1 and -3
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -3 means choiceListValues was read and was not null, so no default is needed and the cast
    // cannot fail. choiceListId is still checked because it has no default.
    if (mask1 == -3) {
      if(choiceListId == null){
        throw Util.missingProperty("choiceListId", "choiceListId", reader)
      }
      return ChoiceList(
          choiceListId = choiceListId,
          choiceListValues = choiceListValues as List<ChoiceListValue>
          )
    }
    // Without choiceListValues, as in {"choiceListId":"a"}, mask1 stays -1. The synthetic
    // constructor then receives null values plus that mask, so Kotlin applies the default
    // listOf().
    val localConstructor: Constructor<ChoiceList>? = this.constructorRef
    val constructor: Constructor<ChoiceList> =
      if (localConstructor == null) {
    val constructor = ChoiceList::class.java.getDeclaredConstructor(String::class.java,
        List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructor
    constructor
  } else{
    localConstructor
    }
    
    if(choiceListId == null){
      throw Util.missingProperty("choiceListId", "choiceListId", reader)
    }
    return constructor.newInstance(choiceListId,
        choiceListValues, mask1, null)
  }

  /**
   * A null value throws instead of writing JSON null. An empty choiceListValues list is still
   * written.
   */
  override fun toJson(writer: JsonWriter, value: ChoiceList?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("choiceListId")
    this.stringAdapter.toJson(writer, value.choiceListId)
    writer.name("choiceListValues")
    this.listOfChoiceListValueAdapter.toJson(writer, value.choiceListValues)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ChoiceList").append(')') }
}
