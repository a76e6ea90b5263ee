package io.calrovo.api.generated;

import com.fasterxml.jackson.databind.JsonNode;

import io.calrovo.api.model.generated.ConnectorBuilderProjectIdWithWorkspaceId;
import io.calrovo.api.model.generated.ConnectorBuilderProjectRead;
import io.calrovo.api.model.generated.ConnectorBuilderProjectReadList;
import io.calrovo.api.model.generated.ConnectorBuilderProjectStreamRead;
import io.calrovo.api.model.generated.ConnectorBuilderProjectStreamReadRequestBody;
import io.calrovo.api.model.generated.ConnectorBuilderProjectTestingValuesUpdate;
import io.calrovo.api.model.generated.ConnectorBuilderProjectWithWorkspaceId;
import io.calrovo.api.model.generated.ConnectorBuilderPublishRequestBody;
import io.calrovo.api.model.generated.ExistingConnectorBuilderProjectWithWorkspaceId;
import io.calrovo.api.model.generated.SourceDefinitionIdBody;
import io.calrovo.api.model.generated.WorkspaceIdRequestBody;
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
 * A representation of ConnectorBuilderProject
 *
 */
@jakarta.ws.rs.Path("/v1/connector_builder_projects")
@Api(description = "the ConnectorBuilderProject API")
public interface ConnectorBuilderProjectApi {

  /**
   * Create new connector builder project
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/create")
  @ApiOperation(value = "Create new connector builder project", tags = { "connector_builder_project" })
  @ApiResponses(value = { 
    @ApiResponse(code = 201, message = "Successful operation", response = ConnectorBuilderProjectIdWithWorkspaceId.class) })
  ConnectorBuilderProjectIdWithWorkspaceId createConnectorBuilderProject(@Valid @NotNull ConnectorBuilderProjectWithWorkspaceId body);


  /**
   * Deletes connector builder project
   *
   **/
  @POST
  @Consumes({"application/json"})
  @jakarta.ws.rs.Path("/delete")
  @ApiOperation(value = "Deletes connector builder project", tags = { "connector_builder_project" })
  @ApiResponses(value = { 
    @ApiResponse(code = 204, message = "Successful operation", response = Void.class) })
  void deleteConnectorBuilderProject(@Valid @NotNull ConnectorBuilderProjectIdWithWorkspaceId body);


  /**
   * Get a connector builder project with draft manifest
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/get_with_manifest")
  @ApiOperation(value = "Get a connector builder project with draft manifest", tags = { "connector_builder_project" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = ConnectorBuilderProjectRead.class) })
  ConnectorBuilderProjectRead getConnectorBuilderProject(@Valid @NotNull ConnectorBuilderProjectIdWithWorkspaceId body);


  /**
   * List connector builder projects for workspace
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/list")
  @ApiOperation(value = "List connector builder projects for workspace", tags = { "connector_builder_project" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = ConnectorBuilderProjectReadList.class) })
  ConnectorBuilderProjectReadList listConnectorBuilderProjects(@Valid @NotNull WorkspaceIdRequestBody body);


  /**
   * Publish a connector to the workspace
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/publish")
  @ApiOperation(value = "Publish a connector to the workspace", tags = { "connector_builder_project" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SourceDefinitionIdBody.class) })
  SourceDefinitionIdBody publishConnectorBuilderProject(@Valid @NotNull ConnectorBuilderPublishRequestBody body);


  /**
   * Reads the target stream of the connector builder project using the persisted testing values
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/read_stream")
  @ApiOperation(value = "Reads the target stream of the connector builder project using the persisted testing values", tags = { "connector_builder_project" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = ConnectorBuilderProjectStreamRead.class) })
  ConnectorBuilderProjectStreamRead readConnectorBuilderProjectStream(@Valid @NotNull ConnectorBuilderProjectStreamReadRequestBody body);


  /**
   * Update connector builder project
   *
   **/
  @POST
  @Consumes({"application/json"})
  @jakarta.ws.rs.Path("/update")
  @ApiOperation(value = "Update connector builder project", tags = { "connector_builder_project" })
  @ApiResponses(value = { 
    @ApiResponse(code = 204, message = "Successful operation", response = Void.class) })
  void updateConnectorBuilderProject(@Valid @NotNull ExistingConnectorBuilderProjectWithWorkspaceId body);


  /**
   * Submit a set of testing values to persist for a connector builder project
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/update_testing_values")
  @ApiOperation(value = "Submit a set of testing values to persist for a connector builder project", tags = { "connector_builder_project" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = JsonNode.class) })
  JsonNode updateConnectorBuilderProjectTestingValues(@Valid @NotNull ConnectorBuilderProjectTestingValuesUpdate body);

}
