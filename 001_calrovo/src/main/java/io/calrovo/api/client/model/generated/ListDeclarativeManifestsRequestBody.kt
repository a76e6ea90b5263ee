/*
 * Request body pairing a workspace id with a source definition id, both required UUIDs.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class ListDeclarativeManifestsRequestBody(
  @Json(name = "workspaceId") val workspaceId: UUID,
  @Json(name = "sourceDefinitionId") val sourceDefinitionId: UUID,
)
