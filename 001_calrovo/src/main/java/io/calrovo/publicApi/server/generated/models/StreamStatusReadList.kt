/*
 * Holds a JSON list of stream status records; the list is null when the field is missing.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class StreamStatusReadList (

    @get:JsonProperty("streamStatuses") @param:JsonProperty("streamStatuses") val streamStatuses: kotlin.collections.List<StreamStatusRead>? = null
    ) {

}
