package io.calrovo.api.server

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Request errors answer bad-request problems through the started server: a body that breaks its
 * model's constraints (ConstraintViolationExceptionHandler) and a path value that does not convert
 * (CalrovoConversionErrorHandler); any other request error answers micronaut-problem-json's problem.
 * The not-found problem is SourcesTest's.
 */
class RequestErrorsTest {
  @Test
  fun `a body missing a required field answers a bad-request problem naming it`() {
    // An empty object leaves every field null. The regex lets other violations come before
    // workspaceId's in the same message, so their order is not fixed.
    val response = TestServers.call("POST", "/v1/sources", "{}")
    assertEquals(400, response.statusCode())
    assertTrue(response.body().contains("\"type\":\"error:bad-request\""), response.body())
    assertTrue(Regex("\"message\":\"[^\"]*workspaceId: must not be null").containsMatchIn(response.body()), response.body())
  }

  @Test
  fun `a malformed source id answers a bad-request problem naming it`() {
    // "not-a-uuid" does not convert to a UUID, so this is a 400 naming sourceId and not a 404 for
    // an unknown source.
    val response = TestServers.call("GET", "/v1/sources/not-a-uuid")
    assertEquals(400, response.statusCode())
    assertTrue(response.body().contains("\"type\":\"error:bad-request\""), response.body())
    assertTrue(response.body().contains("sourceId"), response.body())
  }

  @Test
  fun `a missing required query value answers a problem`() {
    // The sourceId query value is required here.
    val response = TestServers.call("GET", "/v1/streams")
    assertEquals(400, response.statusCode())
    // This is an exact match, so the header may carry no charset or other parameter.
    assertEquals("application/problem+json", response.headers().firstValue("Content-Type").orElse(null))
    assertTrue(response.body().contains("\"status\":400"), response.body())
    assertTrue(response.body().contains("sourceId"), response.body())
  }
}
