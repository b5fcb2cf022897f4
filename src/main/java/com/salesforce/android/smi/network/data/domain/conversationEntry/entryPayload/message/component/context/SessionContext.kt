package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context

/**
 * Session Context object.
 */
public sealed class SessionContext(public val contextType: SessionContextType) {

    /**
     * Session context carrying a list of named context variables.
     */
    @com.squareup.moshi.JsonClass(generateAdapter = true)
    public class SessionContextSet(
        public val contextVariables: List<NamedValue>,
    ) : SessionContext(SessionContextType.SessionContextSet)
}
