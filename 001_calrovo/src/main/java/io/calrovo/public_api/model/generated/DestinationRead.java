/*
 * Holds the public API's full view of one stored destination as a mutable bean that Jackson reads
 * and writes. Each of its eleven properties has three methods that all write or read the same
 * field: a fluent setter that returns the object, a getter carrying the JSON name and validation
 * annotations, and a plain setter bound to the same JSON name. The @NotNull marks on seven getters
 * are only checked when a bean validator runs, because the class itself stores null without
 * complaint. equals, hashCode and toString each cover all eleven fields, so a new field must be
 * added to all three.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * DestinationRead
 */
@JsonTypeName("DestinationRead")
@Introspected
public class DestinationRead {

  private UUID destinationDefinitionId;

  private UUID destinationId;

  private UUID workspaceId;

  /**
   * Kept as an untyped Jackson tree, so a configuration of any shape passes through unchanged, and
   * equals compares it by tree content.
   */
  private JsonNode connectionConfiguration;

  private String name;

  private String destinationName;

  private String icon;

  private Boolean isVersionOverrideApplied;

  private ActorDefinitionVersionBreakingChanges breakingChanges;

  private SupportState supportState;

  private ActorStatus status;

  /**
   * Assigns and returns this, so calls can be chained, for example new
   * DestinationRead().destinationId(id).name("n").
   */
  public DestinationRead destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitionId")
  @NotNull
  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }

  /**
   * Carries the same JSON name as the getter, so deserialization fills the field through this
   * setter and the property keeps one name in both directions.
   */
  @JsonProperty("destinationDefinitionId")
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public DestinationRead destinationId(UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * Get destinationId
   * @return destinationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationId")
  @NotNull
  public UUID getDestinationId() {
    return destinationId;
  }

  @JsonProperty("destinationId")
  public void setDestinationId(UUID destinationId) {
    this.destinationId = destinationId;
  }

  public DestinationRead workspaceId(UUID workspaceId) {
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

  public DestinationRead connectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
    return this;
  }

  /**
   * Get connectionConfiguration
   * @return connectionConfiguration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("connectionConfiguration")
  @NotNull
  @Valid
  public JsonNode getConnectionConfiguration() {
    return connectionConfiguration;
  }

  @JsonProperty("connectionConfiguration")
  public void setConnectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
  }

  public DestinationRead name(String name) {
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

  public DestinationRead destinationName(String destinationName) {
    this.destinationName = destinationName;
    return this;
  }

  /**
   * Get destinationName
   * @return destinationName
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationName")
  @NotNull
  public String getDestinationName() {
    return destinationName;
  }

  @JsonProperty("destinationName")
  public void setDestinationName(String destinationName) {
    this.destinationName = destinationName;
  }

  public DestinationRead icon(String icon) {
    this.icon = icon;
    return this;
  }

  /**
   * Get icon
   * @return icon
   */
  @ApiModelProperty(value = "")
  @JsonProperty("icon")
  public String getIcon() {
    return icon;
  }

  @JsonProperty("icon")
  public void setIcon(String icon) {
    this.icon = icon;
  }

  public DestinationRead isVersionOverrideApplied(Boolean isVersionOverrideApplied) {
    this.isVersionOverrideApplied = isVersionOverrideApplied;
    return this;
  }

  /**
   * Get isVersionOverrideApplied
   * @return isVersionOverrideApplied
   */
  @ApiModelProperty(value = "")
  @JsonProperty("isVersionOverrideApplied")
  public Boolean getIsVersionOverrideApplied() {
    return isVersionOverrideApplied;
  }

  @JsonProperty("isVersionOverrideApplied")
  public void setIsVersionOverrideApplied(Boolean isVersionOverrideApplied) {
    this.isVersionOverrideApplied = isVersionOverrideApplied;
  }

  public DestinationRead breakingChanges(ActorDefinitionVersionBreakingChanges breakingChanges) {
    this.breakingChanges = breakingChanges;
    return this;
  }

  /**
   * Get breakingChanges
   * @return breakingChanges
   */
  @ApiModelProperty(value = "")
  @JsonProperty("breakingChanges")
  @Valid
  public ActorDefinitionVersionBreakingChanges getBreakingChanges() {
    return breakingChanges;
  }

  @JsonProperty("breakingChanges")
  public void setBreakingChanges(ActorDefinitionVersionBreakingChanges breakingChanges) {
    this.breakingChanges = breakingChanges;
  }

  public DestinationRead supportState(SupportState supportState) {
    this.supportState = supportState;
    return this;
  }

  /**
   * Get supportState
   * @return supportState
   */
  @ApiModelProperty(value = "")
  @JsonProperty("supportState")
  @Valid
  public SupportState getSupportState() {
    return supportState;
  }

  @JsonProperty("supportState")
  public void setSupportState(SupportState supportState) {
    this.supportState = supportState;
  }

  public DestinationRead status(ActorStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(value = "")
  @JsonProperty("status")
  @Valid
  public ActorStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(ActorStatus status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // DestinationRead, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationRead destinationRead = (DestinationRead) o;
    // Compares all eleven fields with Objects.equals, so two nulls count as equal and a null
    // against a value counts as different.
    return Objects.equals(this.destinationDefinitionId, destinationRead.destinationDefinitionId) &&
        Objects.equals(this.destinationId, destinationRead.destinationId) &&
        Objects.equals(this.workspaceId, destinationRead.workspaceId) &&
        Objects.equals(this.connectionConfiguration, destinationRead.connectionConfiguration) &&
        Objects.equals(this.name, destinationRead.name) &&
        Objects.equals(this.destinationName, destinationRead.destinationName) &&
        Objects.equals(this.icon, destinationRead.icon) &&
        Objects.equals(this.isVersionOverrideApplied, destinationRead.isVersionOverrideApplied) &&
        Objects.equals(this.breakingChanges, destinationRead.breakingChanges) &&
        Objects.equals(this.supportState, destinationRead.supportState) &&
        Objects.equals(this.status, destinationRead.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hashes.
    // Changing any field after the object is stored in a HashSet or used as a HashMap key changes
    // its hash, and the collection can then no longer find it.
    return Objects.hash(destinationDefinitionId, destinationId, workspaceId, connectionConfiguration, name, destinationName, icon, isVersionOverrideApplied, breakingChanges, supportState, status);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    field: value" line per property, in the order the
    // fields are declared.
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationRead {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    connectionConfiguration: ").append(toIndentedString(connectionConfiguration)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    destinationName: ").append(toIndentedString(destinationName)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    isVersionOverrideApplied: ").append(toIndentedString(isVersionOverrideApplied)).append("\n");
    sb.append("    breakingChanges: ").append(toIndentedString(breakingChanges)).append("\n");
    sb.append("    supportState: ").append(toIndentedString(supportState)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Indents every line after the first by four more spaces, so a nested block lines up under its
    // field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". A
    // null value is printed as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
