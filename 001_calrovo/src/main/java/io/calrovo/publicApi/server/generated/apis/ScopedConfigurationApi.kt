package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.ScopedConfigurationContextRequestBody
import io.calrovo.publicApi.server.generated.models.ScopedConfigurationCreateRequestBody
import io.calrovo.publicApi.server.generated.models.ScopedConfigurationDeleteRequestBody
import io.calrovo.publicApi.server.generated.models.ScopedConfigurationListRequestBody
import io.calrovo.publicApi.server.generated.models.ScopedConfigurationReadRequestBody
import io.calrovo.publicApi.server.generated.models.ScopedConfigurationUpdateRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

@Path("/api")
interface ScopedConfigurationApi {
    /**
     * Create a Scoped Configuration
     *
     * @param scopedConfigurationCreateRequestBody ScopedConfiguration to be created (optional)
     * @return [Response]
     */
    @POST
    @Path("/v1/scoped_configuration/create")
    @Consumes("application/json")
    @Produces("application/json")
    fun createScopedConfiguration(@Valid @Body scopedConfigurationCreateRequestBody: @Valid ScopedConfigurationCreateRequestBody?): Response

    /**
     * Delete a Scoped Configuration
     *
     * @param scopedConfigurationDeleteRequestBody ScopedConfiguration to be deleted (optional)
     * @return [Response]
     */
    @POST
    @Path("/v1/scoped_configuration/delete")
    @Consumes("application/json")
    @Produces("application/json")
    fun deleteScopedConfiguration(@Valid @Body scopedConfigurationDeleteRequestBody: @Valid ScopedConfigurationDeleteRequestBody?): Response

    /**
     * Get a Scoped Configuration
     *
     * @param scopedConfigurationReadRequestBody ScopedConfiguration to be retrieved (optional)
     * @return [Response]
     */
    @POST
    @Path("/v1/scoped_configuration/get")
    @Consumes("application/json")
    @Produces("application/json")
    fun getScopedConfigurationById(@Valid @Body scopedConfigurationReadRequestBody: @Valid ScopedConfigurationReadRequestBody?): Response

    /**
     * Get a Scoped Configuration
     *
     * @param scopedConfigurationContextRequestBody Context in which the Scoped Configuration should apply (optional)
     * @return [Response]
     */
    @POST
    @Path("/v1/scoped_configuration/get_context")
    @Consumes("application/json")
    @Produces("application/json")
    fun getScopedConfigurationContext(@Valid @Body scopedConfigurationContextRequestBody: @Valid ScopedConfigurationContextRequestBody?): Response

    /**
     * Lists Scoped Configurations
     *
     * @param scopedConfigurationListRequestBody Context in which the Scoped Configuration should apply (optional)
     * @return [Response]
     */
    @POST
    @Path("/v1/scoped_configuration/list")
    @Consumes("application/json")
    @Produces("application/json")
    fun getScopedConfigurationsList(@Valid @Body scopedConfigurationListRequestBody: @Valid ScopedConfigurationListRequestBody?): Response

    /**
     * Update a Scoped Configuration
     *
     * @param scopedConfigurationUpdateRequestBody ScopedConfiguration to be updated (optional)
     * @return [Response]
     */
    @POST
    @Path("/v1/scoped_configuration/update")
    @Consumes("application/json")
    @Produces("application/json")
    fun updateScopedConfiguration(@Valid @Body scopedConfigurationUpdateRequestBody: @Valid ScopedConfigurationUpdateRequestBody?): Response
}
