package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * An actor catalog together with the time it was last updated.
 */
@Introspected
data class ActorCatalogWithUpdatedAt(    @JsonProperty("updatedAt") val updatedAt: Long? = null,    @field:Valid @JsonProperty("catalog") val catalog: Any? = null) {

}
