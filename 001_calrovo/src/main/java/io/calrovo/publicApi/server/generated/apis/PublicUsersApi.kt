package io.calrovo.publicApi.server.generated.apis

import jakarta.annotation.Nullable
import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

/**
 * All three filters are optional. A request with none of them reaches the implementation with ids,
 * emails and organizationId all null.
 */
@Path("/api")
interface PublicUsersApi {
    /**
     * @param ids User IDs. (optional)
     * @param emails User emails. (optional)
     * @param organizationId Organization ID. (optional)
     * @return [Response]
     */
    @GET
    @Path("/public/v1/users")
    @Produces("application/json")
    fun publicListUsers(
        @QueryParam("ids") @Nullable ids: List<String>?,
        @QueryParam("emails") @Nullable emails: List<String>?,
        @QueryParam("organizationId") @Nullable organizationId: String?,
    ): Response
}
