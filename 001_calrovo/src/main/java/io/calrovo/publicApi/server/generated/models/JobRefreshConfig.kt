/*
 * Names the streams a job refreshes; the list is optional and stays null when the JSON omits it.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class JobRefreshConfig(
    @param:JsonProperty("streamsToRefresh") val streamsToRefresh: kotlin.collections.List<StreamDescriptor>? = null,
)
