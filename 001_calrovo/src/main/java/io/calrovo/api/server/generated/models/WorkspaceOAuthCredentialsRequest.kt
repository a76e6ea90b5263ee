/*
 * Holds a named OAuth credentials request for an actor type; configuration is typed as Any, so any
 * JSON value is accepted.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class WorkspaceOAuthCredentialsRequest(

    @JsonProperty("actorType") val actorType: ActorTypeEnum,

    @JsonProperty("name") val name: String,

    @JsonProperty("configuration") val configuration: kotlin.Any

) {

}
