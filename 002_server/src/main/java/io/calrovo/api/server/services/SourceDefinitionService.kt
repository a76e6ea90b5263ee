package io.calrovo.api.server.services

import java.util.UUID

/**
 * The source definitions (the connectors a source is made from), named in the public API by their
 * source type: the definition's name in lower case, words joined by '-' (Google Sheets:
 * google-sheets).
 */
interface SourceDefinitionService {
  /** The id of the source definition of this source type that the workspace can use. */
  fun getSourceDefinitionId(
    sourceType: String,
    workspaceId: UUID,
  ): UUID
}

/** The public source or destination type of the connector definition with this name. */
fun connectorTypeOf(definitionName: String): String = definitionName.trim().lowercase().replace(Regex("\\s+"), "-")
