/*
 * Declares an empty final class that has no members or behavior.
 */
package com.google.android.apps.car.carapp.ui.search;

final public class SearchStarredRecentsTask$MatchTypeComparator$$ExternalSyntheticBackport0 {
}
