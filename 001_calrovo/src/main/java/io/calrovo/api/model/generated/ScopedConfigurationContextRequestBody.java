/*
 * Request body naming a configuration key together with one resource and one scope, each given as
 * an id plus a type. All five fields are required by @NotNull and keyed in snake_case in JSON. The
 * ids are UUIDs, so Jackson fails on a malformed id while binding, before any validation runs. The
 * two type fields are free strings whose content nothing here checks. Fluent methods and the
 * annotated setters write the same fields, and equals, hashCode and toString use all five.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ScopedConfigurationContextRequestBody
 */
@JsonTypeName("ScopedConfigurationContextRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScopedConfigurationContextRequestBody {

  private String configKey;

  private UUID resourceId;

  private String resourceType;

  private UUID scopeId;

  /**
   * A plain String, not the ScopeType enum, so text such as "Workspace" or "team" binds here
   * unchanged and without error.
   */
  private String scopeType;

  /**
   * Returns this so all five fields can be set in one chain, e.g.
   * .configKey(k).resourceId(r).resourceType(t).scopeId(s).scopeType(st).
   */
  public ScopedConfigurationContextRequestBody configKey(String configKey) {
    this.configKey = configKey;
    return this;
  }

  /**
   * Get configKey
   * @return configKey
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("config_key")
  @NotNull
  public String getConfigKey() {
    return configKey;
  }

  @JsonProperty("config_key")
  public void setConfigKey(String configKey) {
    this.configKey = configKey;
  }

  public ScopedConfigurationContextRequestBody resourceId(UUID resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * Get resourceId
   * @return resourceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("resource_id")
  @NotNull
  public UUID getResourceId() {
    return resourceId;
  }

  @JsonProperty("resource_id")
  public void setResourceId(UUID resourceId) {
    this.resourceId = resourceId;
  }

  public ScopedConfigurationContextRequestBody resourceType(String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   * @return resourceType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("resource_type")
  @NotNull
  public String getResourceType() {
    return resourceType;
  }

  @JsonProperty("resource_type")
  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public ScopedConfigurationContextRequestBody scopeId(UUID scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  /**
   * Get scopeId
   * @return scopeId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scope_id")
  @NotNull
  public UUID getScopeId() {
    return scopeId;
  }

  @JsonProperty("scope_id")
  public void setScopeId(UUID scopeId) {
    this.scopeId = scopeId;
  }

  public ScopedConfigurationContextRequestBody scopeType(String scopeType) {
    this.scopeType = scopeType;
    return this;
  }

  /**
   * Get scopeType
   * @return scopeType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scope_type")
  @NotNull
  public String getScopeType() {
    return scopeType;
  }

  @JsonProperty("scope_type")
  public void setScopeType(String scopeType) {
    this.scopeType = scopeType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScopedConfigurationContextRequestBody scopedConfigurationContextRequestBody = (ScopedConfigurationContextRequestBody) o;
    // Compares all five fields with null-safe Objects.equals. The string types are case-sensitive,
    // so "workspace" and "Workspace" make two bodies unequal.
    return Objects.equals(this.configKey, scopedConfigurationContextRequestBody.configKey) &&
        Objects.equals(this.resourceId, scopedConfigurationContextRequestBody.resourceId) &&
        Objects.equals(this.resourceType, scopedConfigurationContextRequestBody.resourceType) &&
        Objects.equals(this.scopeId, scopedConfigurationContextRequestBody.scopeId) &&
        Objects.equals(this.scopeType, scopedConfigurationContextRequestBody.scopeType);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal bodies share a hash when used as map
    // keys.
    return Objects.hash(configKey, resourceId, resourceType, scopeId, scopeType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationContextRequestBody {\n");
    // Multi-line values are re-indented by toIndentedString; UUIDs print in their standard
    // hyphenated form.
    sb.append("    configKey: ").append(toIndentedString(configKey)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first 4 spaces right, and prints null as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
