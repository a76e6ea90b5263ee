/*
 * Carries a request to create a custom destination definition: the required definition payload
 * plus an optional workspace id, scope id and scope type naming where it belongs. Jackson fills
 * the fields through the @JsonProperty setters, and the fluent methods set the same fields for
 * chaining in code. Only destinationDefinition is @NotNull; the other three may be absent and stay
 * null, and nothing here checks that scopeId and scopeType are given together. equals, hashCode
 * and toString each cover all four fields.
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
 * CustomDestinationDefinitionCreate
 */
@JsonTypeName("CustomDestinationDefinitionCreate")
@Introspected
public class CustomDestinationDefinitionCreate {

  private DestinationDefinitionCreate destinationDefinition;

  /**
   * Optional; no code here relates it to scopeId, so a caller may set either, both or neither.
   */
  private UUID workspaceId;

  private UUID scopeId;

  private ScopeType scopeType;

  public CustomDestinationDefinitionCreate destinationDefinition(DestinationDefinitionCreate destinationDefinition) {
    this.destinationDefinition = destinationDefinition;
    return this;
  }

  /**
   * Get destinationDefinition
   * @return destinationDefinition
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinition")
  @NotNull
  @Valid
  public DestinationDefinitionCreate getDestinationDefinition() {
    return destinationDefinition;
  }

  @JsonProperty("destinationDefinition")
  public void setDestinationDefinition(DestinationDefinitionCreate destinationDefinition) {
    this.destinationDefinition = destinationDefinition;
  }

  public CustomDestinationDefinitionCreate workspaceId(UUID workspaceId) {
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

  public CustomDestinationDefinitionCreate scopeId(UUID scopeId) {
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

  public CustomDestinationDefinitionCreate scopeType(ScopeType scopeType) {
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
    // Because of the getClass comparison, a subclass instance never equals an instance of this
    // class; null fields still compare equal through Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomDestinationDefinitionCreate customDestinationDefinitionCreate = (CustomDestinationDefinitionCreate) o;
    return Objects.equals(this.destinationDefinition, customDestinationDefinitionCreate.destinationDefinition) &&
        Objects.equals(this.workspaceId, customDestinationDefinitionCreate.workspaceId) &&
        Objects.equals(this.scopeId, customDestinationDefinitionCreate.scopeId) &&
        Objects.equals(this.scopeType, customDestinationDefinitionCreate.scopeType);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields as equals; a body with every field null still hashes to a
    // fixed value rather than failing.
    return Objects.hash(destinationDefinition, workspaceId, scopeId, scopeType);
  }

  @Override
  public String toString() {
    // Builds one field per line with a four-space indent; the nested destinationDefinition goes
    // through toIndentedString so its own multi-line text stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomDestinationDefinitionCreate {\n");
    sb.append("    destinationDefinition: ").append(toIndentedString(destinationDefinition)).append("\n");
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
    // Null fields print literally as null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
