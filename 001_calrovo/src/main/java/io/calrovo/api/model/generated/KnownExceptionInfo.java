/*
 * Describes an exception as a JSON model: a required message, the exception's class name and its
 * stack as a list of strings, and the same pair for a root cause. Jackson reads it through the
 * annotated setters, code can build it through the chaining methods, and the getters feed
 * serialization, with NON_NULL dropping unset fields. The two lists are stored and returned by
 * reference and never copied, so the object shares them with whoever supplied or reads them.
 * equals, hashCode and toString cover all five fields.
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
 * KnownExceptionInfo
 */
@JsonTypeName("KnownExceptionInfo")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KnownExceptionInfo {

  /**
   * The only field marked required; the other four may stay null and are then left out of JSON
   * output.
   */
  private String message;

  private String exceptionClassName;

  /**
   * Order matters for equality, since List.equals compares elements position by position; an empty
   * list and null are different values, and an empty list is still written to JSON.
   */
  private List<String> exceptionStack;

  private String rootCauseExceptionClassName;

  private List<String> rootCauseExceptionStack;

  public KnownExceptionInfo message(String message) {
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

  public KnownExceptionInfo exceptionClassName(String exceptionClassName) {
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

  public KnownExceptionInfo exceptionStack(List<String> exceptionStack) {
    // Assigns the given list itself, so later edits the caller makes to it change this object, its
    // hash code and its equality.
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

  public KnownExceptionInfo rootCauseExceptionClassName(String rootCauseExceptionClassName) {
    this.rootCauseExceptionClassName = rootCauseExceptionClassName;
    return this;
  }

  /**
   * Get rootCauseExceptionClassName
   * @return rootCauseExceptionClassName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("rootCauseExceptionClassName")
  public String getRootCauseExceptionClassName() {
    return rootCauseExceptionClassName;
  }

  @JsonProperty("rootCauseExceptionClassName")
  public void setRootCauseExceptionClassName(String rootCauseExceptionClassName) {
    this.rootCauseExceptionClassName = rootCauseExceptionClassName;
  }

  public KnownExceptionInfo rootCauseExceptionStack(List<String> rootCauseExceptionStack) {
    this.rootCauseExceptionStack = rootCauseExceptionStack;
    return this;
  }

  /**
   * Get rootCauseExceptionStack
   * @return rootCauseExceptionStack
   */
  @ApiModelProperty(value = "")
  @JsonProperty("rootCauseExceptionStack")
  public List<String> getRootCauseExceptionStack() {
    return rootCauseExceptionStack;
  }

  @JsonProperty("rootCauseExceptionStack")
  public void setRootCauseExceptionStack(List<String> rootCauseExceptionStack) {
    this.rootCauseExceptionStack = rootCauseExceptionStack;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KnownExceptionInfo knownExceptionInfo = (KnownExceptionInfo) o;
    // All five fields must match. Because hashCode reads the lists too, changing a stored list
    // after this object goes into a HashSet or serves as a HashMap key leaves it under a stale
    // hash.
    return Objects.equals(this.message, knownExceptionInfo.message) &&
        Objects.equals(this.exceptionClassName, knownExceptionInfo.exceptionClassName) &&
        Objects.equals(this.exceptionStack, knownExceptionInfo.exceptionStack) &&
        Objects.equals(this.rootCauseExceptionClassName, knownExceptionInfo.rootCauseExceptionClassName) &&
        Objects.equals(this.rootCauseExceptionStack, knownExceptionInfo.rootCauseExceptionStack);
  }

  @Override
  public int hashCode() {
    return Objects.hash(message, exceptionClassName, exceptionStack, rootCauseExceptionClassName, rootCauseExceptionStack);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KnownExceptionInfo {\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    exceptionClassName: ").append(toIndentedString(exceptionClassName)).append("\n");
    // The list prints through its own toString; any entry that contains a newline is shifted four
    // spaces by toIndentedString so it stays under this label.
    sb.append("    exceptionStack: ").append(toIndentedString(exceptionStack)).append("\n");
    sb.append("    rootCauseExceptionClassName: ").append(toIndentedString(rootCauseExceptionClassName)).append("\n");
    sb.append("    rootCauseExceptionStack: ").append(toIndentedString(rootCauseExceptionStack)).append("\n");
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
    // Works on the whole string at once, so every embedded newline, not just the first, gets the
    // four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
