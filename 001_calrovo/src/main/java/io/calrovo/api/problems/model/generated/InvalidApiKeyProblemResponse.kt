package io.calrovo.api.problems.model.generated

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.calrovo.api.problems.ProblemResponse

/**
 * The request's API key is missing or invalid: status 401.
 *
 * @param status The HTTP status code of the problem.
 * @param type A URI reference that identifies the problem type.
 * @param title A short summary of the problem type.
 * @param detail An explanation of this occurrence of the problem.
 * @param data Details of this occurrence of the problem.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class InvalidApiKeyProblemResponse(
    @JsonProperty("status") override var status: Int? = 401,
    @JsonProperty("type") override var type: String? = "error:invalid-api-key",
    @JsonProperty("title") override var title: String? = "invalid-api-key",
    @JsonProperty("detail") override var detail: String? = "The API key in the request is missing or invalid.",
    @JsonProperty("data") override var data: Any? = null
) : ProblemResponse
