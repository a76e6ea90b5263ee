package io.calrovo.analytics

import org.slf4j.LoggerFactory
import java.util.UUID

/**
 * One logger for this file, named after the class.
 */
private val log = LoggerFactory.getLogger(LoggingTrackingClient::class.java)

/**
 * The TrackingClient the program creates at its start (bean definition
 * `$LoggingTrackingClient$Definition`): it writes each event to the log.
 */
open class LoggingTrackingClient : TrackingClient {
  override fun track(
    userId: UUID,
    action: String,
    metadata: Map<String, Any?>,
  ) {
    // The event goes only to the log, with metadata written through its toString.
    log.info("Tracked {} for user {}: {}", action, userId, metadata)
  }
}
