// Stand-in for protobuf's internal opt-in marker ExperimentalGeneratedMessageApi, which the served
// protobuf-kotlin-lite does not hold; the generated DSL files opt in to it.
package com.google.protobuf.kotlin

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalGeneratedMessageApi
