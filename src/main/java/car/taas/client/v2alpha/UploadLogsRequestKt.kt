/*
 * Builds UploadLogsRequest messages, which hold a repeated list of PhoneLog entries and a
 * requestCommon message. Dsl wraps the request builder it receives through _create. entry exposes
 * a read-only DslList over the builder's list, and writes go through extension functions on that
 * DslList type, each of which calls the builder. _build produces the message once the caller's
 * block has run.
 */
package car.taas.client.v2alpha

object UploadLogsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.UploadLogsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.UploadLogsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.UploadLogsRequest = _builder.build()

    /**
     * DslList only allows reading. Writes such as entry += log or entry[0] = log resolve to the
     * extension functions below, which call the builder, and each read of entry wraps the
     * builder's list anew.
     */
    val entry: com.google.protobuf.kotlin.DslList<ClientTripMessages.PhoneLog, EntryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntryList()
      )

    /**
     * The EntryProxy type parameter ties this extension and the ones below it to the entry list,
     * so they can't be applied to any other DslList of PhoneLog.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntry")
    fun com.google.protobuf.kotlin.DslList<ClientTripMessages.PhoneLog, EntryProxy>.add(value: ClientTripMessages.PhoneLog) {
      _builder.addEntry(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntry")
    inline operator fun com.google.protobuf.kotlin.DslList<ClientTripMessages.PhoneLog, EntryProxy>.plusAssign(value: ClientTripMessages.PhoneLog) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntry")
    fun com.google.protobuf.kotlin.DslList<ClientTripMessages.PhoneLog, EntryProxy>.addAll(values: kotlin.collections.Iterable<ClientTripMessages.PhoneLog>) {
      _builder.addAllEntry(values)
    }

    /**
     * Appends each element in iteration order. For example, entry += listOf(a, b) after one
     * existing log gives three entries, with a at index 1 and b at index 2.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntry")
    inline operator fun com.google.protobuf.kotlin.DslList<ClientTripMessages.PhoneLog, EntryProxy>.plusAssign(values: kotlin.collections.Iterable<ClientTripMessages.PhoneLog>) {
      addAll(values)
    }

    /**
     * Replaces an element that already exists and never appends, so index must lie in 0 until the
     * current size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntry")
    operator fun com.google.protobuf.kotlin.DslList<ClientTripMessages.PhoneLog, EntryProxy>.set(index: kotlin.Int, value: ClientTripMessages.PhoneLog) {
      _builder.setEntry(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntry")
    fun com.google.protobuf.kotlin.DslList<ClientTripMessages.PhoneLog, EntryProxy>.clear() {
      _builder.clearEntry()
    }


     /**
      * When unset, the getter returns the default RequestCommon, not null, so check presence with
      * hasRequestCommon or requestCommonOrNull.
      */
     var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * The request common of the given builder, or null if it is not set.
     */
    val UploadLogsRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
    /**
     * Its private constructor means it is never instantiated; it serves only as the type tag in
     * the entry DslList.
     */
    class EntryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   }
}
