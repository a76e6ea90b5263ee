package io.calrovo.api.server.services

import io.calrovo.api.server.generated.models.CalrovoStream
import io.calrovo.api.server.generated.models.DestinationSyncMode
import io.calrovo.api.server.generated.models.SyncMode
import io.calrovo.calrovo_api.model.generated.ConnectionCreateRequest
import io.calrovo.calrovo_api.model.generated.ConnectionPatchRequest
import io.calrovo.calrovo_api.model.generated.ConnectionResponse
import io.calrovo.calrovo_api.model.generated.ConnectionSyncModeEnum
import io.calrovo.calrovo_api.model.generated.ConnectionsResponse
import java.util.UUID

/**
 * Connections of the public API (a source synced into a destination), kept by the internal API:
 * each call maps the public models to the internal ones, forwards them through ConfigApiClient, and
 * maps the answer back. A connection's stream configurations pick streams of the source's
 * discovered catalog; no configurations: every stream, each in its default sync mode.
 */
interface ConnectionService {
  /**
   * Status defaults to ACTIVE and schedule to MANUAL when the request leaves them out. A stream
   * configuration naming a stream the source lacks is a 400, and no connection is made.
   */
  fun createConnection(connectionCreateRequest: ConnectionCreateRequest): ConnectionResponse

  /**
   * An unknown id is answered with a not-found problem for the connection.
   */
  fun getConnection(connectionId: UUID): ConnectionResponse

  /**
   * One page of the connections of the given workspaces (none given: every workspace the user may
   * see), with links to the pages before and after it.
   */
  fun listConnections(
    workspaceIds: List<UUID>,
    includeDeleted: Boolean,
    limit: Int,
    offset: Int,
    userId: UUID,
  ): ConnectionsResponse

  /** Changes what the request holds; stream configurations, when given, replace the selected streams. */
  fun updateConnection(
    connectionId: UUID,
    connectionPatchRequest: ConnectionPatchRequest,
  ): ConnectionResponse

  fun deleteConnection(connectionId: UUID)
}

/** The public sync mode of a source sync mode written into the destination in this way. */
val CONNECTION_SYNC_MODES: Map<Pair<SyncMode, DestinationSyncMode>, ConnectionSyncModeEnum> =
  mapOf(
    (SyncMode.FULL_REFRESH to DestinationSyncMode.OVERWRITE) to ConnectionSyncModeEnum.FULL_REFRESH_OVERWRITE,
    (SyncMode.FULL_REFRESH to DestinationSyncMode.APPEND) to ConnectionSyncModeEnum.FULL_REFRESH_APPEND,
    (SyncMode.INCREMENTAL to DestinationSyncMode.APPEND) to ConnectionSyncModeEnum.INCREMENTAL_APPEND,
    (SyncMode.INCREMENTAL to DestinationSyncMode.APPEND_DEDUP) to ConnectionSyncModeEnum.INCREMENTAL_DEDUPED_HISTORY,
  )

/** The public sync modes a stream can be synced in: those of the sync modes its source supports. */
fun connectionSyncModesOf(stream: CalrovoStream): List<ConnectionSyncModeEnum> {
  // A stream without supportedSyncModes supports none, so it gets no public sync mode.
  val supported = stream.supportedSyncModes.orEmpty()
  // The modes come out in the map's order. A stream supporting FULL_REFRESH and INCREMENTAL gets
  // all four, and FULL_REFRESH_OVERWRITE comes first, which is the default a configuration without
  // a sync mode gets.
  return CONNECTION_SYNC_MODES.filterKeys { it.first in supported }.values.toList()
}
