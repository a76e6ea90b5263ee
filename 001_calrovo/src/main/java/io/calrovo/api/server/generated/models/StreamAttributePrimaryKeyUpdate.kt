/*
 * Pairs old and new primary keys as lists of string lists; either may be null, and NON_NULL then
 * omits it.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamAttributePrimaryKeyUpdate(
    @JsonProperty("oldPrimaryKey") val oldPrimaryKey: List<List<String>>? = null,

    @JsonProperty("newPrimaryKey") val newPrimaryKey: List<List<String>>? = null,
)
