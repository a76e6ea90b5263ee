/*
 * Wraps an updated scoped configuration; under NON_NULL, a null data field is dropped from the
 * JSON.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationUpdateResponse(

    @JsonProperty("data") val `data`: ScopedConfigurationRead? = null
)
