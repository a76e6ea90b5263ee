/*
 * Request body for storing a configuration value. It carries the value itself, the config key, the
 * resource and scope it applies to, and its origin and origin type. It may also carry a
 * description, a reference URL and an expiry date. Eight fields are required by @NotNull;
 * description, referenceUrl and expiresAt are optional and dropped from output when null. Unlike
 * ScopedConfigurationContextRequestBody, the resource and scope ids here are plain Strings, so no
 * UUID parsing happens on input. Jackson uses snake_case keys through the annotated getters and
 * setters, the fluent methods write the same fields, and equals, hashCode and toString cover all
 * eleven.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;
import java.util.Objects;

/**
 * ScopedConfigurationCreateRequestBody
 */
@JsonTypeName("ScopedConfigurationCreateRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScopedConfigurationCreateRequestBody {

  /**
   * The field shares its name with the fluent method value(...), which is why that method must
   * write this.value to reach the field.
   */
  private String value;

  private String configKey;

  /**
   * String, not UUID, as is scopeId: any text binds without error, whether or not it is a
   * well-formed id.
   */
  private String resourceId;

  private String resourceType;

  private String scopeId;

  /**
   * Free text rather than the ScopeType enum, so no enum conversion or case check happens when
   * binding.
   */
  private String scopeType;

  private String origin;

  private String originType;

  private String description;

  private String referenceUrl;

  /**
   * LocalDate holds a calendar day with no time or zone. Jackson reads it from an ISO yyyy-MM-dd
   * string only if java.time support is registered on the ObjectMapper in use.
   */
  private LocalDate expiresAt;

  /**
   * Returns this so the required fields can be set in one chain, e.g. new
   * ScopedConfigurationCreateRequestBody().value(v).configKey(k).
   */
  public ScopedConfigurationCreateRequestBody value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("value")
  @NotNull
  public String getValue() {
    return value;
  }

  @JsonProperty("value")
  public void setValue(String value) {
    this.value = value;
  }

  public ScopedConfigurationCreateRequestBody configKey(String configKey) {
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

  public ScopedConfigurationCreateRequestBody resourceId(String resourceId) {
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
  public String getResourceId() {
    return resourceId;
  }

  @JsonProperty("resource_id")
  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public ScopedConfigurationCreateRequestBody resourceType(String resourceType) {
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

  public ScopedConfigurationCreateRequestBody scopeId(String scopeId) {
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
  public String getScopeId() {
    return scopeId;
  }

  @JsonProperty("scope_id")
  public void setScopeId(String scopeId) {
    this.scopeId = scopeId;
  }

  public ScopedConfigurationCreateRequestBody scopeType(String scopeType) {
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

  public ScopedConfigurationCreateRequestBody origin(String origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Get origin
   * @return origin
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("origin")
  @NotNull
  public String getOrigin() {
    return origin;
  }

  @JsonProperty("origin")
  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public ScopedConfigurationCreateRequestBody originType(String originType) {
    this.originType = originType;
    return this;
  }

  /**
   * Get originType
   * @return originType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("origin_type")
  @NotNull
  public String getOriginType() {
    return originType;
  }

  @JsonProperty("origin_type")
  public void setOriginType(String originType) {
    this.originType = originType;
  }

  public ScopedConfigurationCreateRequestBody description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @ApiModelProperty(value = "")
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Held as a plain String; nothing here checks that it has URL form.
   */
  public ScopedConfigurationCreateRequestBody referenceUrl(String referenceUrl) {
    this.referenceUrl = referenceUrl;
    return this;
  }

  /**
   * Get referenceUrl
   * @return referenceUrl
   */
  @ApiModelProperty(value = "")
  @JsonProperty("reference_url")
  public String getReferenceUrl() {
    return referenceUrl;
  }

  @JsonProperty("reference_url")
  public void setReferenceUrl(String referenceUrl) {
    this.referenceUrl = referenceUrl;
  }

  /**
   * Optional; a null expiry is allowed and is omitted from JSON output.
   */
  public ScopedConfigurationCreateRequestBody expiresAt(LocalDate expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

  /**
   * Get expiresAt
   * @return expiresAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("expires_at")
  public LocalDate getExpiresAt() {
    return expiresAt;
  }

  @JsonProperty("expires_at")
  public void setExpiresAt(LocalDate expiresAt) {
    this.expiresAt = expiresAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison keeps subclasses from ever being equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScopedConfigurationCreateRequestBody scopedConfigurationCreateRequestBody = (ScopedConfigurationCreateRequestBody) o;
    // Compares all eleven fields with null-safe Objects.equals, so two nulls match. expiresAt
    // compares by calendar day through LocalDate.equals.
    return Objects.equals(this.value, scopedConfigurationCreateRequestBody.value) &&
        Objects.equals(this.configKey, scopedConfigurationCreateRequestBody.configKey) &&
        Objects.equals(this.resourceId, scopedConfigurationCreateRequestBody.resourceId) &&
        Objects.equals(this.resourceType, scopedConfigurationCreateRequestBody.resourceType) &&
        Objects.equals(this.scopeId, scopedConfigurationCreateRequestBody.scopeId) &&
        Objects.equals(this.scopeType, scopedConfigurationCreateRequestBody.scopeType) &&
        Objects.equals(this.origin, scopedConfigurationCreateRequestBody.origin) &&
        Objects.equals(this.originType, scopedConfigurationCreateRequestBody.originType) &&
        Objects.equals(this.description, scopedConfigurationCreateRequestBody.description) &&
        Objects.equals(this.referenceUrl, scopedConfigurationCreateRequestBody.referenceUrl) &&
        Objects.equals(this.expiresAt, scopedConfigurationCreateRequestBody.expiresAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals in the same order; a field added to one method must
    // be added to the other.
    return Objects.hash(value, configKey, resourceId, resourceType, scopeId, scopeType, origin, originType, description, referenceUrl, expiresAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationCreateRequestBody {\n");
    // Prints the value in full. Unset optional fields show as null here even though serialization
    // omits them.
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    configKey: ").append(toIndentedString(configKey)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
    sb.append("    scopeType: ").append(toIndentedString(scopeType)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    originType: ").append(toIndentedString(originType)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    referenceUrl: ").append(toIndentedString(referenceUrl)).append("\n");
    // LocalDate prints in ISO yyyy-MM-dd form.
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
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
    // Adds 4 spaces after each line break so multi-line values stay indented under their label;
    // null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
