/*
 * Converts DeliveryAcknowledgeEntriesRequest to and from a JSON object with a single acks array.
 * Each element goes through the adapter Moshi supplies for AcknowledgementEntry. The request's
 * conversationId is never written, and every decoded request has a null conversationId.
 */
package com.salesforce.android.smi.remote.internal.dto.request.acknowledgement

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class DeliveryAcknowledgeEntriesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DeliveryAcknowledgeEntriesRequest>() {
  @Volatile
  private var constructorRef: Constructor<DeliveryAcknowledgeEntriesRequest>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("acks")

  /**
   * Built once per adapter instance from the parameterized type List<AcknowledgementEntry>, so
   * every element is decoded and encoded by the element adapter and inherits its required
   * conversationEntryId check.
   */
  private val listOfAcknowledgementEntryAdapter: JsonAdapter<List<AcknowledgementEntry>> =
    moshi.adapter(Types.newParameterizedType(List::class.java, AcknowledgementEntry::class.java),
        emptySet(), "acks")

  override fun toString(): String = "GeneratedJsonAdapter(DeliveryAcknowledgeEntriesRequest)"

  override fun fromJson(reader: JsonReader): DeliveryAcknowledgeEntriesRequest {
    var acks: List<AcknowledgementEntry>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An empty array yields an empty list and is accepted; only an explicit null for acks is
          // rejected.
          acks = listOfAcknowledgementEntryAdapter.fromJson(reader)
          if (acks == null) {
              throw Util.unexpectedNull("acks", "acks", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing acks key fails here, after the whole object has been read. Unknown keys were
    // already skipped, so they never cause a failure.
    return DeliveryAcknowledgeEntriesRequest(
      acks = acks ?: throw Util.missingProperty("acks", "acks", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value: DeliveryAcknowledgeEntriesRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("acks")
    listOfAcknowledgementEntryAdapter.toJson(writer, value.acks)
    writer.endObject()
  }
}
