/*
 * Bundles an optional job with its optional list of attempts.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both fields default to null, and NON_NULL then leaves them out of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobWithAttemptsRead(
    @JsonProperty("job")
    val job: JobRead? = null,
    @JsonProperty("attempts")
    val attempts: kotlin.collections.List<AttemptRead>? = null,
)
