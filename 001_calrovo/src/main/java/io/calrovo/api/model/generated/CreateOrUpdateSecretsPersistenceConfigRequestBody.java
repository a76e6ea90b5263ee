/*
 * Holds the four values a client sends to create or update a secret persistence configuration: a
 * persistence type, a free-form configuration, a scope and the scope's UUID. Jackson fills an
 * instance through the @JsonProperty setters when a JSON body arrives. It writes the instance back
 * through the getters and leaves out any field that is null. Each field also has a fluent method
 * that returns this, so a request can be built in one chained expression. The @NotNull marks on
 * all four getters only take effect when Bean Validation runs on the object, because Jackson
 * itself accepts a body with fields missing.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Object representing a secret persistence configuration create/update request
 */
@ApiModel(description = "Object representing a secret persistence configuration create/update request")
@JsonTypeName("CreateOrUpdateSecretsPersistenceConfigRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateOrUpdateSecretsPersistenceConfigRequestBody {

  private SecretPersistenceType secretPersistenceType;

  /**
   * Typed as Object so any JSON value is accepted. With Jackson's default untyped binding, an
   * object arrives as a Map, an array as a List, and scalars as String, Number or Boolean, so code
   * reading it must check the runtime type.
   */
  private Object configuration;

  private ScopeType scope;

  private UUID scopeId;

  /**
   * Fluent form of the setter: it assigns the value and returns this, so calls such as
   * scope(s).scopeId(id) can be chained on a new instance.
   */
  public CreateOrUpdateSecretsPersistenceConfigRequestBody secretPersistenceType(SecretPersistenceType secretPersistenceType) {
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
  @Valid
  public SecretPersistenceType getSecretPersistenceType() {
    return secretPersistenceType;
  }

  /**
   * Jackson calls this setter when it reads the "secretPersistenceType" key; unlike the getter it
   * carries no constraints, so any value, including null, is stored as given.
   */
  @JsonProperty("secretPersistenceType")
  public void setSecretPersistenceType(SecretPersistenceType secretPersistenceType) {
    this.secretPersistenceType = secretPersistenceType;
  }

  public CreateOrUpdateSecretsPersistenceConfigRequestBody configuration(Object configuration) {
    this.configuration = configuration;
    return this;
  }

  /**
   * Get configuration
   * @return configuration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configuration")
  @NotNull
  @Valid
  public Object getConfiguration() {
    return configuration;
  }

  @JsonProperty("configuration")
  public void setConfiguration(Object configuration) {
    this.configuration = configuration;
  }

  public CreateOrUpdateSecretsPersistenceConfigRequestBody scope(ScopeType scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Get scope
   * @return scope
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scope")
  @NotNull
  @Valid
  public ScopeType getScope() {
    return scope;
  }

  @JsonProperty("scope")
  public void setScope(ScopeType scope) {
    this.scope = scope;
  }

  public CreateOrUpdateSecretsPersistenceConfigRequestBody scopeId(UUID scopeId) {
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
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateOrUpdateSecretsPersistenceConfigRequestBody createOrUpdateSecretsPersistenceConfigRequestBody = (CreateOrUpdateSecretsPersistenceConfigRequestBody) o;
    return Objects.equals(this.secretPersistenceType, createOrUpdateSecretsPersistenceConfigRequestBody.secretPersistenceType) &&
        Objects.equals(this.configuration, createOrUpdateSecretsPersistenceConfigRequestBody.configuration) &&
        Objects.equals(this.scope, createOrUpdateSecretsPersistenceConfigRequestBody.scope) &&
        Objects.equals(this.scopeId, createOrUpdateSecretsPersistenceConfigRequestBody.scopeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hash codes;
    // null fields are allowed and contribute 0.
    return Objects.hash(secretPersistenceType, configuration, scope, scopeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateOrUpdateSecretsPersistenceConfigRequestBody {\n");
    sb.append("    secretPersistenceType: ").append(toIndentedString(secretPersistenceType)).append("\n");
    sb.append("    configuration: ").append(toIndentedString(configuration)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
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
    // Indents nested output: a value whose toString is "a\nb" becomes "a\n    b", so its later
    // lines sit under the four-space field indent used in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
