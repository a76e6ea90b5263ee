/*
 * Holds one job's data for JSON mapping through Moshi, with each property bound to the key named
 * in its @Json annotation.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * The first six properties have no default and must always be supplied; the six list and stats
 * fields default to null when left out of the constructor.
 */
data class JobRead (

    @Json(name = "id")
    val id: Long,

    @Json(name = "configType")
    val configType: JobConfigType,

    @Json(name = "configId")
    val configId: String,

    @Json(name = "createdAt")
    val createdAt: Long,

    @Json(name = "updatedAt")
    val updatedAt: Long,

    @Json(name = "status")
    val status: JobStatus,

    @Json(name = "enabledStreams")
    val enabledStreams: List<StreamDescriptor>? = null,

    @Json(name = "startedAt")
    val startedAt: Long? = null,

    @Json(name = "resetConfig")
    val resetConfig: ResetConfig? = null,

    @Json(name = "refreshConfig")
    val refreshConfig: JobRefreshConfig? = null,

    @Json(name = "aggregatedStats")
    val aggregatedStats: JobAggregatedStats? = null,

    @Json(name = "streamAggregatedStats")
    val streamAggregatedStats: List<StreamStats>? = null

)
