/*
 * Holds a definition UUID, a workspace UUID, an actor type and a free-form map of parameters in
 * one request body. Jackson binds each of the four fields through its annotated getter and setter,
 * and the fluent methods set the same fields and return this for chaining. All four getters are
 * marked @NotNull, so a Bean Validation pass reports any null field; the class stores whatever it
 * is given. equals, hashCode and toString cover all four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * WorkspaceOverrideOauthParamsRequestBody
 */
@JsonTypeName("WorkspaceOverrideOauthParamsRequestBody")
@Introspected
public class WorkspaceOverrideOauthParamsRequestBody {

  private UUID definitionId;

  /**
   * A String-keyed map whose values can be any type Jackson decodes from JSON, such as strings,
   * numbers, lists or nested maps; the reference is stored as given, so later changes to the
   * caller's map show through this object.
   */
  private Map<String, Object> params;

  private UUID workspaceId;

  private ActorType actorType;

  public WorkspaceOverrideOauthParamsRequestBody definitionId(UUID definitionId) {
    this.definitionId = definitionId;
    return this;
  }

  /**
   * Get definitionId
   * @return definitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("definitionId")
  @NotNull
  public UUID getDefinitionId() {
    return definitionId;
  }

  @JsonProperty("definitionId")
  public void setDefinitionId(UUID definitionId) {
    this.definitionId = definitionId;
  }

  public WorkspaceOverrideOauthParamsRequestBody params(Map<String, Object> params) {
    this.params = params;
    return this;
  }

  /**
   * Get params
   * @return params
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("params")
  @NotNull
  @Valid
  public Map<String, Object> getParams() {
    return params;
  }

  @JsonProperty("params")
  public void setParams(Map<String, Object> params) {
    this.params = params;
  }

  public WorkspaceOverrideOauthParamsRequestBody workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public WorkspaceOverrideOauthParamsRequestBody actorType(ActorType actorType) {
    this.actorType = actorType;
    return this;
  }

  /**
   * Get actorType
   * @return actorType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("actorType")
  @NotNull
  @Valid
  public ActorType getActorType() {
    return actorType;
  }

  @JsonProperty("actorType")
  public void setActorType(ActorType actorType) {
    this.actorType = actorType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceOverrideOauthParamsRequestBody workspaceOverrideOauthParamsRequestBody = (WorkspaceOverrideOauthParamsRequestBody) o;
    // Map equality ignores entry order, so params built as {"a":1,"b":2} and as {"b":2,"a":1} give
    // equal bodies when the other three fields also match.
    return Objects.equals(this.definitionId, workspaceOverrideOauthParamsRequestBody.definitionId) &&
        Objects.equals(this.params, workspaceOverrideOauthParamsRequestBody.params) &&
        Objects.equals(this.workspaceId, workspaceOverrideOauthParamsRequestBody.workspaceId) &&
        Objects.equals(this.actorType, workspaceOverrideOauthParamsRequestBody.actorType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(definitionId, params, workspaceId, actorType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceOverrideOauthParamsRequestBody {\n");
    sb.append("    definitionId: ").append(toIndentedString(definitionId)).append("\n");
    // Prints the map through its own toString, so every parameter key and value shows in the
    // output.
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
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
    // E.g. "k\nv" becomes "k\n    v", lining nested output up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
