package com.google.android.apps.car.carapp.googlehelp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.waymo.carapp.R

/**
 * An activity which serves as an entry point to Google Help.
 *
 * It fires the help launch for the plink passed in its intent (calling
 * [GoogleHelpHelper.launchPLink]) and then finishes.
 */
class GoogleHelpTrampolineActivity : Hilt_GoogleHelpTrampolineActivity() {
    /**
     * Both must be set before onCreate reaches handleIntent, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var googleHelpHelper: GoogleHelpHelper
    lateinit var carAppPreferences: CarAppPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // the empty layout id is only read here, its value is not used
        @Suppress("UNUSED_VARIABLE")
        val emptyLayoutId = R.layout.empty_activity
        setContentView(R.layout.empty_activity)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // With no intent or no extra, no help is launched.
        val pLink = intent?.getStringExtra(P_LINK_KEY)
        if (pLink != null) {
            googleHelpHelper.launchPLink(this, carAppPreferences.account, pLink)
        }
        // Finishes whether or not a plink was present, so this activity never stays on screen.
        finish()
    }

    companion object {
        private const val P_LINK_KEY = "P_LINK_KEY"

        /** Creates the appropriate intent to launch this activity with the given plink. */
        fun createIntent(context: Context, plink: String): Intent {
            val intent = Intent(context, GoogleHelpTrampolineActivity::class.java)
            // Stored under the same key that handleIntent reads.
            intent.putExtra(P_LINK_KEY, plink)
            return intent
        }
    }
}
