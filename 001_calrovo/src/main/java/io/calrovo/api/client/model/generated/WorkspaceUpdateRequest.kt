/*
 * Holds a single required name string, mapped to the JSON key "name".
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkspaceUpdateRequest (

    @Json(name = "name")
    val name: kotlin.String

) {

}
