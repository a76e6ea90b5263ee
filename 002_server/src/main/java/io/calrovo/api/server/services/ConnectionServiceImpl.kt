/*
 * Turns public connection requests into the internal API's models, forwards them through
 * ConfigApiClient, and maps each internal ConnectionRead back to a ConnectionResponse. Creating a
 * connection, or patching one with stream configurations, first fetches the source's discovered
 * catalog from SourceService. It then rebuilds the sync catalog from that: the named streams are
 * selected with their configured settings, and the others are left unselected. Every internal call
 * goes through bodyOf or answerOf, which turn a 404 into a not-found problem for the resource
 * named at the call and a 400 or 422 into a bad-request problem. Listing fills an empty workspace
 * list from UserService and builds its page links from publicApiHost, which must be set before
 * listConnections runs.
 */
package io.calrovo.api.server.services

import com.fasterxml.jackson.databind.ObjectMapper
import io.calrovo.api.server.forwardingClient.ConfigApiClient
import io.calrovo.api.server.generated.models.CalrovoCatalog
import io.calrovo.api.server.generated.models.CalrovoStream
import io.calrovo.api.server.generated.models.CalrovoStreamAndConfiguration
import io.calrovo.api.server.generated.models.CalrovoStreamConfiguration
import io.calrovo.api.server.generated.models.ConnectionCreate
import io.calrovo.api.server.generated.models.ConnectionIdRequestBody
import io.calrovo.api.server.generated.models.ConnectionRead
import io.calrovo.api.server.generated.models.ConnectionScheduleData
import io.calrovo.api.server.generated.models.ConnectionScheduleDataCron
import io.calrovo.api.server.generated.models.ConnectionScheduleType
import io.calrovo.api.server.generated.models.ConnectionStatus
import io.calrovo.api.server.generated.models.ConnectionUpdate
import io.calrovo.api.server.generated.models.Geography
import io.calrovo.api.server.generated.models.ListConnectionsForWorkspacesRequestBody
import io.calrovo.api.server.generated.models.NamespaceDefinitionType
import io.calrovo.api.server.generated.models.NonBreakingChangesPreference
import io.calrovo.api.server.generated.models.Pagination
import io.calrovo.calrovo_api.model.generated.ConnectionCreateRequest
import io.calrovo.calrovo_api.model.generated.ConnectionPatchRequest
import io.calrovo.calrovo_api.model.generated.ConnectionResponse
import io.calrovo.calrovo_api.model.generated.ConnectionSchedule
import io.calrovo.calrovo_api.model.generated.ConnectionScheduleResponse
import io.calrovo.calrovo_api.model.generated.ConnectionStatusEnum
import io.calrovo.calrovo_api.model.generated.ConnectionSyncModeEnum
import io.calrovo.calrovo_api.model.generated.ConnectionsResponse
import io.calrovo.calrovo_api.model.generated.GeographyEnum
import io.calrovo.calrovo_api.model.generated.NamespaceDefinitionEnum
import io.calrovo.calrovo_api.model.generated.NonBreakingSchemaUpdatesBehaviorEnum
import io.calrovo.calrovo_api.model.generated.ScheduleTypeEnum
import io.calrovo.calrovo_api.model.generated.ScheduleTypeWithBasicEnum
import io.calrovo.calrovo_api.model.generated.StreamConfiguration
import io.calrovo.calrovo_api.model.generated.StreamConfigurations
import java.util.UUID

/**
 * The resource type that not-found problems name for calls made on one connection by its id.
 */
private const val CONNECTION = "connection"

open class ConnectionServiceImpl(
  private val configApiClient: ConfigApiClient,
  private val userService: UserService,
  private val sourceService: SourceService,
  private val objectMapper: ObjectMapper,
) : ConnectionService {
  /** This server's public address, for the links to other pages of a list. */
  lateinit var publicApiHost: String

  override fun createConnection(connectionCreateRequest: ConnectionCreateRequest): ConnectionResponse {
    // The discovered catalog is needed before anything is created, to check the configured stream
    // names and to supply each stream's default cursor field and primary key.
    val catalog = sourceService.getSourceSchema(connectionCreateRequest.sourceId, false)
    val connectionCreate =
      ConnectionCreate(
        sourceId = connectionCreateRequest.sourceId,
        destinationId = connectionCreateRequest.destinationId,
        status = connectionCreateRequest.status?.let { ConnectionStatus.valueOf(it.name) } ?: ConnectionStatus.ACTIVE,
        name = connectionCreateRequest.name,
        namespaceDefinition = namespaceDefinitionOf(connectionCreateRequest.namespaceDefinition?.toString()),
        namespaceFormat = connectionCreateRequest.namespaceFormat,
        prefix = connectionCreateRequest.prefix,
        syncCatalog = configuredCatalog(catalog, connectionCreateRequest.configurations),
        scheduleType = scheduleTypeOf(connectionCreateRequest.schedule) ?: ConnectionScheduleType.MANUAL,
        scheduleData = scheduleDataOf(connectionCreateRequest.schedule),
        geography = connectionCreateRequest.dataResidency?.let { Geography.valueOf(it.name) },
        nonBreakingChangesPreference = nonBreakingChangesPreferenceOf(connectionCreateRequest.nonBreakingSchemaUpdatesBehavior?.toString()),
      )
    // A 404 from creation is reported as a missing destination with the request's destinationId,
    // because that is the resource named to bodyOf here.
    return toConnectionResponse(bodyOf("destination", connectionCreateRequest.destinationId) { configApiClient.createConnection(connectionCreate) })
  }

  /**
   * read throws a not-found problem for an unknown id, so no response is built for it.
   */
  override fun getConnection(connectionId: UUID): ConnectionResponse = toConnectionResponse(read(connectionId))

  override fun listConnections(
    workspaceIds: List<UUID>,
    includeDeleted: Boolean,
    limit: Int,
    offset: Int,
    userId: UUID,
  ): ConnectionsResponse {
    // An empty list means every workspace of the user, as UserService gives them.
    val workspaces = workspaceIds.ifEmpty { userService.getAllWorkspaceIdsForUser(userId) }
    val request =
      ListConnectionsForWorkspacesRequestBody(
        workspaceIds = workspaces,
        userId = userId,
        pagination = Pagination(pageSize = limit, rowOffset = offset),
        includeDeleted = includeDeleted,
      )
    // A 404 here names the resolved workspace list, not the one in the request.
    val connections = bodyOf("workspace", workspaces) { configApiClient.listConnectionsForWorkspacesPaginated(request) }.connections
    // The links repeat the workspaceIds as the request gave them, so an empty list is resolved
    // again on each page. Example: limit 20, offset 40 and 20 rows give next offset=60 and
    // previous offset=20; 7 rows give no next link.
    val links = PageLinks("$publicApiHost/v1/connections", workspaceIds, includeDeleted, limit, offset, connections.size)
    return ConnectionsResponse()
      .data(connections.map { toConnectionResponse(it) })
      .next(links.next)
      .previous(links.previous)
  }

  override fun updateConnection(
    connectionId: UUID,
    connectionPatchRequest: ConnectionPatchRequest,
  ): ConnectionResponse {
    // The catalog is rebuilt only when configurations are given, and that costs an extra read of
    // the stored connection for its sourceId; a missing connection fails there with a 404.
    val syncCatalog =
      connectionPatchRequest.configurations?.let { configurations ->
        configuredCatalog(sourceService.getSourceSchema(read(connectionId).sourceId, false), configurations)
      }
    // Each field absent from the patch is passed as null. Unlike createConnection, no schedule
    // gives a null scheduleType here rather than MANUAL.
    val update =
      ConnectionUpdate(
        connectionId = connectionId,
        namespaceDefinition = namespaceDefinitionOf(connectionPatchRequest.namespaceDefinition?.toString()),
        namespaceFormat = connectionPatchRequest.namespaceFormat,
        name = connectionPatchRequest.name,
        prefix = connectionPatchRequest.prefix,
        syncCatalog = syncCatalog,
        scheduleType = scheduleTypeOf(connectionPatchRequest.schedule),
        scheduleData = scheduleDataOf(connectionPatchRequest.schedule),
        status = connectionPatchRequest.status?.let { ConnectionStatus.valueOf(it.name) },
        geography = connectionPatchRequest.dataResidency?.let { Geography.valueOf(it.name) },
        nonBreakingChangesPreference = nonBreakingChangesPreferenceOf(connectionPatchRequest.nonBreakingSchemaUpdatesBehavior?.toString()),
      )
    return toConnectionResponse(bodyOf(CONNECTION, connectionId) { configApiClient.updateConnection(update) })
  }

  override fun deleteConnection(connectionId: UUID) {
    // answerOf is used rather than bodyOf, so a delete answer without a body is not treated as an
    // error.
    answerOf(CONNECTION, connectionId) { configApiClient.deleteConnection(ConnectionIdRequestBody(connectionId)) }
  }

  private fun read(connectionId: UUID): ConnectionRead =
    bodyOf(CONNECTION, connectionId) { configApiClient.getConnection(ConnectionIdRequestBody(connectionId)) }

  /**
   * The source's discovered catalog with the configured streams selected: each in the sync mode,
   * cursor field and primary key its configuration names (else the stream's defaults). No
   * configurations: every stream, in its defaults.
   */
  private fun configuredCatalog(
    discovered: CalrovoCatalog,
    configurations: StreamConfigurations?,
  ): CalrovoCatalog {
    // Configurations keyed by stream name; if a name appears twice, associateBy keeps the last
    // one.
    val configured = configurations?.streams.orEmpty().associateBy { it.name }
    // Catalog entries with no stream are dropped, so they are absent from the returned catalog.
    val streams = discovered.streams.mapNotNull { it.stream }
    // Any configured name the source lacks fails the request with a 400; only the first unknown
    // name is reported.
    configured.keys.filter { name -> streams.none { it.name == name } }.forEach {
      throw badRequest("The source has no stream named $it")
    }
    return CalrovoCatalog(
      streams.map { stream ->
        val configuration = configured[stream.name]
        // Example: the source has streams a, b and c and the configurations name only b. Then b is
        // selected with its configuration, while a and c keep their defaults with selected=false.
        // With no configurations, all three are selected with their defaults.
        val config =
          if (configured.isEmpty() || configuration != null) {
            streamConfigurationOf(stream, configuration)
          } else {
            streamConfigurationOf(stream, null).copy(selected = false)
          }
        CalrovoStreamAndConfiguration(stream = stream, config = config)
      },
    )
  }

  /** The stream selected in the configuration's sync mode (else its first), cursor field and primary key (else its defaults). */
  private fun streamConfigurationOf(
    stream: CalrovoStream,
    configuration: StreamConfiguration?,
  ): CalrovoStreamConfiguration {
    val syncModes = connectionSyncModesOf(stream)
    // The configured mode wins, else the stream's first allowed mode, else FULL_REFRESH_OVERWRITE.
    // Every fallback is still checked below, so a stream with no allowed modes fails with a 400.
    val syncMode = configuration?.syncMode ?: syncModes.firstOrNull() ?: ConnectionSyncModeEnum.FULL_REFRESH_OVERWRITE
    if (syncMode !in syncModes) {
      throw badRequest("Stream ${stream.name} cannot be synced in $syncMode; it can in $syncModes")
    }
    // CONNECTION_SYNC_MODES is keyed by (source mode, destination mode) pairs, so it is searched
    // by value here. If several pairs map to the same public mode, the first entry found wins.
    val (sourceMode, destinationMode) = CONNECTION_SYNC_MODES.entries.first { it.value == syncMode }.key
    // An empty cursorField or primaryKey in the configuration counts as absent and falls back to
    // the stream's defaults.
    return CalrovoStreamConfiguration(
      syncMode = sourceMode,
      destinationSyncMode = destinationMode,
      cursorField = configuration?.cursorField.orEmpty().ifEmpty { stream.defaultCursorField },
      primaryKey = configuration?.primaryKey.orEmpty().ifEmpty { stream.sourceDefinedPrimaryKey },
      selected = true,
    )
  }

  /**
   * A null result lets each caller choose its own default: MANUAL on create, unchanged-as-null on
   * update.
   */
  private fun scheduleTypeOf(schedule: ConnectionSchedule?): ConnectionScheduleType? =
    when (schedule?.scheduleType) {
      null -> null
      ScheduleTypeEnum.MANUAL -> ConnectionScheduleType.MANUAL
      ScheduleTypeEnum.CRON -> ConnectionScheduleType.CRON
    }

  private fun scheduleDataOf(schedule: ConnectionSchedule?): ConnectionScheduleData? {
    // Only a CRON schedule carries data; MANUAL and absent schedules send none.
    if (schedule?.scheduleType != ScheduleTypeEnum.CRON) {
      return null
    }
    // A cron schedule without an expression is rejected with a 400 instead of being forwarded.
    val cronExpression = schedule.cronExpression ?: throw badRequest("A cron schedule needs its cronExpression")
    // The time zone is always UTC; the public request has no field for it.
    return ConnectionScheduleData(cron = ConnectionScheduleDataCron(cronExpression = cronExpression, cronTimeZone = "UTC"))
  }

  private fun namespaceDefinitionOf(value: String?): NamespaceDefinitionType? =
    value?.let { NamespaceDefinitionType.decode(it.replace("_", "")) }

  private fun nonBreakingChangesPreferenceOf(value: String?): NonBreakingChangesPreference? =
    when (value) {
      null -> null
      // DISABLE_CONNECTION is the one public value whose internal name differs. Every other value
      // is matched by its uppercased name, and a name with no match throws
      // IllegalArgumentException from valueOf.
      NonBreakingSchemaUpdatesBehaviorEnum.DISABLE_CONNECTION.toString() -> NonBreakingChangesPreference.DISABLE
      else -> NonBreakingChangesPreference.valueOf(value.uppercase())
    }

  private fun toConnectionResponse(connection: ConnectionRead): ConnectionResponse =
    ConnectionResponse()
      .connectionId(connection.connectionId)
      .name(connection.name)
      .sourceId(connection.sourceId)
      .destinationId(connection.destinationId)
      .workspaceId(connection.workspaceId)
      .status(ConnectionStatusEnum.valueOf(connection.status.name))
      .schedule(toScheduleResponse(connection))
      .dataResidency(connection.geography?.let { GeographyEnum.valueOf(it.name) })
      .nonBreakingSchemaUpdatesBehavior(
        when (val preference = connection.nonBreakingChangesPreference) {
          // A connection with no stored preference is reported as IGNORE.
          null -> NonBreakingSchemaUpdatesBehaviorEnum.IGNORE
          NonBreakingChangesPreference.DISABLE -> NonBreakingSchemaUpdatesBehaviorEnum.DISABLE_CONNECTION
          else -> NonBreakingSchemaUpdatesBehaviorEnum.fromValue(preference.value)
        },
      ).namespaceDefinition(
        when (val namespaceDefinition = connection.namespaceDefinition) {
          // A connection with no stored namespace definition is reported as DESTINATION.
          null -> NamespaceDefinitionEnum.DESTINATION
          // This is the reverse of namespaceDefinitionOf's underscore removal.
          NamespaceDefinitionType.CUSTOMFORMAT -> NamespaceDefinitionEnum.CUSTOM_FORMAT
          else -> NamespaceDefinitionEnum.fromValue(namespaceDefinition.value)
        },
      ).namespaceFormat(connection.namespaceFormat)
      .prefix(connection.prefix)
      .configurations(
        StreamConfigurations().streams(
          connection.syncCatalog.streams.filter { it.config?.selected == true && it.stream != null }.map {
            // The filter admits only entries whose config is selected and whose stream is present,
            // so neither !! meets null.
            val config = it.config!!
            StreamConfiguration()
              .name(it.stream!!.name)
              .syncMode(CONNECTION_SYNC_MODES[config.syncMode to config.destinationSyncMode])
              .cursorField(config.cursorField.orEmpty())
              .primaryKey(config.primaryKey.orEmpty())
          },
        ),
      )

  private fun toScheduleResponse(connection: ConnectionRead): ConnectionScheduleResponse {
    val data = connection.scheduleData
    return when (connection.scheduleType) {
      ConnectionScheduleType.CRON ->
        ConnectionScheduleResponse().scheduleType(ScheduleTypeWithBasicEnum.CRON).cronExpression(data?.cron?.cronExpression)
      // BASIC schedules are only reported, never sent, and are rendered as text. Example: units 6
      // gives "Every 6 " followed by the time unit's value.
      ConnectionScheduleType.BASIC ->
        ConnectionScheduleResponse()
          .scheduleType(ScheduleTypeWithBasicEnum.BASIC)
          .basicTiming(data?.basicSchedule?.let { "Every ${it.units} ${it.timeUnit.value}" })
      else -> ConnectionScheduleResponse().scheduleType(ScheduleTypeWithBasicEnum.MANUAL)
    }
  }
}
