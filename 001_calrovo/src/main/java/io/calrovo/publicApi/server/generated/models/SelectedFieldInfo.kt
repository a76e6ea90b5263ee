package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * information for each field selected in a stream which is required for data type casting.
 *
 * @param fieldPath path of the field in the stream.
 */
@Introspected
data class SelectedFieldInfo(
    /* path of the field in the stream. */
    @param:JsonProperty("fieldPath")
    val fieldPath: List<String>? = null,
)
