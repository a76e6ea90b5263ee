/*
 * Holds an actor type, a source name and an arbitrary JSON configuration tree as one request body
 * for workspace-level OAuth credentials. Jackson binds each field through its annotated getter and
 * setter, and the fluent methods set the same fields and return this for chaining. All three
 * getters are marked @NotNull, so a Bean Validation pass reports any field left null; the class
 * itself stores nulls without complaint. equals, hashCode and toString cover all three fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * POST body for creating/updating workspace level OAuth credentials
 */
@ApiModel(description = "POST body for creating/updating workspace level OAuth credentials")
@JsonTypeName("WorkspaceOAuthCredentialsRequest")
@Introspected
public class WorkspaceOAuthCredentialsRequest {

  private ActorTypeEnum actorType;

  private String name;

  /**
   * Kept as an untyped Jackson JsonNode, so any JSON shape is accepted and no field inside it is
   * checked by this class; equals compares it with JsonNode.equals, a structural comparison of the
   * whole tree.
   */
  private JsonNode configuration;

  public WorkspaceOAuthCredentialsRequest actorType(ActorTypeEnum actorType) {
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
  public ActorTypeEnum getActorType() {
    return actorType;
  }

  @JsonProperty("actorType")
  public void setActorType(ActorTypeEnum actorType) {
    this.actorType = actorType;
  }

  public WorkspaceOAuthCredentialsRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the source i.e. google-ads
   * @return name
   */
  @ApiModelProperty(required = true, value = "The name of the source i.e. google-ads")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public WorkspaceOAuthCredentialsRequest configuration(JsonNode configuration) {
    this.configuration = configuration;
    return this;
  }

  /**
   * Get configuration
   * @return configuration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configuration")
  @NotNull
  @Valid
  public JsonNode getConfiguration() {
    return configuration;
  }

  @JsonProperty("configuration")
  public void setConfiguration(JsonNode configuration) {
    this.configuration = configuration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Runs only after the reference, null and exact-class checks pass; all three fields must then
    // match under Objects.equals.
    WorkspaceOAuthCredentialsRequest workspaceOAuthCredentialsRequest = (WorkspaceOAuthCredentialsRequest) o;
    return Objects.equals(this.actorType, workspaceOAuthCredentialsRequest.actorType) &&
        Objects.equals(this.name, workspaceOAuthCredentialsRequest.name) &&
        Objects.equals(this.configuration, workspaceOAuthCredentialsRequest.configuration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(actorType, name, configuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceOAuthCredentialsRequest {\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Prints the configuration through JsonNode.toString, so every value in the tree appears in
    // the text; toIndentedString only shifts any newlines it contains.
    sb.append("    configuration: ").append(toIndentedString(configuration)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
