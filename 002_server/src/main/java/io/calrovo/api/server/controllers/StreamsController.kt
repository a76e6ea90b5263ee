/*
 * Builds stream properties inside the tracker in three steps: it first looks up the destination,
 * then fetches the source's discovered catalog, then maps each stream to a StreamProperties entry.
 */
package io.calrovo.api.server.controllers

import io.calrovo.api.server.apiTracking.TrackingHelper
import io.calrovo.api.server.services.DestinationService
import io.calrovo.api.server.services.SourceService
import io.calrovo.api.server.services.UserService
import io.calrovo.api.server.services.connectionSyncModesOf
import io.calrovo.calrovo_api.model.generated.StreamProperties
import io.calrovo.calrovo_api.model.generated.StreamPropertiesResponse
import jakarta.ws.rs.HttpMethod.GET
import jakarta.ws.rs.core.Response
import java.util.UUID

/**
 * The public API's streams, under /v1/streams: what each stream of a source's discovered catalog
 * can be synced as into a destination (sync modes, cursor fields, primary keys, top-level fields).
 */
open class StreamsController(
  private val userService: UserService,
  private val sourceService: SourceService,
  private val destinationService: DestinationService,
  private val trackingHelper: TrackingHelper,
) {
  open fun getStreamProperties(
    sourceId: UUID,
    destinationId: UUID,
    ignoreCache: Boolean?,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(STREAMS_PATH, GET, userService.getUserIdFromUserInfoString(userInfo)) {
      // The answer is dropped, but whatever this call throws ends the request before the source
      // schema is fetched.
      destinationService.getDestination(destinationId)
      // A missing ignoreCache is read as false.
      val catalog = sourceService.getSourceSchema(sourceId, ignoreCache ?: false)
      // Catalog entries without a stream are skipped, and null cursor or key lists become empty
      // lists. Each top-level key under the JSON schema's "properties" becomes a one-element path,
      // so {"properties":{"id":…,"name":…}} gives [["id"],["name"]]. A null schema gives [].
      val streams =
        catalog.streams.mapNotNull { it.stream }.map { stream ->
          StreamProperties()
            .streamName(stream.name)
            .syncModes(connectionSyncModesOf(stream))
            .defaultCursorField(stream.defaultCursorField.orEmpty())
            .sourceDefinedCursorField(stream.sourceDefinedCursor)
            .sourceDefinedPrimaryKey(stream.sourceDefinedPrimaryKey.orEmpty())
            .propertyFields(stream.jsonSchema?.path("properties")?.fieldNames()?.asSequence()?.map { listOf(it) }?.toList().orEmpty())
        }
      Response.ok(StreamPropertiesResponse().streams(streams)).build()
    }

  companion object {
    const val STREAMS_PATH = "/v1/streams"
  }
}
