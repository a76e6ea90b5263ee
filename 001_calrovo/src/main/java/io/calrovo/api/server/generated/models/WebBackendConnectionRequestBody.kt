/*
 * Request body naming one connection to read, with an optional catalog-refresh flag.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * withRefreshedCatalog defaults to null and is then omitted from serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebBackendConnectionRequestBody (
    @JsonProperty("connectionId") val connectionId: UUID,
    @JsonProperty("withRefreshedCatalog") val withRefreshedCatalog: kotlin.Boolean? = null
    ) {

}
