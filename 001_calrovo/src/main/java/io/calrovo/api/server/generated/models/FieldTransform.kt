/*
 * Holds one change to a field for JSON through Jackson: the transform type, the field name as a
 * list of strings, and a breaking flag are required, while up to three optional detail objects
 * (add, remove, update schema) may be set.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL leaves the unset detail objects out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class FieldTransform (

    @JsonProperty("transformType")
    val transformType: FieldTransform.TransformType,

    @JsonProperty("fieldName")
    val fieldName: kotlin.collections.List<kotlin.String>,

    @JsonProperty("breaking")
    val breaking: kotlin.Boolean,

    @JsonProperty("addField")
    val addField: FieldAdd? = null,

    @JsonProperty("removeField")
    val removeField: FieldRemove? = null,

    @JsonProperty("updateFieldSchema")
    val updateFieldSchema: FieldSchemaUpdate? = null

) {

    /**
    * Values: ADD_FIELD,REMOVE_FIELD,UPDATE_FIELD_SCHEMA
    */
    enum class TransformType(val value: kotlin.String) {
        /**
         * Jackson reads and writes the lowercase string, so "add_field" maps to ADD_FIELD; value
         * holds the same string.
         */
        @JsonProperty(value = "add_field") ADD_FIELD("add_field"),
        @JsonProperty(value = "remove_field") REMOVE_FIELD("remove_field"),
        @JsonProperty(value = "update_field_schema") UPDATE_FIELD_SCHEMA("update_field_schema");
    }
}
