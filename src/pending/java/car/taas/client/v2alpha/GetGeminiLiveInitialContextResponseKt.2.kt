package car.taas.client.v2alpha

import com.google.protobuf.Duration
import com.google.protos.car.taas.GeminiLiveContentOuterClass

/**
 * Builds a fresh response starting from newBuilder(), so any field the block leaves alone keeps
 * its protobuf default: zero, empty string or unset message. The JVM name starts with a hyphen,
 * which is not a legal Java identifier, so Java callers cannot reach this function and use
 * newBuilder() instead. Being public and inline, its body is copied into each caller, so a change
 * here only reaches callers once they are recompiled.
 */
@kotlin.jvm.JvmName("-initializegetGeminiLiveInitialContextResponse")
public inline fun getGeminiLiveInitialContextResponse(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl._create(ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so every field already set on the receiver is carried over and
 * only what the block assigns changes. The receiver is not altered, because a built protobuf
 * message is immutable. _build() runs only after the block returns, so an exception thrown inside
 * the block yields no message at all.
 */
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolDisabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The pattern is the same as the other option copies: existing values first, then the block's
 * assignments, then a new instance.
 */
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolV1Kt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1 =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsDisabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsEnabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchDisabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchEnabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HeuristicNonTurnTakingKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HeuristicNonTurnTakingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerDisabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerEnabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The ICE options, oneShotIce and trickleIce, are separate fields. Copying one of them never
 * touches the other.
 */
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.OneShotIceKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.OneShotIceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.SignalledTurnTakingKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.SignalledTurnTakingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV1Kt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1 =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV2Kt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2 =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerDisabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerEnabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TrickleIceKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TrickleIceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolFunctionDeclarationKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolFunctionDeclarationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsDisabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsEnabledKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.WebRtcNonTurnTakingKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.WebRtcNonTurnTakingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Nested option messages already set on the receiver come along unchanged unless the block
 * replaces or clears them. This includes the two Duration deadlines.
 */
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result is a new GeminiConfiguration. Whatever response holds the original still holds the
 * original until a new value is assigned to it.
 */
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiConfigurationKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.SystemContextKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.SystemContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.ToolContextKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.ToolContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Sub-messages such as configuration, systemContext and toolContext are carried over whole. To
 * change one field inside them, assign a new sub-message, for example one made with that
 * sub-message's own copy.
 */
public inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is the OrBuilder interface, so this works on a built response and on its builder
 * alike. On a builder it reflects the fields set so far.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponseOrBuilder.configurationOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration?
  get() {
    // This presence check is what separates absent from present. The plain getter never returns
    // null: it yields the default instance when the field is unset. Without this check an unset
    // configuration would look the same as an empty one.
    if (!hasConfiguration()) return null
    return getConfiguration()
  }

/**
 * The client configuration is kept apart from the configuration field above. Each has its own
 * presence check, so a null here says nothing about the other.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponseOrBuilder.geminiClientConfigurationOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration?
  get() {
    if (!hasGeminiClientConfiguration()) return null
    return getGeminiClientConfiguration()
  }

/**
 * Returns null when responseCommon was never set. A set but empty ResponseCommon returns a
 * non-null default-valued instance.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() {
    if (!hasResponseCommon()) return null
    return getResponseCommon()
  }

/**
 * Null means the response carries no SystemContext at all. This differs from a SystemContext whose
 * own fields are all unset.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponseOrBuilder.systemContextOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext?
  get() {
    if (!hasSystemContext()) return null
    return getSystemContext()
  }

/**
 * The same presence rule applies to toolContext. An empty ToolContext that was explicitly set is
 * returned, not null.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponseOrBuilder.toolContextOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext?
  get() {
    if (!hasToolContext()) return null
    return getToolContext()
  }

/**
 * systemInstructions sits inside SystemContext, so reaching it from a response takes two checks,
 * as in response.systemContextOrNull?.systemInstructionsOrNull. The chain is null when either
 * level is unset.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContextOrBuilder.systemInstructionsOrNull: GeminiLiveContentOuterClass.GeminiLiveContent?
  get() {
    if (!hasSystemInstructions()) return null
    return getSystemInstructions()
  }

/**
 * The Disabled and V1 conversation-state options are separate fields, each with its own presence
 * check. This getter looks only at its own field.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.conversationStateDataChannelProtocolDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled?
  get() {
    if (!hasConversationStateDataChannelProtocolDisabled()) return null
    return getConversationStateDataChannelProtocolDisabled()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.conversationStateDataChannelProtocolV1OrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1?
  get() {
    if (!hasConversationStateDataChannelProtocolV1()) return null
    return getConversationStateDataChannelProtocolV1()
  }

/**
 * The debug transcription Disabled and Enabled options are read independently. A caller that needs
 * to know which applies checks both.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.debugTranscriptionsDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled?
  get() {
    if (!hasDebugTranscriptionsDisabled()) return null
    return getDebugTranscriptionsDisabled()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.debugTranscriptionsEnabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled?
  get() {
    if (!hasDebugTranscriptionsEnabled()) return null
    return getDebugTranscriptionsEnabled()
  }

/**
 * For a Duration, presence carries meaning. A deadline set to 0 seconds and 0 nanos returns a
 * non-null Duration here, while an unset deadline returns null. Calling getGeminiSilenceDeadline()
 * directly would give the same zero Duration in both cases.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.geminiSilenceDeadlineOrNull: Duration?
  get() {
    if (!hasGeminiSilenceDeadline()) return null
    return getGeminiSilenceDeadline()
  }

/**
 * googleSearchDisabled and googleSearchEnabled are separate fields. Null here only means this one
 * field is unset.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.googleSearchDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled?
  get() {
    if (!hasGoogleSearchDisabled()) return null
    return getGoogleSearchDisabled()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.googleSearchEnabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled?
  get() {
    if (!hasGoogleSearchEnabled()) return null
    return getGoogleSearchEnabled()
  }

/**
 * The turn-taking options, heuristic, signalled and WebRTC, each have their own presence check
 * here. A null from one tells nothing about the others.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.heuristicNonTurnTakingOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking?
  get() {
    if (!hasHeuristicNonTurnTaking()) return null
    return getHeuristicNonTurnTaking()
  }

/**
 * The history logger Disabled and Enabled options are read through separate checks, like the other
 * paired options.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.historyLoggerDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled?
  get() {
    if (!hasHistoryLoggerDisabled()) return null
    return getHistoryLoggerDisabled()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.historyLoggerEnabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled?
  get() {
    if (!hasHistoryLoggerEnabled()) return null
    return getHistoryLoggerEnabled()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.oneShotIceOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce?
  get() {
    if (!hasOneShotIce()) return null
    return getOneShotIce()
  }

/**
 * Same presence rule as the silence deadline. Null means no session deadline was sent, while a
 * zero Duration means one was sent with value zero.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.sessionDeadlineOrNull: Duration?
  get() {
    if (!hasSessionDeadline()) return null
    return getSessionDeadline()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.signalledTurnTakingOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking?
  get() {
    if (!hasSignalledTurnTaking()) return null
    return getSignalledTurnTaking()
  }

/**
 * The V1 and V2 tool-call protocols are separate fields. This getter checks only V1.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.toolCallDataChannelProtocolV1OrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1?
  get() {
    if (!hasToolCallDataChannelProtocolV1()) return null
    return getToolCallDataChannelProtocolV1()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.toolCallDataChannelProtocolV2OrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2?
  get() {
    if (!hasToolCallDataChannelProtocolV2()) return null
    return getToolCallDataChannelProtocolV2()
  }

/**
 * tracerDisabled and tracerEnabled are checked independently of each other.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.tracerDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled?
  get() {
    if (!hasTracerDisabled()) return null
    return getTracerDisabled()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.tracerEnabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled?
  get() {
    if (!hasTracerEnabled()) return null
    return getTracerEnabled()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.trickleIceOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce?
  get() {
    if (!hasTrickleIce()) return null
    return getTrickleIce()
  }

/**
 * uxcToolsDisabled and uxcToolsEnabled follow the same pattern: each getter reports only its own
 * field's presence.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.uxcToolsDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled?
  get() {
    if (!hasUxcToolsDisabled()) return null
    return getUxcToolsDisabled()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.uxcToolsEnabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled?
  get() {
    if (!hasUxcToolsEnabled()) return null
    return getUxcToolsEnabled()
  }

public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.webRtcNonTurnTakingOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking?
  get() {
    if (!hasWebRtcNonTurnTaking()) return null
    return getWebRtcNonTurnTaking()
  }
