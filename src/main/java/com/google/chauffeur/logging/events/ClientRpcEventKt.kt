/*
 * Builds and edits ClientRpcEvent protocol buffer messages and their nested StatusCode messages
 * through Kotlin lambdas with receivers. Each entry point (clientRpcEvent,
 * ClientRpcEventKt.statusCode or a copy extension) wraps a message builder in a Dsl instance, runs
 * the caller's block against it and returns the builder's build() result. Every Dsl property
 * forwards straight to that one builder, so a read inside a block sees earlier writes from the
 * same block. The statusCodeOrNull extensions turn the builder's presence check into a nullable
 * value.
 */
package com.google.chauffeur.logging.events

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default: 0,
 * an empty string or the enum constant numbered 0. The hyphen in the JVM name is not a legal Java
 * identifier, which keeps Java source from calling this inline Kotlin entry point.
 */
@kotlin.jvm.JvmName("-initializeclientRpcEvent")
public inline fun clientRpcEvent(block: com.google.chauffeur.logging.events.ClientRpcEventKt.Dsl.() -> kotlin.Unit):
    com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent =
  com.google.chauffeur.logging.events.ClientRpcEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.newBuilder()).apply { block() }._build()

/**
 * Groups the Dsl wrappers for ClientRpcEvent and its nested StatusCode message and holds no state
 * of its own.
 */
public object ClientRpcEventKt {
  // Builds a standalone StatusCode from a fresh builder, which is then stored through the outer
  // Dsl's statusCode setter, as in statusCode = ClientRpcEventKt.statusCode { statusCodeValue = 3
  // }.
  @kotlin.jvm.JvmName("-initializestatusCode")
  public inline fun statusCode(block: com.google.chauffeur.logging.events.ClientRpcEventKt.StatusCodeKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode =
    com.google.chauffeur.logging.events.ClientRpcEventKt.StatusCodeKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode.newBuilder()).apply { block() }._build()

  // Wraps one mutable ClientRpcEvent builder, and the private constructor means instances come
  // only from _create. The DSL marker stops a nested block from writing to an outer receiver
  // without qualification, so inside a StatusCodeKt block an unqualified rpcName is a compile
  // error rather than a write to this event.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.Builder): com.google.chauffeur.logging.events.ClientRpcEventKt.Dsl = Dsl(builder)
    }

    // Returns the builder's immutable message, so later writes to the builder do not change a
    // message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent = _builder.build()

    // rpcName and rpcNameValue read and write one field, as an enum and as its wire number.
    // Setting rpcNameValue = 7 makes rpcNameValue read 7, and if 7 matches no RpcName constant,
    // rpcName reads back as UNRECOGNIZED.
    public var rpcName: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.RpcName
      @JvmName("getRpcName")
      get() = _builder.getRpcName()
      @JvmName("setRpcName")
      set(value) {
        _builder.setRpcName(value)
      }
    // Resets the field to number 0, which both rpcName and rpcNameValue then reflect.
    public fun clearRpcName() {
      _builder.clearRpcName()
    }
    /**
     * @return The enum numeric value on the wire for rpcName.
     */
    public var rpcNameValue: kotlin.Int
      @JvmName("getRpcNameValue")
      get() = _builder.getRpcNameValue()
      @JvmName("setRpcNameValue")
      set(value) {
        _builder.setRpcNameValue(value)
      }

    // Uses the same enum-plus-number pairing as rpcName, so rpcEndpointValue can carry a number
    // for which RpcEndpoint has no constant; rpcUniverse, rpcStatus and iosSwiftGrpcStatusCode
    // work the same way.
    public var rpcEndpoint: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint
      @JvmName("getRpcEndpoint")
      get() = _builder.getRpcEndpoint()
      @JvmName("setRpcEndpoint")
      set(value) {
        _builder.setRpcEndpoint(value)
      }
    public fun clearRpcEndpoint() {
      _builder.clearRpcEndpoint()
    }
    /**
     * @return The enum numeric value on the wire for rpcEndpoint.
     */
    public var rpcEndpointValue: kotlin.Int
      @JvmName("getRpcEndpointValue")
      get() = _builder.getRpcEndpointValue()
      @JvmName("setRpcEndpointValue")
      set(value) {
        _builder.setRpcEndpointValue(value)
      }

    public var rpcUniverse: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse
      @JvmName("getRpcUniverse")
      get() = _builder.getRpcUniverse()
      @JvmName("setRpcUniverse")
      set(value) {
        _builder.setRpcUniverse(value)
      }
    public fun clearRpcUniverse() {
      _builder.clearRpcUniverse()
    }
    /**
     * @return The enum numeric value on the wire for rpcUniverse.
     */
    public var rpcUniverseValue: kotlin.Int
      @JvmName("getRpcUniverseValue")
      get() = _builder.getRpcUniverseValue()
      @JvmName("setRpcUniverseValue")
      set(value) {
        _builder.setRpcUniverseValue(value)
      }

    public var rpcStatus: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus
      @JvmName("getRpcStatus")
      get() = _builder.getRpcStatus()
      @JvmName("setRpcStatus")
      set(value) {
        _builder.setRpcStatus(value)
      }
    public fun clearRpcStatus() {
      _builder.clearRpcStatus()
    }
    /**
     * @return The enum numeric value on the wire for rpcStatus.
     */
    public var rpcStatusValue: kotlin.Int
      @JvmName("getRpcStatusValue")
      get() = _builder.getRpcStatusValue()
      @JvmName("setRpcStatusValue")
      set(value) {
        _builder.setRpcStatusValue(value)
      }

    // This plain Int has no has method, so after clearHttpResponseCode the getter returns 0 and a
    // cleared field cannot be told apart from one set to 0.
    public var httpResponseCode: kotlin.Int
      @JvmName("getHttpResponseCode")
      get() = _builder.getHttpResponseCode()
      @JvmName("setHttpResponseCode")
      set(value) {
        _builder.setHttpResponseCode(value)
      }
    public fun clearHttpResponseCode() {
      _builder.clearHttpResponseCode()
    }

    // When no StatusCode has been set, the getter returns the default instance rather than null,
    // so use hasStatusCode or statusCodeOrNull to tell an absent status from an empty one.
    // Assigning a new StatusCode replaces the stored message as a whole rather than merging into
    // it.
    public var statusCode: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode
      @JvmName("getStatusCode")
      get() = _builder.getStatusCode()
      @JvmName("setStatusCode")
      set(value) {
        _builder.setStatusCode(value)
      }
    // This is declared as a member extension so that it can be called inside the block. It reaches
    // the top-level statusCodeOrNull extension because the builder also implements
    // ClientRpcEventOrBuilder.
    public val ClientRpcEventKt.Dsl.statusCodeOrNull: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode?
      get() = _builder.statusCodeOrNull

    public fun hasStatusCode(): kotlin.Boolean {
      return _builder.hasStatusCode()
    }

    public var iosSwiftGrpcStatusCode: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.IosSwiftGrpcStatusCode
      @JvmName("getIosSwiftGrpcStatusCode")
      get() = _builder.getIosSwiftGrpcStatusCode()
      @JvmName("setIosSwiftGrpcStatusCode")
      set(value) {
        _builder.setIosSwiftGrpcStatusCode(value)
      }
    public fun clearIosSwiftGrpcStatusCode() {
      _builder.clearIosSwiftGrpcStatusCode()
    }
    /**
     * @return The enum numeric value on the wire for iosSwiftGrpcStatusCode.
     */
    public var iosSwiftGrpcStatusCodeValue: kotlin.Int
      @JvmName("getIosSwiftGrpcStatusCodeValue")
      get() = _builder.getIosSwiftGrpcStatusCodeValue()
      @JvmName("setIosSwiftGrpcStatusCodeValue")
      set(value) {
        _builder.setIosSwiftGrpcStatusCodeValue(value)
      }

    // The Long and Int fields from here on follow the httpResponseCode pattern: clearing resets
    // the value to 0 and there is no separate presence check.
    public var scheduleLatencyMs: kotlin.Long
      @JvmName("getScheduleLatencyMs")
      get() = _builder.getScheduleLatencyMs()
      @JvmName("setScheduleLatencyMs")
      set(value) {
        _builder.setScheduleLatencyMs(value)
      }
    public fun clearScheduleLatencyMs() {
      _builder.clearScheduleLatencyMs()
    }

    public var totalRequestTimeMs: kotlin.Long
      @JvmName("getTotalRequestTimeMs")
      get() = _builder.getTotalRequestTimeMs()
      @JvmName("setTotalRequestTimeMs")
      set(value) {
        _builder.setTotalRequestTimeMs(value)
      }
    public fun clearTotalRequestTimeMs() {
      _builder.clearTotalRequestTimeMs()
    }

    // Clearing sets the field back to the empty string, and the non-null Kotlin type rules out
    // assigning null.
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var numRetries: kotlin.Int
      @JvmName("getNumRetries")
      get() = _builder.getNumRetries()
      @JvmName("setNumRetries")
      set(value) {
        _builder.setNumRetries(value)
      }
    public fun clearNumRetries() {
      _builder.clearNumRetries()
    }

    public var requestPayloadSize: kotlin.Int
      @JvmName("getRequestPayloadSize")
      get() = _builder.getRequestPayloadSize()
      @JvmName("setRequestPayloadSize")
      set(value) {
        _builder.setRequestPayloadSize(value)
      }
    public fun clearRequestPayloadSize() {
      _builder.clearRequestPayloadSize()
    }

    public var responsePayloadSize: kotlin.Int
      @JvmName("getResponsePayloadSize")
      get() = _builder.getResponsePayloadSize()
      @JvmName("setResponsePayloadSize")
      set(value) {
        _builder.setResponsePayloadSize(value)
      }
    public fun clearResponsePayloadSize() {
      _builder.clearResponsePayloadSize()
    }

    public var totalLocalModelConversionTimeMs: kotlin.Long
      @JvmName("getTotalLocalModelConversionTimeMs")
      get() = _builder.getTotalLocalModelConversionTimeMs()
      @JvmName("setTotalLocalModelConversionTimeMs")
      set(value) {
        _builder.setTotalLocalModelConversionTimeMs(value)
      }
    public fun clearTotalLocalModelConversionTimeMs() {
      _builder.clearTotalLocalModelConversionTimeMs()
    }

    public var clientStartTimeMicrotimestamp: kotlin.Long
      @JvmName("getClientStartTimeMicrotimestamp")
      get() = _builder.getClientStartTimeMicrotimestamp()
      @JvmName("setClientStartTimeMicrotimestamp")
      set(value) {
        _builder.setClientStartTimeMicrotimestamp(value)
      }
    public fun clearClientStartTimeMicrotimestamp() {
      _builder.clearClientStartTimeMicrotimestamp()
    }
  }

  // Holds the Dsl for the nested StatusCode message, which ClientRpcEventKt.statusCode and
  // StatusCode.copy both use.
  public object StatusCodeKt {
    /**
     * Wraps one StatusCode builder the way the outer Dsl wraps a ClientRpcEvent builder, so a
     * StatusCode block writes only to this nested message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode.Builder): com.google.chauffeur.logging.events.ClientRpcEventKt.StatusCodeKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode = _builder.build()

      /**
       * This plain Int has no has method, so after clearing, the getter reads back 0.
       */
      public var statusCodeValue: kotlin.Int
        @JvmName("getStatusCodeValue")
        get() = _builder.getStatusCodeValue()
        @JvmName("setStatusCodeValue")
        set(value) {
          _builder.setStatusCodeValue(value)
        }
      public fun clearStatusCodeValue() {
        _builder.clearStatusCodeValue()
      }

      public var statusCodeName: kotlin.String
        @JvmName("getStatusCodeName")
        get() = _builder.getStatusCodeName()
        @JvmName("setStatusCodeName")
        set(value) {
          _builder.setStatusCodeName(value)
        }
      public fun clearStatusCodeName() {
        _builder.clearStatusCodeName()
      }
    }
  }
}
/**
 * Returns a new message built from a builder seeded with every field of the receiver. The block
 * changes only what it sets, and the receiver stays unchanged because protobuf messages are
 * immutable. For example, event.copy { numRetries = 2 } keeps the original requestId and rpcName.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.copy(block: com.google.chauffeur.logging.events.ClientRpcEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent =
  com.google.chauffeur.logging.events.ClientRpcEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * To change a status held inside an event, copy the StatusCode and assign the result back through
 * the outer Dsl's statusCode, because the outer getter returns a message, not a builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode.copy(block: com.google.chauffeur.logging.events.ClientRpcEventKt.StatusCodeKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode =
  com.google.chauffeur.logging.events.ClientRpcEventKt.StatusCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when the field is absent. For an event whose
 * statusCode was never set, event.statusCodeOrNull is null while event.statusCode is an empty
 * StatusCode.
 */
public val ChauffeurClientRpcEvent.ClientRpcEventOrBuilder.statusCodeOrNull: ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode?
  get() = if (hasStatusCode()) getStatusCode() else null
