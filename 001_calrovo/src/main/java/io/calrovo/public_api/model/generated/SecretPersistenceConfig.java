/*
 * Holds four required values (a persistence type, a free-form configuration object, a scope type
 * and a scope UUID) as a JSON model that Jackson reads and writes through the annotated getters
 * and setters. Each field has a plain setter and a fluent method that returns this, so values can
 * be chained in any order. equals, hashCode and toString all cover the same four fields, so two
 * instances match only when every field matches.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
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

@Introspected
public class SecretPersistenceConfig {

  @NotNull @Valid private SecretPersistenceType secretPersistenceType;

  /**
   * Typed as Object so it can hold any JSON value. The leading underscore is only the Java name;
   * the JSON property is configuration, set by the accessor annotations below.
   */
  @NotNull private Object _configuration;

  @NotNull @Valid private ScopeType scopeType;

  @NotNull private UUID scopeId;

  /**
   * Fluent form of the setter: it assigns and returns this, so for example new
   * SecretPersistenceConfig().scopeId(id).scopeType(t) sets two fields in one expression.
   */
  public SecretPersistenceConfig secretPersistenceType(SecretPersistenceType secretPersistenceType) {
    this.secretPersistenceType = secretPersistenceType;
    return this;
  }

  /**
   * Get secretPersistenceType
   * 
   * @return secretPersistenceType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "secretPersistenceType")
  @NotNull

  @Valid

  public SecretPersistenceType getSecretPersistenceType() {
    return secretPersistenceType;
  }

  @JsonProperty(value = "secretPersistenceType")

  public void setSecretPersistenceType(SecretPersistenceType secretPersistenceType) {
    this.secretPersistenceType = secretPersistenceType;
  }

  public SecretPersistenceConfig _configuration(Object _configuration) {
    this._configuration = _configuration;
    return this;
  }

  /**
   * Get _configuration
   * 
   * @return _configuration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "configuration")
  @NotNull

  public Object getConfiguration() {
    return _configuration;
  }

  @JsonProperty(value = "configuration")

  public void setConfiguration(Object _configuration) {
    this._configuration = _configuration;
  }

  public SecretPersistenceConfig scopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
    return this;
  }

  /**
   * Get scopeType
   * 
   * @return scopeType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "scopeType")
  @NotNull

  @Valid

  public ScopeType getScopeType() {
    return scopeType;
  }

  @JsonProperty(value = "scopeType")

  public void setScopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
  }

  public SecretPersistenceConfig scopeId(UUID scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  /**
   * Get scopeId
   * 
   * @return scopeId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "scopeId")
  @NotNull

  public UUID getScopeId() {
    return scopeId;
  }

  @JsonProperty(value = "scopeId")

  public void setScopeId(UUID scopeId) {
    this.scopeId = scopeId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecretPersistenceConfig secretPersistenceConfig = (SecretPersistenceConfig) o;
    return Objects.equals(this.secretPersistenceType, secretPersistenceConfig.secretPersistenceType)
        && Objects.equals(this._configuration, secretPersistenceConfig._configuration)
        && Objects.equals(this.scopeType, secretPersistenceConfig.scopeType)
        && Objects.equals(this.scopeId, secretPersistenceConfig.scopeId);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields and uses the same four fields as equals, so equal instances
    // always give equal hashes.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line toString lines up
    // under its label; a value that prints as a and b on two lines comes back as a, a newline,
    // four spaces, then b.
    return o.toString().replace("\n", "\n    ");
  }

}
