/*
 * Maps each notice severity to a color resource ID for four roles (content over a raised surface,
 * primary content, secondary content and surface), and resolves those IDs to color ints through a
 * Context. Each role has a pair of functions: the `ResId` one holds the mapping in a `when`, and
 * the color one delegates to it, then calls `ContextCompat.getColor`. UNSPECIFIED and UNRECOGNIZED
 * map to null in every role, and that null passes through the color functions unchanged.
 */
package com.google.android.apps.car.carapp.model

import android.content.Context

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages

import com.waymo.carapp.R

/**
 * The `when` is an exhaustive expression with no `else`, so adding a Severity constant will not
 * compile until each of the four mappings handles it.
 */
@ColorRes
fun ClientTripPudoOptionNoticeSeverityMessages.Severity.getContentOverSurfaceRaisedColorResId(): Int? {
  return when (this) {
    // Severities with no defined meaning get no color, so callers must handle null.
    ClientTripPudoOptionNoticeSeverityMessages.Severity.UNSPECIFIED,
    ClientTripPudoOptionNoticeSeverityMessages.Severity.UNRECOGNIZED -> null
    ClientTripPudoOptionNoticeSeverityMessages.Severity.INFO ->
      R.color.severity_info_content_over_surface_raised
    ClientTripPudoOptionNoticeSeverityMessages.Severity.WARNING ->
      R.color.severity_warning_content_over_surface_raised
    // SEVERE takes the resources named "urgent"; no resource named for "severe" is used.
    ClientTripPudoOptionNoticeSeverityMessages.Severity.SEVERE ->
      R.color.severity_urgent_content_over_surface_raised
  }
}

/**
 * `?.let` skips `getColor` when no resource applies, so a null ID yields null rather than a
 * resource lookup failure.
 */
@ColorInt
fun ClientTripPudoOptionNoticeSeverityMessages.Severity.getContentOverSurfaceRaisedColor(
  context: Context
): Int? = getContentOverSurfaceRaisedColorResId()?.let { ContextCompat.getColor(context, it) }

@ColorRes
fun ClientTripPudoOptionNoticeSeverityMessages.Severity.getContentPrimaryColorResId(): Int? {
  return when (this) {
    ClientTripPudoOptionNoticeSeverityMessages.Severity.UNSPECIFIED,
    ClientTripPudoOptionNoticeSeverityMessages.Severity.UNRECOGNIZED -> null
    ClientTripPudoOptionNoticeSeverityMessages.Severity.INFO ->
      R.color.severity_info_content_primary
    ClientTripPudoOptionNoticeSeverityMessages.Severity.WARNING ->
      R.color.severity_warning_content_primary
    ClientTripPudoOptionNoticeSeverityMessages.Severity.SEVERE ->
      R.color.severity_urgent_content_primary
  }
}

/**
 * The color is resolved through the given Context, so the result follows that Context's
 * configuration.
 */
@ColorInt
fun ClientTripPudoOptionNoticeSeverityMessages.Severity.getContentPrimaryColor(
  context: Context
): Int? = getContentPrimaryColorResId()?.let { ContextCompat.getColor(context, it) }

@ColorRes
fun ClientTripPudoOptionNoticeSeverityMessages.Severity.getContentSecondaryColorResId(): Int? {
  return when (this) {
    ClientTripPudoOptionNoticeSeverityMessages.Severity.UNSPECIFIED,
    ClientTripPudoOptionNoticeSeverityMessages.Severity.UNRECOGNIZED -> null
    ClientTripPudoOptionNoticeSeverityMessages.Severity.INFO ->
      R.color.severity_info_content_secondary
    ClientTripPudoOptionNoticeSeverityMessages.Severity.WARNING ->
      R.color.severity_warning_content_secondary
    ClientTripPudoOptionNoticeSeverityMessages.Severity.SEVERE ->
      R.color.severity_urgent_content_secondary
  }
}

@ColorInt
fun ClientTripPudoOptionNoticeSeverityMessages.Severity.getContentSecondaryColor(
  context: Context
): Int? = getContentSecondaryColorResId()?.let { ContextCompat.getColor(context, it) }

/**
 * Gives the background color role that the three content roles above appear to be drawn over.
 */
@ColorRes
fun ClientTripPudoOptionNoticeSeverityMessages.Severity.getSurfaceColorResId(): Int? {
  return when (this) {
    ClientTripPudoOptionNoticeSeverityMessages.Severity.UNSPECIFIED,
    ClientTripPudoOptionNoticeSeverityMessages.Severity.UNRECOGNIZED -> null
    ClientTripPudoOptionNoticeSeverityMessages.Severity.INFO -> R.color.severity_info_surface
    ClientTripPudoOptionNoticeSeverityMessages.Severity.WARNING ->
      R.color.severity_warning_surface
    ClientTripPudoOptionNoticeSeverityMessages.Severity.SEVERE -> R.color.severity_urgent_surface
  }
}

/**
 * Behaves like the other color functions but uses a block body; null propagates the same way.
 */
@ColorInt
fun ClientTripPudoOptionNoticeSeverityMessages.Severity.getSurfaceColor(context: Context): Int? {
  return getSurfaceColorResId()?.let { ContextCompat.getColor(context, it) }
}
