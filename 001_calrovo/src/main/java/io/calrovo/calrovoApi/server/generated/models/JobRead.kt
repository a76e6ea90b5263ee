/*
 * Carries one job as read through the API. Six fields are marked @field:NotNull, so Bean
 * Validation rejects a null there. The other six default to null and may be left out of the JSON.
 * Jackson uses each @JsonProperty name as the JSON key.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class JobRead (

    @field:NotNull
    @JsonProperty("id") val id: kotlin.Long,

    @field:Valid
    @field:NotNull
    @JsonProperty("configType") val configType: JobConfigType,

    @field:NotNull
    @JsonProperty("configId") val configId: kotlin.String,

    @field:NotNull
    @JsonProperty("createdAt") val createdAt: kotlin.Long,

    @field:NotNull
    @JsonProperty("updatedAt") val updatedAt: kotlin.Long,

    @field:Valid
    @field:NotNull
    @JsonProperty("status") val status: JobStatus,

    @JsonProperty("enabledStreams") val enabledStreams: kotlin.collections.List<StreamDescriptor>? = null,

    @JsonProperty("startedAt") val startedAt: kotlin.Long? = null,

    @field:Valid
    @JsonProperty("resetConfig") val resetConfig: ResetConfig? = null,

    @field:Valid
    @JsonProperty("refreshConfig") val refreshConfig: JobRefreshConfig? = null,

    @field:Valid
    @JsonProperty("aggregatedStats") val aggregatedStats: JobAggregatedStats? = null,

    @JsonProperty("streamAggregatedStats") val streamAggregatedStats: kotlin.collections.List<StreamStats>? = null
) {

}
