/*
 * Takes a destination through its whole life over HTTP and checks that an unknown id gives a 404
 * problem. The call helper asserts the status code, showing the body on failure, and reads an
 * empty body as {}.
 */
package io.calrovo.api.server

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import io.calrovo.api.server.TestServers.WORKSPACE_ID
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.UUID

/** Destinations, through the running server and the running internal API stand-in. */
class DestinationsTest {
  private val json = ObjectMapper()

  private fun call(method: String, path: String, body: String? = null, status: Int = 200): JsonNode {
    val response = TestServers.call(method, path, body)
    assertEquals(status, response.statusCode(), response.body())
    return json.readTree(response.body().ifEmpty { "{}" })
  }

  @Test
  fun `destinations are created, listed, read, patched, put and deleted`() {
    val first = call("POST", "/v1/destinations", """{"name":"first","workspaceId":"$WORKSPACE_ID","configuration":{"destinationType":"postgres","port":5432}}""")
    // The second names its definition by id and has no destinationType in its configuration, so
    // the type in the answer comes from that definition.
    val second = call("POST", "/v1/destinations", """{"name":"second","workspaceId":"$WORKSPACE_ID","definitionId":"22f6c74f-5699-40ff-833c-4a879ea40133","configuration":{"dataset":"a"}}""")
    assertEquals("postgres", first["destinationType"].asText())
    assertEquals("bigquery", second["destinationType"].asText())
    val firstId = first["destinationId"].asText()
    val secondId = second["destinationId"].asText()

    val listed = call("GET", "/v1/destinations?workspaceIds=$WORKSPACE_ID")["data"].map { it["destinationId"].asText() }
    assertTrue(listed.containsAll(listOf(firstId, secondId)), listed.toString())
    assertEquals("first", call("GET", "/v1/destinations/$firstId")["name"].asText())

    // PATCH merges: the expected configuration keeps destinationType and changes port from 5432 to
    // 5433.
    val patched = call("PATCH", "/v1/destinations/$firstId", """{"name":"renamed","configuration":{"port":5433}}""")
    assertEquals("renamed", patched["name"].asText())
    assertEquals(json.readTree("""{"destinationType":"postgres","port":5433}"""), patched["configuration"])
    // PUT replaces: the expected configuration is exactly {"dataset":"b"}, with nothing kept from
    // before.
    val put = call("PUT", "/v1/destinations/$secondId", """{"name":"replaced","configuration":{"dataset":"b"}}""")
    assertEquals("replaced", put["name"].asText())
    assertEquals(json.readTree("""{"dataset":"b"}"""), put["configuration"])

    call("DELETE", "/v1/destinations/$firstId", status = 204)
    // After the first is deleted, the listing must still hold the second and no longer the first.
    val left = call("GET", "/v1/destinations?workspaceIds=$WORKSPACE_ID")["data"].map { it["destinationId"].asText() }
    assertTrue(secondId in left && firstId !in left, left.toString())
  }

  @Test
  fun `an unknown destination answers a resource-not-found problem`() {
    // The problem's own status field repeats 404, and its data names the destination resource.
    val problem = call("GET", "/v1/destinations/${UUID.randomUUID()}", status = 404)
    assertEquals(404, problem["status"].asInt())
    assertEquals("destination", problem["data"]["resourceType"].asText())
  }
}
