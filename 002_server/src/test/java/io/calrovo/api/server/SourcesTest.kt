/*
 * Runs the source endpoints end to end against the server TestServers starts, which forwards to
 * the internal API stub holding WORKSPACE_ID's data. The call helper checks the status and parses
 * the body as a JSON tree. Ids read from one answer drive the later requests in the same test.
 */
package io.calrovo.api.server

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import io.calrovo.api.server.TestServers.WORKSPACE_ID
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.UUID

/** Sources and source OAuth, through the running server and the running internal API stand-in. */
class SourcesTest {
  private val json = ObjectMapper()

  private fun call(method: String, path: String, body: String? = null, status: Int = 200): JsonNode {
    val response = TestServers.call(method, path, body)
    assertEquals(status, response.statusCode(), response.body())
    // A 204 from DELETE has an empty body, so "{}" is parsed instead and callers always get an
    // object.
    return json.readTree(response.body().ifEmpty { "{}" })
  }

  @Test
  fun `sources are created, listed, read, patched, put and deleted`() {
    val first = call("POST", "/v1/sources", """{"name":"first","workspaceId":"$WORKSPACE_ID","configuration":{"sourceType":"faker","count":1}}""")
    val second = call("POST", "/v1/sources", """{"name":"second","workspaceId":"$WORKSPACE_ID","configuration":{"sourceType":"google-sheets"}}""")
    assertEquals("faker", first["sourceType"].asText())
    assertEquals("google-sheets", second["sourceType"].asText())
    val firstId = first["sourceId"].asText()
    val secondId = second["sourceId"].asText()

    // The stub is shared for the whole test run, so other sources may be listed too; only
    // containment is checked.
    val listed = call("GET", "/v1/sources?workspaceIds=$WORKSPACE_ID")["data"].map { it["sourceId"].asText() }
    assertTrue(listed.containsAll(listOf(firstId, secondId)), listed.toString())
    assertEquals("first", call("GET", "/v1/sources/$firstId")["name"].asText())

    // PATCH lays the given configuration fields over the stored ones: {sourceType:faker,count:1}
    // with {count:2} gives {sourceType:faker,count:2}.
    val patched = call("PATCH", "/v1/sources/$firstId", """{"name":"renamed","configuration":{"count":2}}""")
    assertEquals("renamed", patched["name"].asText())
    assertEquals(json.readTree("""{"sourceType":"faker","count":2}"""), patched["configuration"])
    // PUT replaces the whole configuration, so google-sheets' sourceType is not kept.
    val put = call("PUT", "/v1/sources/$secondId", """{"name":"replaced","configuration":{"spreadsheetId":"b"}}""")
    assertEquals(json.readTree("""{"spreadsheetId":"b"}"""), put["configuration"])

    call("DELETE", "/v1/sources/$firstId", status = 204)
    val left = call("GET", "/v1/sources?workspaceIds=$WORKSPACE_ID")["data"].map { it["sourceId"].asText() }
    assertTrue(secondId in left && firstId !in left, left.toString())
  }

  @Test
  fun `initiating OAuth answers the consent address that leads back to the redirect URL`() {
    val answer = call("POST", "/v1/sources/initiateOAuth", """{"sourceType":"google-sheets","workspaceId":"$WORKSPACE_ID","redirectUrl":"https://app.example/done"}""")
    // The redirect URL comes back URL-encoded as the consent address's final redirect_uri
    // parameter.
    assertTrue(answer["redirectUrl"].asText().endsWith("redirect_uri=https%3A%2F%2Fapp.example%2Fdone"), answer.toString())
  }

  @Test
  fun `an unknown source answers a resource-not-found problem`() {
    // A fresh random UUID names no stored source, so the answer is a 404 problem whose data names
    // the resource type.
    val problem = call("GET", "/v1/sources/${UUID.randomUUID()}", status = 404)
    assertEquals(404, problem["status"].asInt())
    assertEquals("source", problem["data"]["resourceType"].asText())
  }
}
