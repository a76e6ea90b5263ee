package io.calrovo.analytics

import java.util.UUID

/**
 * Takes the program's usage events: which user did what, with the event's details.
 */
interface TrackingClient {
  /**
   * Metadata values may be null. The map keys name the event's details.
   */
  fun track(
    userId: UUID,
    action: String,
    metadata: Map<String, Any?>,
  )
}
