/*
 * Base activity for screens that share one layout and manage a single fragment container with the
 * fragment back stack. On creation it draws edge to edge under the system bars and registers a
 * back callback. Back presses are routed to the current fragment first, then to the back stack,
 * and finally to finishing the activity.
 */
package com.google.android.apps.car.carapp

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.core.view.WindowCompat

import com.google.android.apps.car.carapp.fragment.CarAppFragment
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R

abstract class SimpleBackstackActivity : InitializedCarAppActivity() {

    override fun getLayoutResId(): Int = R.layout.main_layout

    override fun getRootView(): View = findViewById(R.id.main_parent)

    /**
     * Created enabled, so once registered it intercepts every back press and forwards it to the
     * overridable method below.
     */
    private val onBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = this@SimpleBackstackActivity.handleOnBackPressed()
        }

    protected open fun handleOnBackPressed() {
        val count = supportFragmentManager.backStackEntryCount
        val fragment = supportFragmentManager.findFragmentById(R.id.main_fragment)
        // The fragment in the main container gets the first chance; if it reports the press as
        // handled, the back stack is not touched.
        if (fragment is CarAppFragment && fragment.onBackPressed()) {
            CarLog.v(TAG, "onBackPressed, consumed by fragment. [fragment=%s]", fragment.javaClass.simpleName)
        } else if (count > 0) {
            CarLog.v(TAG, "onBackPressed, popping back stack. [count=%d]", count)
            supportFragmentManager.popBackStackImmediate()
            // The count was read before the pop, so a count of 1 means the stack is now empty; for
            // example, with one entry the pop leaves 0 and the activity finishes too.
            if (count == 1) {
                finish()
            }
        } else {
            // Reached when no fragment consumed the press and the back stack holds no entries.
            finish()
        }
    }

    override fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreateInternal(savedInstanceState)

        // Prep edge to edge (display into system bars).
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.navigationBarColor = android.graphics.Color.TRANSPARENT
        // The contrast-enforcement property exists only from API level 29, so older devices skip
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isNavigationBarContrastEnforced = false
        }
        // Registered with the activity as lifecycle owner, so the callback follows this activity's
        // lifecycle.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    private companion object {
        const val TAG = "InitializedCarAppActivity"
    }
}
