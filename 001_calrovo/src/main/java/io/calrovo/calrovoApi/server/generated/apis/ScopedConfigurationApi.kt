/*
 * Declares the scoped-configuration endpoints under /api/v1/scoped_configuration in RPC style.
 * Every operation, reads included, is a POST whose JSON body says what to create, update, delete,
 * get, list or resolve context for. Each body is nullable and has no @NotNull, so a request
 * without a body reaches the implementation as null, while a body that is present is still checked
 * through @Valid.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationContextRequestBody
import io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationCreateRequestBody
import io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationDeleteRequestBody
import io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationListRequestBody
import io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationReadRequestBody
import io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

@Path("/api")
public interface ScopedConfigurationApi {
    @POST
    @Path("/v1/scoped_configuration/create")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun createScopedConfiguration(
        @Valid @Body scopedConfigurationCreateRequestBody: ScopedConfigurationCreateRequestBody?,
    ): Response

    @POST
    @Path("/v1/scoped_configuration/delete")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun deleteScopedConfiguration(
        @Valid @Body scopedConfigurationDeleteRequestBody: ScopedConfigurationDeleteRequestBody?,
    ): Response

    @POST
    @Path("/v1/scoped_configuration/get")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun getScopedConfigurationById(
        @Valid @Body scopedConfigurationReadRequestBody: ScopedConfigurationReadRequestBody?,
    ): Response

    /**
     * get_context takes its own body type, separate from the one used by the get above, and
     * answers through the same untyped Response.
     */
    @POST
    @Path("/v1/scoped_configuration/get_context")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun getScopedConfigurationContext(
        @Valid @Body scopedConfigurationContextRequestBody: ScopedConfigurationContextRequestBody?,
    ): Response

    /**
     * Listing is also a POST. Its filter arrives in the body, and with no body the implementation
     * receives null.
     */
    @POST
    @Path("/v1/scoped_configuration/list")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun getScopedConfigurationsList(
        @Valid @Body scopedConfigurationListRequestBody: ScopedConfigurationListRequestBody?,
    ): Response

    @POST
    @Path("/v1/scoped_configuration/update")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun updateScopedConfiguration(
        @Valid @Body scopedConfigurationUpdateRequestBody: ScopedConfigurationUpdateRequestBody?,
    ): Response
}
