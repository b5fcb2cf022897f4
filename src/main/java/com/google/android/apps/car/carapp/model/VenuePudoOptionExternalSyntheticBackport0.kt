/*
 * Declares an empty class that holds no fields, methods or state.
 */
package com.google.android.apps.car.carapp.model

class VenuePudoOptionExternalSyntheticBackport0
