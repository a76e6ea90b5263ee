/*
 * Request body that names one destination definition by UUID and carries its instance-wide OAuth
 * parameters as a free-form map.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class SetInstancewideDestinationOauthParamsRequestBody(
    @Json(name = "destinationDefinitionId") val destinationDefinitionId: UUID,
    @Json(name = "params") val params: Map<String, Any?>,
)
