/*
 * Captures LoggingTrackingClient's log events with a logback ListAppender while one request goes
 * through the shared server. It then checks that one event reports the call with its route
 * template and status.
 */
package io.calrovo.api.server

import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.read.ListAppender
import io.calrovo.analytics.LoggingTrackingClient
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.slf4j.LoggerFactory
import java.util.UUID

class TrackingTest {
  @Test
  fun `each call is reported to the tracking client the server creates`() {
    val logger = LoggerFactory.getLogger(LoggingTrackingClient::class.java) as Logger
    val events = ListAppender<ILoggingEvent>().apply { start() }
    logger.addAppender(events)
    try {
      TestServers.call("GET", "/v1/sources/${UUID.randomUUID()}")
    } finally {
      // Detaching in finally leaves the logger as it was for other tests, even if the call throws.
      logger.detachAppender(events)
    }
    val tracked = events.list.map { it.formattedMessage }
    // The endpoint is logged as the route template, not the random id in the path.
    assertTrue(
      tracked.any { it.contains("public_api_call") && it.contains("endpoint=/v1/sources/{sourceId}") && it.contains("status_code=404") },
      tracked.toString(),
    )
  }
}
