package io.calrovo.api.server.services

import io.calrovo.api.server.generated.models.CalrovoCatalog
import io.calrovo.calrovo_api.model.generated.InitiateOauthRequest
import io.calrovo.calrovo_api.model.generated.RedirectUrlResponse
import io.calrovo.calrovo_api.model.generated.SourceCreateRequest
import io.calrovo.calrovo_api.model.generated.SourcePatchRequest
import io.calrovo.calrovo_api.model.generated.SourcePutRequest
import io.calrovo.calrovo_api.model.generated.SourceResponse
import io.calrovo.calrovo_api.model.generated.SourcesResponse
import java.util.UUID

/**
 * Sources of the public API, kept by the internal API: each call maps the public models to the
 * internal ones, forwards them through ConfigApiClient, and maps the answer back.
 */
interface SourceService {
  /**
   * Creates the source in the request's workspace. Its definition comes from definitionId, or when
   * that is absent from configuration.sourceType.
   */
  fun createSource(sourceCreateRequest: SourceCreateRequest): SourceResponse

  /**
   * The source with this id; its sourceType is derived from its definition's name.
   */
  fun getSource(sourceId: UUID): SourceResponse

  /**
   * One page of the sources of the given workspaces (none given: every workspace the user may
   * see), with links to the pages before and after it.
   */
  fun listSources(
    workspaceIds: List<UUID>,
    includeDeleted: Boolean,
    limit: Int,
    offset: Int,
    userId: UUID,
  ): SourcesResponse

  /** Changes what the request holds; a configuration's fields are laid over the stored ones. */
  fun partialUpdateSource(
    sourceId: UUID,
    sourcePatchRequest: SourcePatchRequest,
  ): SourceResponse

  /** Replaces the source's name and configuration. */
  fun updateSource(
    sourceId: UUID,
    sourcePutRequest: SourcePutRequest,
  ): SourceResponse

  /**
   * Deletes the source; nothing is answered.
   */
  fun deleteSource(sourceId: UUID)

  /** The identity provider's consent address where the user grants the source access. */
  fun getSourceConsentUrl(initiateOauthRequest: InitiateOauthRequest): RedirectUrlResponse

  /** The catalog of streams the source's connector discovers (disableCache: discovered anew). */
  fun getSourceSchema(
    sourceId: UUID,
    disableCache: Boolean,
  ): CalrovoCatalog
}
