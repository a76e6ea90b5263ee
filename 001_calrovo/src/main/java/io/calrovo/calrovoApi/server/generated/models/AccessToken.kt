package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Details for using the generated Access Token in API calls.
 * @param accessToken Access token to include in the Authorization header of calls to the Calrovo API.
 */
@Introspected
data class AccessToken(    @field:NotNull @JsonProperty("access_token") val accessToken: String) {

}
