/*
 * Pairs a stream with its configuration, both optional and defaulting to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class CalrovoStreamAndConfiguration (

    @Json(name = "stream")
    val stream: CalrovoStream? = null,

    @Json(name = "config")
    val config: CalrovoStreamConfiguration? = null

)
