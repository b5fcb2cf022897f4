/*
 * Hook a component implements to fill in an InventoryFragment's fields.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow;

public interface InventoryFragment_GeneratedInjector {
  void injectInventoryFragment(InventoryFragment InventoryFragment);
}
