/*
 * Holds the one identifier sent to read a single scoped configuration. Callers building a request
 * in code use the chaining setter, and Jackson fills the field through the getter/setter pair
 * bound to the JSON key scopedConfigurationId. The @NotNull on the getter is checked only when a
 * bean validator runs. equals, hashCode and toString all derive from this one UUID, so two bodies
 * with the same id act as the same value in sets and maps.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ScopedConfigurationReadRequestBody
 */
@JsonTypeName("ScopedConfigurationReadRequestBody")
@Introspected
public class ScopedConfigurationReadRequestBody {

  private UUID scopedConfigurationId;

  /**
   * Returns this so calls can be chained while building a request; it assigns without any null
   * check.
   */
  public ScopedConfigurationReadRequestBody scopedConfigurationId(UUID scopedConfigurationId) {
    this.scopedConfigurationId = scopedConfigurationId;
    return this;
  }

  /**
   * Get scopedConfigurationId
   * @return scopedConfigurationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopedConfigurationId")
  @NotNull
  public UUID getScopedConfigurationId() {
    // Jackson leaves this null when the key is absent; only a validator run against @NotNull turns
    // that into a rejection.
    return scopedConfigurationId;
  }

  @JsonProperty("scopedConfigurationId")
  public void setScopedConfigurationId(UUID scopedConfigurationId) {
    this.scopedConfigurationId = scopedConfigurationId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, even with the same id.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScopedConfigurationReadRequestBody scopedConfigurationReadRequestBody = (ScopedConfigurationReadRequestBody) o;
    return Objects.equals(this.scopedConfigurationId, scopedConfigurationReadRequestBody.scopedConfigurationId);
  }

  @Override
  public int hashCode() {
    // With a null id this yields 31, the hash of a one-element array holding null.
    return Objects.hash(scopedConfigurationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationReadRequestBody {\n");
    sb.append("    scopedConfigurationId: ").append(toIndentedString(scopedConfigurationId)).append("\n");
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
    // Puts four spaces after every newline so a multi-line nested value lines up under its label;
    // a UUID string has no newline and comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
