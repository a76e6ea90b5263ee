/*
 * Reports as JSON whether a workflow is running; the flag is non-null, so it is always serialized.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkflowStateRead(
    @param:JsonProperty("running") val running: Boolean,
)
