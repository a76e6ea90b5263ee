/*
 * Reports an upload's outcome as a required status, plus the id of a resulting resource when one
 * is given.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class UploadRead (

    @field:NotNull
    @JsonProperty("status")
    val status: UploadRead.Status,

    @JsonProperty("resourceId")
    val resourceId: UUID? = null

) {

    /**
     * Each constant serialises to its lowercase JSON name, which value also holds.
     */
    enum class Status(val value: kotlin.String) {

        @JsonProperty("succeeded") SUCCEEDED("succeeded"),
        @JsonProperty("failed") FAILED("failed");

    }
}
