package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Result of an upload; resourceId is set only when the upload succeeded and stays null otherwise.
 */
@Introspected
data class UploadRead(
    @param:JsonProperty("status") @field:NotNull val status: Status,
    /* The id of the resource associated with the upload if successfully uploaded. */
    @param:JsonProperty("resourceId") val resourceId: UUID? = null,
) {
    /**
     * Values: succeeded,failed
     */
    enum class Status(val value: String) {
        /**
         * The JSON annotation fixes the lowercase wire name, so renaming the constant does not
         * change serialized output.
         */
        @JsonProperty("succeeded") SUCCEEDED("succeeded"),
        @JsonProperty("failed") FAILED("failed"),
    }
}
