package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @param redirectUrl URL to redirect to
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class RedirectUrlResponse (

    // URL to redirect to
    @JsonProperty("redirectUrl")
    val redirectUrl: kotlin.String? = null

)
