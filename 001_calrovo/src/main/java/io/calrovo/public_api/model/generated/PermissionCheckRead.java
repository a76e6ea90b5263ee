/*
 * Holds the outcome of a permission check: a required status from a two-value enum and an optional
 * message. The nested enum maps between JSON strings and constants. The @JsonValue on toString
 * writes the lowercase text, and the @JsonCreator factory turns incoming text back into a
 * constant, rejecting anything else. Equality, hashing and printing cover both fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * PermissionCheckRead
 */
@JsonTypeName("PermissionCheckRead")
@Introspected
public class PermissionCheckRead {

  /**
   * Each constant stores its wire text, which serialization emits and deserialization matches
   * against.
   */
  @Introspected
  public enum StatusEnum {

    SUCCEEDED(String.valueOf("succeeded")),

    FAILED(String.valueOf("failed"));

    private String value;

    StatusEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans both constants using case-sensitive String.equals. "failed" yields FAILED, while
     * "FAILED" or null matches nothing and reaches the throw.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text fails with an exception rather than mapping to a default constant; the
      // message quotes the rejected value, as in Unexpected value 'ok'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private PermissionCheckRead.StatusEnum status;

  private String message;

  public PermissionCheckRead status(PermissionCheckRead.StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("status")
  @NotNull
  public PermissionCheckRead.StatusEnum getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(PermissionCheckRead.StatusEnum status) {
    this.status = status;
  }

  public PermissionCheckRead message(String message) {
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
    PermissionCheckRead permissionCheckRead = (PermissionCheckRead) o;
    return Objects.equals(this.status, permissionCheckRead.status) &&
        Objects.equals(this.message, permissionCheckRead.message);
  }

  @Override
  public int hashCode() {
    // Enum hash codes are identity based, so this hash is stable within one JVM run but can differ
    // between runs.
    return Objects.hash(status, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionCheckRead {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
