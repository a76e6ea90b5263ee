/*
 * Names the scope whose secret persistence config is requested, as a scope type and scope id pair
 * that Jackson binds to scopeType and scopeId. Both are required by @NotNull when validated.
 * Together the two values form the object's identity in equals and hashCode. The chaining setters
 * let a caller build the pair in one expression, e.g. new
 * SecretPersistenceConfigGetRequestBody().scopeType(t).scopeId(id).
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
 * Request body for getting secret persistence config
 */
@ApiModel(description = "Request body for getting secret persistence config")
@JsonTypeName("SecretPersistenceConfigGetRequestBody")
@Introspected
public class SecretPersistenceConfigGetRequestBody {

  /**
   * Read together with scopeId; the same id under a different type counts as a different request
   * in equals.
   */
  private ScopeType scopeType;

  private UUID scopeId;

  public SecretPersistenceConfigGetRequestBody scopeType(ScopeType scopeType) {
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
  @Valid
  public ScopeType getScopeType() {
    // @NotNull rejects a missing type and @Valid cascades into the ScopeType value, both only when
    // a validator runs.
    return scopeType;
  }

  @JsonProperty("scopeType")
  public void setScopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
  }

  /**
   * Assigns and returns this; the two chaining setters may be called in either order.
   */
  public SecretPersistenceConfigGetRequestBody scopeId(UUID scopeId) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecretPersistenceConfigGetRequestBody secretPersistenceConfigGetRequestBody = (SecretPersistenceConfigGetRequestBody) o;
    // Type is compared first, then id, and both must match for equality.
    return Objects.equals(this.scopeType, secretPersistenceConfigGetRequestBody.scopeType) &&
        Objects.equals(this.scopeId, secretPersistenceConfigGetRequestBody.scopeId);
  }

  @Override
  public int hashCode() {
    // Objects.hash(a, b) works out to 31 * (31 + hash(a)) + hash(b); the argument order follows
    // equals, and with both null the result is 961.
    return Objects.hash(scopeType, scopeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecretPersistenceConfigGetRequestBody {\n");
    sb.append("    scopeType: ").append(toIndentedString(scopeType)).append("\n");
    // Prints each value's own toString under its label, or the word null when unset.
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
    return o.toString().replace("\n", "\n    ");
  }
}
