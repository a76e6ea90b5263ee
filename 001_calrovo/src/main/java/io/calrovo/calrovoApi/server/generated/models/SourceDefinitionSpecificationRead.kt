/*
 * Pairs a source definition id with a synchronous job read, plus an optional documentation link,
 * connection specification and advanced auth. connectionSpecification is typed Any, so Jackson
 * binds it to generic maps and lists. documentationUrl here is a plain String, not a URI.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class SourceDefinitionSpecificationRead(

    @field:NotNull
    @param:JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("jobInfo")
    val jobInfo: SynchronousJobRead,

    @param:JsonProperty("documentationUrl")
    val documentationUrl: String? = null,

    @field:Valid
    @param:JsonProperty("connectionSpecification")
    val connectionSpecification: Any? = null,

    @field:Valid
    @param:JsonProperty("advancedAuth")
    val advancedAuth: AdvancedAuth? = null

)
