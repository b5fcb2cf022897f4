/*
 * Marker interface for sticker settings; it declares no members.
 */
package com.google.android.apps.car.carapp.vehicle.sticker;

public interface StickerSetting {}
