/*
 * Holds one job as read through the public API. Jackson binds each constructor parameter to the
 * JSON key named in its @JsonProperty, and Jakarta Bean Validation then checks the annotated
 * fields.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class JobRead(
    @field:NotNull @param:JsonProperty("id") val id: kotlin.Long,
    @field:Valid @field:NotNull @param:JsonProperty("configType") val configType: JobConfigType,
    @field:NotNull @param:JsonProperty("configId") val configId: kotlin.String,
    @field:NotNull @param:JsonProperty("createdAt") val createdAt: kotlin.Long,
    @field:NotNull @param:JsonProperty("updatedAt") val updatedAt: kotlin.Long,
    @field:Valid @field:NotNull @param:JsonProperty("status") val status: JobStatus,
    @param:JsonProperty("enabledStreams") val enabledStreams: kotlin.collections.List<StreamDescriptor>? = null,
    @param:JsonProperty("startedAt") val startedAt: kotlin.Long? = null,
    @field:Valid @param:JsonProperty("resetConfig") val resetConfig: ResetConfig? = null,
    @field:Valid @param:JsonProperty("refreshConfig") val refreshConfig: JobRefreshConfig? = null,
    @field:Valid @param:JsonProperty("aggregatedStats") val aggregatedStats: JobAggregatedStats? = null,
    @param:JsonProperty("streamAggregatedStats") val streamAggregatedStats: kotlin.collections.List<StreamStats>? = null,
)
