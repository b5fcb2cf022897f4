package com.google.android.apps.car.applib.coroutines

import javax.inject.Qualifier

/** Marks the coroutine context that runs on the background (I/O) executor. */
@Qualifier @Retention(AnnotationRetention.BINARY) annotation class IoCoroutineContext

/** Marks the coroutine context that runs on the lightweight executor. */
@Qualifier @Retention(AnnotationRetention.BINARY) annotation class LightweightCoroutineContext

/** Marks the coroutine context that runs on the blocking executor. */
@Qualifier @Retention(AnnotationRetention.BINARY) annotation class BlockingCoroutineContext

/** Marks the coroutine context that runs on the main (UI) thread. */
@Qualifier @Retention(AnnotationRetention.BINARY) annotation class MainCoroutineContext
