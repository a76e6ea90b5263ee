/*
 * Wraps the created scoped configuration under a "data" key in the create response.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Valid cascades bean validation into the nested record whenever data is not null.
 */
@Introspected
data class ScopedConfigurationCreateResponse(
    @field:Valid
    @param:JsonProperty("data")
    val data: ScopedConfigurationRead? = null,
)
