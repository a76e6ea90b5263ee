package io.calrovo.api.problems.model.generated

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.calrovo.api.problems.ProblemResponse

/**
 * The OAuth callback failed: status 500.
 *
 * @param status The HTTP status code of the problem.
 * @param type A URI reference that identifies the problem type.
 * @param title A short summary of the problem type.
 * @param detail An explanation of this occurrence of the problem.
 * @param data Details of this occurrence of the problem.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OAuthCallbackFailureProblemResponse(
    @JsonProperty("status") override var status: Int? = 500,
    @JsonProperty("type") override var type: String? = "error:oauth-callback-failure",
    @JsonProperty("title") override var title: String? = "oauth-callback-failure",
    @JsonProperty("detail") override var detail: String? = "The OAuth callback could not be completed.",
    @JsonProperty("data") override var data: ProblemMessageData? = null
) : ProblemResponse
