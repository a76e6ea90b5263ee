/*
 * Holds an optional JobRead and an optional list of AttemptRead; each defaults to null when
 * absent.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class JobWithAttemptsRead (

    @Json(name = "job")
    val job: JobRead? = null,

    @Json(name = "attempts")
    val attempts: kotlin.collections.List<AttemptRead>? = null
)
