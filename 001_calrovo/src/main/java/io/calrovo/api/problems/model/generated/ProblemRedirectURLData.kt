package io.calrovo.api.problems.model.generated

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The data of a problem about a redirect URL.
 *
 * @param redirectUrl The redirect URL that was refused.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ProblemRedirectURLData(
    @JsonProperty("redirectUrl") val redirectUrl: String? = null
)
