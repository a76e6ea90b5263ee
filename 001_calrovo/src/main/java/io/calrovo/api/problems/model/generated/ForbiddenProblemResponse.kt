package io.calrovo.api.problems.model.generated

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.calrovo.api.problems.ProblemResponse

/**
 * The caller lacks the permission the request needs: status 403.
 *
 * @param status The HTTP status code of the problem.
 * @param type A URI reference that identifies the problem type.
 * @param title A short summary of the problem type.
 * @param detail An explanation of this occurrence of the problem.
 * @param data Details of this occurrence of the problem.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ForbiddenProblemResponse(
    @JsonProperty("status") override var status: Int? = 403,
    @JsonProperty("type") override var type: String? = "error:forbidden",
    @JsonProperty("title") override var title: String? = "forbidden",
    @JsonProperty("detail") override var detail: String? = "The caller is not allowed to perform this request.",
    @JsonProperty("data") override var data: ProblemMessageData? = null
) : ProblemResponse
