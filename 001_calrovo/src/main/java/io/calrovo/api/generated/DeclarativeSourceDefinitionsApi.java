package io.calrovo.api.generated;

import io.calrovo.api.model.generated.DeclarativeManifestsReadList;
import io.calrovo.api.model.generated.DeclarativeSourceDefinitionCreateManifestRequestBody;
import io.calrovo.api.model.generated.ListDeclarativeManifestsRequestBody;
import io.calrovo.api.model.generated.NotFoundKnownExceptionInfo;
import io.calrovo.api.model.generated.UpdateActiveManifestRequestBody;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;

/**
 * A representation of DeclarativeSourceDefinitions
 *
 */
@jakarta.ws.rs.Path("/v1/declarative_source_definitions")
@Api(description = "the DeclarativeSourceDefinitions API")
public interface DeclarativeSourceDefinitionsApi {

  /**
   * Create a declarative manifest to be used by the specified source definition
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/create_manifest")
  @ApiOperation(value = "Create a declarative manifest to be used by the specified source definition", tags = { "declarative_source_definitions" })
  @ApiResponses(value = { 
    @ApiResponse(code = 201, message = "Successful operation", response = Void.class),
    @ApiResponse(code = 400, message = "Definition is not declarative source", response = Void.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 409, message = "Version already exists for definition id", response = Void.class) })
  void createDeclarativeSourceDefinitionManifest(@Valid @NotNull DeclarativeSourceDefinitionCreateManifestRequestBody body);


  /**
   * List all available declarative manifest versions of a declarative source definition
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/list_manifests")
  @ApiOperation(value = "List all available declarative manifest versions of a declarative source definition", tags = { "declarative_source_definitions" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = DeclarativeManifestsReadList.class),
    @ApiResponse(code = 400, message = "Definition is not declarative source", response = Void.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
  DeclarativeManifestsReadList listDeclarativeManifests(@Valid @NotNull ListDeclarativeManifestsRequestBody body);


  /**
   * Update the declarative manifest version for a source
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/update_active_manifest")
  @ApiOperation(value = "Update the declarative manifest version for a source", tags = { "declarative_source_definitions" })
  @ApiResponses(value = { 
    @ApiResponse(code = 204, message = "Successful operation", response = Void.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
  void updateDeclarativeManifestVersion(@Valid @NotNull UpdateActiveManifestRequestBody body);

}
