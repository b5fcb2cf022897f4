/*
 * Fills session funnel log events with home page and search list data that is pulled lazily from
 * two lambdas each time an event is built. Each fill override calls its provider at that moment,
 * and if it returns null the builder is left untouched.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult as SearchListResult

/**
 * [SessionFunnelLoggingProvider] that adds Home Page specific metadata to corresponding events.
 */
class HomeStreamLoggingProvider(
  private val metadataProvider: () -> Metadata?,
  private val searchListMetadataProvider: () -> SearchListMetadata?
) : SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter() {

  override fun fill(
    homePageStreamMetadata: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata.Builder
  ) {
    // The header is set only when it is non-null, and suggestion titles are appended to whatever
    // titles the builder already holds.
    val metadata = metadataProvider() ?: return
    metadata.header?.let { homePageStreamMetadata.setHeader(it) }
    homePageStreamMetadata.addAllSuggestionTitles(metadata.suggestionTitles)
  }

  override fun fill(
    searchListViewMetadata: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata.Builder
  ) {
    val searchListMetadata = searchListMetadataProvider() ?: return
    // The query and results come from a single provider call, so both describe the same search
    // snapshot; results are appended rather than replacing existing ones.
    searchListViewMetadata.searchQuery = searchListMetadata.query
    searchListViewMetadata.addAllResults(searchListMetadata.results)
  }

  /** Data that we attach to home page stream metadata. */
  data class Metadata(
    val header: String?,
    val suggestionTitles: List<String>,
  )

  /** Data that we attach to search list view metadata. */
  data class SearchListMetadata(
    val query: String,
    val results: List<SearchListResult>
  )
}
