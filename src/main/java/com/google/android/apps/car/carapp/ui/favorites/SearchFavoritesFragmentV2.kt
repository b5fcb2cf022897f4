/*
 * A search screen for picking a place to save as home, work or a favorite. onCreate reads the
 * favorite type and an optional LatLng from the arguments, registers searchResultListener with
 * searchHelper and starts a fetch with an empty query. Each edit of the input field starts another
 * fetch. Results come back through the listener, are mapped to rows by buildResultItems, submitted
 * to the adapter and scrolled to the top. A tapped row goes to the SelectionListener. onPause asks
 * the helper to cancel, and onResume focuses the input and shows the keyboard.
 */
package com.google.android.apps.car.carapp.ui.favorites

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.applib.ui.insets.applySystemBarBottomInsetPadding
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.components.list.location.ListLocationAdapter
import com.google.android.apps.car.carapp.components.list.location.ListLocationContent
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.LocationQueryItem
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask
import com.google.android.apps.car.carapp.ui.search.SearchHelper
import com.google.android.apps.car.carlib.util.CarMath
import com.google.android.material.textfield.TextInputEditText
import com.waymo.carapp.R
import com.google.android.apps.car.applib.utils.SimpleTextWatcher
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject

@AndroidEntryPoint
class SearchFavoritesFragmentV2 : Hilt_SearchFavoritesFragmentV2() {
  @Inject lateinit var searchHelper: SearchHelper

  override val toolbarBehavior = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW

  override val toolbarBackgroundColorResId: Int = R.color.surface_primary

  @Inject lateinit var blockingExecutor: Executor
  @Inject lateinit var labHelper: CarAppLabHelper

  /**
   * Reads routeType, which onCreate sets from the payload. Before that it holds FAVORITE.
   */
  override fun getTitleRes() =
    when (routeType) {
      AddFavoriteType.HOME -> R.string.add_home
      AddFavoriteType.WORK -> R.string.add_work
      AddFavoriteType.FAVORITE -> R.string.add_favorite
    }

  /**
   * Arguments are read once, on first access. This is null when the key is absent or a null LatLng
   * was stored.
   */
  private val currentLatLng: LatLng? by lazy {
    arguments?.getParcelable<LatLng>(ARG_LAT_LNG)
  }

  private lateinit var inputManager: InputMethodManager
  private var listener: SelectionListener? = null

  /**
   * The type of favorite being added. It sets the title and is passed on when a location is
   * selected.
   */
  private var routeType = AddFavoriteType.FAVORITE
  private lateinit var adapter: ListLocationAdapter
  private var resultList: RecyclerView? = null
  private var searchInput: TextInputEditText? = null
  /**
   * Each change to the text, keystroke by keystroke, starts a new streaming fetch with the whole
   * current query.
   */
  private val textWatcher: SimpleTextWatcher =
    object : SimpleTextWatcher() {
      override fun afterTextChanged(s: Editable) {
        searchHelper.fetchAutoCompleteResultStreaming(s.toString(), currentLatLng, true)
      }
    }
  /**
   * The commit callback of submitList runs scrollToTop once the new list is applied, so fresh
   * results are shown from their first row.
   */
  private val searchResultListener = object : SearchHelper.SearchHelperListener {
    override fun onAutocompleteFinished(result: GetPlaceCompletionStreamTask.PlaceCompletionResult) {
      adapter.submitList(buildResultItems(result.locationQueryItems)) { scrollToTop() }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must run before the listener is registered below, because the listener's callback submits to
    // this adapter.
    adapter = ListLocationAdapter(blockingExecutor)
    // Same key that create writes. A missing payload leaves the type as FAVORITE.
    val payload = arguments?.getParcelable<SearchFavoritesNavRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")
    routeType = payload?.addType ?: AddFavoriteType.FAVORITE
    searchHelper.listener = searchResultListener
    // The empty query fills the list before the user types anything.
    searchHelper.fetchAutoCompleteResultStreaming("", currentLatLng, true)
    inputManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  }

  override fun createFragmentContent(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.search_favorite_fragment_v2, container, false)
  }

  override fun onDestroyView() {
    // Dropping the view references leaves scrollToTop and onResume with null, which their safe
    // calls skip.
    super.onDestroyView()
    resultList = null
    searchInput = null
  }

  override fun onPause() {
    // The cancel is requested before the fragment pauses, so searching stops while it is off
    // screen.
    searchHelper.cancel()
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    // Null before onViewCreated or after onDestroyView. In that case no focus is taken and no
    // keyboard is shown.
    searchInput?.let {
      it.requestFocus()
      inputManager.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val list = view.findViewById<RecyclerView>(R.id.search_result_list)
    with(list) {
      // Inside with(list), a bare adapter means the RecyclerView's property, so the fragment's
      // field needs the qualified this.
      adapter = this@SearchFavoritesFragmentV2.adapter
      layoutManager = LinearLayoutManager(context)
      this.applySystemBarBottomInsetPadding()
    }
    resultList = list
    setTitleTextAppearance(R.style.LargeToolbarTitleStyle)
    // The same watcher instance is attached to each newly created input view. The reference to the
    // view is released in onDestroyView.
    view.findViewById<TextInputEditText>(R.id.input_text).apply {
      addTextChangedListener(textWatcher)
      searchInput = this
    }
  }

  fun setListener(listener: SelectionListener?) {
    this.listener = listener
  }

  private fun buildResultItems(result: List<LocationQueryItem>): List<ListLocationContent> {
    val items = ArrayList<ListLocationContent>()
    for (item in result) {
      buildResultItem(item)?.let { items.add(it) }
    }
    return items
  }

  private fun buildResultItem(item: LocationQueryItem): ListLocationContent? {
    // With title "Cafe" and description "1 Main St", the row gets that title and subtitle. With an
    // empty title it shows "1 Main St" and no subtitle. When both are empty it returns null, and
    // buildResultItems drops the row.
    var title = if (!item.title.isNullOrEmpty()) item.title else item.description
    if (title.isNullOrEmpty()) return null
    val subtitle = if (!item.title.isNullOrEmpty()) item.description else null
    val icon = item.getIconResId()
    // Zero and positive distances are converted with CarMath.metersToMiles and formatted by the
    // string resource. Negative values give no end text.
    val distance = if (item.distanceMeters >= 0.0)
      requireContext().getString(R.string.mt_search_result_distance_mi, CarMath.metersToMiles(item.distanceMeters))
    else null
    return ListLocationContent.LocationItem(
      title = title,
      subtitle = subtitle,
      startIcon = icon,
      endText = distance,
      onClick = { navigateToLocation(item.carAppLocation, routeType) }
    )
  }

  private fun scrollToTop() {
    resultList?.smoothScrollToPosition(0)
  }

  private fun navigateToLocation(location: CarAppLocation, addType: AddFavoriteType) {
    // Selection goes only to the listener; if none is set, a tap does nothing.
    listener?.onLocationSelected(location, addType)
  }

  /**
   * Only the enum name is parceled. On reading, valueOf throws for an unknown name, and the !!
   * fails on a null string.
   */
  class SearchFavoritesNavRoutePayload(val addType: AddFavoriteType) : AppNavRoutePayload {
    override fun describeContents(): Int = 0

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<SearchFavoritesNavRoutePayload> = object : Parcelable.Creator<SearchFavoritesNavRoutePayload> {
        override fun createFromParcel(source: Parcel): SearchFavoritesNavRoutePayload {
          return SearchFavoritesNavRoutePayload(AddFavoriteType.valueOf(source.readString()!!))
        }

        override fun newArray(size: Int): Array<SearchFavoritesNavRoutePayload?> {
          return arrayOfNulls(size)
        }
      }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(addType.name)
    }

    /**
     * Equality and hashCode depend on addType alone, so two payloads of the same type are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SearchFavoritesNavRoutePayload) return false
      return addType == other.addType
    }

    override fun hashCode(): Int = addType.hashCode()

    override fun toString(): String {
      return "SearchFavoritesNavRoutePayload(addType=$addType)"
    }

  }

  /**
   * As a fun interface, a lambda can be passed wherever a listener is required.
   */
  fun interface SelectionListener {
    fun onLocationSelected(location: CarAppLocation, addType: AddFavoriteType)
  }

  companion object {
    private const val ARG_LAT_LNG = "ARG_LAT_LNG"

    /**
     * The listener lives only in the field and not in the arguments, so a fragment rebuilt from
     * its arguments has none until setListener is called. [latLng] biases the search when the
     * device location is unknown.
     */
    fun create(latLng: LatLng?, type: AddFavoriteType, listener: SelectionListener): SearchFavoritesFragmentV2 {
      // The listener goes straight into the instance field. The arguments carry only the LatLng
      // and the payload.
      val fragment = SearchFavoritesFragmentV2()
      fragment.setListener(listener)
      val arguments = Bundle()
      arguments.putParcelable(ARG_LAT_LNG, latLng)
      arguments.putParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", SearchFavoritesNavRoutePayload(type))
      fragment.arguments = arguments
      return fragment
    }
  }
}
