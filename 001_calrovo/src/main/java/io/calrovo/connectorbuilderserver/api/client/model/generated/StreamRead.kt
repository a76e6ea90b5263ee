package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Describes a test read.
 */


data class StreamRead (
    @Json(name = "logs")
    val logs: kotlin.collections.List<kotlin.Any>,

    @Json(name = "slices")
    val slices: kotlin.collections.List<StreamReadSlicesInner>,

    @Json(name = "test_read_limit_reached")
    val testReadLimitReached: kotlin.Boolean,

    @Json(name = "auxiliary_requests")
    val auxiliaryRequests: kotlin.collections.List<StreamReadAuxiliaryRequestsInner>? = null,

    @Json(name = "inferred_schema")
    val inferredSchema: kotlin.Any? = null,

    @Json(name = "inferred_datetime_formats")
    val inferredDatetimeFormats: kotlin.Any? = null,

    @Json(name = "latest_config_update")
    val latestConfigUpdate: kotlin.Any? = null

)
