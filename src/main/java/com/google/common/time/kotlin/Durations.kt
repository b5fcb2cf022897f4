package com.google.common.time.kotlin

import java.time.Duration

/**
 * Return [Duration] of the specified amount of seconds
 */
public val Int.seconds: Duration
  get() = this.toLong().seconds

/**
 * Return [Duration] of the specified amount of seconds
 */
public val Long.seconds: Duration
  get() = Duration.ofSeconds(this)
