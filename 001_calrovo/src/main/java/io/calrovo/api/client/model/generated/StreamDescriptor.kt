/*
 * Moshi-mapped stream identity: a required name and an optional namespace.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class StreamDescriptor(
    @Json(name = "name")
    val name: String,
    @Json(name = "namespace")
    val namespace: String? = null
)
