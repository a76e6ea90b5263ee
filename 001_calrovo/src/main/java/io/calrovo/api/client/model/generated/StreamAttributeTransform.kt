/*
 * Defines the Moshi-mapped model for one change to a stream attribute. It holds the kind of
 * transform, whether the change is breaking, and an optional primary-key update payload.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class StreamAttributeTransform (
    @Json(name = "transformType")
    val transformType: StreamAttributeTransform.TransformType,
    @Json(name = "breaking")
    val breaking: kotlin.Boolean,
    @Json(name = "updatePrimaryKey")
    val updatePrimaryKey: StreamAttributePrimaryKeyUpdate? = null

)
{

    /**
     * Values: UPDATE_PRIMARY_KEY
     */
    
    @JsonClass(generateAdapter = false)
    enum class TransformType(val value: String){
        /**
         * The JSON name and the stored value are both "update_primary_key". With no generated enum
         * adapter, the Json annotation sets the text Moshi reads and writes.
         */
        @Json(name = "update_primary_key") UPDATE_PRIMARY_KEY("update_primary_key");
    }

}
