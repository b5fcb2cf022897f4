/*
 * Lets a search list item report which view type renders it.
 */
package com.google.android.apps.car.carapp.model;

public interface SearchAdapterItem {
    int getItemViewType();
}
