/*
 * Top-level entry points that create or copy a LinkedAccountOAuth by running a Dsl block over a
 * fresh or prefilled builder.
 */
package car.taas

/**
 * Construct a [car.taas.UserPreferencesCommon.LinkedAccountOAuth].
 */
inline fun linkedAccountOAuth(block: car.taas.LinkedAccountOAuthKt.Dsl.() -> kotlin.Unit): car.taas.UserPreferencesCommon.LinkedAccountOAuth =
  car.taas.LinkedAccountOAuthKt.Dsl._create(car.taas.UserPreferencesCommon.LinkedAccountOAuth.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, while the
 * receiver itself stays unchanged.
 */
inline fun car.taas.UserPreferencesCommon.LinkedAccountOAuth.copy(block: car.taas.LinkedAccountOAuthKt.Dsl.() -> kotlin.Unit): car.taas.UserPreferencesCommon.LinkedAccountOAuth =
  car.taas.LinkedAccountOAuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getIssueTime() on an unset field returns the default Timestamp,
 * not null.
 */
val car.taas.UserPreferencesCommon.LinkedAccountOAuthOrBuilder.issueTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasIssueTime()) getIssueTime() else null
