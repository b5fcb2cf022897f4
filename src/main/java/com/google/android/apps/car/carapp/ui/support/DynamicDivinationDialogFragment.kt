/*
 * Holds the panel list in an adapter created with the fragment, so setDynamicPanels can fill it
 * before or after the view exists. onViewCreated attaches that adapter to the RecyclerView and
 * wires the dismiss button. The fragment's ClearcutManager is resolved in onCreate. The nested
 * adapter has no reference to the fragment, so it resolves its own ClearcutManager from the
 * clicked view's context.
 */
package com.google.android.apps.car.carapp.ui.support

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import com.google.android.apps.car.applib.ui.AppToast
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.model.trip.DivinationInfo
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment
import com.waymo.carapp.R

/**
 * Non-cancelable bottom sheet that lists dynamic divination panels. Tapping a panel copies its
 * body to the clipboard; opening, closing and copying are logged through [ClearcutManager].
 */
class DynamicDivinationDialogFragment : CarAppBottomSheetDialogFragment() {
  /**
   * Created with the fragment rather than in onViewCreated, so panels set early are kept and the
   * same filled adapter is reattached if the view is re-created.
   */
  private val dynamicPanelsAdapter = DynamicPanelAdapter()
  /**
   * Assigned in onCreate, which the fragment lifecycle runs before onViewCreated, so the dismiss
   * handler always sees it initialized.
   */
  private lateinit var clearcutManager: ClearcutManager

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Back press and outside taps do not close the sheet, so the user closes it through the
    // dismiss button, which logs DIVINATION_CLOSED.
    setCancelable(false)
    clearcutManager =
        CarAppApplicationDependencies.from(requireContext()).clearcutManager
    // Logged on each onCreate, so a fragment re-created by the system logs another open.
    clearcutManager.logDivinationInteraction(
        ClearcutManager.DivinationInteraction.DIVINATION_OPENED)
  }

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.dynamic_divination_dialog_fragment, container, false)
  }

  override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
    super.onViewCreated(root, savedInstanceState)
    root.findViewById<View>(R.id.dynamic_divination_dismiss_button).setOnClickListener {
      clearcutManager.logDivinationInteraction(
          ClearcutManager.DivinationInteraction.DIVINATION_CLOSED)
      dismiss()
    }

    root.findViewById<RecyclerView>(R.id.dynamic_divination_panels).let {
      // Lays the panels out as a vertical list; without a layout manager the RecyclerView shows no
      // items.
      it.layoutManager = LinearLayoutManager(it.context)
      it.adapter = dynamicPanelsAdapter
    }
  }

  /**
   * Replaces the whole list, and an empty list clears the sheet; it only touches the adapter, so
   * it needs no view.
   */
  fun setDynamicPanels(panels: List<DivinationInfo.DynamicPanel>) {
    dynamicPanelsAdapter.setPanels(panels)
  }

  private class DynamicPanelAdapter : RecyclerView.Adapter<DynamicPanelAdapter.ViewHolder>() {
    /**
     * setPanels copies the caller's elements into this list, so later changes to the caller's list
     * are not shown until setPanels is called again.
     */
    private val panels = mutableListOf<DivinationInfo.DynamicPanel>()

    /**
     * Logs the copy, puts the body on the clipboard with the title as the clip label, then
     * confirms with a short toast.
     */
    private fun onItemClick(context: Context, title: String, body: String) {
      CarAppApplicationDependencies
          .from(context)
          .clearcutManager
          .logDivinationInteraction(ClearcutManager.DivinationInteraction.COPY_PANEL_BODY)
      // getSystemService returns an untyped object, so it is cast to ClipboardManager before use.
      context.getSystemService(Context.CLIPBOARD_SERVICE)
          .let { it as ClipboardManager }
          .setPrimaryClip(ClipData.newPlainText(title, body))
      AppToast.makeText(context, R.string.dynamic_panel_copied_toast, Toast.LENGTH_SHORT)
          .show()
    }

    /**
     * The root listener is registered once per holder and delegates to the mutable clickListener,
     * so binding a recycled holder only swaps the callback.
     */
    class ViewHolder(root: View) : RecyclerView.ViewHolder(root) {
      val title: TextView = root.findViewById(R.id.divination_dynamic_panel_title)
      val body: TextView = root.findViewById(R.id.divination_dynamic_panel_body)
      var clickListener: View.OnClickListener? = null

      init {
        root.setOnClickListener { clickListener?.onClick(it) }
      }
    }

    override fun getItemCount(): Int = panels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      return ViewHolder(
          LayoutInflater.from(parent.context)
              .inflate(R.layout.dynamic_divination_panel, parent, false))
    }

    /**
     * Captures this row's title and body in the new listener, so a click copies the text the row
     * shows without looking up the index again.
     */
    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
      val title = panels[index].title
      val body = panels[index].body
      holder.title.text = title
      holder.body.text = body
      holder.clickListener = View.OnClickListener { view: View -> onItemClick(view.context, title, body) }
    }

    fun setPanels(panels: List<DivinationInfo.DynamicPanel>) {
      this.panels.clear()
      this.panels.addAll(panels)
      // Rebinds every visible row, since no per-item change is computed.
      notifyDataSetChanged()
    }
  }
}
