/*
 * Describes one field change with a kind from TransformType, a list of name strings, and a
 * breaking flag. It also holds three optional payloads: add, remove and schema update.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Nothing here ties the payload that is present to transformType. Each payload is null unless
 * sent, and is validated only when set.
 */
@Introspected
data class FieldTransform(
        @field:NotNull
        @JsonProperty("transformType") val transformType: TransformType,
        @field:NotNull
        @JsonProperty("fieldName") val fieldName: List<String>,
        @field:NotNull
        @JsonProperty("breaking") val breaking: Boolean,
        @field:Valid
        @JsonProperty("addField") val addField: FieldAdd? = null,
        @field:Valid
        @JsonProperty("removeField") val removeField: FieldRemove? = null,
        @field:Valid
        @JsonProperty("updateFieldSchema") val updateFieldSchema: FieldSchemaUpdate? = null
    ) {
    /**    
     * Values: ADD_FIELD, REMOVE_FIELD, UPDATE_FIELD_SCHEMA
     */
    enum class TransformType(val value: String) {
          
        /**
         * Jackson reads and writes the lowercase wire name, which is also kept in value.
         */
        @JsonProperty("add_field")
        ADD_FIELD("add_field"),
          
        @JsonProperty("remove_field")
        REMOVE_FIELD("remove_field"),
          
        @JsonProperty("update_field_schema")
        UPDATE_FIELD_SCHEMA("update_field_schema");
    }
}
