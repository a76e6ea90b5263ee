/*
 * Returns scoped configurations as a list under scopedConfigurations, and the list is null when
 * the key is absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class ScopedConfigurationListResponse(
    @param:JsonProperty("scopedConfigurations") val scopedConfigurations: kotlin.collections.List<ScopedConfigurationRead>? =
        null,
)
