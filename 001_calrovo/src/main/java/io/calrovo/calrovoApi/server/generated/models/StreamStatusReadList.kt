package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * List of stream statuses
 */
@Introspected
data class StreamStatusReadList(

    @JsonProperty(value = "streamStatuses") val streamStatuses: kotlin.collections.List<StreamStatusRead>? = null,

) {

}
