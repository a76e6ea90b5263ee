/*
 * Jackson request body for an OAuth consent request. It names a source definition, a workspace and
 * a redirect URL, and can also carry an input configuration and a source id.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * The first three fields are required. The free-form JSON input configuration and sourceId default
 * to null, and NON_NULL omits them from the output when they are unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceOauthConsentRequest(
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @JsonProperty("workspaceId")
    val workspaceId: UUID,

    @JsonProperty("redirectUrl")
    val redirectUrl: String,

    @JsonProperty("oAuthInputConfiguration")
    val oAuthInputConfiguration: JsonNode? = null,

    @JsonProperty("sourceId")
    val sourceId: UUID? = null
)
