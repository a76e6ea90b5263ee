/*
 * Holds optional pageSize and rowOffset values, both null when omitted from the JSON.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

@Introspected
data class Pagination (

    @JsonProperty("pageSize")
    val pageSize: Int? = null,

    @JsonProperty("rowOffset")
    val rowOffset: Int? = null
) {

}
