/*
 * Identifies one attempt of a job by job id and attempt number, and records a workflow id and a
 * processing task queue for it. Jackson binds the four fields by name. jobId, attemptNumber and
 * workflowId are @NotNull. processingTaskQueue is optional and starts as an empty string, so a
 * body built in code, or parsed without that key, still holds a non-null value. All four fields
 * take part in equals, hashCode and toString.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * SetWorkflowInAttemptRequestBody
 */
@JsonTypeName("SetWorkflowInAttemptRequestBody")
@Introspected
public class SetWorkflowInAttemptRequestBody {

  private Long jobId;

  /**
   * Together with jobId picks out one attempt; boxed for the same null check.
   */
  private Integer attemptNumber;

  private String workflowId;

  /**
   * Defaults to an empty string instead of null; only an explicit setter call or a JSON null
   * replaces it, and since equals compares it, a body holding "" and one holding null are unequal.
   */
  private String processingTaskQueue = "";

  public SetWorkflowInAttemptRequestBody jobId(Long jobId) {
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

  public SetWorkflowInAttemptRequestBody attemptNumber(Integer attemptNumber) {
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

  public SetWorkflowInAttemptRequestBody workflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

  /**
   * Get workflowId
   * @return workflowId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workflowId")
  @NotNull
  public String getWorkflowId() {
    return workflowId;
  }

  @JsonProperty("workflowId")
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  /**
   * Accepts null without complaint, which overrides the empty-string default.
   */
  public SetWorkflowInAttemptRequestBody processingTaskQueue(String processingTaskQueue) {
    this.processingTaskQueue = processingTaskQueue;
    return this;
  }

  /**
   * Get processingTaskQueue
   * @return processingTaskQueue
   */
  @ApiModelProperty(value = "")
  @JsonProperty("processingTaskQueue")
  public String getProcessingTaskQueue() {
    // May return null despite the default, when null was set explicitly; no @NotNull guards it.
    return processingTaskQueue;
  }

  @JsonProperty("processingTaskQueue")
  public void setProcessingTaskQueue(String processingTaskQueue) {
    this.processingTaskQueue = processingTaskQueue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetWorkflowInAttemptRequestBody setWorkflowInAttemptRequestBody = (SetWorkflowInAttemptRequestBody) o;
    // Boxed Long and Integer are compared with equals, not ==, so jobId 1000L matches another
    // 1000L even when the two boxes are different objects.
    return Objects.equals(this.jobId, setWorkflowInAttemptRequestBody.jobId) &&
        Objects.equals(this.attemptNumber, setWorkflowInAttemptRequestBody.attemptNumber) &&
        Objects.equals(this.workflowId, setWorkflowInAttemptRequestBody.workflowId) &&
        Objects.equals(this.processingTaskQueue, setWorkflowInAttemptRequestBody.processingTaskQueue);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields in declaration order; a body fresh from the constructor hashes as
    // Objects.hash(null, null, null, "").
    return Objects.hash(jobId, attemptNumber, workflowId, processingTaskQueue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetWorkflowInAttemptRequestBody {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    // An empty queue prints as nothing after the label, which tells it apart from the word null
    // printed once it has been cleared.
    sb.append("    processingTaskQueue: ").append(toIndentedString(processingTaskQueue)).append("\n");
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
