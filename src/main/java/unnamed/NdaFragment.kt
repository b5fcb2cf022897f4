/*
 * Shows NDA HTML with About and accept buttons that report to a listener. The HTML comes from the
 * NdaHelper on first creation and is copied into the arguments, so a recreated fragment, which has
 * neither helper nor listener, can still show it.
 */
package unnamed

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.google.android.apps.car.carapp.fragment.CarAppFragment
import com.google.android.apps.car.carapp.onboarding.NdaHelper
import com.waymo.carapp.R

/**
 * Shows the early rider NDA that [NdaHelper] fetched, with a button to accept it and one to open
 * About. The listener is held in a field and set again by the activity after recreation.
 */
class NdaFragment : CarAppFragment() {
    interface Listener {
        fun onAboutClicked()

        fun onAccept()
    }

    private var listener: Listener? = null
    private var ndaHelper: NdaHelper? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // The helper's HTML wins and is saved each time; without a helper the saved copy is used,
        // and without either the text is empty.
        val ndaHtml = ndaHelper?.nda?.html?.also { arguments?.putString(KEY_NDA_HTML, it) } ?: arguments?.getString(KEY_NDA_HTML)
        val ndaText = TextView(context).apply {
            text = HtmlCompat.fromHtml(ndaHtml.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
            movementMethod = LinkMovementMethod.getInstance()
        }
        val aboutButton = Button(context).apply {
            setText(R.string.settings_about)
            setOnClickListener { listener?.onAboutClicked() }
        }
        val acceptButton = Button(context).apply {
            setText(R.string.terms_of_service_agree)
            setOnClickListener { listener?.onAccept() }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Zero height with weight 1 gives the scroll view all the space the two buttons leave,
            // so they stay on screen under long text.
            addView(ScrollView(context).apply { addView(ndaText) }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(aboutButton)
            addView(acceptButton)
        }
    }

    companion object {
        private const val KEY_NDA_HTML = "nda_html"

        @JvmStatic
        fun newInstance(listener: Listener, ndaHelper: NdaHelper): NdaFragment =
            NdaFragment().apply {
                // A Bundle must exist before onCreateView, or the safe call there skips saving the
                // HTML and it is lost on recreation.
                arguments = Bundle()
                this.listener = listener
                this.ndaHelper = ndaHelper
            }
    }
}
