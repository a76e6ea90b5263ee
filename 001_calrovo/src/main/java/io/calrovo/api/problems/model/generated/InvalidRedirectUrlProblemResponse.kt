package io.calrovo.api.problems.model.generated

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.calrovo.api.problems.ProblemResponse

/**
 * The OAuth redirect URL in the request is not valid: status 400.
 *
 * @param status The HTTP status code of the problem.
 * @param type A URI reference that identifies the problem type.
 * @param title A short summary of the problem type.
 * @param detail An explanation of this occurrence of the problem.
 * @param data Details of this occurrence of the problem.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class InvalidRedirectUrlProblemResponse(
    @JsonProperty("status") override var status: Int? = 400,
    @JsonProperty("type") override var type: String? = "error:invalid-redirect-url",
    @JsonProperty("title") override var title: String? = "invalid-redirect-url",
    @JsonProperty("detail") override var detail: String? = "The redirect URL is not valid.",
    @JsonProperty("data") override var data: ProblemRedirectURLData? = null
) : ProblemResponse
