/*
 * Holds two required values, a pagination block and a workspace, plus six optional ones: attempt
 * number, connection, job, job type, stream name and stream namespace. Each optional value stays
 * null unless set or present in the JSON. Jackson maps each field to the JSON key of the same
 * name. The required markers and the @Valid cascade into pagination only act when a Bean
 * Validation validator checks the body. Equality, hashing and the printed form cover all eight
 * fields.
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
 * StreamStatusListRequestBody
 */
@JsonTypeName("StreamStatusListRequestBody")
@Introspected
public class StreamStatusListRequestBody {

  private Pagination pagination;

  private UUID workspaceId;

  private Integer attemptNumber;

  /**
   * connectionId, jobId, jobType, streamName and streamNamespace are likewise optional; each stays
   * null unless set or present in the JSON.
   */
  private UUID connectionId;

  private Long jobId;

  /**
   * Only SYNC or RESET can be read; any other string fails in StreamStatusJobType.fromValue.
   */
  private StreamStatusJobType jobType;

  private String streamName;

  private String streamNamespace;

  /**
   * Chaining setters return this, e.g. new
   * StreamStatusListRequestBody().workspaceId(w).pagination(p).jobType(StreamStatusJobType.SYNC).
   * The order of calls does not matter, since each writes its own field.
   */
  public StreamStatusListRequestBody pagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Get pagination
   * @return pagination
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("pagination")
  @NotNull
  @Valid
  public Pagination getPagination() {
    return pagination;
  }

  @JsonProperty("pagination")
  public void setPagination(Pagination pagination) {
    this.pagination = pagination;
  }

  public StreamStatusListRequestBody workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public StreamStatusListRequestBody attemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
    return this;
  }

  /**
   * Get attemptNumber
   * @return attemptNumber
   */
  @ApiModelProperty(value = "")
  @JsonProperty("attemptNumber")
  public Integer getAttemptNumber() {
    return attemptNumber;
  }

  @JsonProperty("attemptNumber")
  public void setAttemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
  }

  public StreamStatusListRequestBody connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get connectionId
   * @return connectionId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("connectionId")
  public UUID getConnectionId() {
    return connectionId;
  }

  @JsonProperty("connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public StreamStatusListRequestBody jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * @return jobId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("jobId")
  public Long getJobId() {
    return jobId;
  }

  @JsonProperty("jobId")
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  public StreamStatusListRequestBody jobType(StreamStatusJobType jobType) {
    this.jobType = jobType;
    return this;
  }

  /**
   * Get jobType
   * @return jobType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("jobType")
  @Valid
  public StreamStatusJobType getJobType() {
    return jobType;
  }

  @JsonProperty("jobType")
  public void setJobType(StreamStatusJobType jobType) {
    this.jobType = jobType;
  }

  public StreamStatusListRequestBody streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }

  /**
   * Get streamName
   * @return streamName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streamName")
  public String getStreamName() {
    return streamName;
  }

  @JsonProperty("streamName")
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public StreamStatusListRequestBody streamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }

  /**
   * Get streamNamespace
   * @return streamNamespace
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streamNamespace")
  public String getStreamNamespace() {
    return streamNamespace;
  }

  @JsonProperty("streamNamespace")
  public void setStreamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the check uses getClass rather than instanceof, a subclass instance is never equal
    // to a plain StreamStatusListRequestBody, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamStatusListRequestBody streamStatusListRequestBody = (StreamStatusListRequestBody) o;
    // Pagination is compared through its own equals, and the other seven fields by value. Two
    // nulls count as equal.
    return Objects.equals(this.pagination, streamStatusListRequestBody.pagination) &&
        Objects.equals(this.workspaceId, streamStatusListRequestBody.workspaceId) &&
        Objects.equals(this.attemptNumber, streamStatusListRequestBody.attemptNumber) &&
        Objects.equals(this.connectionId, streamStatusListRequestBody.connectionId) &&
        Objects.equals(this.jobId, streamStatusListRequestBody.jobId) &&
        Objects.equals(this.jobType, streamStatusListRequestBody.jobType) &&
        Objects.equals(this.streamName, streamStatusListRequestBody.streamName) &&
        Objects.equals(this.streamNamespace, streamStatusListRequestBody.streamNamespace);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal bodies hash alike. If a body is changed after
    // being used as a map key, it can no longer be found.
    return Objects.hash(pagination, workspaceId, attemptNumber, connectionId, jobId, jobType, streamName, streamNamespace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamStatusListRequestBody {\n");
    // Pagination's own toString may span several lines; toIndentedString shifts those lines four
    // spaces so they sit under this label.
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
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
    // For "x\ny\nz" the result is "x\n    y\n    z". Every newline gains four trailing spaces, and
    // the first line is untouched.
    return o.toString().replace("\n", "\n    ");
  }
}
