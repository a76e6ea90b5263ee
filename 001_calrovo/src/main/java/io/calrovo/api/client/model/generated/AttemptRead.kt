/*
 * Holds one attempt's JSON form, where each @Json name gives the key Moshi maps to the property,
 * with totals nested as AttemptStats and per-stream figures as a list.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * id, status and both timestamps have no default and must be given; every other field defaults to
 * null when it is left out.
 */
data class AttemptRead (
    @Json(name="id")
    val id: kotlin.Long,

    @Json(name="status")
    val status: AttemptStatus,

    @Json(name="createdAt")
    val createdAt: kotlin.Long,

    @Json(name="updatedAt")
    val updatedAt: kotlin.Long,

    @Json(name="endedAt")
    val endedAt: kotlin.Long? = null,

    @Json(name="bytesSynced")
    val bytesSynced: kotlin.Long? = null,

    @Json(name="recordsSynced")
    val recordsSynced: kotlin.Long? = null,

    @Json(name="totalStats")
    val totalStats: AttemptStats? = null,

    @Json(name="streamStats")
    val streamStats: kotlin.collections.List<AttemptStreamStats>? = null,

    @Json(name="failureSummary")
    val failureSummary: AttemptFailureSummary? = null
)
