/*
 * Declares GET /api/public/v1/users, which lists users filtered by optional ids, emails and
 * organizationId. List filters repeat in the query, as ?ids=a&ids=b, and absent filters arrive as
 * null.
 */
package io.calrovo.calrovoApi.server.generated.apis

import jakarta.annotation.Nullable
import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

@Path("/api")
public interface PublicUsersApi {
    @GET
    @Path("/public/v1/users")
    @Produces(value = ["application/json"])
    public fun publicListUsers(
        @QueryParam("ids") @Nullable ids: List<String>?,
        @QueryParam("emails") @Nullable emails: List<String>?,
        @QueryParam("organizationId") @Nullable organizationId: String?,
    ): Response
}
