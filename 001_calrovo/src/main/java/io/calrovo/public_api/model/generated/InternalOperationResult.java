/*
 * Wraps a single Boolean success flag for JSON, with a chaining setter, a plain setter, and
 * equals, hashCode and toString that all depend on that one flag.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * InternalOperationResult
 */
@JsonTypeName("InternalOperationResult")
@Introspected
public class InternalOperationResult {

  private Boolean succeeded;

  public InternalOperationResult succeeded(Boolean succeeded) {
    this.succeeded = succeeded;
    return this;
  }

  /**
   * Get succeeded
   * @return succeeded
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("succeeded")
  @NotNull
  public Boolean getSucceeded() {
    return succeeded;
  }

  @JsonProperty("succeeded")
  public void setSucceeded(Boolean succeeded) {
    this.succeeded = succeeded;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InternalOperationResult internalOperationResult = (InternalOperationResult) o;
    // Two results with null flags are equal, and null never equals false.
    return Objects.equals(this.succeeded, internalOperationResult.succeeded);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the one value in an array, giving 31 + succeeded.hashCode(): TRUE gives
    // 31 + 1231 = 1262, and null gives 31.
    return Objects.hash(succeeded);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InternalOperationResult {\n");
    sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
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
