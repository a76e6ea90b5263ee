package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

/**
 * Model representing an update to a stream\'s primary key.
 * @param oldPrimaryKey The old primary key
 * @param newPrimaryKey The new primary key
 */
@Introspected
data class StreamAttributePrimaryKeyUpdate (
    @JsonProperty("oldPrimaryKey")
    val oldPrimaryKey: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null,

    @JsonProperty("newPrimaryKey")
    val newPrimaryKey: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null
)
