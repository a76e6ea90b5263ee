package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * userId
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UserIdRequestBody (

    @JsonProperty("userId") val userId: UUID

) {

}
