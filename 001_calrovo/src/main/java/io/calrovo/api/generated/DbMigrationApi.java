/*
 * Declares a JAX-RS resource contract for two database migration endpoints: running pending
 * migrations and listing them. Both accept the same JSON request body and return JSON, and Swagger
 * annotations document each response type. Behaviour comes from whichever resource class
 * implements the interface.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.DbMigrationExecutionRead;
import io.calrovo.api.model.generated.DbMigrationReadList;
import io.calrovo.api.model.generated.DbMigrationRequestBody;
import io.calrovo.api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.api.model.generated.NotFoundKnownExceptionInfo;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * The class-level path prefixes each method path, so running migrations is reached at POST
 * /v1/db_migrations/migrate.
 */
@Path("/v1/db_migrations")
@Api(description = "the DbMigration API")
public interface DbMigrationApi {

    @POST
    @Path("/migrate")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Migrate the database to the latest version", notes = "", tags={ "db_migration" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Successful operation", response = DbMigrationExecutionRead.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    @SuppressWarnings("styleCheck:redundantmodifier")
    DbMigrationExecutionRead executeMigrations(@Valid @NotNull DbMigrationRequestBody dbMigrationRequestBody);

    /**
     * Listing is also a POST with the same request body type, so clients must send a JSON body
     * even just to read the list.
     */
    @POST
    @Path("/list")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "List all database migrations", notes = "", tags={ "db_migration" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Successful operation", response = DbMigrationReadList.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    @SuppressWarnings("styleCheck:redundantmodifier")
    DbMigrationReadList listMigrations(@Valid @NotNull DbMigrationRequestBody dbMigrationRequestBody);
}
