/*
 * Full-screen dialog that lets the user search for and pick a country for a payment method.
 * onViewCreated builds the complete list once, marks the entry whose ISO3 code equals the
 * "country_code" argument, and passes it to updateCountryList. Every search edit calls
 * updateCountryList again with that same full list. Tapping a row reports the country's name and
 * code to listener, if one is set, and dismisses the dialog. The adapter is created in
 * onViewCreated, so updateCountryList must not run before that.
 */
package com.google.android.apps.car.carapp.billing.countrypicker

import android.app.Dialog
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.apps.car.applib.ui.titlebar.TitleBarView
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject

/*
 * Fragment for picking a country for a payment method.
 */
@AndroidEntryPoint
class CreditCardCountryPickerDialogFragment() : Hilt_CreditCardCountryPickerDialogFragment() {

    /** Interface for the fragment to inform its parent when a country is picked */
    interface Listener {
        fun onCountrySelected(countryName: String, countryCodeIso3: String)
    }

    @Inject
    lateinit var blockingExecutor: Executor

    private lateinit var adapter: CountryAdapter
    /**
     * Held only in this field, not in the arguments bundle.
     */
    var listener: Listener? = null

    /*
     * Filters list using the user-selected query, if provided, then sorts the list with the
     * selected countries at the top.
     */
    internal fun updateCountryList(fullCountryList: List<CountryOption>, query: String = "") {
        // A blank query, including one made only of spaces, shows the whole list. Otherwise
        // matching is a case-insensitive substring test, so "ger" keeps Algeria, Germany, Niger
        // and Nigeria.
        var similarCountries = if (query.isBlank()) {
            fullCountryList
        } else {
            fullCountryList.filter {
                it.countryName.contains(query, true)
            }
        }

        // partition keeps each group in its alphabetical order, so the selected country moves to
        // the top and the rest stay sorted.
        val (selectedCountries, nonSelectedCountries) =
            similarCountries.partition { it.isSelected }
        adapter.submitList(buildList {
            addAll(selectedCountries)
            addAll(nonSelectedCountries)            
        })

        // Show a helpful message if there are zero countries to show
        val fragmentView = view
        // Once the view is gone, the list is still submitted but the empty-state message is
        // skipped.
        val noCountriesView =
            fragmentView?.findViewById<TextView>(R.id.no_countries_match) ?: return
        if (similarCountries.isEmpty()) {
            noCountriesView.visibility = View.VISIBLE
            // The query is passed as the format argument of the no-match message.
            noCountriesView.text = context?.getString(R.string.country_search_failed, query)
        } else {
            noCountriesView.visibility = View.GONE
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog builds the dialog, because the theme
        // is applied when the dialog is created.
        setStyle(STYLE_NORMAL, R.style.CarAppFullScreenDialog)
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.CarAppFullScreenDialog_AnimationStyle
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.credit_card_country_picker_dialog_fragment,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is null when the fragment was built without newInstance; then no country matches
        // and none is marked selected.
        val selectedCountryId = arguments?.getString("country_code")

        // Set up the title bar.
        val titleBarView = view.findViewById<TitleBarView>(R.id.title_bar)
        titleBarView.startIconClickListeners.add { dismiss() }

        // Reconcile selected status for the recycler view.
        val fullCountryList =
            CountryListHelper.getCountryOptions().map { country ->
                when (country.countryCodeIso3) {
                    selectedCountryId -> {
                        country.copy(isSelected = true)
                    }
                    else -> {
                        country
                    }
                }
            }

        // Set up the list.
        val recyclerView = view.findViewById<RecyclerView>(R.id.country_recycler_view).apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
        // With no listener set, a tap only dismisses the dialog.
        adapter = CountryAdapter(blockingExecutor) { country ->
            listener?.onCountrySelected(country.countryName, country.countryCodeIso3)
            dismiss()
        }
        recyclerView.adapter = adapter
        updateCountryList(fullCountryList)

        // Set up the search bar.
        val editText = view.findViewById<EditText>(R.id.search_edit_text).apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    val query = editable?.toString().orEmpty()
                    // Filtering always starts from the full list, so deleting characters brings
                    // earlier matches back.
                    updateCountryList(fullCountryList, query)
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                    // Unnecessary.
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // Unnecessary.
                }
            })
        }
        editText.requestFocus()
    }
    
    companion object {
        fun newInstance(selectedCountryCodeIso3: String): CreditCardCountryPickerDialogFragment {
            val fragment = CreditCardCountryPickerDialogFragment()
            val bundle = Bundle()
            // This key must match the one read in onViewCreated.
            bundle.putString("country_code", selectedCountryCodeIso3)
            fragment.arguments = bundle
            return fragment
        }
    }
}
