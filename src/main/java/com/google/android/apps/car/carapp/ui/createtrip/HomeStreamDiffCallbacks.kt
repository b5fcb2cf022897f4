package com.google.android.apps.car.carapp.ui.createtrip

import androidx.recyclerview.widget.DiffUtil

/**
 * Item callbacks of the home stream's list adapters. Two items are the same row when their view
 * type (stream), action (favorites) or location (suggested destinations) match; the data classes'
 * equality tells whether the row's contents changed.
 */
internal class StreamItemDiffCallback : DiffUtil.ItemCallback<HomeStreamItem>() {
  override fun areItemsTheSame(oldItem: HomeStreamItem, newItem: HomeStreamItem) =
    oldItem.viewType == newItem.viewType

  override fun areContentsTheSame(oldItem: HomeStreamItem, newItem: HomeStreamItem) =
    oldItem == newItem
}

internal class FavoritesDiffCallback : DiffUtil.ItemCallback<HomeStreamItem.Favorites.Entry>() {
  override fun areItemsTheSame(
    oldItem: HomeStreamItem.Favorites.Entry,
    newItem: HomeStreamItem.Favorites.Entry,
  ) = oldItem.action == newItem.action

  override fun areContentsTheSame(
    oldItem: HomeStreamItem.Favorites.Entry,
    newItem: HomeStreamItem.Favorites.Entry,
  ) = oldItem == newItem
}

internal class SuggestionDestinationsDiffCallback :
  DiffUtil.ItemCallback<HomeStreamItem.SuggestedDestinations.Entry>() {
  override fun areItemsTheSame(
    oldItem: HomeStreamItem.SuggestedDestinations.Entry,
    newItem: HomeStreamItem.SuggestedDestinations.Entry,
  ) = oldItem.location == newItem.location

  override fun areContentsTheSame(
    oldItem: HomeStreamItem.SuggestedDestinations.Entry,
    newItem: HomeStreamItem.SuggestedDestinations.Entry,
  ) = oldItem == newItem
}
