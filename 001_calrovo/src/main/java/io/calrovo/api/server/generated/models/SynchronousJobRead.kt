package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 *
 * @param connectorConfigurationUpdated Whether the config (state, configured catalog, connector definition) was updated by the sync job and is altered from the previous config used by this connection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SynchronousJobRead (
    @param:JsonProperty("id") val id: java.util.UUID,
    @param:JsonProperty("configType") val configType: JobConfigType,
    @param:JsonProperty("createdAt") val createdAt: kotlin.Long,
    @param:JsonProperty("endedAt") val endedAt: kotlin.Long,
    @param:JsonProperty("succeeded") val succeeded: kotlin.Boolean,
    @param:JsonProperty("configId") val configId: kotlin.String? = null,
    /* Whether the config (state, configured catalog, connector definition) was updated by the sync job and is altered from the previous config used by this connection. */
    @param:JsonProperty("connectorConfigurationUpdated") val connectorConfigurationUpdated: kotlin.Boolean? = false,
    @param:JsonProperty("logs") val logs: LogRead? = null,
    @param:JsonProperty("failureReason") val failureReason: FailureReason? = null
)
