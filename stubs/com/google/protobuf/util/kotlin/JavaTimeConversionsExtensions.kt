// Stand-in for the Kotlin extensions of protobuf's java.time conversions (internal, not served);
// each one hands on to com.google.protobuf.util.JavaTimeConversions in the tree.
@file:JvmName("JavaTimeConversionsExtensionsKt")

package com.google.protobuf.util.kotlin

import com.google.protobuf.Timestamp
import com.google.protobuf.util.JavaTimeConversions
import java.time.Duration
import java.time.Instant

fun Timestamp.toJavaInstant(): Instant = JavaTimeConversions.toJavaInstant(this)

fun Instant.toProtoTimestamp(): Timestamp = JavaTimeConversions.toProtoTimestamp(this)

fun com.google.protobuf.Duration.toJavaDuration(): Duration = JavaTimeConversions.toJavaDuration(this)

fun Duration.toProtoDuration(): com.google.protobuf.Duration = JavaTimeConversions.toProtoDuration(this)
