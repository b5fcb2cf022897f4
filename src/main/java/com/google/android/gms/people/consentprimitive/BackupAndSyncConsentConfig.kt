package com.google.android.gms.people.consentprimitive

import android.accounts.Account

/**
 * The configuration object used to modify Consent Primitive behavior and UI.
 */
class BackupAndSyncConsentConfig private constructor(
  private val initialAccount: Account?,
  private val shouldConfirmDismiss: Boolean,
  private val theme: Int
) {

  /**
   * SOURCE retention means the annotation is only seen by compile-time checks; nothing enforces 0
   * to 2 at runtime.
   */
  @Retention(AnnotationRetention.SOURCE)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.VALUE_PARAMETER)
  annotation class UiTheme {
    companion object {
      /** Match the system theme. */
      const val MATCH_SYSTEM_THEME = 0

      /** Use light theme. */
      const val LIGHT_THEME = 1

      /** Use dark theme. */
      const val DARK_THEME = 2
    }
  }

  companion object {
    /**
     * This request always asks for confirmation before dismissal. theme is passed through
     * unchecked.
     */
    fun appStartPromoRequest(account: Account?, theme: Int) =
      BackupAndSyncConsentConfig(account, true, theme)
  }
}
