package io.calrovo.api.problems.model.generated

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.calrovo.api.problems.ProblemResponse

/**
 * The resource the request names does not exist: status 404.
 *
 * @param status The HTTP status code of the problem.
 * @param type A URI reference that identifies the problem type.
 * @param title A short summary of the problem type.
 * @param detail An explanation of this occurrence of the problem.
 * @param data Details of this occurrence of the problem.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ResourceNotFoundProblemResponse(
    @JsonProperty("status") override var status: Int? = 404,
    @JsonProperty("type") override var type: String? = "error:resource-not-found",
    @JsonProperty("title") override var title: String? = "resource-not-found",
    @JsonProperty("detail") override var detail: String? = "The requested resource could not be found.",
    @JsonProperty("data") override var data: ProblemResourceData? = null
) : ProblemResponse
