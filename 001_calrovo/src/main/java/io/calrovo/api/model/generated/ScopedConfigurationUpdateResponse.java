/*
 * Wraps the ScopedConfigurationRead returned after an update under the JSON key "data". The field
 * has no @NotNull, so an unset wrapper is valid, and NON_NULL then writes {}. @Valid cascades
 * validation into the record when validation runs. Equality, hashing and text form depend only on
 * the wrapped record.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * ScopedConfigurationUpdateResponse
 */
@JsonTypeName("ScopedConfigurationUpdateResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScopedConfigurationUpdateResponse {

  /**
   * Held by reference; the caller keeps ownership of the record it passes in.
   */
  private ScopedConfigurationRead data;

  /**
   * Returns this, so the record can be attached inline, as in the create and read responses.
   */
  public ScopedConfigurationUpdateResponse data(ScopedConfigurationRead data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   */
  @ApiModelProperty(value = "")
  @JsonProperty("data")
  @Valid
  public ScopedConfigurationRead getData() {
    return data;
  }

  @JsonProperty("data")
  public void setData(ScopedConfigurationRead data) {
    this.data = data;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScopedConfigurationUpdateResponse scopedConfigurationUpdateResponse = (ScopedConfigurationUpdateResponse) o;
    // Delegates to the record's equals, which compares every field, including the time values.
    return Objects.equals(this.data, scopedConfigurationUpdateResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationUpdateResponse {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, e.g. "a\nb\nc" becomes "a\n    b\n
    // c".
    return o.toString().replace("\n", "\n    ");
  }
}
