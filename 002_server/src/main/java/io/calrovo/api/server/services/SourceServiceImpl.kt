/*
 * Serves public API source calls by turning each public request into an internal model, sending it
 * through ConfigApiClient inside bodyOf or answerOf, and turning each SourceRead that comes back
 * into a SourceResponse with toSourceResponse. Source types are resolved to definition ids through
 * a SourceDefinitionServiceImpl built over the same client. Listing uses UserServiceImpl to widen
 * an empty workspace filter. publicApiHost must be set before listSources runs, because the page
 * links are built from it.
 */
package io.calrovo.api.server.services

import io.calrovo.api.server.forwardingClient.ConfigApiClient
import io.calrovo.api.server.generated.models.CalrovoCatalog
import io.calrovo.api.server.generated.models.ListResourcesForWorkspacesRequestBody
import io.calrovo.api.server.generated.models.Pagination
import io.calrovo.api.server.generated.models.PartialSourceUpdate
import io.calrovo.api.server.generated.models.SourceCreate
import io.calrovo.api.server.generated.models.SourceDiscoverSchemaRequestBody
import io.calrovo.api.server.generated.models.SourceIdRequestBody
import io.calrovo.api.server.generated.models.SourceOauthConsentRequest
import io.calrovo.api.server.generated.models.SourceRead
import io.calrovo.api.server.generated.models.SourceUpdate
import io.calrovo.calrovo_api.model.generated.InitiateOauthRequest
import io.calrovo.calrovo_api.model.generated.RedirectUrlResponse
import io.calrovo.calrovo_api.model.generated.SourceCreateRequest
import io.calrovo.calrovo_api.model.generated.SourcePatchRequest
import io.calrovo.calrovo_api.model.generated.SourcePutRequest
import io.calrovo.calrovo_api.model.generated.SourceResponse
import io.calrovo.calrovo_api.model.generated.SourcesResponse
import java.util.UUID

/**
 * Resource label handed to bodyOf and answerOf for calls about one source.
 */
private const val SOURCE = "source"

open class SourceServiceImpl(
  private val configApiClient: ConfigApiClient,
  private val userService: UserServiceImpl,
) : SourceService {
  /** This server's public address, for the links to other pages of a list. */
  lateinit var publicApiHost: String

  /** Finds a source definition by the source type a request names (a stateless helper, not a bean of its own here). */
  private val sourceDefinitionService: SourceDefinitionService = SourceDefinitionServiceImpl(configApiClient)

  override fun createSource(sourceCreateRequest: SourceCreateRequest): SourceResponse {
    val workspaceId = sourceCreateRequest.workspaceId
    val configuration = sourceCreateRequest.configuration
    // An explicit definitionId wins; otherwise configuration.sourceType is looked up, so
    // {"sourceType":"faker"} resolves through the workspace's definitions. A sourceType that is
    // missing or not text makes textValue() null, and that is a bad request.
    val definitionId =
      sourceCreateRequest.definitionId
        ?: sourceDefinitionService.getSourceDefinitionId(
          configuration.path("sourceType").textValue() ?: throw badRequest("Name the source's definitionId or configuration.sourceType"),
          workspaceId,
        )
    val sourceCreate =
      SourceCreate(
        sourceDefinitionId = definitionId,
        connectionConfiguration = configuration,
        workspaceId = workspaceId,
        name = sourceCreateRequest.name,
        secretId = sourceCreateRequest.secretId,
      )
    // Labelled with the definition, since the source has no id until this call answers.
    return toSourceResponse(bodyOf("source definition", definitionId) { configApiClient.createSource(sourceCreate) })
  }

  override fun getSource(sourceId: UUID): SourceResponse =
    toSourceResponse(bodyOf(SOURCE, sourceId) { configApiClient.getSource(SourceIdRequestBody(sourceId)) })

  override fun listSources(
    workspaceIds: List<UUID>,
    includeDeleted: Boolean,
    limit: Int,
    offset: Int,
    userId: UUID,
  ): SourcesResponse {
    // An empty filter means every workspace of the user, fetched through the internal API.
    val workspaces = workspaceIds.ifEmpty { userService.getAllWorkspaceIdsForUser(userId) }
    val request =
      ListResourcesForWorkspacesRequestBody(
        workspaceIds = workspaces,
        pagination = Pagination(pageSize = limit, rowOffset = offset),
        includeDeleted = includeDeleted,
      )
    val sources = bodyOf("workspace", workspaces) { configApiClient.listSourcesForWorkspacesPaginated(request) }.sources
    // PageLinks gets the caller's workspaceIds rather than the widened list, plus how many sources
    // this page holds.
    val links = PageLinks("$publicApiHost/v1/sources", workspaceIds, includeDeleted, limit, offset, sources.size)
    return SourcesResponse()
      .data(sources.map { toSourceResponse(it) })
      .next(links.next)
      .previous(links.previous)
  }

  override fun partialUpdateSource(
    sourceId: UUID,
    sourcePatchRequest: SourcePatchRequest,
  ): SourceResponse {
    val update =
      PartialSourceUpdate(
        sourceId = sourceId,
        connectionConfiguration = sourcePatchRequest.configuration,
        name = sourcePatchRequest.name,
        secretId = sourcePatchRequest.secretId,
      )
    return toSourceResponse(bodyOf(SOURCE, sourceId) { configApiClient.partialUpdateSource(update) })
  }

  override fun updateSource(
    sourceId: UUID,
    sourcePutRequest: SourcePutRequest,
  ): SourceResponse {
    // Unlike create and patch, the SourceUpdate built here carries no secretId.
    val update = SourceUpdate(sourceId = sourceId, connectionConfiguration = sourcePutRequest.configuration, name = sourcePutRequest.name)
    return toSourceResponse(bodyOf(SOURCE, sourceId) { configApiClient.updateSource(update) })
  }

  override fun deleteSource(sourceId: UUID) {
    answerOf(SOURCE, sourceId) { configApiClient.deleteSource(SourceIdRequestBody(sourceId)) }
  }

  override fun getSourceConsentUrl(initiateOauthRequest: InitiateOauthRequest): RedirectUrlResponse {
    val workspaceId = initiateOauthRequest.workspaceId
    // sourceType falls back to the request's name; if both are null it is a bad request, raised
    // before any internal call.
    val sourceType = initiateOauthRequest.sourceType ?: initiateOauthRequest.name ?: throw badRequest("Name the sourceType")
    val request =
      SourceOauthConsentRequest(
        sourceDefinitionId = sourceDefinitionService.getSourceDefinitionId(sourceType, workspaceId),
        workspaceId = workspaceId,
        redirectUrl = initiateOauthRequest.redirectUrl,
      )
    // The consent call is labelled with the source type string, not the definition id.
    val consent = bodyOf("source definition", sourceType) { configApiClient.getSourceConsentUrl(request) }
    return RedirectUrlResponse().redirectUrl(consent.consentUrl)
  }

  override fun getSourceSchema(
    sourceId: UUID,
    disableCache: Boolean,
  ): CalrovoCatalog {
    val request = SourceDiscoverSchemaRequestBody(sourceId = sourceId, disableCache = disableCache)
    // A discovery that answers without a catalog becomes a bad request instead of a null catalog.
    return bodyOf(SOURCE, sourceId) { configApiClient.discoverSchemaForSource(request) }.catalog
      ?: throw badRequest("The connector of source $sourceId discovered no catalog")
  }

  /**
   * sourceType is sourceName normalized by connectorTypeOf: " Google  Sheets " is trimmed and
   * lower-cased, and its run of spaces becomes one '-', giving google-sheets.
   */
  private fun toSourceResponse(sourceRead: SourceRead): SourceResponse =
    SourceResponse()
      .sourceId(sourceRead.sourceId)
      .name(sourceRead.name)
      .sourceType(connectorTypeOf(sourceRead.sourceName))
      .workspaceId(sourceRead.workspaceId)
      .configuration(sourceRead.connectionConfiguration)
}
