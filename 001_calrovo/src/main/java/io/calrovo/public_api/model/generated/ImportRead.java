/*
 * Reports an import outcome as a required status, limited to "succeeded" or "failed", plus an
 * optional free-text reason. The nested enum maps those two strings to constants for Jackson, and
 * the outer class stores one of them together with the reason. equals, hashCode and toString use
 * both fields.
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
 * ImportRead
 */
@JsonTypeName("ImportRead")
@Introspected
public class ImportRead {

  /**
   * Constants serialize to their lowercase string through toString and are read back by fromValue.
   * Only the two listed strings are accepted.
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

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Exact string match: "failed" gives FAILED, while "FAILED", any other text or null throws
      // IllegalArgumentException.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private StatusEnum status;

  /**
   * Optional and null when absent; toString then prints "null".
   */
  private String reason;

  /**
   * Fluent setter returning this same instance, e.g. new
   * ImportRead().status(StatusEnum.FAILED).reason(text).
   */
  public ImportRead status(StatusEnum status) {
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
  public StatusEnum getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public ImportRead reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * Get reason
   * @return reason
   */
  @ApiModelProperty(value = "")
  @JsonProperty("reason")
  public String getReason() {
    return reason;
  }

  @JsonProperty("reason")
  public void setReason(String reason) {
    this.reason = reason;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportRead importRead = (ImportRead) o;
    // Enum constants compare by identity, and reasons by string content, with two null reasons
    // counting as equal.
    return Objects.equals(this.status, importRead.status) &&
        Objects.equals(this.reason, importRead.reason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, reason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImportRead {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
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
