// Stand-in for protobuf Kotlin's markers for generated code that protobuf-kotlin-lite 4.31.1 lacks
// (ExperimentalGeneratedMessagesApi, OnlyForUseByGeneratedProtoMessageLiteCode, ProtoDsl); they
// only mark code and change no behaviour.
package com.google.protobuf.kotlin

@RequiresOptIn annotation class ExperimentalGeneratedMessagesApi

@RequiresOptIn annotation class OnlyForUseByGeneratedProtoMessageLiteCode

/** Marks a generated DSL builder class. */
annotation class ProtoDsl
