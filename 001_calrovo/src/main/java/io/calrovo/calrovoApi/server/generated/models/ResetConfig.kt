/*
 * Holds the streams to reset; null, the default, means streamsToReset was absent or null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class ResetConfig(
    @param:JsonProperty("streamsToReset")
    val streamsToReset: List<StreamDescriptor>? = null,
) {}
