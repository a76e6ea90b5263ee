/*
 * Wraps a list of SourceDefinitionRead items under the JSON key sourceDefinitions.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class SourceDefinitionReadList(
    @Json(name = "sourceDefinitions")
    val sourceDefinitions: List<SourceDefinitionRead>
)
