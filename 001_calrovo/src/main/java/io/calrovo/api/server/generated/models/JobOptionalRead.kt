/*
 * Holds a possibly absent JobRead; when job is null, NON_NULL serializes it as {}.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobOptionalRead (

    @JsonProperty("job")
    val job: JobRead? = null

)
