package io.calrovo.api.server

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.UUID

/** Workspaces, through the running server and the running internal API stand-in. */
class WorkspacesTest {
  private val json = ObjectMapper()

  private fun call(method: String, path: String, body: String? = null, status: Int = 200): JsonNode {
    val response = TestServers.call(method, path, body)
    assertEquals(status, response.statusCode(), response.body())
    return json.readTree(response.body().ifEmpty { "{}" })
  }

  /**
   * The name is put into the JSON unescaped, so it must hold no quote or backslash.
   */
  private fun create(name: String): String = call("POST", "/v1/workspaces", """{"name":"$name"}""")["workspaceId"].asText()

  @Test
  fun `workspaces are created, listed, read, renamed and deleted`() {
    val firstId = create("first")
    val secondId = create("second")
    // Each id is sent as its own repeated workspaceIds query value.
    val both = "/v1/workspaces?workspaceIds=$firstId&workspaceIds=$secondId"

    val listed = call("GET", both)["data"]
    // The list is exact: only the two named workspaces, in this order.
    assertEquals(listOf(firstId, secondId), listed.map { it["workspaceId"].asText() })
    // A workspace created with no dataResidency answers "auto".
    assertEquals("auto", listed[0]["dataResidency"].asText())
    // the list that names no workspace is the user's, and a new workspace is in the user's organization
    assertTrue(firstId in call("GET", "/v1/workspaces")["data"].map { it["workspaceId"].asText() })
    assertEquals("first", call("GET", "/v1/workspaces/$firstId")["name"].asText())
    assertEquals("renamed", call("PATCH", "/v1/workspaces/$secondId", """{"name":"renamed"}""")["name"].asText())

    call("DELETE", "/v1/workspaces/$firstId", status = 204)
    // Even when named in the query, a deleted workspace drops out of the list.
    assertEquals(listOf("renamed"), call("GET", both)["data"].map { it["name"].asText() })
    // Reading a deleted workspace answers 404, not an empty workspace.
    call("GET", "/v1/workspaces/$firstId", status = 404)
  }

  // the internal API takes them as a PUT with the workspace in the path, which the stand-in routes by its path template
  @Test
  fun `a workspace's OAuth credentials are set`() {
    val workspaceId = create("with credentials")
    // No assertion on the body. The call's default checks only that the status is 200.
    call(
      "PUT",
      "/v1/workspaces/$workspaceId/oauthCredentials",
      """{"actorType":"source","name":"google-sheets","configuration":{"client_id":"id","client_secret":"secret"}}""",
    )
  }

  @Test
  fun `an unknown workspace answers a resource-not-found problem`() {
    // A random UUID names no workspace in the data or among those created.
    val problem = call("GET", "/v1/workspaces/${UUID.randomUUID()}", status = 404)
    assertEquals("workspace", problem["data"]["resourceType"].asText())
  }
}
