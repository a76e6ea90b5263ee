/*
 * Pairs a source definition with a boolean granted flag read from JSON.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class PrivateSourceDefinitionRead(

    @Json(name = "sourceDefinition")
    val sourceDefinition: SourceDefinitionRead,

    @Json(name = "granted")
    val granted: kotlin.Boolean,
)
