/*
 * Holds a JSON request body naming one application by UUID. The includeTombstone flag defaults to
 * null, and a null flag is left out when the body is serialized.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ApplicationIdRequestBody (

    @JsonProperty("applicationId")
    val applicationId: java.util.UUID,

    @JsonProperty("includeTombstone")
    val includeTombstone: Boolean? = null
)
