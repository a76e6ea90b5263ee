/*
 * Reports the catalog diff produced by an automatic schema propagation, or null if there is none.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class ConnectionAutoPropagateResult(
    @field:Valid
    @param:JsonProperty("propagatedDiff")
    val propagatedDiff: CatalogDiff? = null,
)
