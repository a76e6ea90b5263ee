/*
 * Reports an input-validation failure as JSON: a required message and a list of
 * InvalidInputProperty entries, plus an optional exception class name and stack lines. Values go
 * in through chained methods or JSON-bound setters, and equality, hashing and the text dump all
 * cover the four fields. Null fields are left out of JSON output.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * InvalidInputExceptionInfo
 */
@JsonTypeName("InvalidInputExceptionInfo")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvalidInputExceptionInfo {

  private String message;

  /**
   * Required by NotNull, but an empty list still satisfies it; the getter has no Valid, so
   * validation does not descend into the entries.
   */
  private List<InvalidInputProperty> validationErrors;

  private String exceptionClassName;

  /**
   * Optional list of strings; equals compares it element by element in order, so the same lines in
   * a different order make two objects unequal.
   */
  private List<String> exceptionStack;

  public InvalidInputExceptionInfo message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("message")
  @NotNull
  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Stores the caller's list reference itself rather than a copy, so later additions to that list
   * appear in this object and in its hash code.
   */
  public InvalidInputExceptionInfo validationErrors(List<InvalidInputProperty> validationErrors) {
    this.validationErrors = validationErrors;
    return this;
  }

  /**
   * Get validationErrors
   * @return validationErrors
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("validationErrors")
  @NotNull
  public List<InvalidInputProperty> getValidationErrors() {
    return validationErrors;
  }

  @JsonProperty("validationErrors")
  public void setValidationErrors(List<InvalidInputProperty> validationErrors) {
    this.validationErrors = validationErrors;
  }

  public InvalidInputExceptionInfo exceptionClassName(String exceptionClassName) {
    this.exceptionClassName = exceptionClassName;
    return this;
  }

  /**
   * Get exceptionClassName
   * @return exceptionClassName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("exceptionClassName")
  public String getExceptionClassName() {
    return exceptionClassName;
  }

  @JsonProperty("exceptionClassName")
  public void setExceptionClassName(String exceptionClassName) {
    this.exceptionClassName = exceptionClassName;
  }

  /**
   * Like validationErrors, keeps the given list by reference and returns this for chaining.
   */
  public InvalidInputExceptionInfo exceptionStack(List<String> exceptionStack) {
    this.exceptionStack = exceptionStack;
    return this;
  }

  /**
   * Get exceptionStack
   * @return exceptionStack
   */
  @ApiModelProperty(value = "")
  @JsonProperty("exceptionStack")
  public List<String> getExceptionStack() {
    return exceptionStack;
  }

  @JsonProperty("exceptionStack")
  public void setExceptionStack(List<String> exceptionStack) {
    this.exceptionStack = exceptionStack;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvalidInputExceptionInfo invalidInputExceptionInfo = (InvalidInputExceptionInfo) o;
    // Compares message, then the error list, class name and stack with Objects.equals, stopping at
    // the first difference; two null lists match, but a null list never equals an empty one.
    return Objects.equals(this.message, invalidInputExceptionInfo.message) &&
        Objects.equals(this.validationErrors, invalidInputExceptionInfo.validationErrors) &&
        Objects.equals(this.exceptionClassName, invalidInputExceptionInfo.exceptionClassName) &&
        Objects.equals(this.exceptionStack, invalidInputExceptionInfo.exceptionStack);
  }

  @Override
  public int hashCode() {
    return Objects.hash(message, validationErrors, exceptionClassName, exceptionStack);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvalidInputExceptionInfo {\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // A list prints through its own toString, and any line breaks in that text are indented four
    // spaces by toIndentedString.
    sb.append("    validationErrors: ").append(toIndentedString(validationErrors)).append("\n");
    sb.append("    exceptionClassName: ").append(toIndentedString(exceptionClassName)).append("\n");
    sb.append("    exceptionStack: ").append(toIndentedString(exceptionStack)).append("\n");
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
