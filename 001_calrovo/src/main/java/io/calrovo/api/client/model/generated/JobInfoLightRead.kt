/*
 * Moshi model wrapping one required job under the JSON key "job".
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class JobInfoLightRead (

        @Json(name = "job")
        val job: JobRead

)
