package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * InitiateOauthRequest
 */
@JsonTypeName("InitiateOauthRequest")
@Introspected
public class InitiateOauthRequest {

  /**
   * Deprecated alias of sourceType. Neither name nor sourceType has a constraint, so a request
   * with both null still passes validation.
   */
  private String name;

  private String sourceType;

  /**
   * Required. Its description says the secret comes back in the secret_id query parameter of this
   * URL. It is a plain String, so no URL format is checked here.
   */
  private String redirectUrl;

  /**
   * Required. Names the workspace that receives the secret and later the full source.
   */
  private UUID workspaceId;

  public InitiateOauthRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the source to authenticate to. Deprecated - use sourceType instead.
   * @return name
   */
  @ApiModelProperty(value = "The name of the source to authenticate to. Deprecated - use sourceType instead.")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public InitiateOauthRequest sourceType(String sourceType) {
    this.sourceType = sourceType;
    return this;
  }

  /**
   * The name of the source to authenticate to
   * @return sourceType
   */
  @ApiModelProperty(value = "The name of the source to authenticate to")
  @JsonProperty("sourceType")
  public String getSourceType() {
    return sourceType;
  }

  @JsonProperty("sourceType")
  public void setSourceType(String sourceType) {
    this.sourceType = sourceType;
  }

  public InitiateOauthRequest redirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
    return this;
  }

  /**
   * The URL to redirect the user to with the OAuth secret stored in the secret_id query string parameter after authentication is complete.
   * @return redirectUrl
   */
  @NotNull
  @ApiModelProperty(required = true, value = "The URL to redirect the user to with the OAuth secret stored in the secret_id query string parameter after authentication is complete.")
  @JsonProperty("redirectUrl")
  public String getRedirectUrl() {
    return redirectUrl;
  }

  @JsonProperty("redirectUrl")
  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  public InitiateOauthRequest workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * The workspace to create the secret and eventually the full source.
   * @return workspaceId
   */
  @NotNull
  @ApiModelProperty(required = true, value = "The workspace to create the secret and eventually the full source.")
  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InitiateOauthRequest initiateOauthRequest = (InitiateOauthRequest) o;
    // Both aliases take part in equality. Requests naming the same source, one through name and
    // one through sourceType, therefore compare unequal.
    return Objects.equals(this.name, initiateOauthRequest.name) &&
        Objects.equals(this.sourceType, initiateOauthRequest.sourceType) &&
        Objects.equals(this.redirectUrl, initiateOauthRequest.redirectUrl) &&
        Objects.equals(this.workspaceId, initiateOauthRequest.workspaceId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, keeping the two consistent.
    return Objects.hash(name, sourceType, redirectUrl, workspaceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitiateOauthRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    redirectUrl: ").append(toIndentedString(redirectUrl)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, e.g. "a\nb" becomes "a\n    b". null prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }

}
