/*
 * Moshi model pairing a required job with its list of attempt records.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class JobInfoRead (

        @Json(name = "job")
        val job: JobRead,

        @Json(name = "attempts")
        val attempts: List<AttemptInfoRead>
)
