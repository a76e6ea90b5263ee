/*
 * Turns public destination requests into internal models, forwards them through ConfigApiClient by
 * way of bodyOf or answerOf, and maps each DestinationRead back to a DestinationResponse. Creation
 * uses the definitionId from the request when present. Otherwise it matches
 * configuration.destinationType against the workspace's destination definitions, comparing both
 * through connectorTypeOf. Listing fills an empty workspace list from UserService and builds its
 * page links from publicApiHost, which must be set before listDestinations runs.
 */
package io.calrovo.api.server.services

import io.calrovo.api.server.forwardingClient.ConfigApiClient
import io.calrovo.api.server.generated.models.DestinationCreate
import io.calrovo.api.server.generated.models.DestinationIdRequestBody
import io.calrovo.api.server.generated.models.DestinationRead
import io.calrovo.api.server.generated.models.DestinationUpdate
import io.calrovo.api.server.generated.models.ListResourcesForWorkspacesRequestBody
import io.calrovo.api.server.generated.models.Pagination
import io.calrovo.api.server.generated.models.PartialDestinationUpdate
import io.calrovo.api.server.generated.models.WorkspaceIdRequestBody
import io.calrovo.calrovo_api.model.generated.DestinationCreateRequest
import io.calrovo.calrovo_api.model.generated.DestinationPatchRequest
import io.calrovo.calrovo_api.model.generated.DestinationPutRequest
import io.calrovo.calrovo_api.model.generated.DestinationResponse
import io.calrovo.calrovo_api.model.generated.DestinationsResponse
import java.util.UUID

/**
 * The resource type that not-found problems name for calls made on one destination by its id.
 */
private const val DESTINATION = "destination"

open class DestinationServiceImpl(
  private val configApiClient: ConfigApiClient,
  private val userService: UserService,
) : DestinationService {
  /** This server's public address, for the links to other pages of a list. */
  lateinit var publicApiHost: String

  override fun createDestination(destinationCreateRequest: DestinationCreateRequest): DestinationResponse {
    val workspaceId = destinationCreateRequest.workspaceId
    val configuration = destinationCreateRequest.configuration
    // configuration.destinationType is read only when no definitionId is given. By Jackson's path
    // and textValue, a missing or non-text destinationType gives null, and the request fails with
    // a 400.
    val definitionId =
      destinationCreateRequest.definitionId
        ?: getDestinationDefinitionId(
          configuration.path("destinationType").textValue() ?: throw badRequest("Name the destination's definitionId or configuration.destinationType"),
          workspaceId,
        )
    val destinationCreate =
      DestinationCreate(
        workspaceId = workspaceId,
        name = destinationCreateRequest.name,
        destinationDefinitionId = definitionId,
        connectionConfiguration = configuration,
      )
    // A 404 from creation is reported as a missing destination definition with the resolved id.
    return toDestinationResponse(bodyOf("destination definition", definitionId) { configApiClient.createDestination(destinationCreate) })
  }

  override fun getDestination(destinationId: UUID): DestinationResponse =
    toDestinationResponse(bodyOf(DESTINATION, destinationId) { configApiClient.getDestination(DestinationIdRequestBody(destinationId)) })

  override fun listDestinations(
    workspaceIds: List<UUID>,
    includeDeleted: Boolean,
    limit: Int,
    offset: Int,
    userId: UUID,
  ): DestinationsResponse {
    // An empty list means every workspace of the user, as UserService gives them.
    val workspaces = workspaceIds.ifEmpty { userService.getAllWorkspaceIdsForUser(userId) }
    val request =
      ListResourcesForWorkspacesRequestBody(
        workspaceIds = workspaces,
        pagination = Pagination(pageSize = limit, rowOffset = offset),
        includeDeleted = includeDeleted,
      )
    val destinations = bodyOf("workspace", workspaces) { configApiClient.listDestinationsForWorkspacesPaginated(request) }.destinations
    // The links repeat the requested workspaceIds, not the resolved ones; a next link is offered
    // only when this page holds exactly limit rows.
    val links = PageLinks("$publicApiHost/v1/destinations", workspaceIds, includeDeleted, limit, offset, destinations.size)
    return DestinationsResponse()
      .data(destinations.map { toDestinationResponse(it) })
      .next(links.next)
      .previous(links.previous)
  }

  override fun partialUpdateDestination(
    destinationId: UUID,
    destinationPatchRequest: DestinationPatchRequest,
  ): DestinationResponse {
    // Fields absent from the patch go to the internal API as null.
    val update =
      PartialDestinationUpdate(
        destinationId = destinationId,
        connectionConfiguration = destinationPatchRequest.configuration,
        name = destinationPatchRequest.name,
      )
    return toDestinationResponse(bodyOf(DESTINATION, destinationId) { configApiClient.partialUpdateDestination(update) })
  }

  override fun updateDestination(
    destinationId: UUID,
    destinationPutRequest: DestinationPutRequest,
  ): DestinationResponse {
    val update =
      DestinationUpdate(
        destinationId = destinationId,
        connectionConfiguration = destinationPutRequest.configuration,
        name = destinationPutRequest.name,
      )
    return toDestinationResponse(bodyOf(DESTINATION, destinationId) { configApiClient.updateDestination(update) })
  }

  override fun deleteDestination(destinationId: UUID) {
    // answerOf accepts a delete answer without a body.
    answerOf(DESTINATION, destinationId) { configApiClient.deleteDestination(DestinationIdRequestBody(destinationId)) }
  }

  /** The id of the destination definition of this destination type that the workspace can use. */
  private fun getDestinationDefinitionId(
    destinationType: String,
    workspaceId: UUID,
  ): UUID {
    // One internal call lists every destination definition of the workspace; a 404 names the
    // workspace.
    val definitions =
      bodyOf("workspace", workspaceId) {
        configApiClient.listDestinationDefinitionsForWorkspace(WorkspaceIdRequestBody(workspaceId = workspaceId))
      }.destinationDefinitions
    // Both names go through connectorTypeOf, so they are compared in the same form. The first
    // matching definition wins, and no match fails with a 400.
    return definitions.find { connectorTypeOf(it.name) == connectorTypeOf(destinationType) }?.destinationDefinitionId
      ?: throw badRequest("Unknown destination type: $destinationType")
  }

  /**
   * destinationType is derived from the definition's name by the same connectorTypeOf used for
   * matching, so it can be sent back as a destinationType in a create request.
   */
  private fun toDestinationResponse(destinationRead: DestinationRead): DestinationResponse =
    DestinationResponse()
      .destinationId(destinationRead.destinationId)
      .name(destinationRead.name)
      .destinationType(connectorTypeOf(destinationRead.destinationName))
      .workspaceId(destinationRead.workspaceId)
      .configuration(destinationRead.connectionConfiguration)
}
