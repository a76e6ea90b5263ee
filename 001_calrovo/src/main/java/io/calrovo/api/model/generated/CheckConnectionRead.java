/*
 * Holds the result of a connection check as a mutable JSON body with three fields: job info, a
 * status that can take only two string values, and an optional message. Jackson reads and writes
 * the body through the @JsonProperty getters and setters, and leaves out any field that is null.
 * Each fluent method sets one field and returns the same object, so calls can be chained.
 * Equality, hashing and the text form all use the same three fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * CheckConnectionRead
 */
@JsonTypeName("CheckConnectionRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CheckConnectionRead {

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
     * Checks the incoming string for an exact, case-sensitive match against each constant in
     * declaration order. "SUCCEEDED" or null matches nothing and ends in IllegalArgumentException,
     * so an unknown status makes reading the whole body fail.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private SynchronousJobRead jobInfo;

  private CheckConnectionRead.StatusEnum status;

  private String message;

  public CheckConnectionRead jobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
    return this;
  }

  /**
   * Get jobInfo
   * @return jobInfo
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobInfo")
  @NotNull
  @Valid
  public SynchronousJobRead getJobInfo() {
    return jobInfo;
  }

  @JsonProperty("jobInfo")
  public void setJobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
  }

  public CheckConnectionRead status(CheckConnectionRead.StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(value = "")
  @JsonProperty("status")
  public CheckConnectionRead.StatusEnum getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(CheckConnectionRead.StatusEnum status) {
    this.status = status;
  }

  public CheckConnectionRead message(String message) {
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

  /**
   * The getClass test means an instance of a subclass never equals an instance of this class. Two
   * fields that are both null count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckConnectionRead checkConnectionRead = (CheckConnectionRead) o;
    return Objects.equals(this.jobInfo, checkConnectionRead.jobInfo) &&
        Objects.equals(this.status, checkConnectionRead.status) &&
        Objects.equals(this.message, checkConnectionRead.message);
  }

  /**
   * Built from the same fields as equals, so equal objects hash alike. Changing a field after the
   * object is put in a HashSet or used as a HashMap key changes its hash, and it can no longer be
   * found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(jobInfo, status, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckConnectionRead {\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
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
    // Returns the text "null" for an unset field, so toString never throws. Nested line breaks
    // gain four spaces, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
