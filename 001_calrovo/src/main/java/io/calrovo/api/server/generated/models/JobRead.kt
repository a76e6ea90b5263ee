/*
 * Describes one job as a JSON model: six required fields identify it, tie it to a config and give
 * its status and times, while the rest are optional details that Jackson leaves out when null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Fields after status default to null, so a JobRead can be built from the six required values
 * alone; NON_NULL then omits each unset one, for example no startedAt key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobRead (

    @JsonProperty("id")
    val id: kotlin.Long,

    @JsonProperty("configType")
    val configType: io.calrovo.api.server.generated.models.JobConfigType,

    @JsonProperty("configId")
    val configId: kotlin.String,

    @JsonProperty("createdAt")
    val createdAt: kotlin.Long,

    @JsonProperty("updatedAt")
    val updatedAt: kotlin.Long,

    @JsonProperty("status")
    val status: io.calrovo.api.server.generated.models.JobStatus,

    @JsonProperty("enabledStreams")
    val enabledStreams: List<io.calrovo.api.server.generated.models.StreamDescriptor>? = null,

    @JsonProperty("startedAt")
    val startedAt: kotlin.Long? = null,

    @JsonProperty("resetConfig")
    val resetConfig: io.calrovo.api.server.generated.models.ResetConfig? = null,

    @JsonProperty("refreshConfig")
    val refreshConfig: io.calrovo.api.server.generated.models.JobRefreshConfig? = null,

    @JsonProperty("aggregatedStats")
    val aggregatedStats: io.calrovo.api.server.generated.models.JobAggregatedStats? = null,

    @JsonProperty("streamAggregatedStats")
    val streamAggregatedStats: List<io.calrovo.api.server.generated.models.StreamStats>? = null

)
