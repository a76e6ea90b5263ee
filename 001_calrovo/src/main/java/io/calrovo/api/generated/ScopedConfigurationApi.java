/*
 * Declares the JAX-RS contract for scoped configuration records under /v1/scoped_configuration:
 * create, delete, get by ID, get context, list by key and update. Every operation is a POST that
 * reads a JSON request body and writes a JSON response, so even the reads carry their lookup
 * values in the body rather than in the URL. A JAX-RS implementation class supplies the behavior,
 * while this interface fixes only routes, media types and the request and response model types.
 * Each body is marked @Valid so Bean Validation checks its constraints before the method runs, and
 * the Swagger annotations describe the 200 and 422 outcomes for generated API docs.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.api.model.generated.ScopedConfigurationContextRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationContextResponse;
import io.calrovo.api.model.generated.ScopedConfigurationCreateRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationCreateResponse;
import io.calrovo.api.model.generated.ScopedConfigurationDeleteRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationDeleteResponse;
import io.calrovo.api.model.generated.ScopedConfigurationListRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationListResponse;
import io.calrovo.api.model.generated.ScopedConfigurationReadRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationReadResponse;
import io.calrovo.api.model.generated.ScopedConfigurationUpdateRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationUpdateResponse;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Produces;

/**
 * The class-level path is prefixed to every method path, so the create route resolves to
 * /v1/scoped_configuration/create; changing this string moves all six endpoints at once.
 */
@jakarta.ws.rs.Path("/v1/scoped_configuration")
@Api(description = "the ScopedConfiguration API")
public interface ScopedConfigurationApi {

  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/create")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Create a new scoped configuration", notes = "", tags={ "scoped_configuration" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Newly created scoped configuration", response = ScopedConfigurationCreateResponse.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public ScopedConfigurationCreateResponse createScopedConfiguration(@Valid ScopedConfigurationCreateRequestBody scopedConfigurationCreateRequestBody);

  /**
   * Delete returns the removed object in a ScopedConfigurationDeleteResponse rather than an empty
   * response, so the caller receives the record that was deleted.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/delete")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Delete a scoped configuration by ID", notes = "", tags={ "scoped_configuration" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Deleted scoped configuration object", response = ScopedConfigurationDeleteResponse.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public ScopedConfigurationDeleteResponse deleteScopedConfiguration(@Valid ScopedConfigurationDeleteRequestBody scopedConfigurationDeleteRequestBody);

  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/get")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get a scoped configuration by ID", notes = "", tags={ "scoped_configuration" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "A Scoped configuration", response = ScopedConfigurationReadResponse.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public ScopedConfigurationReadResponse getScopedConfigurationById(@Valid ScopedConfigurationReadRequestBody scopedConfigurationReadRequestBody);

  /**
   * Context and list both return arrays according to their documentation but use distinct response
   * wrapper types, so a change to one response model leaves the other untouched.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/get_context")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get related configurations for a given scope", notes = "", tags={ "scoped_configuration" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "An array of scoped configurations", response = ScopedConfigurationContextResponse.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public ScopedConfigurationContextResponse getScopedConfigurationContext(@Valid ScopedConfigurationContextRequestBody scopedConfigurationContextRequestBody);

  /**
   * The key to filter by travels in the JSON body, as with every read here, so this is a POST
   * rather than a GET.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/list")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get all scoped configurations with a given key", notes = "", tags={ "scoped_configuration" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "An array of scoped configurations", response = ScopedConfigurationListResponse.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public ScopedConfigurationListResponse getScopedConfigurationsList(@Valid ScopedConfigurationListRequestBody scopedConfigurationListRequestBody);

  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/update")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Update a scoped configuration by ID", notes = "", tags={ "scoped_configuration" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Updated scoped configuration object", response = ScopedConfigurationUpdateResponse.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public ScopedConfigurationUpdateResponse updateScopedConfiguration(@Valid ScopedConfigurationUpdateRequestBody scopedConfigurationUpdateRequestBody);

}
