package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Low-Code CDK manifest specification
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DeclarativeManifestVersionRead (

    @JsonProperty("version") val version: kotlin.Long,

    @JsonProperty("isActive") val isActive: Boolean,

    @JsonProperty("description") val description: kotlin.String

)
