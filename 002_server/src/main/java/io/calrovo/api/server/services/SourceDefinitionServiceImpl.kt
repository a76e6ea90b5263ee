/*
 * Resolves a public source type to a definition id by listing the definitions the workspace may
 * use and picking one whose name connectorTypeOf reduces to the same type.
 */
package io.calrovo.api.server.services

import io.calrovo.api.server.forwardingClient.ConfigApiClient
import io.calrovo.api.server.generated.models.WorkspaceIdRequestBody
import java.util.UUID

open class SourceDefinitionServiceImpl(
  private val configApiClient: ConfigApiClient,
) : SourceDefinitionService {
  override fun getSourceDefinitionId(
    sourceType: String,
    workspaceId: UUID,
  ): UUID {
    val definitions =
      bodyOf("workspace", workspaceId) {
        configApiClient.listSourceDefinitionsForWorkspace(WorkspaceIdRequestBody(workspaceId = workspaceId))
      }.sourceDefinitions
    // Both names are normalized, so a request for "Google Sheets" matches google-sheets; the first
    // match wins, and no match is a bad request.
    return definitions.find { connectorTypeOf(it.name) == connectorTypeOf(sourceType) }?.sourceDefinitionId
      ?: throw badRequest("Unknown source type: $sourceType")
  }
}
