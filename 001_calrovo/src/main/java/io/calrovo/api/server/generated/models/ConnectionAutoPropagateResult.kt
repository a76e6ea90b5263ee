/*
 * Wraps an optional CatalogDiff under propagatedDiff. When that field is null, NON_NULL omits it,
 * so the object serializes as {}.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionAutoPropagateResult(

    @JsonProperty("propagatedDiff") val propagatedDiff: io.calrovo.api.server.generated.models.CatalogDiff? = null
) {


}
