package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A desired transform to be applied to a field.
 *
 * @param breaking whether the transform is breaking.
 */
data class FieldTransform(

    @Json(name = "transformType")
    val transformType: TransformType,

    @Json(name = "fieldName")
    val fieldName: List<String>,

    @Json(name = "breaking")
    val breaking: Boolean,

    @Json(name = "addField")
    val addField: FieldAdd? = null,

    @Json(name = "removeField")
    val removeField: FieldRemove? = null,

    @Json(name = "updateFieldSchema")
    val updateFieldSchema: FieldSchemaUpdate? = null

) {

    /**
     * Values: ADD_FIELD, REMOVE_FIELD, UPDATE_FIELD_SCHEMA
     */
    @JsonClass(generateAdapter = false)
    enum class TransformType(val value: String) {
        @Json(name = "add_field")
        ADD_FIELD("add_field"),
        @Json(name = "remove_field")
        REMOVE_FIELD("remove_field"),
        /**
         * A transformType string not listed here fails to parse instead of falling back to a
         * default.
         */
        @Json(name = "update_field_schema")
        UPDATE_FIELD_SCHEMA("update_field_schema");
    }

}
