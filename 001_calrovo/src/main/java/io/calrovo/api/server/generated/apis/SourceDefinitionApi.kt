/*
 * Declares the JAX-RS routes for source definitions. All of them are POST calls under
 * /api/v1/source_definitions/ that exchange JSON. Some request bodies are nullable Kotlin types,
 * so implementations of those methods must handle a missing body themselves. Two list routes read
 * no body at all. Grant, revoke and scoped lookup share one request type,
 * ActorDefinitionIdWithScope.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.ActorDefinitionIdWithScope
import io.calrovo.api.server.generated.models.CustomSourceDefinitionCreate
import io.calrovo.api.server.generated.models.PrivateSourceDefinitionRead
import io.calrovo.api.server.generated.models.PrivateSourceDefinitionReadList
import io.calrovo.api.server.generated.models.SourceDefinitionIdRequestBody
import io.calrovo.api.server.generated.models.SourceDefinitionIdWithWorkspaceId
import io.calrovo.api.server.generated.models.SourceDefinitionRead
import io.calrovo.api.server.generated.models.SourceDefinitionReadList
import io.calrovo.api.server.generated.models.SourceDefinitionUpdate
import io.calrovo.api.server.generated.models.WorkspaceIdRequestBody

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@Path("/api")
interface SourceDefinitionApi {

    /**
     * The body is nullable, so an empty request reaches the implementation as null instead of
     * failing a Kotlin parameter check.
     */
    @POST
    @Path("/v1/source_definitions/create_custom")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun createCustomSourceDefinition(@Nullable customSourceDefinitionCreate: CustomSourceDefinitionCreate?): SourceDefinitionRead

    @POST
    @Path("/v1/source_definitions/delete")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun deleteSourceDefinition(@NotNull sourceDefinitionIdRequestBody: SourceDefinitionIdRequestBody)

    @POST
    @Path("/v1/source_definitions/get")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getSourceDefinition(@NotNull sourceDefinitionIdRequestBody: SourceDefinitionIdRequestBody): SourceDefinitionRead

    @POST
    @Path("/v1/source_definitions/get_for_scope")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getSourceDefinitionForScope(@NotNull actorDefinitionIdWithScope: ActorDefinitionIdWithScope): SourceDefinitionRead

    @POST
    @Path("/v1/source_definitions/get_for_workspace")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getSourceDefinitionForWorkspace(@NotNull sourceDefinitionIdWithWorkspaceId: SourceDefinitionIdWithWorkspaceId): SourceDefinitionRead

    /**
     * Shares ActorDefinitionIdWithScope with getSourceDefinitionForScope and
     * revokeSourceDefinition, and it returns the private-definition view instead of
     * SourceDefinitionRead.
     */
    @POST
    @Path("/v1/source_definitions/grant_definition")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun grantSourceDefinition(@NotNull actorDefinitionIdWithScope: ActorDefinitionIdWithScope): PrivateSourceDefinitionRead

    @POST
    @Path("/v1/source_definitions/list_latest")
    @Produces("application/json")
    abstract fun listLatestSourceDefinitions(): SourceDefinitionReadList

    /**
     * The workspace body is nullable here, and in listSourceDefinitionsForWorkspace too, so the
     * implementation decides what a missing workspace id means.
     */
    @POST
    @Path("/v1/source_definitions/list_private")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun listPrivateSourceDefinitions(@Nullable workspaceIdRequestBody: WorkspaceIdRequestBody?): PrivateSourceDefinitionReadList

    @POST
    @Path("/v1/source_definitions/list")
    @Produces("application/json")
    abstract fun listSourceDefinitions(): SourceDefinitionReadList

    @POST
    @Path("/v1/source_definitions/list_for_workspace")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun listSourceDefinitionsForWorkspace(@Nullable workspaceIdRequestBody: WorkspaceIdRequestBody?): SourceDefinitionReadList

    /**
     * Returns nothing, so a successful revoke yields an empty 204 response.
     */
    @POST
    @Path("/v1/source_definitions/revoke_definition")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun revokeSourceDefinition(@NotNull actorDefinitionIdWithScope: ActorDefinitionIdWithScope)

    /**
     * The update body is nullable, unlike the non-null ids taken by get and delete.
     */
    @POST
    @Path("/v1/source_definitions/update")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun updateSourceDefinition(@Nullable sourceDefinitionUpdate: SourceDefinitionUpdate?): SourceDefinitionRead

}
