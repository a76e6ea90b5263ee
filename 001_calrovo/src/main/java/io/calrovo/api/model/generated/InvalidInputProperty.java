/*
 * Carries three strings, a property path, an invalid value and a message, as a Jackson JSON model
 * with Swagger metadata. Callers fill it either through the chaining methods, which assign and
 * return this, or through the annotated setters Jackson uses when reading JSON. The getters supply
 * the values when writing, and NON_NULL drops any field that is still null. equals, hashCode and
 * toString each read the same three fields, so adding a field means updating all three.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * InvalidInputProperty
 */
@JsonTypeName("InvalidInputProperty")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvalidInputProperty {

  private String propertyPath;

  private String invalidValue;

  private String message;

  public InvalidInputProperty propertyPath(String propertyPath) {
    this.propertyPath = propertyPath;
    return this;
  }

  /**
   * Get propertyPath
   * @return propertyPath
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("propertyPath")
  @NotNull
  public String getPropertyPath() {
    return propertyPath;
  }

  @JsonProperty("propertyPath")
  public void setPropertyPath(String propertyPath) {
    this.propertyPath = propertyPath;
  }

  public InvalidInputProperty invalidValue(String invalidValue) {
    this.invalidValue = invalidValue;
    return this;
  }

  /**
   * Get invalidValue
   * @return invalidValue
   */
  @ApiModelProperty(value = "")
  @JsonProperty("invalidValue")
  public String getInvalidValue() {
    return invalidValue;
  }

  @JsonProperty("invalidValue")
  public void setInvalidValue(String invalidValue) {
    this.invalidValue = invalidValue;
  }

  public InvalidInputProperty message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
   */
  @ApiModelProperty(value = "")
  @JsonProperty("message")
  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvalidInputProperty invalidInputProperty = (InvalidInputProperty) o;
    // Two instances are equal when all three fields match, with null equal to null through
    // Objects.equals; the getClass check keeps a subclass instance from equaling a base instance.
    return Objects.equals(this.propertyPath, invalidInputProperty.propertyPath) &&
        Objects.equals(this.invalidValue, invalidInputProperty.invalidValue) &&
        Objects.equals(this.message, invalidInputProperty.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(propertyPath, invalidValue, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvalidInputProperty {\n");
    sb.append("    propertyPath: ").append(toIndentedString(propertyPath)).append("\n");
    sb.append("    invalidValue: ").append(toIndentedString(invalidValue)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label; for example "a\nb" becomes "a\n    b", while null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
