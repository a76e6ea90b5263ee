package io.calrovo.api.server.controllers

import io.micronaut.http.HttpResponse

/**
 * Answers the health check. Routed by its hand-kept definition: GET /health.
 */
open class HealthController {
  /**
   * Always answers 200 with a fixed body. It checks no other service or dependency.
   */
  open fun healthCheck(): HttpResponse<String> = HttpResponse.ok("Successful operation")
}
