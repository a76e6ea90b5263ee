/*
 * Holds an optional field path as a list of strings. It is null when absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class SelectedFieldInfo(
    @JsonProperty("fieldPath")
    val fieldPath: List<String>? = null
)
