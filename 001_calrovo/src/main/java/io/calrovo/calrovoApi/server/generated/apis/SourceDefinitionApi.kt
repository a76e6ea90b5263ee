/*
 * Declares the HTTP contract for managing source definitions: every operation is a POST under
 * /api/v1/source_definitions, and each returns a JSON Response whose status and entity are set by
 * the implementing class. Create, update, delete and get act on one definition; grant, revoke and
 * get_for_scope take an ActorDefinitionIdWithScope; the list routes take either no body or a
 * workspace id. Bodies marked @NotNull must be present. Nullable bodies let a request with no body
 * reach the implementation as null.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.ActorDefinitionIdWithScope
import io.calrovo.calrovoApi.server.generated.models.CustomSourceDefinitionCreate
import io.calrovo.calrovoApi.server.generated.models.SourceDefinitionIdRequestBody
import io.calrovo.calrovoApi.server.generated.models.SourceDefinitionIdWithWorkspaceId
import io.calrovo.calrovoApi.server.generated.models.SourceDefinitionUpdate
import io.calrovo.calrovoApi.server.generated.models.WorkspaceIdRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.MediaType
import jakarta.ws.rs.core.Response

/**
 * The class-level /api prefix is joined to each method path, so create_custom is served at
 * /api/v1/source_definitions/create_custom.
 */
@Path("/api")
interface SourceDefinitionApi {
    @POST
    @Path("/v1/source_definitions/create_custom")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun createCustomSourceDefinition(@Body @Valid customSourceDefinitionCreate: CustomSourceDefinitionCreate?): Response

    @POST
    @Path("/v1/source_definitions/delete")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun deleteSourceDefinition(@Body @NotNull @Valid sourceDefinitionIdRequestBody: SourceDefinitionIdRequestBody): Response

    @POST
    @Path("/v1/source_definitions/get")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getSourceDefinition(@Body @NotNull @Valid sourceDefinitionIdRequestBody: SourceDefinitionIdRequestBody): Response

    /**
     * Uses the same ActorDefinitionIdWithScope body as grant_definition and revoke_definition, so
     * one scope model serves lookup, grant and revoke.
     */
    @POST
    @Path("/v1/source_definitions/get_for_scope")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getSourceDefinitionForScope(@Body @NotNull @Valid actorDefinitionIdWithScope: ActorDefinitionIdWithScope): Response

    @POST
    @Path("/v1/source_definitions/get_for_workspace")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getSourceDefinitionForWorkspace(@Body @NotNull @Valid sourceDefinitionIdWithWorkspaceId: SourceDefinitionIdWithWorkspaceId): Response

    @POST
    @Path("/v1/source_definitions/grant_definition")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun grantSourceDefinition(@Body @NotNull @Valid actorDefinitionIdWithScope: ActorDefinitionIdWithScope): Response

    @POST
    @Path("/v1/source_definitions/list_latest")
    @Produces([MediaType.APPLICATION_JSON])
    fun listLatestSourceDefinitions(): Response

    @POST
    @Path("/v1/source_definitions/list_private")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun listPrivateSourceDefinitions(@Body @Valid workspaceIdRequestBody: WorkspaceIdRequestBody?): Response

    @POST
    @Path("/v1/source_definitions/list")
    @Produces([MediaType.APPLICATION_JSON])
    fun listSourceDefinitions(): Response

    @POST
    @Path("/v1/source_definitions/list_for_workspace")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun listSourceDefinitionsForWorkspace(@Body @Valid workspaceIdRequestBody: WorkspaceIdRequestBody?): Response

    @POST
    @Path("/v1/source_definitions/revoke_definition")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun revokeSourceDefinition(@Body @NotNull @Valid actorDefinitionIdWithScope: ActorDefinitionIdWithScope): Response

    @POST
    @Path("/v1/source_definitions/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun updateSourceDefinition(@Body @Valid sourceDefinitionUpdate: SourceDefinitionUpdate?): Response
}
