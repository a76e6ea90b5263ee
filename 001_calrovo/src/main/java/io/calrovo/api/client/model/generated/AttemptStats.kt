/*
 * Carries counts of records, bytes and state messages, each under the JSON key named in its @Json
 * annotation.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Every field is nullable with a null default, so an empty object gives all nulls rather than
 * zeros.
 */
data class AttemptStats (
    @Json(name="recordsEmitted")
    val recordsEmitted: kotlin.Long? = null,

    @Json(name="bytesEmitted")
    val bytesEmitted: kotlin.Long? = null,

    @Json(name="stateMessagesEmitted")
    val stateMessagesEmitted: kotlin.Long? = null,

    @Json(name="bytesCommitted")
    val bytesCommitted: kotlin.Long? = null,

    @Json(name="recordsCommitted")
    val recordsCommitted: kotlin.Long? = null,

    @Json(name="estimatedRecords")
    val estimatedRecords: kotlin.Long? = null,

    @Json(name="estimatedBytes")
    val estimatedBytes: kotlin.Long? = null
)
