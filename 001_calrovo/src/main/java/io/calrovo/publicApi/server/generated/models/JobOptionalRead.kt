/*
 * Wraps at most one job; when present, validation cascades into it through @Valid.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class JobOptionalRead(

    @field:Valid
    @JsonProperty("job")
    val job: JobRead? = null

) {

}
