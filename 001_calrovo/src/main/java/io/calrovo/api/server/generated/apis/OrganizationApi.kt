/*
 * Declares the HTTP contract for creating, reading, listing, updating and deleting organizations;
 * an implementing class supplies the behavior. Every route is a POST that reads one JSON body into
 * its unannotated parameter and writes the return value back as JSON, so identifiers travel in the
 * body rather than the URL. Each body parameter is typed nullable.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.ListOrganizationsByUserRequestBody
import io.calrovo.api.server.generated.models.OrganizationCreateRequestBody
import io.calrovo.api.server.generated.models.OrganizationIdRequestBody
import io.calrovo.api.server.generated.models.OrganizationRead
import io.calrovo.api.server.generated.models.OrganizationReadList
import io.calrovo.api.server.generated.models.OrganizationUpdateRequestBody

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces

/**
 * The class-level /api prefix joins each method path, so createOrganization answers POST
 * /api/v1/organizations/create.
 */
@Path("/api")
interface OrganizationApi {
    @POST
    @Path("/v1/organizations/create")
    @Consumes("application/json")
    @Produces("application/json")
    fun createOrganization(organizationCreateRequestBody: OrganizationCreateRequestBody?): OrganizationRead

    /**
     * Returns Unit, so a successful call answers 204 with no body even though JSON is declared as
     * produced.
     */
    @POST
    @Path("/v1/organizations/delete")
    @Consumes("application/json")
    @Produces("application/json")
    fun deleteOrganization(organizationIdRequestBody: OrganizationIdRequestBody?)

    @POST
    @Path("/v1/organizations/get")
    @Consumes("application/json")
    @Produces("application/json")
    fun getOrganization(organizationIdRequestBody: OrganizationIdRequestBody?): OrganizationRead

    @POST
    @Path("/v1/organizations/list_by_user_id")
    @Consumes("application/json")
    @Produces("application/json")
    fun listOrganizationsByUser(listOrganizationsByUserRequestBody: ListOrganizationsByUserRequestBody?): OrganizationReadList

    @POST
    @Path("/v1/organizations/update")
    @Consumes("application/json")
    @Produces("application/json")
    fun updateOrganization(organizationUpdateRequestBody: OrganizationUpdateRequestBody?): OrganizationRead
}
