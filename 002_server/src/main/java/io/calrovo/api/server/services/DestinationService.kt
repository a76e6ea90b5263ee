package io.calrovo.api.server.services

import io.calrovo.calrovo_api.model.generated.DestinationCreateRequest
import io.calrovo.calrovo_api.model.generated.DestinationPatchRequest
import io.calrovo.calrovo_api.model.generated.DestinationPutRequest
import io.calrovo.calrovo_api.model.generated.DestinationResponse
import io.calrovo.calrovo_api.model.generated.DestinationsResponse
import java.util.UUID

/**
 * Destinations of the public API, kept by the internal API: each call maps the public models to
 * the internal ones, forwards them through ConfigApiClient, and maps the answer back.
 */
interface DestinationService {
  /** Creates the destination of the definition the request names (its definitionId or configuration.destinationType). */
  fun createDestination(destinationCreateRequest: DestinationCreateRequest): DestinationResponse

  /**
   * An unknown id is answered with a not-found problem for the destination.
   */
  fun getDestination(destinationId: UUID): DestinationResponse

  /**
   * One page of the destinations of the given workspaces (none given: every workspace the user
   * may see), with links to the pages before and after it.
   */
  fun listDestinations(
    workspaceIds: List<UUID>,
    includeDeleted: Boolean,
    limit: Int,
    offset: Int,
    userId: UUID,
  ): DestinationsResponse

  /** Changes what the request holds; a configuration's fields are laid over the stored ones. */
  fun partialUpdateDestination(
    destinationId: UUID,
    destinationPatchRequest: DestinationPatchRequest,
  ): DestinationResponse

  /** Replaces the destination's name and configuration. */
  fun updateDestination(
    destinationId: UUID,
    destinationPutRequest: DestinationPutRequest,
  ): DestinationResponse

  /**
   * An unknown id is answered with a not-found problem for the destination.
   */
  fun deleteDestination(destinationId: UUID)
}
