/*
 * Runs a small event-driven state machine that fetches trip plan proposals from the trip service
 * and refreshes them when they expire. Public calls such as enqueueRequest, pause, resume and stop
 * only post events to an unbounded channel. One coroutine started in init folds those events into
 * a State through reduce and hands each new distinct state to applySideEffects. That method
 * cancels the previous fetch and expiry jobs and then starts a fetch or an expiry timer. A fetch
 * reports back by posting RequestFinished and also pushes its outcome to the listener; an expiry
 * timer posts a new Request that bypasses the cache.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse
import com.google.android.apps.car.carapp.location.model.TripLocation
import com.google.chauffeur.logging.events.ItineraryEvent
import com.google.chauffeur.logging.events.itineraryEvent
import com.google.protobuf.util.kotlin.toProtoDuration
import unnamed.Metadata
import io.grpc.StatusException
import io.grpc.protobuf.lite.ProtoLiteUtils
import java.time.Duration
import java.time.Instant
import kotlin.time.toKotlinDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.scan

/**
 * Allows proactively request propose trip plan requests to be sent to the trip service.
 *
 * This can be used to proactively retry failed trip service requests.
 */
class PeriodicProposeTripPlanFetcher
/**
 * clientTripService makes the network calls, carAppPreferences supplies the email and version
 * fields of each request, coroutineScope hosts the event loop and every job, clock times expiry
 * and latency, and clearcutManager receives the latency events.
 */
constructor(
  private val clientTripService: ClientTripServiceCoroutineStub,
  private val carAppPreferences: CarAppPreferences,
  private val coroutineScope: CoroutineScope,
  private val clock: Clock,
  private val clearcutManager: ClearcutManager,
) {
  /** The internal state of the PeriodicProposeTripPlanFetcher. */
  private sealed interface State {
    /**
     * The PeriodicProposeTripPlanFetcher is stopped.
     *
     * This is the initial state and can be reached by calling [stop].
     */
    data object Stopped : State {
      override fun toString() = "Stopped"
    }

    /** The ProposeTripPlanFetcher is fetching a PTP result for the desired request. */
    data class Fetching(
      val request: ProposeTripPlanRequest,
      val cache: CacheEntry?,
      val withPartialRequest: Boolean,
    ) : State

    /** The ProposeTripPlanFetcher has fetched a PTP result refreshing in desired intervals */
    data class Refreshing(
      val request: ProposeTripPlanRequest,
      val cache: CacheEntry,
    ) : State

    /** The ProposeTripPlanFetcher stopped updating the current PTP result. */
    data class RefreshPaused(
      val request: ProposeTripPlanRequest,
      val cache: CacheEntry,
    ) : State
  }

  /** An event that affects the internal state of the ProposeTripPlanFetcher. */
  private sealed class Event {
    /** Request a trip plan result */
    data class Request(
      val request: ProposeTripPlanRequest,
      val useCache: Boolean = true,
      val withPartialRequest: Boolean = false,
    ) : Event()

    /** Response for a request. */
    data class RequestFinished(
      val request: ProposeTripPlanRequest,
      val result: Result<ProposeTripPlanResponse>,
      val dataSource: DataSource,
      val time: Instant,
    ) : Event()

    data object Pause : Event() {
      override fun toString() = "Pause"
    }

    data object Resume : Event() {
      override fun toString() = "Resume"
    }

    data object Stop : Event() {
      override fun toString() = "Stop"
    }
  }

  // Keeps the last result, whether success or failure, together with its expiry; runFetch reuses
  // only a successful value.
  private data class CacheEntry(
    val value: Result<ProposeTripPlanResponse>,
    val expiresAt: Instant,
  )

  // A cache hit keeps the expiry of the entry it came from, so serving from cache never extends
  // its lifetime; only a network result gets a fresh expiry in reduce.
  private sealed interface DataSource {
    data object Network : DataSource {
      override fun toString() = "Network"
    }

    data class Cache(val expiresAt: Instant) : DataSource
  }

  // Runs as the body of fetchJob, so cancelling that job through a new state or stop cancels the
  // wait, the call and the optional warm-up child launched here.
  private suspend fun CoroutineScope.runFetch(fetchState: State.Fetching) {
    val pickup = fetchState.request.pickup
    if (fetchState.withPartialRequest && pickup != null) {
      // Launched on the receiver scope, which makes it a child of the fetch job; the main path
      // cancels it once its own result arrives.
      fetchPending =
        launch {
          // Taken before the delay, so the logged duration includes refreshDelay.
          val startTime = clock.instant()
          val newDelay = refreshDelay.toKotlinDuration()
          delay(newDelay)
          val result = createTrip(pickup)
          ensureActive() // cancel if fetch job is done
          // Only a response with proposals is logged and delivered, marked as a refresh; failures
          // and empty responses from this call are dropped silently.
          result.getOrNull()?.takeIf { hasProposals(it) }?.let {
            logRequest(startTime, ItineraryEvent.Request.EDTP_COMPLETED)
            deliverResult(fetchState.request, result, true)
          }
        }
    }

    val startTime = clock.instant()
    // Use a successful cached result if there is one:
    val (result, reason) =
      fetchState.cache?.takeIf { it.value.isSuccess }?.let {
        // A cached failure is ignored, so an error result is always retried over the network
        // instead of replayed.
        it.value to DataSource.Cache(it.expiresAt)
      }
        // Otherwise, send request:
        ?: run {
          // Fired only on the network path, before fetchDelay and before the call itself.
          listener?.onComplete()
          delay(fetchDelay.toKotlinDuration())
          proposeTripPlan(fetchState.request) to DataSource.Network
        }
    // The call may have completed after the job was cancelled for a newer state; this stops a
    // stale result from being posted or delivered.
    ensureActive() // cancel if fetch job is done
    fetchPending?.cancel() // cancel no longer needed warmup job
    // Posting RequestFinished moves the state machine from Fetching to Refreshing; the channel is
    // unlimited, so the check only fails once the channel is closed.
    check(
      events
        .trySend(
          Event.RequestFinished(
            fetchState.request,
            result,
            reason,
            clock.instant(),
          )
        )
        .isSuccess
    )

    // startTime was taken before fetchDelay, so the logged latency includes that delay.
    if (reason == DataSource.Network) logRequest(startTime, ItineraryEvent.Request.PTP_COMPLETED)
    pendingRequest = null
    // Delivered with isRefresh false, even when the result came from the cache.
    deliverResult(fetchState.request, result, false)
  }

  /** Computes the next internal state for each [Event]. */
  companion object Reducer {
    private val ONE_MINUTE: Duration = Duration.ofMinutes(1)

    /**
     * Lifetime given to a network result; for example, a response received at time T expires at T
     * plus one minute.
     */
    val defaultInterval: Duration
      get() = ONE_MINUTE

    /**
     * A pure transition function with no side effects; a transition that returns the same state is
     * filtered by the second distinctUntilChanged and restarts nothing.
     */
    private fun reduce(state: State, event: Event): State {
      return when (event) {
        is Event.Request -> {
          // While paused, new requests are ignored. From Refreshing, the cache is kept only when
          // useCache is set and the request equals the stored one, which may already carry a token
          // from the previous response.
          when (state) {
            is State.Fetching ->
              // keep fetching when there is no change in the request state
              if (
                event.request == state.request &&
                  event.withPartialRequest == state.withPartialRequest
              ) state
              else State.Fetching(event.request, null, event.withPartialRequest)
            is State.Stopped ->
              State.Fetching(event.request, null, event.withPartialRequest)
            is State.RefreshPaused -> state
            is State.Refreshing ->
              State.Fetching(
                event.request,
                state.cache.takeIf { event.useCache && event.request == state.request },
                event.withPartialRequest,
              )
          }
        }
        is Event.RequestFinished -> {
          when (state) {
            is State.Fetching -> {
              // A result for a request other than the current one, posted before its job was
              // cancelled, leaves the state unchanged.
              if (event.request != state.request) return state
              val expiresAt =
                when (event.dataSource) {
                  is DataSource.Cache -> event.dataSource.expiresAt
                  is DataSource.Network -> event.time.plus(defaultInterval)
                }

              // When the response yields no token, the request keeps its previous token, so later
              // refreshes reuse the newest known token.
              val token = getProposalToken(event.result)

              State.Refreshing(
                request =
                  state.request.copy(
                    token = token ?: state.request.token
                  ),
                cache = CacheEntry(event.result, expiresAt),
              )
            }
            else -> state
          }
        }
        is Event.Pause -> {
          // Pause only affects Refreshing; a pause during Fetching is dropped and the fetch
          // continues.
          when (state) {
            is State.Refreshing -> State.RefreshPaused(state.request, state.cache)
            else -> state
          }
        }
        is Event.Resume -> {
          // Resume reproduces the earlier Refreshing state, which restarts the expiry timer
          // against the same expiresAt.
          when (state) {
            is State.RefreshPaused -> State.Refreshing(state.request, state.cache)
            else -> state
          }
        }
        is Event.Stop -> {
          // Stop wins from any state; applySideEffects then cancels both jobs and starts nothing.
          State.Stopped
        }
      }
    }
  }

  // Unlimited capacity means trySend fails only after the channel is closed, never because the
  // consumer is slow.
  private val events = Channel<Event>(Channel.UNLIMITED)
  /** Callback for the fetch results and events from the PeriodicProposeTripPlanFetcher. */
  var listener: TripCallback? = null

  init {
    coroutineScope.launch {
      // buffer keeps every pending event when reduction lags. The first
      // distinctUntilChanged drops repeated identical events. scan also emits the initial Stopped
      // state.
      events
        .consumeAsFlow()
        .buffer(Channel.UNLIMITED)
        .distinctUntilChanged()
        .scan(State.Stopped as State, Reducer::reduce)
        .distinctUntilChanged()
        .collectLatest(::applySideEffects)
    }
  }

  // Called once per distinct state; it cancels whatever the previous state started before starting
  // work for the new one, so at most one fetch job and one expiry job exist at a time.
  private fun applySideEffects(state: State) {
    fetchJob?.cancel()
    expiryJob?.cancel()

    when (state) {
      is State.Stopped -> {}
      is State.Refreshing -> {
        expiryJob =
          coroutineScope.launch {
            // Example: if expiresAt is 40 seconds ahead the timer waits 40 seconds; if it already
            // passed 5 seconds ago, the value is negative and is clamped to zero below, so the
            // refresh is sent at once.
            val untilExpiry = Duration.between(clock.instant(), state.cache.expiresAt)
            async {
                val waitInterval = untilExpiry.coerceAtLeast(Duration.ZERO)
                delay(waitInterval.toKotlinDuration())
              }
              .await()
            // The reducer turns this into Fetching with no cache, which forces a network call.
            check(
              events
                .trySend(
                  Event.Request(
                    state.request,
                    // when refreshing on an expired cache skip the cache by default
                    useCache = false,
                  )
                )
                .isSuccess
            )
          }
      }
      is State.RefreshPaused -> {}
      is State.Fetching -> {
        // Set before the job starts and cleared in runFetch just before delivery, so it is
        // non-null while a fetch for this request is outstanding.
        pendingRequest = state.request
        fetchJob = coroutineScope.launch { runFetch(state) }
      }
    }
  }

  // Posts a request that may reuse a still-valid cached success; an identical repeated request is
  // collapsed by distinctUntilChanged or kept as the same Fetching state.
  fun enqueueRequest(
    request: ProposeTripPlanRequest,
    withPartialRequest: Boolean,
  ) {
    check(
      events
        .trySend(
          Event.Request(
            request,
            useCache = true,
            withPartialRequest = withPartialRequest,
          )
        )
        .isSuccess
    )
  }

  private var fetchJob: Job? = null
  private var expiryJob: Job? = null

  // Warm-up job from runFetch; it is held here so the main fetch can cancel it.
  private var fetchPending: Job? = null

  var pendingRequest: ProposeTripPlanRequest? = null
    private set

  fun pause() {
    check(events.trySend(Event.Pause).isSuccess)
  }

  fun resume() {
    check(events.trySend(Event.Resume).isSuccess)
  }

  fun stop() {
    // Unlike the other senders, a failed send is ignored here instead of raising.
    events.trySend(Event.Stop)
  }

  // Wait before a network call in runFetch; it starts at zero.
  var fetchDelay: Duration = Duration.ZERO
    private set

  // Wait before the warm-up create-trip call; it starts at zero.
  var refreshDelay: Duration = Duration.ZERO
    private set

  private suspend fun createTrip(tripLocation: TripLocationWithId): Result<ProposeTripPlanResponse> {
    // Rebuilds the pickup from only the desired location, its source and the id, so other pickup
    // fields are not sent in the warm-up request.
    val sanitizedRequest = TripLocationWithId(
      TripLocation(
        desiredLocation = tripLocation.tripLocation.desiredLocation,
        desiredLocationSource = tripLocation.tripLocation.desiredLocationSource
      ),
      tripLocation.id,
    )

    val proposeTripPlanRequest = ProposeTripPlanRequest(
      tripPlanProposalType = TripAction.CREATE_TRIP,
      pickup = sanitizedRequest,
    )
    val result = proposeTripPlan(proposeTripPlanRequest)

    return result
  }

  private suspend fun proposeTripPlan(request: ProposeTripPlanRequest): Result<ProposeTripPlanResponse> {
    return try {
      // The stored email is included only when location is disabled.
      val email = if (carAppPreferences.isLocationEnabled) null else carAppPreferences.email
      val proposeTripPlanRequest =
        buildProposeTripPlanRequest(
          request,
          PolylinePrecision.E7,
          email,
          carAppPreferences.cachedVersion,
        )
      val response = clientTripService.proposeTripPlan(proposeTripPlanRequest)
      Result.success(response)
    } catch (e: StatusException) {
      Result.failure(e)
    }
  }

  // Records the time from startTime to now as the request duration of an itinerary event.
  private fun logRequest(startTime: Instant, request: ItineraryEvent.Request) {
    val event = itineraryEvent {
      this.request = request
      requestDuration = Duration.between(startTime, clock.instant()).toProtoDuration()
    }
    clearcutManager.logItineraryEvent(event)
  }

  // Turns a fetch outcome into exactly one listener callback; nothing happens when no listener is
  // set.
  private fun deliverResult(
    request: ProposeTripPlanRequest,
    result: Result<ProposeTripPlanResponse>,
    isRefresh: Boolean,
  ) {
    val exception = result.exceptionOrNull()

    if (exception == null) {
      val response = result.getOrThrow()
      // A successful response without proposals is reported as an error, not as an update.
      if (!hasProposals(response)) {
        listener?.onError(request, RequestException())
      } else {
        val reply = request.toTripPlanResult(response)
        listener?.onUpdate(request, reply, isRefresh)
      }
    } else if (exception is StatusException) {
      val defaultInstance = ProposeTripPlanErrorDetails.getDefaultInstance()
      // Looks for structured error details in the status trailers; if they are present, the error
      // is reported through onSuccess as a trip plan error rather than through onError.
      val details =
        exception.trailers?.let { trailers ->
          // The error details are sent in the trailer "<package>.<message name>-bin".
          val className = defaultInstance.javaClass.name
          val packageEnd = className.lastIndexOf('.')
          // The package comes from the generated class name; a class with no package yields an
          // empty prefix.
          val protoPackage =
            if (packageEnd != -1) className.substring(0, packageEnd).intern() else ""
          trailers.get(
            Metadata.Key.of(
              "$protoPackage.${defaultInstance.javaClass.simpleName}-bin",
              ProtoLiteUtils.metadataMarshaller(defaultInstance.defaultInstanceForType),
            )
          )
        } as? ProposeTripPlanErrorDetails
      // Falls back to the raw status exception when there are no trailers or no matching entry.
      if (details == null) {
        listener?.onError(request, exception)
      } else {
        listener?.onSuccess(request, request.toTripPlanError(details))
      }
    } else {
      // Other failures are wrapped in a plain Exception before they reach the listener.
      listener?.onError(request, Exception(exception))
    }
  }
}
