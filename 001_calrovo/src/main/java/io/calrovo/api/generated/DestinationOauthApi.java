/*
 * Declares the OAuth endpoints for destinations. The described flow runs in order: get_consent_url
 * returns the consent-screen URL to redirect the user to, then complete_oauth generates the access
 * and refresh tokens for the destination definition. oauth_params/create stores instance-wide
 * variables that are injected into a connector's configuration before any interaction with the
 * connector image. All three operations use POST with JSON bodies marked @Valid and @NotNull.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.CompleteDestinationOAuthRequest;
import io.calrovo.api.model.generated.CompleteOAuthResponse;
import io.calrovo.api.model.generated.DestinationOauthConsentRequest;
import io.calrovo.api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.api.model.generated.KnownExceptionInfo;
import io.calrovo.api.model.generated.NotFoundKnownExceptionInfo;
import io.calrovo.api.model.generated.OAuthConsentRead;
import io.calrovo.api.model.generated.SetInstancewideDestinationOauthParamsRequestBody;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * The three method paths below are appended to this prefix.
 */
@Path("/v1/destination_oauths")
@Api(description = "the DestinationOauth API")
public interface DestinationOauthApi {

  /**
   * The second step of the flow, called after the user has been through the consent screen from
   * get_consent_url. The response carries the generated credentials, and 404 covers an unknown id.
   */
  @POST
  @Path("/complete_oauth")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Given a destination def ID generate an access/refresh token etc.", tags = {"destination_oauth"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = CompleteOAuthResponse.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  CompleteOAuthResponse completeDestinationOAuth(@Valid @NotNull CompleteDestinationOAuthRequest completeDestinationOAuthRequest);

  /**
   * The first step of the flow. It returns an OAuthConsentRead holding the URL the user should be
   * redirected to.
   */
  @POST
  @Path("/get_consent_url")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Given a destination connector definition ID, return the URL to the consent screen where to redirect the user to.", tags = {"destination_oauth"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = OAuthConsentRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  OAuthConsentRead getDestinationOAuthConsent(@Valid @NotNull DestinationOauthConsentRequest destinationOauthConsentRequest);

  @POST
  @Path("/oauth_params/create")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(
                value = "Sets instancewide variables to be used for the oauth flow when creating this destination. When set, these variables will be injected into a connector's configuration before any interaction with the connector image itself. This enables running oauth flows with consistent variables e.g: the company's Google Ads developer_token, client_id, and client_secret without the user having to know about these variables. ",
                tags = {"destination_oauth"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful", response = Void.class),
    @ApiResponse(code = 400, message = "Exception occurred; see message for details.", response = KnownExceptionInfo.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class)
  })
  void setInstancewideDestinationOauthParams(@Valid @NotNull SetInstancewideDestinationOauthParamsRequestBody setInstancewideDestinationOauthParamsRequestBody);

}
