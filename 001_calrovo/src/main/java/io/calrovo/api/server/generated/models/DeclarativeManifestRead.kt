package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Low-Code CDK manifest specification
 *
 * @param isDraft Flag to specify if declarative definition is a draft.
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DeclarativeManifestRead (

    @JsonProperty("manifest")
    val manifest: JsonNode? = null,

    @JsonProperty("isDraft")
    val isDraft: Boolean? = null,

    @JsonProperty("version")
    val version: kotlin.Long? = null,

    @JsonProperty("description")
    val description: kotlin.String? = null

)
