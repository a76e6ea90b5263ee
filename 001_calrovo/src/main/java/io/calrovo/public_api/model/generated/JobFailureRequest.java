/*
 * Request body that reports a failed attempt of a job: the job id, the attempt number, the
 * connection UUID and a free-text reason, all four marked required. Jackson binds each JSON key
 * through the annotated setter, and the chainable methods let code build the same body in one
 * expression. Equality and hashing cover all four fields, so two reports for the same attempt with
 * different reasons are different objects.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * JobFailureRequest
 */
@JsonTypeName("JobFailureRequest")
@Introspected
public class JobFailureRequest {

  private Long jobId;

  /**
   * No range is enforced here. Zero or a negative number passes validation as long as it is not
   * null.
   */
  private Integer attemptNumber;

  private UUID connectionId;

  private String reason;

  public JobFailureRequest jobId(Long jobId) {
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

  public JobFailureRequest attemptNumber(Integer attemptNumber) {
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

  public JobFailureRequest connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get connectionId
   * @return connectionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("connectionId")
  @NotNull
  public UUID getConnectionId() {
    return connectionId;
  }

  @JsonProperty("connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public JobFailureRequest reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * Reason of the failure
   * @return reason
   */
  @ApiModelProperty(required = true, value = "Reason of the failure")
  @JsonProperty("reason")
  @NotNull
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
    JobFailureRequest jobFailureRequest = (JobFailureRequest) o;
    // Fields are compared in declaration order with Objects.equals, so nulls on both sides match.
    // Two bodies with jobId 5, attemptNumber 1 and equal connection ids but reasons "timeout" and
    // "oom" are unequal.
    return Objects.equals(this.jobId, jobFailureRequest.jobId) &&
        Objects.equals(this.attemptNumber, jobFailureRequest.attemptNumber) &&
        Objects.equals(this.connectionId, jobFailureRequest.connectionId) &&
        Objects.equals(this.reason, jobFailureRequest.reason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobId, attemptNumber, connectionId, reason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobFailureRequest {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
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
