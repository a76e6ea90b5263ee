package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Describes the streams that will be used in the reset attempt.
 */
@Introspected
data class ResetConfig(

    @JsonProperty("streamsToReset")
    val streamsToReset: kotlin.collections.List<StreamDescriptor>? = null
) {

}
