/*
 * Holds one secret persistence setting as a mutable bean that Jackson reads and writes: a
 * persistence type, a free-form JSON configuration tree, and a scope given by a type plus a UUID.
 * Each property can be set through a chained method that returns this, or through the annotated
 * setter Jackson calls while reading. The getters carry the JSON names and the @NotNull rules.
 * Null properties are left out of written JSON, and equals, hashCode and toString all cover the
 * same four fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Object representing a secret persistence configuration
 */
@ApiModel(description = "Object representing a secret persistence configuration")
@JsonTypeName("SecretPersistenceConfig")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SecretPersistenceConfig {

  private SecretPersistenceType secretPersistenceType;

  /**
   * Kept as an untyped JsonNode tree, so its shape is not checked here; in JSON it appears as
   * "configuration", not under the field name with its underscore.
   */
  private JsonNode _configuration;

  private ScopeType scopeType;

  private UUID scopeId;

  public SecretPersistenceConfig() { 
  }

  public SecretPersistenceConfig secretPersistenceType(SecretPersistenceType secretPersistenceType) {
    this.secretPersistenceType = secretPersistenceType;
    return this;
  }

  /**
   * Get secretPersistenceType
   * @return secretPersistenceType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("secretPersistenceType")
  @NotNull
  public SecretPersistenceType getSecretPersistenceType() {
    return secretPersistenceType;
  }

  @JsonProperty("secretPersistenceType")
  public void setSecretPersistenceType(SecretPersistenceType secretPersistenceType) {
    this.secretPersistenceType = secretPersistenceType;
  }

  public SecretPersistenceConfig _configuration(JsonNode _configuration) {
    this._configuration = _configuration;
    return this;
  }

  /**
   * Get _configuration
   * @return _configuration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configuration")
  @NotNull
  @Valid
  public JsonNode getConfiguration() {
    return _configuration;
  }

  @JsonProperty("configuration")
  public void setConfiguration(JsonNode _configuration) {
    this._configuration = _configuration;
  }

  public SecretPersistenceConfig scopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
    return this;
  }

  /**
   * Get scopeType
   * @return scopeType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopeType")
  @NotNull
  public ScopeType getScopeType() {
    return scopeType;
  }

  @JsonProperty("scopeType")
  public void setScopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
  }

  public SecretPersistenceConfig scopeId(UUID scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  /**
   * Get scopeId
   * @return scopeId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopeId")
  @NotNull
  public UUID getScopeId() {
    return scopeId;
  }

  @JsonProperty("scopeId")
  public void setScopeId(UUID scopeId) {
    this.scopeId = scopeId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecretPersistenceConfig secretPersistenceConfig = (SecretPersistenceConfig) o;
    // Objects.equals lets two nulls match, and the configuration trees are compared with
    // JsonNode's own equals.
    return Objects.equals(this.secretPersistenceType, secretPersistenceConfig.secretPersistenceType) &&
        Objects.equals(this._configuration, secretPersistenceConfig._configuration) &&
        Objects.equals(this.scopeType, secretPersistenceConfig.scopeType) &&
        Objects.equals(this.scopeId, secretPersistenceConfig.scopeId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects get equal hash codes; a null field
    // hashes as zero instead of failing.
    return Objects.hash(secretPersistenceType, _configuration, scopeType, scopeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecretPersistenceConfig {\n");
    sb.append("    secretPersistenceType: ").append(toIndentedString(secretPersistenceType)).append("\n");
    sb.append("    _configuration: ").append(toIndentedString(_configuration)).append("\n");
    sb.append("    scopeType: ").append(toIndentedString(scopeType)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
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
    // Indents each line after the first by four spaces so a multi-line value lines up under its
    // field; for example "a\nb" becomes "a\n    b", and a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
