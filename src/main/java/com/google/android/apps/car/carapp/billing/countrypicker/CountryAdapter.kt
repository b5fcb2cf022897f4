/*
 * Shows country rows and reports taps through a callback, while list updates are diffed on a
 * background executor. CountryDiffUtil treats two rows as the same item when their ISO3 codes
 * match. It treats them as unchanged only when every field matches, so flipping isSelected rebinds
 * a row in place instead of replacing it.
 */
package com.google.android.apps.car.carapp.billing.countrypicker

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor

private class CountryDiffUtil : DiffUtil.ItemCallback<CountryOption>() {
    override fun areItemsTheSame(
        oldItem: CountryOption, newItem: CountryOption
    ) = oldItem.countryCodeIso3 == newItem.countryCodeIso3
    override fun areContentsTheSame(
        oldItem: CountryOption, newItem: CountryOption
    ) = oldItem == newItem
}

/*
 Recycler view adapter for the list of countries.

 Requires a blocking executor so that DiffUtil computes list differences off the main thread.
*/
class CountryAdapter(
    blockingExecutor: Executor,
    private var onCountrySelected: (country: CountryOption) -> Unit,
) : ListAdapter<CountryOption, CountryViewHolder>(
    AsyncDifferConfig.Builder<CountryOption>(CountryDiffUtil())
        .setBackgroundThreadExecutor(
                MoreExecutors.newSequentialExecutor(blockingExecutor)
        )
        .build()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CountryViewHolder(parent)

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        val country = getItem(position)
        holder.bind(country)
        // The listener captures the item bound at this position, and rebinding a recycled holder
        // replaces it, so a tap reports the row's current country.
        holder.itemView.setOnClickListener { onCountrySelected(country) }
    }
}
