/*
 * Wraps one required Integer attemptNumber as a JSON body. It is set through a fluent method that
 * returns this or through a plain setter that Jackson uses, and that single field drives equals,
 * hashCode and toString.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * CreateNewAttemptNumberResponse
 */
@JsonTypeName("CreateNewAttemptNumberResponse")
@Introspected
public class CreateNewAttemptNumberResponse {

  private Integer attemptNumber;

  /**
   * Returns this, so a response can be built and filled in one expression, e.g. new
   * CreateNewAttemptNumberResponse().attemptNumber(2).
   */
  public CreateNewAttemptNumberResponse attemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
    return this;
  }

  /**
   * Get attemptNumber
   * @return attemptNumber
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("attemptNumber")
  @NotNull
  public Integer getAttemptNumber() {
    return attemptNumber;
  }

  @JsonProperty("attemptNumber")
  public void setAttemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateNewAttemptNumberResponse createNewAttemptNumberResponse = (CreateNewAttemptNumberResponse) o;
    // Compares by value through Integer.equals, so two responses holding 1 are equal whatever the
    // identity of the boxed objects.
    return Objects.equals(this.attemptNumber, createNewAttemptNumberResponse.attemptNumber);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attemptNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateNewAttemptNumberResponse {\n");
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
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
    // An Integer's toString has no line breaks, so this replace leaves it unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
