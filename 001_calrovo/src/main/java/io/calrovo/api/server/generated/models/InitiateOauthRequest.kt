package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * @param redirectUrl URL to redirect to once consent has been granted.  Must not encode any user provided values (ie - untrusted input should never be put into this value).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class InitiateOauthRequest (

    /* URL to redirect to once consent has been granted.  Must not encode any user provided values (ie - untrusted input should never be put into this value). */
    @JsonProperty("redirectUrl") val redirectUrl: kotlin.String,
    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,
    @JsonProperty("name") val name: kotlin.String? = null,
    @JsonProperty("sourceType") val sourceType: kotlin.String? = null,
    @JsonProperty("oAuthInputConfiguration") val oAuthInputConfiguration: JsonNode? = null
    ) {

}
