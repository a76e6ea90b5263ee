/*
 * Wraps the created scoped configuration under the data key of a create response.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Valid cascades validation into the payload when it is present.
 */
@Introspected
data class ScopedConfigurationCreateResponse(@param:JsonProperty("data") @field:Valid val `data`: ScopedConfigurationRead? = null)
