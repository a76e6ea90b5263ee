/*
 * Declares the JAX-RS contract for scoped configurations. It offers six POST endpoints under
 * /api/v1/scoped_configuration that create, read, list, update and delete entries, and that fetch
 * the configurations related to a scope. Every method takes one JSON request body, which bean
 * validation checks through @Valid before the implementing class runs. Each returns a raw Response
 * whose status and entity the implementation chooses. The Swagger annotations only describe the
 * expected 200 and 422 payloads for the API docs and do not enforce them.
 */
package io.calrovo.public_api.generated;

import io.calrovo.public_api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.public_api.model.generated.ScopedConfigurationContextRequestBody;
import io.calrovo.public_api.model.generated.ScopedConfigurationContextResponse;
import io.calrovo.public_api.model.generated.ScopedConfigurationCreateRequestBody;
import io.calrovo.public_api.model.generated.ScopedConfigurationCreateResponse;
import io.calrovo.public_api.model.generated.ScopedConfigurationDeleteRequestBody;
import io.calrovo.public_api.model.generated.ScopedConfigurationDeleteResponse;
import io.calrovo.public_api.model.generated.ScopedConfigurationListRequestBody;
import io.calrovo.public_api.model.generated.ScopedConfigurationListResponse;
import io.calrovo.public_api.model.generated.ScopedConfigurationReadRequestBody;
import io.calrovo.public_api.model.generated.ScopedConfigurationReadResponse;
import io.calrovo.public_api.model.generated.ScopedConfigurationUpdateRequestBody;
import io.calrovo.public_api.model.generated.ScopedConfigurationUpdateResponse;
import io.micronaut.http.annotation.Body;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

@Path("/api/v1/scoped_configuration")
@Api(description = "the ScopedConfiguration API")
public interface ScopedConfigurationApi {


    @POST
  @Path("/create")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Create a new scoped configuration", notes = "", tags={ "scoped_configuration", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Newly created scoped configuration", response = ScopedConfigurationCreateResponse.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response createScopedConfiguration(@Valid @Body ScopedConfigurationCreateRequestBody body);


    /**
     * Deletion is a POST with the identifier carried in the JSON body rather than an HTTP DELETE
     * with a path parameter, matching the rest of this API.
     */
    @POST
  @Path("/delete")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Delete a scoped configuration by ID", notes = "", tags={ "scoped_configuration", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Deleted scoped configuration object", response = ScopedConfigurationDeleteResponse.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response deleteScopedConfiguration(@Valid @Body ScopedConfigurationDeleteRequestBody body);


    /**
     * Reads also use POST, so a client cannot fetch a configuration with a plain GET or cache it
     * by URL; the 200 entity is documented as ScopedConfigurationReadResponse.
     */
    @POST
  @Path("/get")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Get a scoped configuration by ID", notes = "", tags={ "scoped_configuration", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "A Scoped configuration", response = ScopedConfigurationReadResponse.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response getScopedConfigurationById(@Valid @Body ScopedConfigurationReadRequestBody body);


    /**
     * Returns the configurations related to the scope described in the request body, documented as
     * a ScopedConfigurationContextResponse; the rule for which ones are related lives in the
     * implementation, not in this contract.
     */
    @POST
  @Path("/get_context")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Get related configurations for a given scope", notes = "", tags={ "scoped_configuration", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "An array of scoped configurations", response = ScopedConfigurationContextResponse.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response getScopedConfigurationContext(@Valid @Body ScopedConfigurationContextRequestBody body);


    /**
     * Lists by configuration key per its description; the filter travels in the request body
     * rather than a query string, so adding filters means changing
     * ScopedConfigurationListRequestBody.
     */
    @POST
  @Path("/list")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Get all scoped configurations with a given key", notes = "", tags={ "scoped_configuration", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "An array of scoped configurations", response = ScopedConfigurationListResponse.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response getScopedConfigurationsList(@Valid @Body ScopedConfigurationListRequestBody body);


    /**
     * Only 200 and 422 are documented, with no 404 for an unknown ID, so any other status the
     * implementation returns is absent from the Swagger description.
     */
    @POST
  @Path("/update")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Update a scoped configuration by ID", notes = "", tags={ "scoped_configuration", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Updated scoped configuration object", response = ScopedConfigurationUpdateResponse.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response updateScopedConfiguration(@Valid @Body ScopedConfigurationUpdateRequestBody body);
}
