/*
 * Starts sync and reset jobs on a connection made fresh for each test, then checks starting,
 * filtering, reading and cancelling them over HTTP.
 */
package io.calrovo.api.server

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import io.calrovo.api.server.TestServers.WORKSPACE_ID
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** Jobs of a connection, through the running server and the running internal API stand-in. */
class JobsTest {
  private val json = ObjectMapper()

  private fun call(method: String, path: String, body: String? = null, status: Int = 200): JsonNode {
    val response = TestServers.call(method, path, body)
    assertEquals(status, response.statusCode(), response.body())
    return json.readTree(response.body().ifEmpty { "{}" })
  }

  /** A connection from a new source into a new destination, made through the server. */
  private fun createConnection(): String {
    val source = call("POST", "/v1/sources", """{"name":"jobs source","workspaceId":"$WORKSPACE_ID","configuration":{"sourceType":"faker"}}""")
    val destination =
      call("POST", "/v1/destinations", """{"name":"jobs destination","workspaceId":"$WORKSPACE_ID","configuration":{"destinationType":"postgres"}}""")
    val connection =
      call("POST", "/v1/connections", """{"name":"jobs","sourceId":"${source["sourceId"].asText()}","destinationId":"${destination["destinationId"].asText()}"}""")
    return connection["connectionId"].asText()
  }

  /**
   * Job ids from one list query, in the order the server answers them.
   */
  private fun jobIds(query: String): List<Long> = call("GET", "/v1/jobs?$query")["data"].map { it["jobId"].asLong() }

  @Test
  fun `a sync and a reset of a connection are started, listed by type and status, read and cancelled`() {
    val connectionId = createConnection()
    val sync = call("POST", "/v1/jobs", """{"connectionId":"$connectionId","jobType":"sync"}""")
    val reset = call("POST", "/v1/jobs", """{"connectionId":"$connectionId","jobType":"reset"}""")
    // A new sync is expected to be running already and tied to its connection.
    assertEquals(listOf("sync", "running", connectionId), listOf(sync["jobType"].asText(), sync["status"].asText(), sync["connectionId"].asText()))
    assertEquals("reset", reset["jobType"].asText())
    val syncId = sync["jobId"].asLong()
    val resetId = reset["jobId"].asLong()

    // Filtering by jobType returns only the reset.
    assertEquals(listOf(resetId), jobIds("connectionId=$connectionId&jobType=reset"))
    // DELETE cancels the job and still answers it with status 200, and a later GET reads the
    // cancelled state.
    assertEquals("cancelled", call("DELETE", "/v1/jobs/$syncId")["status"].asText())
    assertEquals("cancelled", call("GET", "/v1/jobs/$syncId")["status"].asText())
    // Listing by workspace and status expects the cancelled sync as the only match.
    assertEquals(listOf(syncId), jobIds("workspaceIds=$WORKSPACE_ID&status=cancelled"))
    // Cancelling the sync leaves the reset running.
    assertEquals(listOf(resetId), jobIds("connectionId=$connectionId&status=running"))
  }

  @Test
  fun `an unknown job answers a resource-not-found problem`() {
    // A numeric job id that was never created answers 404 naming the job resource.
    val problem = call("GET", "/v1/jobs/987654321", status = 404)
    assertEquals("job", problem["data"]["resourceType"].asText())
  }
}
