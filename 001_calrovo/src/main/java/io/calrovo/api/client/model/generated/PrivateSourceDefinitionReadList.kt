/*
 * Wraps a required, non-null list of source definitions under the "sourceDefinitions" key.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class PrivateSourceDefinitionReadList (
    @Json(name = "sourceDefinitions")
    val sourceDefinitions: kotlin.collections.List<PrivateSourceDefinitionRead>,
)
