/*
 * Carries the required list of manifest versions, bound from JSON by Moshi.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class DeclarativeManifestsReadList (

    @Json(name = "manifestVersions")
    val manifestVersions: kotlin.collections.List<DeclarativeManifestVersionRead>

)
