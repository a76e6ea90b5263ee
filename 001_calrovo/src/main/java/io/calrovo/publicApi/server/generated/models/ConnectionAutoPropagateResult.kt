/*
 * Wraps an optional catalog diff, null by default; @Valid checks the diff's own constraints when
 * present.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class ConnectionAutoPropagateResult (

    @field:Valid
    @JsonProperty("propagatedDiff") val propagatedDiff: CatalogDiff? = null
) {

}
