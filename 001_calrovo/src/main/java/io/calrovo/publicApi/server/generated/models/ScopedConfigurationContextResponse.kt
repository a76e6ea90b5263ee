/*
 * Holds one active scoped configuration plus ancestor and descendant lists; all three are optional
 * and default to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class ScopedConfigurationContextResponse(

    @JsonProperty(value = "activeConfiguration") @field:Valid val activeConfiguration: ScopedConfigurationRead? = null,

    @JsonProperty(value = "ancestorConfigurations") val ancestorConfigurations: kotlin.collections.List<ScopedConfigurationRead>? = null,

    @JsonProperty(value = "descendantConfigurations") val descendantConfigurations: kotlin.collections.List<ScopedConfigurationRead>? = null
)
