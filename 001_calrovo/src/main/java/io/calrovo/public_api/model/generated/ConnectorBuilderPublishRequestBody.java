/*
 * Carries a four-field JSON body: a workspace UUID, a builder project UUID, a name and an initial
 * DeclarativeSourceManifest. @NotNull on every getter makes all four fields required. @Valid on
 * getInitialDeclarativeManifest extends Bean Validation into the manifest object. Each field has a
 * fluent setter that returns this for chaining and a plain setter that Jackson calls during
 * deserialization. equals, hashCode and toString span the same four fields in the same order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ConnectorBuilderPublishRequestBody
 */
@JsonTypeName("ConnectorBuilderPublishRequestBody")
@Introspected
public class ConnectorBuilderPublishRequestBody {

  private UUID workspaceId;

  private UUID builderProjectId;

  private String name;

  private DeclarativeSourceManifest initialDeclarativeManifest;

  public ConnectorBuilderPublishRequestBody workspaceId(UUID workspaceId) {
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

  public ConnectorBuilderPublishRequestBody builderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
    return this;
  }

  /**
   * Get builderProjectId
   * @return builderProjectId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProjectId")
  @NotNull
  public UUID getBuilderProjectId() {
    return builderProjectId;
  }

  @JsonProperty("builderProjectId")
  public void setBuilderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
  }

  public ConnectorBuilderPublishRequestBody name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Assigns the manifest without copying it and returns this, so a builder chain can end with this
   * call, e.g. workspaceId(w).builderProjectId(p).name(n).initialDeclarativeManifest(m).
   */
  public ConnectorBuilderPublishRequestBody initialDeclarativeManifest(DeclarativeSourceManifest initialDeclarativeManifest) {
    this.initialDeclarativeManifest = initialDeclarativeManifest;
    return this;
  }

  /**
   * Get initialDeclarativeManifest
   * @return initialDeclarativeManifest
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("initialDeclarativeManifest")
  @NotNull
  @Valid
  public DeclarativeSourceManifest getInitialDeclarativeManifest() {
    return initialDeclarativeManifest;
  }

  @JsonProperty("initialDeclarativeManifest")
  public void setInitialDeclarativeManifest(DeclarativeSourceManifest initialDeclarativeManifest) {
    this.initialDeclarativeManifest = initialDeclarativeManifest;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderPublishRequestBody connectorBuilderPublishRequestBody = (ConnectorBuilderPublishRequestBody) o;
    // The && chain stops at the first unequal field, so the manifest's equals runs only when the
    // three simple fields already match.
    return Objects.equals(this.workspaceId, connectorBuilderPublishRequestBody.workspaceId) &&
        Objects.equals(this.builderProjectId, connectorBuilderPublishRequestBody.builderProjectId) &&
        Objects.equals(this.name, connectorBuilderPublishRequestBody.name) &&
        Objects.equals(this.initialDeclarativeManifest, connectorBuilderPublishRequestBody.initialDeclarativeManifest);
  }

  @Override
  public int hashCode() {
    // The hash uses the same field list as equals, so equal bodies always hash alike, and null
    // fields hash as 0.
    return Objects.hash(workspaceId, builderProjectId, name, initialDeclarativeManifest);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderPublishRequestBody {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    builderProjectId: ").append(toIndentedString(builderProjectId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // toIndentedString indents the manifest's own toString, so its lines stay nested under this
    // label.
    sb.append("    initialDeclarativeManifest: ").append(toIndentedString(initialDeclarativeManifest)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null, so a body with only name set shows null for the other three.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
