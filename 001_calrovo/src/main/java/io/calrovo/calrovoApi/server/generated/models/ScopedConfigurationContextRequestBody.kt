/*
 * Holds five string identifiers read from a JSON body whose snake_case keys, such as config_key
 * and scope_type, map to camelCase properties.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * No field has a default, and each also carries NotNull for bean validation.
 */
@Introspected
data class ScopedConfigurationContextRequestBody(
    @JsonProperty("config_key")  @field:NotNull val configKey: kotlin.String,
    @JsonProperty("resource_id")  @field:NotNull val resourceId: kotlin.String,
    @JsonProperty("resource_type")  @field:NotNull val resourceType: kotlin.String,
    @JsonProperty("scope_id")  @field:NotNull val scopeId: kotlin.String,
    @JsonProperty("scope_type")  @field:NotNull val scopeType: kotlin.String
) {

}
