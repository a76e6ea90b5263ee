/*
 * Carries four values marked required as one JSON body: a failure summary kept as an untyped
 * Object, an attempt number, a connection UUID and a job ID. Jackson fills it through the
 * annotated setters and code builds it through the chained fluent methods. equals, hashCode and
 * toString cover all four fields.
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
 * PersistCancelJobRequestBody
 */
@JsonTypeName("PersistCancelJobRequestBody")
@Introspected
public class PersistCancelJobRequestBody {

  /**
   * Declared as Object, so Jackson keeps whatever JSON arrives in its generic form, such as a Map
   * for a JSON object, a List for an array or a boxed scalar.
   */
  private Object attemptFailureSummary;

  private Integer attemptNumber;

  private UUID connectionId;

  /**
   * Long holds IDs past the int range, e.g. 3000000000. Being boxed, an absent value also stays
   * null.
   */
  private Long jobId;

  public PersistCancelJobRequestBody attemptFailureSummary(Object attemptFailureSummary) {
    this.attemptFailureSummary = attemptFailureSummary;
    return this;
  }

  /**
   * Attempt failure summary serialized as a raw object
   * @return attemptFailureSummary
   */
  @ApiModelProperty(required = true, value = "Attempt failure summary serialized as a raw object")
  @JsonProperty("attemptFailureSummary")
  @NotNull
  @Valid
  public Object getAttemptFailureSummary() {
    return attemptFailureSummary;
  }

  @JsonProperty("attemptFailureSummary")
  public void setAttemptFailureSummary(Object attemptFailureSummary) {
    this.attemptFailureSummary = attemptFailureSummary;
  }

  public PersistCancelJobRequestBody attemptNumber(Integer attemptNumber) {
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

  public PersistCancelJobRequestBody connectionId(UUID connectionId) {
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

  public PersistCancelJobRequestBody jobId(Long jobId) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersistCancelJobRequestBody persistCancelJobRequestBody = (PersistCancelJobRequestBody) o;
    // The summary is compared with its own equals. For Jackson's maps and lists that compares
    // contents, so two bodies parsed from identical JSON are equal.
    return Objects.equals(this.attemptFailureSummary, persistCancelJobRequestBody.attemptFailureSummary) &&
        Objects.equals(this.attemptNumber, persistCancelJobRequestBody.attemptNumber) &&
        Objects.equals(this.connectionId, persistCancelJobRequestBody.connectionId) &&
        Objects.equals(this.jobId, persistCancelJobRequestBody.jobId);
  }

  @Override
  public int hashCode() {
    // Hashes all four fields, matching equals, including the contents of a map or list summary.
    return Objects.hash(attemptFailureSummary, attemptNumber, connectionId, jobId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersistCancelJobRequestBody {\n");
    // The summary prints through its own toString, e.g. "{reason=x}" for a map, and is indented if
    // it spans lines.
    sb.append("    attemptFailureSummary: ").append(toIndentedString(attemptFailureSummary)).append("\n");
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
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
    // A nested value rendered as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
