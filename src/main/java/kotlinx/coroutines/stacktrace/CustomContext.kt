package kotlinx.coroutines.stacktrace

/**
 * Used to manually override CoroutineScope behavior in the future.
 */
@PublishedApi
internal interface CustomContext
