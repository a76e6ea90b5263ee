/*
 * Carries the details of a known exception as a JSON bean. It holds a required message plus
 * optional class names and stack lines, both for the exception and for its root cause. Each
 * property has a Jackson getter and setter pair and a fluent setter that returns this. The two
 * stack lists also have add and remove helpers that change the stored list in place. Only message
 * carries @NotNull, and that is checked only when a validator runs. equals, hashCode and toString
 * all use the five fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Static information for a known exception AKA a connector error.
 */

@JsonTypeName("KnownExceptionInfo")
@Introspected
public class KnownExceptionInfo {

  private @NotNull String message;
  /**
   * Has no constraint, so null is a valid state here, and toString prints it as "null".
   */
  private String exceptionClassName;
  /**
   * Both stack lists start empty, so a payload that omits them yields empty lists, while an
   * explicit JSON null sets them to null.
   */
  private List<String> exceptionStack = new ArrayList<>();
  private String rootCauseExceptionClassName;
  private List<String> rootCauseExceptionStack = new ArrayList<>();

  /**
   * Get message
   * @return message
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("message")
  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }

  public KnownExceptionInfo message(String message) {
    this.message = message;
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

  public KnownExceptionInfo exceptionClassName(String exceptionClassName) {
    this.exceptionClassName = exceptionClassName;
    return this;
  }

  /**
   * Get exceptionStack
   * @return exceptionStack
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("exceptionStack")
  public List<String> getExceptionStack() {
    // Returns the live list; a caller that edits it edits this object.
    return exceptionStack;
  }

  @JsonProperty("exceptionStack")
  public void setExceptionStack(List<String> exceptionStack) {
    // Stores the reference passed in without copying it.
    this.exceptionStack = exceptionStack;
  }

  public KnownExceptionInfo exceptionStack(List<String> exceptionStack) {
    this.exceptionStack = exceptionStack;
    return this;
  }

  public KnownExceptionInfo addexceptionStackItem(String exceptionStackItem) {
    // Restores a list when it was set to null, so chained addexceptionStackItem calls keep working
    // after exceptionStack(null).
    if (this.exceptionStack == null) {
      this.exceptionStack = new ArrayList<>();
    }
    this.exceptionStack.add(exceptionStackItem);
    return this;
  }

  public KnownExceptionInfo removeexceptionStackItem(String exceptionStackItem) {
    // A null line or a null list makes this a no-op, not an exception. Only the first equal line
    // is removed, so if a line appears twice, its later copy remains.
    if (exceptionStackItem != null && this.exceptionStack != null) {
      this.exceptionStack.remove(exceptionStackItem);
    }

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

  public KnownExceptionInfo rootCauseExceptionClassName(String rootCauseExceptionClassName) {
    this.rootCauseExceptionClassName = rootCauseExceptionClassName;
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

  public KnownExceptionInfo rootCauseExceptionStack(List<String> rootCauseExceptionStack) {
    this.rootCauseExceptionStack = rootCauseExceptionStack;
    return this;
  }

  public KnownExceptionInfo addrootCauseExceptionStackItem(String rootCauseExceptionStackItem) {
    // Uses the same lazy creation as exceptionStack; each stack list is created and changed on its
    // own.
    if (this.rootCauseExceptionStack == null) {
      this.rootCauseExceptionStack = new ArrayList<>();
    }
    this.rootCauseExceptionStack.add(rootCauseExceptionStackItem);
    return this;
  }

  public KnownExceptionInfo removerootCauseExceptionStackItem(String rootCauseExceptionStackItem) {
    // Does nothing when either the item or the list is null. Otherwise it drops only the first
    // matching line.
    if (rootCauseExceptionStackItem != null && this.rootCauseExceptionStack != null) {
      this.rootCauseExceptionStack.remove(rootCauseExceptionStackItem);
    }

    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance is never equal to a KnownExceptionInfo, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KnownExceptionInfo knownExceptionInfo = (KnownExceptionInfo) o;
    // The stack lists are compared by order, so the same lines in a different order are unequal.
    // An empty list and a null list are also unequal.
    return Objects.equals(this.message, knownExceptionInfo.message) &&
        Objects.equals(this.exceptionClassName, knownExceptionInfo.exceptionClassName) &&
        Objects.equals(this.exceptionStack, knownExceptionInfo.exceptionStack) &&
        Objects.equals(this.rootCauseExceptionClassName, knownExceptionInfo.rootCauseExceptionClassName) &&
        Objects.equals(this.rootCauseExceptionStack, knownExceptionInfo.rootCauseExceptionStack);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal instances always produce the same
    // hash.
    return Objects.hash(message, exceptionClassName, exceptionStack, rootCauseExceptionClassName, rootCauseExceptionStack);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KnownExceptionInfo {\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    exceptionClassName: ").append(toIndentedString(exceptionClassName)).append("\n");
    // The list prints in List.toString form, e.g. "[a, b]", on one line unless an element itself
    // contains a newline.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A message or stack line that contains "\n" gets its following lines indented by four spaces,
    // so they stay inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
