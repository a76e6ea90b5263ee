/*
 * Exposes two POST routes that both return SourceDefinitionSpecificationRead. One is keyed by a
 * definition id paired with a workspace id, and the other by a source id.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.SourceDefinitionIdWithWorkspaceId
import io.calrovo.api.server.generated.models.SourceDefinitionSpecificationRead
import io.calrovo.api.server.generated.models.SourceIdRequestBody

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces

import org.jetbrains.annotations.NotNull

@Path("/api")
interface SourceDefinitionSpecificationApi {

    /**
     * Needs both the definition id and the workspace id in the body.
     */
    @POST
    @Path("/v1/source_definition_specifications/get")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getSourceDefinitionSpecification(@NotNull sourceDefinitionIdWithWorkspaceId: SourceDefinitionIdWithWorkspaceId): SourceDefinitionSpecificationRead

    /**
     * Starts from an existing source id, so the implementation must resolve that source to its
     * definition before it can answer.
     */
    @POST
    @Path("/v1/source_definition_specifications/get_for_source")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getSpecificationForSourceId(@NotNull sourceIdRequestBody: SourceIdRequestBody): SourceDefinitionSpecificationRead

}
