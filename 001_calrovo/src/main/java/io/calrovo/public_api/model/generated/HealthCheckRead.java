/*
 * Reports a single availability flag as the JSON property "available". equals, hashCode and
 * toString are based on that flag alone.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * HealthCheckRead
 */
@JsonTypeName("HealthCheckRead")
@Introspected
public class HealthCheckRead {

  private Boolean available;

  /**
   * Sets the flag and returns this, as in new HealthCheckRead().available(true).
   */
  public HealthCheckRead available(Boolean available) {
    this.available = available;
    return this;
  }

  /**
   * Get available
   * @return available
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("available")
  @NotNull
  public Boolean getAvailable() {
    return available;
  }

  @JsonProperty("available")
  public void setAvailable(Boolean available) {
    this.available = available;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HealthCheckRead healthCheckRead = (HealthCheckRead) o;
    // Objects.equals makes two unset flags equal, while null and false differ.
    return Objects.equals(this.available, healthCheckRead.available);
  }

  @Override
  public int hashCode() {
    return Objects.hash(available);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HealthCheckRead {\n");
    // Prints true, false or "null" for an unset flag.
    sb.append("    available: ").append(toIndentedString(available)).append("\n");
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
