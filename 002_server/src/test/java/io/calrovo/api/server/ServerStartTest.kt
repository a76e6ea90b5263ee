/*
 * Both tests call the one server TestServers starts: health must answer 200, and the root must
 * redirect.
 */
package io.calrovo.api.server

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ServerStartTest {
  @Test
  fun `health answers from the started server`() {
    val response = TestServers.call("GET", "/health")
    assertEquals(200, response.statusCode())
  }

  @Test
  fun `root sends the caller to the documentation host`() {
    // TestServers' client never follows redirects, so the 302 and its location header are seen as
    // sent.
    val response = TestServers.call("GET", "/", accept = "text/html")
    assertEquals(302, response.statusCode())
    assertEquals("https://reference.calrovo.io/", response.headers().firstValue("location").orElse(null))
  }
}
