/*
 * Reports, under the JSON key "scopedConfigurationId", the UUID of a scoped configuration in a
 * delete response. Unlike the matching request body, this field carries no @NotNull, so a response
 * may leave it unset. NON_NULL then drops the key entirely instead of writing null. equals,
 * hashCode and toString use only the id.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * ScopedConfigurationDeleteResponse
 */
@JsonTypeName("ScopedConfigurationDeleteResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScopedConfigurationDeleteResponse {

  /**
   * Unset by default; if it is still null at serialization time the output is {}.
   */
  private UUID scopedConfigurationId;

  /**
   * Returns this for chaining, e.g. new
   * ScopedConfigurationDeleteResponse().scopedConfigurationId(id).
   */
  public ScopedConfigurationDeleteResponse scopedConfigurationId(UUID scopedConfigurationId) {
    this.scopedConfigurationId = scopedConfigurationId;
    return this;
  }

  /**
   * Get scopedConfigurationId
   * @return scopedConfigurationId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("scopedConfigurationId")
  public UUID getScopedConfigurationId() {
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
    // Compares getClass rather than using instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScopedConfigurationDeleteResponse scopedConfigurationDeleteResponse = (ScopedConfigurationDeleteResponse) o;
    // Null on both sides counts as equal.
    return Objects.equals(this.scopedConfigurationId, scopedConfigurationDeleteResponse.scopedConfigurationId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scopedConfigurationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationDeleteResponse {\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
