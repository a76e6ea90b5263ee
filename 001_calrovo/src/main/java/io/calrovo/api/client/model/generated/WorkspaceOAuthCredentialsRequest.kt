/*
 * Holds the actor type, name and configuration; configuration is typed Any, so no JSON shape is
 * enforced here.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkspaceOAuthCredentialsRequest (

    @Json(name = "actorType")
    val actorType: ActorTypeEnum,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "configuration")
    val configuration: kotlin.Any

)
