package io.calrovo.api.problems.model.generated

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The data of a problem that explains itself in one message.
 *
 * @param message What went wrong, for the caller.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ProblemMessageData(
    @JsonProperty("message") val message: String? = null
)
