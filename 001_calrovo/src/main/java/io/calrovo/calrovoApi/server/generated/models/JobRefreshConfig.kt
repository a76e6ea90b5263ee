package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Contains information related to a refresh
 */
@Introspected
data class JobRefreshConfig (

    @JsonProperty("streamsToRefresh") val streamsToRefresh: kotlin.collections.List<StreamDescriptor>? = null
) {

}
