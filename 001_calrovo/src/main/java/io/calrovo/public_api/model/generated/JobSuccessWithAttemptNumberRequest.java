/*
 * Bundles a job id, an attempt number, a connection id and an untyped sync output into one body
 * that Jackson reads and writes by field name. All four fields are marked @NotNull, which is
 * enforced only when a Bean Validation validator runs. Fluent methods and setters share the fields
 * and check nothing, and equals, hashCode and toString cover all four.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * JobSuccessWithAttemptNumberRequest
 */
@JsonTypeName("JobSuccessWithAttemptNumberRequest")
@Introspected
public class JobSuccessWithAttemptNumberRequest {

  private Long jobId;

  /**
   * Integer with no range constraint here, so 0 or a negative attempt number passes validation;
   * only null is flagged.
   */
  private Integer attemptNumber;

  private UUID connectionId;

  /**
   * Declared as Object, so Jackson binds incoming JSON to generic values: an object becomes a Map,
   * an array a List, and scalars a String, Number or Boolean. Callers convert it to a typed form
   * themselves.
   */
  private Object standardSyncOutput;

  public JobSuccessWithAttemptNumberRequest jobId(Long jobId) {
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

  public JobSuccessWithAttemptNumberRequest attemptNumber(Integer attemptNumber) {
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

  public JobSuccessWithAttemptNumberRequest connectionId(UUID connectionId) {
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

  /**
   * Accepts any object without a type check, so a value Jackson cannot serialize only fails when
   * this request is written out.
   */
  public JobSuccessWithAttemptNumberRequest standardSyncOutput(Object standardSyncOutput) {
    this.standardSyncOutput = standardSyncOutput;
    return this;
  }

  /**
   * Get standardSyncOutput
   * @return standardSyncOutput
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("standardSyncOutput")
  @NotNull
  @Valid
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
    JobSuccessWithAttemptNumberRequest jobSuccessWithAttemptNumberRequest = (JobSuccessWithAttemptNumberRequest) o;
    // standardSyncOutput is compared with its runtime type's equals; when it holds a Map, two
    // payloads match if their entries match, whatever their insertion order.
    return Objects.equals(this.jobId, jobSuccessWithAttemptNumberRequest.jobId) &&
        Objects.equals(this.attemptNumber, jobSuccessWithAttemptNumberRequest.attemptNumber) &&
        Objects.equals(this.connectionId, jobSuccessWithAttemptNumberRequest.connectionId) &&
        Objects.equals(this.standardSyncOutput, jobSuccessWithAttemptNumberRequest.standardSyncOutput);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields; for a Map payload the hash follows Map.hashCode, which agrees
    // with the equals above.
    return Objects.hash(jobId, attemptNumber, connectionId, standardSyncOutput);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobSuccessWithAttemptNumberRequest {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    // A Map payload prints on one line through its own toString, so the indent step changes it
    // only if its text holds newlines.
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
    return o.toString().replace("\n", "\n    ");
  }
}
