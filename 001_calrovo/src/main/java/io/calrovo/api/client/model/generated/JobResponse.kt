/*
 * Describes a connection's job for Moshi JSON mapping, keeping times and duration as Strings,
 * unlike the Long timestamps in JobRead.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Five fields are required; the update time, duration and sync counts are nullable and default to
 * null.
 */
data class JobResponse (

    @Json(name = "jobId")
    val jobId: Long,

    @Json(name = "status")
    val status: JobStatusEnum,

    @Json(name = "jobType")
    val jobType: JobTypeEnum,

    @Json(name = "startTime")
    val startTime: String,

    @Json(name = "connectionId")
    val connectionId: String,

    @Json(name = "lastUpdatedAt")
    val lastUpdatedAt: String? = null,

    @Json(name = "duration")
    val duration: String? = null,

    @Json(name = "bytesSynced")
    val bytesSynced: Long? = null,

    @Json(name = "rowsSynced")
    val rowsSynced: Long? = null

)
