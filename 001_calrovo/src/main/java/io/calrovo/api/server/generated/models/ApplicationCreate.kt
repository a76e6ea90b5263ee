/*
 * Holds a JSON body with one required name, mapped by Jackson to the "name" key.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ApplicationCreate (

    @JsonProperty("name")
    val name: String
)
