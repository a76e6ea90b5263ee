/*
 * Declares the HTTP contract for reading a source definition specification. The lookup is keyed
 * either by a definition ID paired with a workspace ID or by a source ID. Both methods return a
 * raw Response, so the implementing class chooses the status code and payload.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.SourceDefinitionIdWithWorkspaceId
import io.calrovo.publicApi.server.generated.models.SourceIdRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

import org.jetbrains.annotations.NotNull

@Path("/api")
interface SourceDefinitionSpecificationApi {
    /**
     * Get Source Definition Specification
     *
     * @param sourceDefinitionIdWithWorkspaceId  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definition_specifications/get")
    fun getSourceDefinitionSpecification(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull sourceDefinitionIdWithWorkspaceId: @Valid SourceDefinitionIdWithWorkspaceId
    ): Response

    /**
     * Get Source Specification For Source ID
     *
     * @param sourceIdRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definition_specifications/get_for_source")
    fun getSpecificationForSourceId(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull sourceIdRequestBody: @Valid SourceIdRequestBody
    ): Response
}
