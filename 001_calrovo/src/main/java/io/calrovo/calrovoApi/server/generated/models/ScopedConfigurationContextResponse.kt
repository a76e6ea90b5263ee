/*
 * Groups an optional active ScopedConfigurationRead with optional lists of ancestor and descendant
 * entries, each JSON key matching its property name.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Every field defaults to null, and Valid cascades validation into activeConfiguration only, not
 * into the list elements.
 */
@Introspected
data class ScopedConfigurationContextResponse(
    @JsonProperty("activeConfiguration")  @field:Valid val activeConfiguration: ScopedConfigurationRead? = null,
    @JsonProperty("ancestorConfigurations")  val ancestorConfigurations: kotlin.collections.List<ScopedConfigurationRead>? = null,
    @JsonProperty("descendantConfigurations")  val descendantConfigurations: kotlin.collections.List<ScopedConfigurationRead>? = null
) {

}
