/*
 * Update response wrapping the scoped configuration in data, which may be null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ScopedConfigurationUpdateResponse (

    @Json(name = "data")
    val data: ScopedConfigurationRead? = null

)
