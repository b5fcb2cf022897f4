/*
 * Converts between JSON objects and ChoiceListValueDependency values for Moshi. Both ids are
 * required strings with no defaults. fromJson collects them in any order, skips unknown names, and
 * builds the object directly once both are present. toJson writes both ids using the one shared
 * String adapter.
 */
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChoiceListValueDependencyJsonAdapter : JsonAdapter<ChoiceListValueDependency>{
  private val options: JsonReader.Options
  private val stringAdapter: JsonAdapter<String>
  constructor(moshi: Moshi) {
    this.options = JsonReader.Options.of("parentChoiceListValueId",
        "childChoiceListValueId")
    // One String adapter serves both ids, since both are plain non-null strings.
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "parentChoiceListValueId")
    this.stringAdapter = stringAdapter
  }
  override fun fromJson(reader: JsonReader): ChoiceListValueDependency {
    var parentChoiceListValueId: String? = null
    var childChoiceListValueId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A JSON null value throws unexpectedNull at once. An absent key only leaves the variable
        // null for the checks after the loop.
        0 -> parentChoiceListValueId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("parentChoiceListValueId", "parentChoiceListValueId",
            reader)
        1 -> childChoiceListValueId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("childChoiceListValueId", "childChoiceListValueId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing ids are reported only after the whole object is consumed, parent first, so an object
    // lacking both reports the parent.
    if (parentChoiceListValueId == null) {
      throw Util.missingProperty("parentChoiceListValueId", "parentChoiceListValueId", reader)
    }
    if (childChoiceListValueId == null) {
      throw Util.missingProperty("childChoiceListValueId", "childChoiceListValueId", reader)
    }
    return ChoiceListValueDependency(
        parentChoiceListValueId = parentChoiceListValueId,
        childChoiceListValueId = childChoiceListValueId
    )
  }

  /**
   * A null value throws rather than writing JSON null. The output always has the parent id, then
   * the child id.
   */
  override fun toJson(writer: JsonWriter, value: ChoiceListValueDependency?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("parentChoiceListValueId")
    this.stringAdapter.toJson(writer, value.parentChoiceListValueId)
    writer.name("childChoiceListValueId")
    this.stringAdapter.toJson(writer, value.childChoiceListValueId)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ChoiceListValueDependency").append(')') }
}
