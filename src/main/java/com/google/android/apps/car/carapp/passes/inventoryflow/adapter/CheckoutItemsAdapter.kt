/*
 * Shows checkout items in a RecyclerView, one row per item with its title and price. setItems
 * refills the adapter's own list and forces a full rebind; each inflated check_out_item row looks
 * up its two text views once, so binding only copies text into them.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow.adapter

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.apps.car.carapp.purchase.model.CheckoutItem
import com.waymo.carapp.R

/**
 * A [RecyclerView.Adapter] that populate checkout items.
 */
class CheckoutItemsAdapter : RecyclerView.Adapter<CheckoutItemsAdapter.ViewHolder>() {
  /**
   * The adapter's own list: setItems copies elements into it, so later edits to the caller's list
   * don't reach the adapter.
   */
  private val items: MutableList<CheckoutItem> = mutableListOf()

  override fun getItemCount(): Int = items.size

  /**
   * Set the given [items].
   */
  fun setItems(items: List<CheckoutItem>) {
    this.items.clear()
    this.items.addAll(items)
    // Whole-list refresh, because no diff against the old contents is computed.
    notifyDataSetChanged()
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = items[position]
    holder.setItemName(item.title)
    holder.setItemPrice(item.price)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
      ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.check_out_item, parent, false))

  class ViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    // requireNotNull makes a layout lacking either id fail when the row is created, not when it is
    // bound.
    private val itemNameView: TextView = requireNotNull(rootView.findViewById<TextView>(R.id.item_name))
    private val itemPriceView: TextView = requireNotNull(rootView.findViewById<TextView>(R.id.item_price))

    fun setItemName(name: String) {
      itemNameView.text = name
    }

    fun setItemPrice(price: String) {
      itemPriceView.text = price
    }
  }
}
