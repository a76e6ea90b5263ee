package io.calrovo.api.problems.model.generated

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.calrovo.api.problems.ProblemResponse

/**
 * A service the request needs is not available: status 503.
 *
 * @param status The HTTP status code of the problem.
 * @param type A URI reference that identifies the problem type.
 * @param title A short summary of the problem type.
 * @param detail An explanation of this occurrence of the problem.
 * @param data Details of this occurrence of the problem.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ServiceUnavailableProblemResponse(
    @JsonProperty("status") override var status: Int? = 503,
    @JsonProperty("type") override var type: String? = "error:service-unavailable",
    @JsonProperty("title") override var title: String? = "service-unavailable",
    @JsonProperty("detail") override var detail: String? = "The service is temporarily unavailable.",
    @JsonProperty("data") override var data: Any? = null
) : ProblemResponse
