/*
 * Describes one configured source as handed to API clients: its own id, the definition and
 * workspace ids it points to, a free-form JSON connection configuration, two names, and optional
 * icon, version-override, breaking-change, support and status details. Each of the eleven fields
 * has a fluent method that sets it and returns this, plus a getter and setter pair bound to a
 * fixed JSON key by @JsonProperty. The first six fields are marked required and @NotNull, and the
 * last five may be null. NON_NULL inclusion drops any null field from serialized JSON. equals,
 * hashCode and toString all cover every field.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * SourceRead
 */
@JsonTypeName("SourceRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceRead {

  private UUID sourceDefinitionId;

  private UUID sourceId;

  private UUID workspaceId;

  /**
   * Held as a raw JsonNode tree, so any JSON shape is accepted with no fixed schema. Comparison
   * goes through JsonNode's structural equals, so two separately parsed but identical
   * configurations count as equal.
   */
  private JsonNode connectionConfiguration;

  /**
   * name and sourceName are separate required strings. Nothing here ties one to the other, and
   * both must be non-null to pass validation.
   */
  private String name;

  private String sourceName;

  private String icon;

  /**
   * A boxed Boolean, not a primitive, so an unset value stays null and is omitted from JSON
   * instead of defaulting to false.
   */
  private Boolean isVersionOverrideApplied;

  private ActorDefinitionVersionBreakingChanges breakingChanges;

  private SupportState supportState;

  private ActorStatus status;

  /**
   * Fluent setters can be chained in any order, e.g. new
   * SourceRead().sourceId(id).workspaceId(ws).name(n). Fields that are never set stay null.
   */
  public SourceRead sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    // @NotNull on the getter is enforced only by a validator. Setters and fluent methods accept
    // null without complaint.
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public SourceRead sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceId")
  @NotNull
  public UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public SourceRead workspaceId(UUID workspaceId) {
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

  public SourceRead connectionConfiguration(JsonNode connectionConfiguration) {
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
    // This carries both @NotNull and @Valid. A missing tree fails validation, while a present tree
    // is cascaded into and has no constraints of its own here.
    return connectionConfiguration;
  }

  @JsonProperty("connectionConfiguration")
  public void setConnectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
  }

  public SourceRead name(String name) {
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

  public SourceRead sourceName(String sourceName) {
    this.sourceName = sourceName;
    return this;
  }

  /**
   * Get sourceName
   * @return sourceName
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceName")
  @NotNull
  public String getSourceName() {
    return sourceName;
  }

  @JsonProperty("sourceName")
  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public SourceRead icon(String icon) {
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

  public SourceRead isVersionOverrideApplied(Boolean isVersionOverrideApplied) {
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
    // @JsonProperty pins the JSON key to isVersionOverrideApplied on both getter and setter,
    // keeping the 'is' prefix despite the getIs getter name.
    return isVersionOverrideApplied;
  }

  @JsonProperty("isVersionOverrideApplied")
  public void setIsVersionOverrideApplied(Boolean isVersionOverrideApplied) {
    this.isVersionOverrideApplied = isVersionOverrideApplied;
  }

  public SourceRead breakingChanges(ActorDefinitionVersionBreakingChanges breakingChanges) {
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
    // @Valid cascades validation into the nested object only when it is non-null. A null value is
    // skipped, which fits this field being optional.
    return breakingChanges;
  }

  @JsonProperty("breakingChanges")
  public void setBreakingChanges(ActorDefinitionVersionBreakingChanges breakingChanges) {
    this.breakingChanges = breakingChanges;
  }

  public SourceRead supportState(SupportState supportState) {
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

  public SourceRead status(ActorStatus status) {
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
    // getClass equality means a subclass of SourceRead is never equal to a SourceRead, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceRead sourceRead = (SourceRead) o;
    // Compares all eleven fields with Objects.equals, which treats two nulls as equal. The same
    // eleven fields feed hashCode, so equal instances always produce equal hashes.
    return Objects.equals(this.sourceDefinitionId, sourceRead.sourceDefinitionId) &&
        Objects.equals(this.sourceId, sourceRead.sourceId) &&
        Objects.equals(this.workspaceId, sourceRead.workspaceId) &&
        Objects.equals(this.connectionConfiguration, sourceRead.connectionConfiguration) &&
        Objects.equals(this.name, sourceRead.name) &&
        Objects.equals(this.sourceName, sourceRead.sourceName) &&
        Objects.equals(this.icon, sourceRead.icon) &&
        Objects.equals(this.isVersionOverrideApplied, sourceRead.isVersionOverrideApplied) &&
        Objects.equals(this.breakingChanges, sourceRead.breakingChanges) &&
        Objects.equals(this.supportState, sourceRead.supportState) &&
        Objects.equals(this.status, sourceRead.status);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the field hashes positionally, and a null field contributes 0 rather
    // than throwing.
    return Objects.hash(sourceDefinitionId, sourceId, workspaceId, connectionConfiguration, name, sourceName, icon, isVersionOverrideApplied, breakingChanges, supportState, status);
  }

  @Override
  public String toString() {
    // Builds one 'field: value' line per field, indented four spaces, printing null for unset
    // fields. The whole connectionConfiguration tree appears in the output as text.
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceRead {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    connectionConfiguration: ").append(toIndentedString(connectionConfiguration)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sourceName: ").append(toIndentedString(sourceName)).append("\n");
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
    // A null value prints as the literal null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Re-indents multi-line nested output so it lines up under the field. For example, a value
    // printing "a\nb" becomes "a\n    b", so its second line sits under the four-space field
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
