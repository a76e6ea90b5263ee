/*
 * Request body naming one attempt of a job by a required jobId and attemptNumber, plus two
 * optional untyped payloads, failureSummary and standardSyncOutput. The payloads are held as plain
 * Object, so they take whatever structure the JSON carries. Equality and hashing of those payloads
 * defer to the objects' own equals and hashCode. Instances are built either by chaining the fluent
 * methods or by Jackson through the annotated setters, and both write the same fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * FailAttemptRequest
 */
@JsonTypeName("FailAttemptRequest")
@Introspected
public class FailAttemptRequest {

  private Long jobId;

  private Integer attemptNumber;

  private Object failureSummary;

  private Object standardSyncOutput;

  /**
   * Fluent setter that assigns and returns this, letting a caller write new
   * FailAttemptRequest().jobId(7L).attemptNumber(1).
   */
  public FailAttemptRequest jobId(Long jobId) {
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

  public FailAttemptRequest attemptNumber(Integer attemptNumber) {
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

  public FailAttemptRequest failureSummary(Object failureSummary) {
    this.failureSummary = failureSummary;
    return this;
  }

  /**
   * Attempt failure summary serialized as a raw object
   * @return failureSummary
   */
  @ApiModelProperty(value = "Attempt failure summary serialized as a raw object")
  @JsonProperty("failureSummary")
  public Object getFailureSummary() {
    return failureSummary;
  }

  @JsonProperty("failureSummary")
  public void setFailureSummary(Object failureSummary) {
    this.failureSummary = failureSummary;
  }

  public FailAttemptRequest standardSyncOutput(Object standardSyncOutput) {
    this.standardSyncOutput = standardSyncOutput;
    return this;
  }

  /**
   * Sync output serialized as a raw object
   * @return standardSyncOutput
   */
  @ApiModelProperty(value = "Sync output serialized as a raw object")
  @JsonProperty("standardSyncOutput")
  public Object getStandardSyncOutput() {
    return standardSyncOutput;
  }

  @JsonProperty("standardSyncOutput")
  public void setStandardSyncOutput(Object standardSyncOutput) {
    this.standardSyncOutput = standardSyncOutput;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FailAttemptRequest failAttemptRequest = (FailAttemptRequest) o;
    // All four fields must match. For the Object payloads the result depends on their runtime
    // type's equals; for example, two maps with the same entries compare equal.
    return Objects.equals(this.jobId, failAttemptRequest.jobId) &&
        Objects.equals(this.attemptNumber, failAttemptRequest.attemptNumber) &&
        Objects.equals(this.failureSummary, failAttemptRequest.failureSummary) &&
        Objects.equals(this.standardSyncOutput, failAttemptRequest.standardSyncOutput);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobId, attemptNumber, failureSummary, standardSyncOutput);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FailAttemptRequest {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    sb.append("    failureSummary: ").append(toIndentedString(failureSummary)).append("\n");
    sb.append("    standardSyncOutput: ").append(toIndentedString(standardSyncOutput)).append("\n");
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
    // A payload whose toString spans several lines gets each line after the first indented by four
    // spaces, so it nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
