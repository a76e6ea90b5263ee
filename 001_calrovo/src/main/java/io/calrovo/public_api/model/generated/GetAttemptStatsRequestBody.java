/*
 * Request body identifying one attempt of a job by two required values, jobId and attemptNumber,
 * exchanged as JSON properties of the same names. Both can be set by chaining the fluent methods
 * or through the setters Jackson uses. equals, hashCode and toString cover exactly these two
 * values.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * GetAttemptStatsRequestBody
 */
@JsonTypeName("GetAttemptStatsRequestBody")
@Introspected
public class GetAttemptStatsRequestBody {

  private Long jobId;

  /**
   * Also boxed and required. An unset attempt number is null, not 0, so it cannot be mistaken for
   * a first attempt numbered 0.
   */
  private Integer attemptNumber;

  /**
   * Fluent setter returning this; e.g. new
   * GetAttemptStatsRequestBody().jobId(42L).attemptNumber(0) fills both required values.
   */
  public GetAttemptStatsRequestBody jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * @return jobId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobId")
  @NotNull
  public Long getJobId() {
    return jobId;
  }

  @JsonProperty("jobId")
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  public GetAttemptStatsRequestBody attemptNumber(Integer attemptNumber) {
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
    GetAttemptStatsRequestBody getAttemptStatsRequestBody = (GetAttemptStatsRequestBody) o;
    // Both values must match: job 42 attempt 0 differs from job 42 attempt 1. Objects.equals
    // compares the boxed Long and Integer by value, not by identity.
    return Objects.equals(this.jobId, getAttemptStatsRequestBody.jobId) &&
        Objects.equals(this.attemptNumber, getAttemptStatsRequestBody.attemptNumber);
  }

  /**
   * Hashes the same two fields, so equal requests always hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(jobId, attemptNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAttemptStatsRequestBody {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
