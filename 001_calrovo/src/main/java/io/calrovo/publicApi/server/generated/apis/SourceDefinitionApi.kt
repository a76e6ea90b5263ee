package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.ActorDefinitionIdWithScope
import io.calrovo.publicApi.server.generated.models.CustomSourceDefinitionCreate
import io.calrovo.publicApi.server.generated.models.SourceDefinitionIdRequestBody
import io.calrovo.publicApi.server.generated.models.SourceDefinitionIdWithWorkspaceId
import io.calrovo.publicApi.server.generated.models.SourceDefinitionUpdate
import io.calrovo.publicApi.server.generated.models.WorkspaceIdRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@Path("/api")
interface SourceDefinitionApi {
    /**
     * Create Custom Source Definition
     * Add a new definition for docker images that is not part of the existing catalog of connectors.
     *
     * @param customSourceDefinitionCreate  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definitions/create_custom")
    fun createCustomSourceDefinition(
        @Valid @Body @Nullable customSourceDefinitionCreate: @Valid CustomSourceDefinitionCreate?
    ): Response

    /**
     * Delete a Source Definition
     *
     * @param sourceDefinitionIdRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definitions/delete")
    fun deleteSourceDefinition(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull sourceDefinitionIdRequestBody: @Valid SourceDefinitionIdRequestBody
    ): Response

    /**
     * Get Source Definition
     *
     * @param sourceDefinitionIdRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definitions/get")
    fun getSourceDefinition(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull sourceDefinitionIdRequestBody: @Valid SourceDefinitionIdRequestBody
    ): Response

    /**
     * Get Source Definition for Scope
     *
     * @param actorDefinitionIdWithScope  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definitions/get_for_scope")
    fun getSourceDefinitionForScope(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull actorDefinitionIdWithScope: @Valid ActorDefinitionIdWithScope
    ): Response

    /**
     * Get Source Definition for Workspace
     *
     * @param sourceDefinitionIdWithWorkspaceId  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definitions/get_for_workspace")
    fun getSourceDefinitionForWorkspace(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull sourceDefinitionIdWithWorkspaceId: @Valid SourceDefinitionIdWithWorkspaceId
    ): Response

    /**
     * Grant Source Definition
     *
     * @param actorDefinitionIdWithScope  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definitions/grant_definition")
    fun grantSourceDefinition(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull actorDefinitionIdWithScope: @Valid ActorDefinitionIdWithScope
    ): Response

    /**
     * List Latest Source Definitions
     *
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Path("/v1/source_definitions/list_latest")
    fun listLatestSourceDefinitions(): Response

    /**
     * List Private Source Definitions
     *
     * @param workspaceIdRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definitions/list_private")
    fun listPrivateSourceDefinitions(
        @Valid @Body @Nullable workspaceIdRequestBody: @Valid WorkspaceIdRequestBody?
    ): Response

    /**
     * List Source Definitions
     *
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Path("/v1/source_definitions/list")
    fun listSourceDefinitions(): Response

    /**
     * List Source Definitions for Workspace
     *
     * @param workspaceIdRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definitions/list_for_workspace")
    fun listSourceDefinitionsForWorkspace(
        @Valid @Body @Nullable workspaceIdRequestBody: @Valid WorkspaceIdRequestBody?
    ): Response

    /**
     * Revoke Source Definition
     *
     * @param actorDefinitionIdWithScope  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definitions/revoke_definition")
    fun revokeSourceDefinition(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull actorDefinitionIdWithScope: @Valid ActorDefinitionIdWithScope
    ): Response

    /**
     * Update Source Definition
     *
     * @param sourceDefinitionUpdate  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_definitions/update")
    fun updateSourceDefinition(
        @Valid @Body @Nullable sourceDefinitionUpdate: @Valid SourceDefinitionUpdate?
    ): Response
}
