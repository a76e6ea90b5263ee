/*
 * Declares a JAX-RS contract for two JSON POST endpoints under one base path, with Swagger
 * annotations for the docs: one issues an access token for an application and the other creates an
 * application. An implementing class supplies the behaviour, and the JAX-RS runtime routes
 * requests and binds the bodies to the model types.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.AccessToken;
import io.calrovo.api.model.generated.ApplicationCreate;
import io.calrovo.api.model.generated.ApplicationRead;
import io.calrovo.api.model.generated.ApplicationTokenRequest;
import io.calrovo.api.model.generated.InvalidInputExceptionInfo;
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
 * Method paths are appended to this base, giving /v1/applications/token and
 * /v1/applications/create.
 */
@Path("/v1/applications")
@Api(description = "the Default API")
public interface DefaultApi {

    @POST
    @Path("/token")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Grant an Access Token for an Application.", notes = "Takes the client_id and client_secret for an application and returns an Access Token.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Successful operation", response = AccessToken.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public AccessToken applicationTokenRequest( @Valid @NotNull ApplicationTokenRequest applicationTokenRequest);

    /**
     * Validation works as on the token endpoint, and success returns an ApplicationRead rather
     * than echoing the ApplicationCreate input.
     */
    @POST
    @Path("/create")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Creates a new Application.", notes = "Creates a new Application.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Successful operation", response = ApplicationRead.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public ApplicationRead createApplication( @Valid @NotNull ApplicationCreate applicationCreate);
}
