/*
 * Converts a session-status-changed payload between JSON and its Kotlin object using Moshi, with
 * one delegate adapter per value type. fromJson walks the object's keys once and matches each
 * against the option table. It stores typed locals and records in a bitmask which of the three
 * optional values were present. It then builds the object through the primary constructor or, when
 * some optional key was absent, through a reflected default-arguments constructor cached in
 * constructorRef. The entryType key is applied after construction as a property assignment, and
 * toJson writes all ten keys back in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import java.lang.reflect.Constructor
import java.util.UUID

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EntryPayload_SessionStatusChangedPayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<EntryPayload.SessionStatusChangedPayload>() {
  /**
   * selectName returns the index into this list, so its order must match the when branches below.
   * The JSON key conversationIdentifier feeds the conversationId property, and entryType feeds
   * serializableEntryType.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "sessionId",
      "channelAddressIdentifier", "conversationIdentifier", "sessionStatus", "sessionStartTime",
      "sessionStatusPrev", "sessionEndTime", "sessionEndedByRole",
      "entryType")

  /**
   * Shared by the three required string values: id, sessionId and channelAddressIdentifier.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "id")

  private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter<UUID>(UUID::class.java, emptySet(),
      "conversationId")

  private val sessionStatusAdapter: JsonAdapter<SessionStatus> =
      moshi.adapter<SessionStatus>(SessionStatus::class.java, emptySet(), "sessionStatus")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "sessionStartTime")

  private val nullableSessionStatusAdapter: JsonAdapter<SessionStatus> =
      moshi.adapter<SessionStatus>(SessionStatus::class.java, emptySet(), "sessionStatusPrev")

  /**
   * Uses the boxed Long type rather than the primitive one, matching the nullable sessionEndTime
   * constructor parameter.
   */
  private val nullableLongAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaObjectType,
      emptySet(), "sessionEndTime")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "sessionEndedByRole")

  private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
      moshi.adapter<ConversationEntryType>(ConversationEntryType::class.java, emptySet(),
      "serializableEntryType")

  /**
   * Resolved on first use and then reused. It is volatile so a constructor stored by one thread is
   * visible to others; concurrent first calls may each resolve and store an equivalent one.
   */
  @Volatile
  private var constructorRef: Constructor<EntryPayload.SessionStatusChangedPayload>? = null

  override fun fromJson(reader: JsonReader): EntryPayload.SessionStatusChangedPayload {
    reader.beginObject()
    var id: String? = null
    var sessionId: String? = null
    var channelAddressIdentifier: String? = null
    var conversationId: UUID? = null
    var sessionStatus: SessionStatus? = null
    var sessionStartTime: Long? = null
    var sessionStatusPrev: SessionStatus? = null
    var sessionEndTime: Long? = null
    var sessionEndedByRole: String? = null
    var entryType: ConversationEntryType? = null
    // Starts with every bit set. Branches 6, 7 and 8 clear bits 0x40, 0x80 and 0x100, the
    // positions of the three optional constructor parameters, so a bit still set means that key
    // never appeared.
    var mask0 = -1
    // Keys may arrive in any order, and a repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their value, so extra fields do not fail
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // For required values an explicit JSON null fails here at once, while an absent key is
          // only caught after the loop by missingProperty.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
        }
        2 -> {
          channelAddressIdentifier = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("channelAddressIdentifier",
              "channelAddressIdentifier", reader)
        }
        3 -> {
          conversationId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "conversationId", "conversationIdentifier", reader)
        }
        4 -> {
          sessionStatus = sessionStatusAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sessionStatus", "sessionStatus", reader)
        }
        5 -> {
          sessionStartTime = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sessionStartTime", "sessionStartTime", reader)
        }
        6 -> {
          // A JSON null is kept and still clears the bit, so an explicit null is passed to the
          // constructor instead of the declared default.
          sessionStatusPrev = nullableSessionStatusAdapter.fromJson(reader)
          // $mask is inlined: 0xffffffbf
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          sessionEndTime = nullableLongAdapter.fromJson(reader)
          // $mask is inlined: 0xffffff7f
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          sessionEndedByRole = nullableStringAdapter.fromJson(reader)
          // $mask is inlined: 0xfffffeff
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          entryType = conversationEntryTypeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("serializableEntryType", "entryType", reader)
        }
      }
    }
    reader.endObject()
    val result: EntryPayload.SessionStatusChangedPayload
    // All three optional keys were seen (bits 6 to 8 cleared, giving 0xfffffe3f), so every
    // argument is known and the plain constructor is used. Example: if only sessionEndTime was
    // present, mask0 is 0xffffff7f, this test fails, and the masked constructor below supplies
    // defaults for sessionStatusPrev and sessionEndedByRole.
    if (mask0 == 0xfffffe3f.toInt()) {
      result = EntryPayload.SessionStatusChangedPayload(id ?: throw
          Util.missingProperty("id", "id", reader), sessionId ?: throw
          Util.missingProperty("sessionId", "sessionId", reader),
          channelAddressIdentifier ?: throw Util.missingProperty("channelAddressIdentifier",
          "channelAddressIdentifier", reader), conversationId ?: throw
          Util.missingProperty("conversationId", "conversationIdentifier", reader),
          sessionStatus ?: throw Util.missingProperty("sessionStatus", "sessionStatus",
          reader), sessionStartTime ?: throw
          Util.missingProperty("sessionStartTime", "sessionStartTime", reader), sessionStatusPrev,
          sessionEndTime, sessionEndedByRole)
    } else {
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // The signature is the nine declared parameters plus the Int mask and the marker type
        // Kotlin appends to constructors with default arguments. sessionStartTime must be the
        // primitive long and sessionEndTime the boxed Long to match.
        localConstructor =
            EntryPayload.SessionStatusChangedPayload::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                UUID::class.java, SessionStatus::class.java, Long::class.javaPrimitiveType ?: Long::class.java, SessionStatus::class.java, Long::class.javaObjectType, String::class.java,
                Int::class.javaPrimitiveType ?: Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Bits still set in mask0 make the constructor use the declared default for those
      // parameters, and the trailing null fills the marker slot. A missing required value throws
      // before the call.
      result = localConstructor.newInstance(id ?: throw Util.missingProperty("id", "id",
          reader), sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          channelAddressIdentifier ?: throw
          Util.missingProperty("channelAddressIdentifier", "channelAddressIdentifier", reader),
          conversationId ?: throw Util.missingProperty("conversationId",
          "conversationIdentifier", reader), sessionStatus ?: throw
          Util.missingProperty("sessionStatus", "sessionStatus", reader),
          sessionStartTime ?: throw Util.missingProperty("sessionStartTime", "sessionStartTime",
          reader), sessionStatusPrev, sessionEndTime, sessionEndedByRole, mask0, null)
    }
    // entryType is not a constructor argument; when it is absent, the value the constructor
    // initialised is left as is.
    result.serializableEntryType = entryType ?: result.serializableEntryType
    return result
  }

  override fun toJson(writer: JsonWriter, value_: EntryPayload.SessionStatusChangedPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys go out in the same order as the option table. The three optional names are emitted even
    // when their values are null, leaving it to the adapters and writer how a null is written.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("channelAddressIdentifier")
    stringAdapter.toJson(writer, value_.channelAddressIdentifier)
    writer.name("conversationIdentifier")
    uuidAdapter.toJson(writer, value_.conversationId)
    writer.name("sessionStatus")
    sessionStatusAdapter.toJson(writer, value_.sessionStatus)
    writer.name("sessionStartTime")
    longAdapter.toJson(writer, value_.sessionStartTime)
    writer.name("sessionStatusPrev")
    nullableSessionStatusAdapter.toJson(writer, value_.sessionStatusPrev)
    writer.name("sessionEndTime")
    nullableLongAdapter.toJson(writer, value_.sessionEndTime)
    writer.name("sessionEndedByRole")
    nullableStringAdapter.toJson(writer, value_.sessionEndedByRole)
    writer.name("entryType")
    conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
    writer.endObject()
  }

  /**
   * The capacity is only an initial size hint; the builder grows if the text is longer.
   */
  override fun toString(): String = buildString(60) {
    append("GeneratedJsonAdapter(").append("EntryPayload.SessionStatusChangedPayload").append(')')
  }
}
