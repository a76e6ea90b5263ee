/*
 * Exercises the connection and stream endpoints end to end. Each test creates a fresh faker source
 * and postgres destination in WORKSPACE_ID through the HTTP helper, then checks the JSON the
 * server answers. The call helper is the single path to TestServers and asserts the status code
 * first, so a failing test shows the response body in its message.
 */
package io.calrovo.api.server

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import io.calrovo.api.server.TestServers.WORKSPACE_ID
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.UUID

/**
 * Connections and stream properties, through the running server and the running internal API
 * stand-in, whose data file gives the Faker source's connector a catalog of two streams (users,
 * products).
 */
class ConnectionsTest {
  private val json = ObjectMapper()

  /**
   * An empty body, such as a 204 answers, is read as {}, so callers get a JsonNode either way.
   */
  private fun call(method: String, path: String, body: String? = null, status: Int = 200): JsonNode {
    val response = TestServers.call(method, path, body)
    assertEquals(status, response.statusCode(), response.body())
    return json.readTree(response.body().ifEmpty { "{}" })
  }

  private fun createSource(): String =
    call("POST", "/v1/sources", """{"name":"shop","workspaceId":"$WORKSPACE_ID","configuration":{"sourceType":"faker"}}""")["sourceId"].asText()

  private fun createDestination(): String =
    call("POST", "/v1/destinations", """{"name":"warehouse","workspaceId":"$WORKSPACE_ID","configuration":{"destinationType":"postgres"}}""")["destinationId"].asText()

  @Test
  fun `a connection is created between a source and a destination, listed, read, patched and deleted`() {
    val sourceId = createSource()
    val destinationId = createDestination()
    val created =
      call(
        "POST",
        "/v1/connections",
        """{"sourceId":"$sourceId","destinationId":"$destinationId","namespaceDefinition":"custom_format","namespaceFormat":"shop",
           "configurations":{"streams":[{"name":"users","syncMode":"incremental_deduped_history"}]},
           "schedule":{"scheduleType":"cron","cronExpression":"0 0 * * * ?"}}""",
      )
    val connectionId = created["connectionId"].asText()
    assertEquals(WORKSPACE_ID, created["workspaceId"].asText())
    // No name was sent, so the expected name joins the source name "shop" and the destination name
    // "warehouse" with an arrow.
    assertEquals("shop → warehouse", created["name"].asText())
    assertEquals("active", created["status"].asText())
    assertEquals("custom_format", created["namespaceDefinition"].asText())
    assertEquals(json.readTree("""{"scheduleType":"cron","cronExpression":"0 0 * * * ?"}"""), created["schedule"])
    // Only name and syncMode were sent for users; the expected stream also holds the catalog's
    // cursor (updated_at) and primary key (id).
    assertEquals(
      json.readTree("""[{"name":"users","syncMode":"incremental_deduped_history","cursorField":["updated_at"],"primaryKey":[["id"]]}]"""),
      created["configurations"]["streams"],
    )

    val listed = call("GET", "/v1/connections?workspaceIds=$WORKSPACE_ID")["data"].map { it["connectionId"].asText() }
    assertTrue(connectionId in listed, listed.toString())
    // A later GET must answer exactly the JSON the create answered.
    assertEquals(created, call("GET", "/v1/connections/$connectionId"))

    val patched =
      call(
        "PATCH",
        "/v1/connections/$connectionId",
        """{"name":"nightly","status":"inactive","configurations":{"streams":[{"name":"products"}]},"schedule":{"scheduleType":"manual"}}""",
      )
    assertEquals("nightly", patched["name"].asText())
    assertEquals("inactive", patched["status"].asText())
    assertEquals("manual", patched["schedule"]["scheduleType"].asText())
    // The patch lists only products, and products comes back alone; with no syncMode sent, it is
    // expected as full_refresh_overwrite.
    assertEquals(listOf("products" to "full_refresh_overwrite"), patched["configurations"]["streams"].map { it["name"].asText() to it["syncMode"].asText() })

    call("DELETE", "/v1/connections/$connectionId", status = 204)
    // After the delete, the same read is a 404 problem whose data names the connection resource.
    assertEquals("connection", call("GET", "/v1/connections/$connectionId", status = 404)["data"]["resourceType"].asText())
  }

  @Test
  fun `stream properties give each stream of the source's catalog with its sync modes, cursor and primary key`() {
    val streams = call("GET", "/v1/streams?sourceId=${createSource()}&destinationId=${createDestination()}")["streams"]
    // The order follows the catalog: users before products.
    assertEquals(listOf("users", "products"), streams.map { it["streamName"].asText() })
    val (users, products) = streams.toList()
    // users offers the incremental modes too, while products below offers only the two full
    // refresh modes.
    assertEquals(
      listOf("full_refresh_overwrite", "full_refresh_append", "incremental_append", "incremental_deduped_history"),
      users["syncModes"].map { it.asText() },
    )
    assertEquals(json.readTree("""["updated_at"]"""), users["defaultCursorField"])
    assertEquals(json.readTree("""[["id"]]"""), users["sourceDefinedPrimaryKey"])
    assertEquals(json.readTree("""[["id"],["name"],["email"],["updated_at"]]"""), users["propertyFields"])
    assertEquals(listOf("full_refresh_overwrite", "full_refresh_append"), products["syncModes"].map { it.asText() })
  }

  @Test
  fun `a connection asked for an unknown source answers a resource-not-found problem`() {
    val unknown = UUID.randomUUID()
    // Creating with a random source id must fail with 404, and the problem data must name the
    // source and that id.
    val problem = call("POST", "/v1/connections", """{"sourceId":"$unknown","destinationId":"${createDestination()}"}""", status = 404)
    assertEquals("source", problem["data"]["resourceType"].asText())
    assertEquals(unknown.toString(), problem["data"]["resourceId"].asText())
  }
}
