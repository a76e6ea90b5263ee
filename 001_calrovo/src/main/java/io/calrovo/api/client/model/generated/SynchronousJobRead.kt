package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Information about a synchronous job
 */
data class SynchronousJobRead (

    @Json(name = "id")
    val id: java.util.UUID,

    @Json(name = "configType")
    val configType: JobConfigType,

    @Json(name = "createdAt")
    val createdAt: kotlin.Long,

    @Json(name = "endedAt")
    val endedAt: kotlin.Long,

    @Json(name = "succeeded")
    val succeeded: kotlin.Boolean,

    @Json(name = "configId")
    val configId: kotlin.String? = null,

    @Json(name = "connectorConfigurationUpdated")
    val connectorConfigurationUpdated: kotlin.Boolean? = false,

    @Json(name = "logs")
    val logs: LogRead? = null,

    @Json(name = "failureReason")
    val failureReason: FailureReason? = null

)
