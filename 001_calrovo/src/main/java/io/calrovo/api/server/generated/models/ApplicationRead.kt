/*
 * Describes one application as JSON: its id, name, client credentials and createdAt number.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is non-nullable, so NON_NULL never omits any of them here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ApplicationRead (

    @JsonProperty("id")
    val id: String,

    @JsonProperty("name")
    val name: String,

    @JsonProperty("clientId")
    val clientId: String,

    @JsonProperty("clientSecret")
    val clientSecret: String,

    @JsonProperty("createdAt")
    val createdAt: Long
)
