/*
 * Wraps a LinkedAccountOAuth builder in a Kotlin DSL scope so callers can assign its fields as
 * properties inside a lambda. The top-level builder functions get a Dsl through _create, run the
 * caller's block against it, then call _build to produce the message. Each property and each clear
 * and has method forwards straight to that one builder, so reads inside the block see earlier
 * writes. All five fields follow the same get, set, clear and has pattern.
 */
package car.taas

/**
 * Kotlin DSL for building [car.taas.UserPreferencesCommon.LinkedAccountOAuth].
 */
object LinkedAccountOAuthKt {
    /**
     * The constructor is private, so a Dsl exists only through _create, and it keeps the very
     * builder it was given, so every change made through it lands in that builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.UserPreferencesCommon.LinkedAccountOAuth.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.UserPreferencesCommon.LinkedAccountOAuth.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from whatever fields the block has set so far; the entry points call
         * it once, after the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.UserPreferencesCommon.LinkedAccountOAuth = _builder.build()

        var accessToken: kotlin.String
            @JvmName("getAccessToken")
            get() = _builder.getAccessToken()
            @JvmName("setAccessToken")
            set(value) {
                _builder.setAccessToken(value)
            }
        /**
         * Clearing returns the field to unset, so hasAccessToken then reports false and the getter
         * yields the default empty string.
         */
        fun clearAccessToken() {
            _builder.clearAccessToken()
        }
        /**
         * @return Whether the accessToken field is set.
         */
        fun hasAccessToken(): kotlin.Boolean {
            return _builder.hasAccessToken()
        }

        var refreshToken: kotlin.String
            @JvmName("getRefreshToken")
            get() = _builder.getRefreshToken()
            @JvmName("setRefreshToken")
            set(value) {
                _builder.setRefreshToken(value)
            }
        fun clearRefreshToken() {
            _builder.clearRefreshToken()
        }
        /**
         * @return Whether the refreshToken field is set.
         */
        fun hasRefreshToken(): kotlin.Boolean {
            return _builder.hasRefreshToken()
        }

        var scope: kotlin.String
            @JvmName("getScope")
            get() = _builder.getScope()
            @JvmName("setScope")
            set(value) {
                _builder.setScope(value)
            }
        fun clearScope() {
            _builder.clearScope()
        }
        /**
         * @return Whether the scope field is set.
         */
        fun hasScope(): kotlin.Boolean {
            return _builder.hasScope()
        }

        /**
         * For this message-typed field, the getter returns the default Timestamp rather than null
         * when the field is unset, so check hasIssueTime or use issueTimeOrNull, which delegates
         * to the OrBuilder extension defined next to the top-level entry points.
         */
        var issueTime: com.google.protobuf.Timestamp
            @JvmName("getIssueTime")
            get() = _builder.getIssueTime()
            @JvmName("setIssueTime")
            set(value) {
                _builder.setIssueTime(value)
            }
        fun clearIssueTime() {
            _builder.clearIssueTime()
        }
        /**
         * @return Whether the issueTime field is set.
         */
        fun hasIssueTime(): kotlin.Boolean {
            return _builder.hasIssueTime()
        }
        /**
         * The issue time, or null when it is not set.
         */
        val Dsl.issueTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.issueTimeOrNull
        /**
         * When expiresIn is unset the getter reads 0, the same as an explicit 0, so only
         * hasExpiresIn tells the two cases apart.
         */
        var expiresIn: kotlin.Int
            @JvmName("getExpiresIn")
            get() = _builder.getExpiresIn()
            @JvmName("setExpiresIn")
            set(value) {
                _builder.setExpiresIn(value)
            }
        fun clearExpiresIn() {
            _builder.clearExpiresIn()
        }
        /**
         * @return Whether the expiresIn field is set.
         */
        fun hasExpiresIn(): kotlin.Boolean {
            return _builder.hasExpiresIn()
        }
    }
}
