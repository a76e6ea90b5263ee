package io.calrovo.api.problems.model.generated

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.calrovo.api.problems.ProblemResponse

/**
 * The request is malformed or breaks its model's constraints: status 400.
 *
 * @param status The HTTP status code of the problem.
 * @param type A URI reference that identifies the problem type.
 * @param title A short summary of the problem type.
 * @param detail An explanation of this occurrence of the problem.
 * @param data Details of this occurrence of the problem.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class BadRequestProblemResponse(
    @JsonProperty("status") override var status: Int? = 400,
    @JsonProperty("type") override var type: String? = "error:bad-request",
    @JsonProperty("title") override var title: String? = "bad-request",
    @JsonProperty("detail") override var detail: String? = "The request could not be understood by the server due to malformed syntax.",
    @JsonProperty("data") override var data: ProblemMessageData? = null
) : ProblemResponse
