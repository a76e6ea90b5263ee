/*
 * Describes a stream attribute change: a transform type, a breaking flag and an optional primary
 * key update, left out of JSON when null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamAttributeTransform(
    @JsonProperty("transformType") val transformType: StreamAttributeTransform.TransformType,

    @JsonProperty("breaking") val breaking: Boolean,

    @JsonProperty("updatePrimaryKey") val updatePrimaryKey: StreamAttributePrimaryKeyUpdate? = null,
) {

    /**
     * * update_primary_key - Primary Key was updated
     */
    enum class TransformType(val value: kotlin.String) {
        /**
         * The only constant; Jackson reads and writes it as update_primary_key.
         */
        @JsonProperty("update_primary_key") UPDATE_PRIMARY_KEY("update_primary_key");
    }
}
