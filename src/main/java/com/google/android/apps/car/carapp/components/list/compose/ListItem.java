/*
 * Marker type with no members; ClientListDividerComponent implements it.
 */
package com.google.android.apps.car.carapp.components.list.compose;

public interface ListItem {
}
