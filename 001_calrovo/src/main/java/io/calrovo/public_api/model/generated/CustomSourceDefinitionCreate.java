/*
 * Describes a request to create a custom source definition: a required sourceDefinition payload,
 * with optional workspaceId, scopeId and scopeType. Jackson binds each JSON property through the
 * annotated getter and setter, while the fluent methods let code assemble the same object by
 * chaining. @NotNull sits only on sourceDefinition, so a validator accepts a body that carries
 * nothing else, and the three optional values are left null when absent. Equality, hashing and the
 * debug string all take the same four fields.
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
 * CustomSourceDefinitionCreate
 */
@JsonTypeName("CustomSourceDefinitionCreate")
@Introspected
public class CustomSourceDefinitionCreate {

  private SourceDefinitionCreate sourceDefinition;

  private UUID workspaceId;

  private UUID scopeId;

  private ScopeType scopeType;

  /**
   * Returns this so calls chain, e.g. new
   * CustomSourceDefinitionCreate().sourceDefinition(d).workspaceId(w); null is stored unchanged.
   */
  public CustomSourceDefinitionCreate sourceDefinition(SourceDefinitionCreate sourceDefinition) {
    this.sourceDefinition = sourceDefinition;
    return this;
  }

  /**
   * Get sourceDefinition
   * @return sourceDefinition
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinition")
  @NotNull
  @Valid
  public SourceDefinitionCreate getSourceDefinition() {
    return sourceDefinition;
  }

  @JsonProperty("sourceDefinition")
  public void setSourceDefinition(SourceDefinitionCreate sourceDefinition) {
    this.sourceDefinition = sourceDefinition;
  }

  public CustomSourceDefinitionCreate workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public CustomSourceDefinitionCreate scopeId(UUID scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  /**
   * Get scopeId
   * @return scopeId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("scopeId")
  public UUID getScopeId() {
    return scopeId;
  }

  @JsonProperty("scopeId")
  public void setScopeId(UUID scopeId) {
    this.scopeId = scopeId;
  }

  public CustomSourceDefinitionCreate scopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
    return this;
  }

  /**
   * Get scopeType
   * @return scopeType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("scopeType")
  @Valid
  public ScopeType getScopeType() {
    return scopeType;
  }

  @JsonProperty("scopeType")
  public void setScopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so only exact CustomSourceDefinitionCreate instances can compare equal;
    // fields are compared null-safely.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomSourceDefinitionCreate customSourceDefinitionCreate = (CustomSourceDefinitionCreate) o;
    return Objects.equals(this.sourceDefinition, customSourceDefinitionCreate.sourceDefinition) &&
        Objects.equals(this.workspaceId, customSourceDefinitionCreate.workspaceId) &&
        Objects.equals(this.scopeId, customSourceDefinitionCreate.scopeId) &&
        Objects.equals(this.scopeType, customSourceDefinitionCreate.scopeType);
  }

  @Override
  public int hashCode() {
    // Must stay in step with equals: adding a field to one without the other breaks HashMap and
    // HashSet lookups.
    return Objects.hash(sourceDefinition, workspaceId, scopeId, scopeType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomSourceDefinitionCreate {\n");
    sb.append("    sourceDefinition: ").append(toIndentedString(sourceDefinition)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
    sb.append("    scopeType: ").append(toIndentedString(scopeType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for absent fields; otherwise each newline in the value's toString gets
    // four spaces after it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
