/*
 * Moshi-mapped workflow state that carries a single required running flag.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkflowStateRead (
    @Json(name = "running")
    val running: Boolean,
)
