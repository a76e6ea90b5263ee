/*
 * Jackson-mapped response that wraps one required boolean under the JSON key value.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class BooleanRead(

    @JsonProperty("value")
    val value: Boolean

)
