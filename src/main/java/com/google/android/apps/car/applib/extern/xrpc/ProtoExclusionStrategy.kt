package com.google.android.apps.car.applib.extern.xrpc

import android.text.TextUtils
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

/**
 * A exclusion strategy to use with [GsonBuilder] by protos to exclude all fields that do not end in
 * '_', and fields containing 'bitField'.
 */
internal class ProtoExclusionStrategy : ExclusionStrategy {

  override fun shouldSkipField(f: FieldAttributes): Boolean {
    val fieldName = f.name
    return when {
      // Only names ending in '_' are kept, minus bitField ones: "name_" is serialized,
      // "bitField0_" and "memoizedHashCode" are not.
      !TextUtils.isEmpty(fieldName) && fieldName!!.endsWith("_") && !fieldName.contains("bitField") ->
        false
      else -> true
    }
  }

  /**
   * Every class is allowed; filtering is by field name only.
   */
  override fun shouldSkipClass(clazz: Class<*>?) = false
}
