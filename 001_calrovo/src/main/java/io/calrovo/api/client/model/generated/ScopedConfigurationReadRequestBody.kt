/*
 * Request body naming one scoped configuration, by its UUID, to read.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ScopedConfigurationReadRequestBody (

    @Json(name = "scopedConfigurationId")
    val scopedConfigurationId: java.util.UUID

)
