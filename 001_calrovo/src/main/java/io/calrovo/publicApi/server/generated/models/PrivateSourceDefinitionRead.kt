/*
 * Pairs a source definition with a granted flag, read and written as one JSON object.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class PrivateSourceDefinitionRead (

    @field:Valid
    @field:NotNull
    @param:JsonProperty(value="sourceDefinition") val sourceDefinition: SourceDefinitionRead,

    @field:NotNull
    @param:JsonProperty(value="granted") val granted: kotlin.Boolean

) {

}
