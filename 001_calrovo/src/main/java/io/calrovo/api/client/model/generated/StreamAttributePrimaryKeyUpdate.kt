/*
 * Pairs an old and a new primary key; each is a nullable list of string lists defaulting to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class StreamAttributePrimaryKeyUpdate (
    @Json(name = "oldPrimaryKey")
        val oldPrimaryKey: List<List<String>>? = null,
    @Json(name = "newPrimaryKey")
        val newPrimaryKey: List<List<String>>? = null
)
