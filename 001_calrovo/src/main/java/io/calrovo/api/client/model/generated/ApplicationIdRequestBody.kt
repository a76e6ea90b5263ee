/*
 * Moshi-mapped request body holding a required application UUID and an optional includeTombstone
 * flag, null by default.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ApplicationIdRequestBody(

    @Json(name = "applicationId")
    val applicationId: java.util.UUID,

    @Json(name = "includeTombstone")
    val includeTombstone: kotlin.Boolean? = null
)
