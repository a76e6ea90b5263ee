/*
 * Moshi model whose job is nullable and defaults to null when not supplied.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class JobOptionalRead (

        @Json(name = "job")
        val job: JobRead? = null

)
