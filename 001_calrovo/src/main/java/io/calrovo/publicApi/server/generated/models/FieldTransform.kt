/*
 * Describes one change to a field. The field is named by a path of name parts in fieldName, and
 * the change has a transformType, a breaking flag and up to three optional detail objects. The
 * class does not check that the detail object set is the one matching transformType, so any of
 * them may be null or present together. Validation cascades into whichever detail objects are
 * present.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class FieldTransform(
    @field:NotNull
    @param:JsonProperty("transformType")
    val transformType: TransformType,
    @field:NotNull
    @param:JsonProperty("fieldName")
    val fieldName: List<String>,
    @field:NotNull
    @param:JsonProperty("breaking")
    val breaking: Boolean,
    @field:Valid
    @param:JsonProperty("addField")
    val addField: FieldAdd? = null,
    @field:Valid
    @param:JsonProperty("removeField")
    val removeField: FieldRemove? = null,
    @field:Valid
    @param:JsonProperty("updateFieldSchema")
    val updateFieldSchema: FieldSchemaUpdate? = null,
) {
    /**
     * Values: add_field,remove_field,update_field_schema
     */
    enum class TransformType(val value: String) {
        /**
         * Each constant reads and writes in JSON as the same lowercase text as its value string.
         */
        @JsonProperty("add_field")
        ADD_FIELD("add_field"),

        @JsonProperty("remove_field")
        REMOVE_FIELD("remove_field"),

        @JsonProperty("update_field_schema")
        UPDATE_FIELD_SCHEMA("update_field_schema"),
    }
}
