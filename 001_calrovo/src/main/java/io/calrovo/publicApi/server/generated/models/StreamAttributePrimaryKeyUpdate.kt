/*
 * Pairs an old and a new primary key, each a list of string lists; either side may be null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class StreamAttributePrimaryKeyUpdate(
    @JsonProperty("oldPrimaryKey")
    val oldPrimaryKey: List<List<String>>? = null,
    @JsonProperty("newPrimaryKey")
    val newPrimaryKey: List<List<String>>? = null,
)
