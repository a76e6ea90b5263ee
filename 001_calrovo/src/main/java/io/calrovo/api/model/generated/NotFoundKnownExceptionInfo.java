/*
 * Describes a not-found exception as a JSON model: a required message, an optional id, the
 * exception's class name and stack lines, and the same pair for the root cause. Jackson fills it
 * through the annotated setters. NON_NULL inclusion drops unset fields from written JSON, so an
 * object with only a message serializes to one key. Fluent setters return this, so the whole
 * object can be built in one chained expression. equals, hashCode and toString each walk all six
 * fields in the same order.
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
 * NotFoundKnownExceptionInfo
 */
@JsonTypeName("NotFoundKnownExceptionInfo")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NotFoundKnownExceptionInfo {

  private String message;

  private String id;

  private String exceptionClassName;

  /**
   * Stored by reference as given, so changing the passed list afterwards also changes this
   * object's hash code and equality.
   */
  private List<String> exceptionStack;

  private String rootCauseExceptionClassName;

  /**
   * Independent of exceptionStack; neither field is filled from the other, so a caller that wants
   * both must set both.
   */
  private List<String> rootCauseExceptionStack;

  public NotFoundKnownExceptionInfo message(String message) {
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

  public NotFoundKnownExceptionInfo id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(value = "")
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  public NotFoundKnownExceptionInfo exceptionClassName(String exceptionClassName) {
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
   * Replaces the whole list rather than adding to it; passing null clears the field, which then
   * drops out of serialized JSON.
   */
  public NotFoundKnownExceptionInfo exceptionStack(List<String> exceptionStack) {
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

  public NotFoundKnownExceptionInfo rootCauseExceptionClassName(String rootCauseExceptionClassName) {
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

  public NotFoundKnownExceptionInfo rootCauseExceptionStack(List<String> rootCauseExceptionStack) {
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
    // The getClass comparison means an instance of a subclass is never equal to this class, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotFoundKnownExceptionInfo notFoundKnownExceptionInfo = (NotFoundKnownExceptionInfo) o;
    // List fields are compared with List.equals through Objects.equals, so two stacks match only
    // when they hold the same lines in the same order.
    return Objects.equals(this.message, notFoundKnownExceptionInfo.message) &&
        Objects.equals(this.id, notFoundKnownExceptionInfo.id) &&
        Objects.equals(this.exceptionClassName, notFoundKnownExceptionInfo.exceptionClassName) &&
        Objects.equals(this.exceptionStack, notFoundKnownExceptionInfo.exceptionStack) &&
        Objects.equals(this.rootCauseExceptionClassName, notFoundKnownExceptionInfo.rootCauseExceptionClassName) &&
        Objects.equals(this.rootCauseExceptionStack, notFoundKnownExceptionInfo.rootCauseExceptionStack);
  }

  @Override
  public int hashCode() {
    // The hash includes the lists, so mutating a list after the object is placed in a HashSet or
    // used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(message, id, exceptionClassName, exceptionStack, rootCauseExceptionClassName, rootCauseExceptionStack);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotFoundKnownExceptionInfo {\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    exceptionClassName: ").append(toIndentedString(exceptionClassName)).append("\n");
    // A list prints through its own toString, for example [a, b], and any newline inside an entry
    // gets the four-space indent from toIndentedString.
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
    // The replace runs over the whole rendered text, so a multi-line value stays indented under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
