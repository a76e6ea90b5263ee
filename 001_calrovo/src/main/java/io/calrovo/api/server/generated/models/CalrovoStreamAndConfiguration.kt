/*
 * Pairs one stream with its configuration as a catalog entry; both parts are optional and are left
 * out of the JSON when null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class CalrovoStreamAndConfiguration(

    @JsonProperty("stream")
    val stream: CalrovoStream? = null,

    @JsonProperty("config")
    val config: CalrovoStreamConfiguration? = null

)
