/*
 * Reports an upload outcome as a status, either succeeded or failed, plus an optional resource id.
 * The nested StatusEnum maps each constant to a lowercase wire string: Jackson writes the string
 * returned by toString and reads incoming strings through fromValue. The outer class uses the same
 * chaining method, getter and setter pattern for both fields, with equals, hashCode and toString
 * over both.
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
import java.util.UUID;

/**
 * UploadRead
 */
@JsonTypeName("UploadRead")
@Introspected
public class UploadRead {

  @Introspected
  public enum StatusEnum {

    SUCCEEDED(String.valueOf("succeeded")),

    FAILED(String.valueOf("failed"));

    /**
     * The lowercase wire form of the constant. It is assigned only by the constructor.
     */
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
      // A linear scan over the constants with an exact, case-sensitive match. "failed" yields
      // FAILED, while "FAILED" or a null input matches nothing and falls through.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string throws here, so deserializing a body with an unexpected status fails
      // instead of producing a null status.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private UploadRead.StatusEnum status;

  /**
   * Optional: its getter has no NotNull mark, so null is allowed.
   */
  private UUID resourceId;

  public UploadRead status(UploadRead.StatusEnum status) {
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
  public UploadRead.StatusEnum getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(UploadRead.StatusEnum status) {
    this.status = status;
  }

  public UploadRead resourceId(UUID resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * Get resourceId
   * @return resourceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("resourceId")
  public UUID getResourceId() {
    return resourceId;
  }

  @JsonProperty("resourceId")
  public void setResourceId(UUID resourceId) {
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadRead uploadRead = (UploadRead) o;
    return Objects.equals(this.status, uploadRead.status) &&
        Objects.equals(this.resourceId, uploadRead.resourceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, resourceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UploadRead {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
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
