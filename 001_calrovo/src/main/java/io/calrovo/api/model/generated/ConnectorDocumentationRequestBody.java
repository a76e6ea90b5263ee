/*
 * Identifies which connector's documentation is requested, as one JSON object for Jackson: an
 * actor type, an actor definition ID, a workspace ID and, optionally, a specific actor ID. The
 * first three are @NotNull, and actorType is also @Valid, so a Bean Validation pass requires them
 * and cascades into the type value, while actorId has no constraint and may stay null. Fields are
 * set through chained fluent methods or through the setters Jackson calls while reading. Null
 * fields, such as an unset actorId, are left out of the written JSON.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ConnectorDocumentationRequestBody
 */
@JsonTypeName("ConnectorDocumentationRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectorDocumentationRequestBody {

  private ActorType actorType;

  private UUID actorDefinitionId;

  private UUID workspaceId;

  /**
   * Optional: the request is complete without it, and when it is unset it is absent from the
   * serialized output.
   */
  private UUID actorId;

  public ConnectorDocumentationRequestBody actorType(ActorType actorType) {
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

  public ConnectorDocumentationRequestBody actorDefinitionId(UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
    return this;
  }

  /**
   * A unique identifier for an actor definition.
   * @return actorDefinitionId
   */
  @ApiModelProperty(required = true, value = "A unique identifier for an actor definition.")
  @JsonProperty("actorDefinitionId")
  @NotNull
  public UUID getActorDefinitionId() {
    return actorDefinitionId;
  }

  @JsonProperty("actorDefinitionId")
  public void setActorDefinitionId(UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
  }

  public ConnectorDocumentationRequestBody workspaceId(UUID workspaceId) {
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

  public ConnectorDocumentationRequestBody actorId(UUID actorId) {
    this.actorId = actorId;
    return this;
  }

  /**
   * A unique identifier for an actor.
   * @return actorId
   */
  @ApiModelProperty(value = "A unique identifier for an actor.")
  @JsonProperty("actorId")
  public UUID getActorId() {
    // May return null, since nothing requires actorId to be set; callers must handle that case.
    return actorId;
  }

  @JsonProperty("actorId")
  public void setActorId(UUID actorId) {
    this.actorId = actorId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorDocumentationRequestBody connectorDocumentationRequestBody = (ConnectorDocumentationRequestBody) o;
    // A body without actorId never equals one that has it, because Objects.equals treats null and
    // a UUID as different.
    return Objects.equals(this.actorType, connectorDocumentationRequestBody.actorType) &&
        Objects.equals(this.actorDefinitionId, connectorDocumentationRequestBody.actorDefinitionId) &&
        Objects.equals(this.workspaceId, connectorDocumentationRequestBody.workspaceId) &&
        Objects.equals(this.actorId, connectorDocumentationRequestBody.actorId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so a null actorId still takes part and
    // equal bodies hash alike.
    return Objects.hash(actorType, actorDefinitionId, workspaceId, actorId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorDocumentationRequestBody {\n");
    // actorType is printed through its own toString, with any extra lines indented four spaces.
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("    actorDefinitionId: ").append(toIndentedString(actorDefinitionId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    actorId: ").append(toIndentedString(actorId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Null fields, such as an unset actorId, print as the text null.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
