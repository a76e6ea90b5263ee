/*
 * Declares two POST lookups of a source definition's specification under
 * /api/v1/source_definition_specifications, one keyed by definition id plus workspace id and one
 * keyed by an existing source id. Both require a JSON body (@NotNull) whose fields are checked by
 * @Valid.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.SourceDefinitionIdWithWorkspaceId
import io.calrovo.calrovoApi.server.generated.models.SourceIdRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.MediaType
import jakarta.ws.rs.core.Response

@Path("/api")
interface SourceDefinitionSpecificationApi {
    /**
     * Takes the same SourceDefinitionIdWithWorkspaceId body as SourceDefinitionApi's
     * get_for_workspace route.
     */
    @POST
    @Path("/v1/source_definition_specifications/get")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getSourceDefinitionSpecification(@Body @NotNull @Valid sourceDefinitionIdWithWorkspaceId: SourceDefinitionIdWithWorkspaceId): Response

    @POST
    @Path("/v1/source_definition_specifications/get_for_source")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getSpecificationForSourceId(@Body @NotNull @Valid sourceIdRequestBody: SourceIdRequestBody): Response
}
