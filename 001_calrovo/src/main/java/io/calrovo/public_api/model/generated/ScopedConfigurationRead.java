/*
 * Describes one scoped configuration, and is the type carried as data by the create response. It
 * holds the id, the value, the key, the resource and scope it is bound to, its origin, separate
 * name fields, creation and update timestamps, and an optional expiry date. No getter carries
 * @NotNull or a required flag, so any field may be null in a valid instance. Jackson binds each
 * field to a snake_case JSON name declared on both getter and setter, and the chained methods and
 * setters write the same fields. equals, hashCode and toString each cover all eighteen fields in
 * the same order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * ScopedConfigurationRead
 */
@JsonTypeName("ScopedConfigurationRead")
@Introspected
public class ScopedConfigurationRead {

  /**
   * The id is a String, not a UUID, so Jackson accepts any JSON string here and enforces no
   * format.
   */
  private String id;

  /**
   * The value is kept as a String, and nothing here parses it into another type.
   */
  private String value;

  /**
   * valueName, resourceName, scopeName and originName sit beside value, resourceId, scopeId and
   * origin. Each is a separate field with its own getter, setter and JSON key, and nothing here
   * derives one from another.
   */
  private String valueName;

  private String description;

  private String referenceUrl;

  private String configKey;

  /**
   * resourceId and scopeId are Strings here, as in the create request body, while the context
   * request types the same JSON names as UUID.
   */
  private String resourceId;

  private String resourceName;

  private String resourceType;

  private String scopeId;

  private String scopeType;

  private String scopeName;

  private String origin;

  private String originType;

  private String originName;

  /**
   * OffsetDateTime keeps the offset it was parsed with, and its equals compares the local
   * date-time and the offset. So 10:00Z and 12:00+02:00 are the same instant yet unequal, and two
   * reads of one moment with different offsets differ in equals and hashCode.
   */
  private OffsetDateTime createdAt;

  private OffsetDateTime updatedAt;

  /**
   * A LocalDate has no time or offset, so unlike createdAt and updatedAt this field compares by
   * calendar day alone.
   */
  private LocalDate expiresAt;

  /**
   * Returns this so calls chain, as in new ScopedConfigurationRead().id(i).value(v).configKey(k).
   * Any field not set stays null.
   */
  public ScopedConfigurationRead id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(value = "")
  @JsonProperty("id")
  public String getId() {
    // This accessor applies no default, so an id absent from the JSON comes back as null.
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  public ScopedConfigurationRead value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @ApiModelProperty(value = "")
  @JsonProperty("value")
  public String getValue() {
    return value;
  }

  @JsonProperty("value")
  public void setValue(String value) {
    this.value = value;
  }

  public ScopedConfigurationRead valueName(String valueName) {
    this.valueName = valueName;
    return this;
  }

  /**
   * Get valueName
   * @return valueName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("value_name")
  public String getValueName() {
    return valueName;
  }

  @JsonProperty("value_name")
  public void setValueName(String valueName) {
    this.valueName = valueName;
  }

  public ScopedConfigurationRead description(String description) {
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

  public ScopedConfigurationRead referenceUrl(String referenceUrl) {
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

  public ScopedConfigurationRead configKey(String configKey) {
    this.configKey = configKey;
    return this;
  }

  /**
   * Get configKey
   * @return configKey
   */
  @ApiModelProperty(value = "")
  @JsonProperty("config_key")
  public String getConfigKey() {
    return configKey;
  }

  @JsonProperty("config_key")
  public void setConfigKey(String configKey) {
    this.configKey = configKey;
  }

  public ScopedConfigurationRead resourceId(String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * Get resourceId
   * @return resourceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("resource_id")
  public String getResourceId() {
    return resourceId;
  }

  @JsonProperty("resource_id")
  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public ScopedConfigurationRead resourceName(String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  /**
   * Get resourceName
   * @return resourceName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("resource_name")
  public String getResourceName() {
    return resourceName;
  }

  @JsonProperty("resource_name")
  public void setResourceName(String resourceName) {
    this.resourceName = resourceName;
  }

  public ScopedConfigurationRead resourceType(String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   * @return resourceType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("resource_type")
  public String getResourceType() {
    return resourceType;
  }

  @JsonProperty("resource_type")
  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public ScopedConfigurationRead scopeId(String scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  /**
   * Get scopeId
   * @return scopeId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("scope_id")
  public String getScopeId() {
    return scopeId;
  }

  @JsonProperty("scope_id")
  public void setScopeId(String scopeId) {
    this.scopeId = scopeId;
  }

  public ScopedConfigurationRead scopeType(String scopeType) {
    this.scopeType = scopeType;
    return this;
  }

  /**
   * Get scopeType
   * @return scopeType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("scope_type")
  public String getScopeType() {
    return scopeType;
  }

  @JsonProperty("scope_type")
  public void setScopeType(String scopeType) {
    this.scopeType = scopeType;
  }

  public ScopedConfigurationRead scopeName(String scopeName) {
    this.scopeName = scopeName;
    return this;
  }

  /**
   * Get scopeName
   * @return scopeName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("scope_name")
  public String getScopeName() {
    return scopeName;
  }

  @JsonProperty("scope_name")
  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }

  public ScopedConfigurationRead origin(String origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Get origin
   * @return origin
   */
  @ApiModelProperty(value = "")
  @JsonProperty("origin")
  public String getOrigin() {
    return origin;
  }

  @JsonProperty("origin")
  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public ScopedConfigurationRead originType(String originType) {
    this.originType = originType;
    return this;
  }

  /**
   * Get originType
   * @return originType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("origin_type")
  public String getOriginType() {
    return originType;
  }

  @JsonProperty("origin_type")
  public void setOriginType(String originType) {
    this.originType = originType;
  }

  public ScopedConfigurationRead originName(String originName) {
    this.originName = originName;
    return this;
  }

  /**
   * Get originName
   * @return originName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("origin_name")
  public String getOriginName() {
    return originName;
  }

  @JsonProperty("origin_name")
  public void setOriginName(String originName) {
    this.originName = originName;
  }

  /**
   * Stores the timestamp as given, without normalising its offset, so equals later compares the
   * offset exactly as passed.
   */
  public ScopedConfigurationRead createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("created_at")
  public OffsetDateTime getCreatedAt() {
    // Returns the stored value itself. OffsetDateTime is immutable, so callers cannot change this
    // object through it.
    return createdAt;
  }

  @JsonProperty("created_at")
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public ScopedConfigurationRead updatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("updated_at")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty("updated_at")
  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  /**
   * Accepts null, and nothing here compares the date with createdAt or updatedAt.
   */
  public ScopedConfigurationRead expiresAt(LocalDate expiresAt) {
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
    // Compares exact classes, so a subclass instance never equals a ScopedConfigurationRead, even
    // with all eighteen fields matching.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScopedConfigurationRead scopedConfigurationRead = (ScopedConfigurationRead) o;
    // Compares every field with Objects.equals, so two nulls match but a null against a value does
    // not. The && chain stops at the first field that differs.
    return Objects.equals(this.id, scopedConfigurationRead.id) &&
        Objects.equals(this.value, scopedConfigurationRead.value) &&
        Objects.equals(this.valueName, scopedConfigurationRead.valueName) &&
        Objects.equals(this.description, scopedConfigurationRead.description) &&
        Objects.equals(this.referenceUrl, scopedConfigurationRead.referenceUrl) &&
        Objects.equals(this.configKey, scopedConfigurationRead.configKey) &&
        Objects.equals(this.resourceId, scopedConfigurationRead.resourceId) &&
        Objects.equals(this.resourceName, scopedConfigurationRead.resourceName) &&
        Objects.equals(this.resourceType, scopedConfigurationRead.resourceType) &&
        Objects.equals(this.scopeId, scopedConfigurationRead.scopeId) &&
        Objects.equals(this.scopeType, scopedConfigurationRead.scopeType) &&
        Objects.equals(this.scopeName, scopedConfigurationRead.scopeName) &&
        Objects.equals(this.origin, scopedConfigurationRead.origin) &&
        Objects.equals(this.originType, scopedConfigurationRead.originType) &&
        Objects.equals(this.originName, scopedConfigurationRead.originName) &&
        Objects.equals(this.createdAt, scopedConfigurationRead.createdAt) &&
        Objects.equals(this.updatedAt, scopedConfigurationRead.updatedAt) &&
        Objects.equals(this.expiresAt, scopedConfigurationRead.expiresAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal reads share a hash code.
    // Every field has a public setter, so changing one after storing the object in a HashSet or as
    // a HashMap key leaves it under its old hash.
    return Objects.hash(id, value, valueName, description, referenceUrl, configKey, resourceId, resourceName, resourceType, scopeId, scopeType, scopeName, origin, originType, originName, createdAt, updatedAt, expiresAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field, four spaces in, then a closing brace. For example, id "a1" with
    // all else null gives "class ScopedConfigurationRead {\n    id: a1\n    value: null" and so on
    // through expiresAt, then "}".
    sb.append("class ScopedConfigurationRead {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    valueName: ").append(toIndentedString(valueName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    referenceUrl: ").append(toIndentedString(referenceUrl)).append("\n");
    sb.append("    configKey: ").append(toIndentedString(configKey)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    resourceName: ").append(toIndentedString(resourceName)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
    sb.append("    scopeType: ").append(toIndentedString(scopeType)).append("\n");
    sb.append("    scopeName: ").append(toIndentedString(scopeName)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    originType: ").append(toIndentedString(originType)).append("\n");
    sb.append("    originName: ").append(toIndentedString(originName)).append("\n");
    // OffsetDateTime.toString prints ISO form with its offset, such as a trailing Z or +02:00, so
    // the offset kept at parse time shows in this output.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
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
    // Indents lines after the first by four spaces so a multi-line value, such as a description
    // containing line breaks, stays inside the braces, turning "a\nb" into "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
