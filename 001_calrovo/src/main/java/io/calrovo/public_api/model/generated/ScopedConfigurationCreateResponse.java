/*
 * Wraps a single ScopedConfigurationRead under a JSON data property. data is optional and may be
 * null. @Valid on its getter makes a validation pass descend into the wrapped object's own
 * constraints. equals, hashCode and toString all depend on that one field.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * ScopedConfigurationCreateResponse
 */
@JsonTypeName("ScopedConfigurationCreateResponse")
@Introspected
public class ScopedConfigurationCreateResponse {

  private ScopedConfigurationRead data;

  public ScopedConfigurationCreateResponse data(ScopedConfigurationRead data) {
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
    // Returns the wrapped object itself, not a copy, so changes made through it are seen by this
    // response.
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
    ScopedConfigurationCreateResponse scopedConfigurationCreateResponse = (ScopedConfigurationCreateResponse) o;
    return Objects.equals(this.data, scopedConfigurationCreateResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationCreateResponse {\n");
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
    // A nested ScopedConfigurationRead prints on many lines. Replacing each line break with a
    // break plus four spaces shifts those lines one level inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
