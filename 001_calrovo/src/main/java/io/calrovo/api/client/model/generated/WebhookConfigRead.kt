/*
 * Moshi-bound webhook config: the id UUID is required, and name may be null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class WebhookConfigRead(

    @Json(name = "id") val id: UUID,

    @Json(name = "name") val name: String? = null
)
