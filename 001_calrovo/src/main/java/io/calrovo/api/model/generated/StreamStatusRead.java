/*
 * Describes the state of one stream within one job attempt: which workspace, connection and job it
 * belongs to, its run state and when that state was entered, plus optional cause, namespace and
 * rate-limit details. Objects are built by chaining the fluent methods or filled by Jackson
 * through the annotated setters, and are written with null fields omitted. The @NotNull marks on
 * the nine required getters take effect only when a Bean Validation pass runs; nothing in the
 * setters rejects null. equals, hashCode and toString each cover all twelve fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * StreamStatusRead
 */
@JsonTypeName("StreamStatusRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StreamStatusRead {

  /**
   * The first nine fields back required properties; incompleteRunCause, streamNamespace and
   * metadata are optional and, when null, are dropped from serialized output.
   */
  private Integer attemptNumber;

  private UUID connectionId;

  private UUID id;

  private Long jobId;

  /**
   * Typed as the enum, so deserialization fails for any jobType text other than exactly SYNC or
   * RESET instead of storing it.
   */
  private StreamStatusJobType jobType;

  /**
   * Run state such as RATE_LIMITED or INCOMPLETE; the optional incompleteRunCause and metadata
   * fields sit beside it, but nothing here ties their presence to a particular state.
   */
  private StreamStatusRunState runState;

  private String streamName;

  /**
   * Stored as a bare Long with no unit or conversion applied in this class.
   */
  private Long transitionedAt;

  private UUID workspaceId;

  private StreamStatusIncompleteRunCause incompleteRunCause;

  private String streamNamespace;

  private StreamStatusRateLimitedMetadata metadata;

  /**
   * Fluent setter that assigns and returns this, e.g. new
   * StreamStatusRead().attemptNumber(0).jobId(7L) yields one object with both fields set.
   */
  public StreamStatusRead attemptNumber(Integer attemptNumber) {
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
    // Returns the field as is; @NotNull on this getter is checked only by a validator, so a
    // never-set attemptNumber comes back as null.
    return attemptNumber;
  }

  /**
   * Jackson calls this setter for the attemptNumber key when reading JSON; it accepts null, like
   * every other setter here.
   */
  @JsonProperty("attemptNumber")
  public void setAttemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
  }

  public StreamStatusRead connectionId(UUID connectionId) {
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

  public StreamStatusRead id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("id")
  @NotNull
  public UUID getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(UUID id) {
    this.id = id;
  }

  public StreamStatusRead jobId(Long jobId) {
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

  public StreamStatusRead jobType(StreamStatusJobType jobType) {
    this.jobType = jobType;
    return this;
  }

  /**
   * Get jobType
   * @return jobType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobType")
  @NotNull
  @Valid
  public StreamStatusJobType getJobType() {
    return jobType;
  }

  @JsonProperty("jobType")
  public void setJobType(StreamStatusJobType jobType) {
    this.jobType = jobType;
  }

  public StreamStatusRead runState(StreamStatusRunState runState) {
    this.runState = runState;
    return this;
  }

  /**
   * Get runState
   * @return runState
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("runState")
  @NotNull
  @Valid
  public StreamStatusRunState getRunState() {
    return runState;
  }

  @JsonProperty("runState")
  public void setRunState(StreamStatusRunState runState) {
    this.runState = runState;
  }

  public StreamStatusRead streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }

  /**
   * Get streamName
   * @return streamName
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streamName")
  @NotNull
  public String getStreamName() {
    return streamName;
  }

  @JsonProperty("streamName")
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public StreamStatusRead transitionedAt(Long transitionedAt) {
    this.transitionedAt = transitionedAt;
    return this;
  }

  /**
   * Get transitionedAt
   * @return transitionedAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("transitionedAt")
  @NotNull
  public Long getTransitionedAt() {
    return transitionedAt;
  }

  @JsonProperty("transitionedAt")
  public void setTransitionedAt(Long transitionedAt) {
    this.transitionedAt = transitionedAt;
  }

  public StreamStatusRead workspaceId(UUID workspaceId) {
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

  public StreamStatusRead incompleteRunCause(StreamStatusIncompleteRunCause incompleteRunCause) {
    this.incompleteRunCause = incompleteRunCause;
    return this;
  }

  /**
   * Get incompleteRunCause
   * @return incompleteRunCause
   */
  @ApiModelProperty(value = "")
  @JsonProperty("incompleteRunCause")
  @Valid
  public StreamStatusIncompleteRunCause getIncompleteRunCause() {
    // Optional; stays null unless a caller or the JSON supplies FAILED or CANCELED.
    return incompleteRunCause;
  }

  @JsonProperty("incompleteRunCause")
  public void setIncompleteRunCause(StreamStatusIncompleteRunCause incompleteRunCause) {
    this.incompleteRunCause = incompleteRunCause;
  }

  public StreamStatusRead streamNamespace(String streamNamespace) {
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
    // Optional and unconstrained; null is omitted from output, and an empty string is kept as
    // given.
    return streamNamespace;
  }

  @JsonProperty("streamNamespace")
  public void setStreamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  public StreamStatusRead metadata(StreamStatusRateLimitedMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  @ApiModelProperty(value = "")
  @JsonProperty("metadata")
  @Valid
  public StreamStatusRateLimitedMetadata getMetadata() {
    // @Valid cascades validation into the nested StreamStatusRateLimitedMetadata, which declares
    // no constraints of its own.
    return metadata;
  }

  @JsonProperty("metadata")
  public void setMetadata(StreamStatusRateLimitedMetadata metadata) {
    this.metadata = metadata;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps equality symmetric: a subclass instance is never equal to a
    // plain StreamStatusRead.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamStatusRead streamStatusRead = (StreamStatusRead) o;
    // Compares all twelve fields with Objects.equals, so two nulls count as equal and metadata is
    // compared by its own value-based equals.
    return Objects.equals(this.attemptNumber, streamStatusRead.attemptNumber) &&
        Objects.equals(this.connectionId, streamStatusRead.connectionId) &&
        Objects.equals(this.id, streamStatusRead.id) &&
        Objects.equals(this.jobId, streamStatusRead.jobId) &&
        Objects.equals(this.jobType, streamStatusRead.jobType) &&
        Objects.equals(this.runState, streamStatusRead.runState) &&
        Objects.equals(this.streamName, streamStatusRead.streamName) &&
        Objects.equals(this.transitionedAt, streamStatusRead.transitionedAt) &&
        Objects.equals(this.workspaceId, streamStatusRead.workspaceId) &&
        Objects.equals(this.incompleteRunCause, streamStatusRead.incompleteRunCause) &&
        Objects.equals(this.streamNamespace, streamStatusRead.streamNamespace) &&
        Objects.equals(this.metadata, streamStatusRead.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects hash alike; changing a
    // field after putting the object in a HashSet can change its hash.
    return Objects.hash(attemptNumber, connectionId, id, jobId, jobType, runState, streamName, transitionedAt, workspaceId, incompleteRunCause, streamNamespace, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamStatusRead {\n");
    // Prints every field on its own labeled line, with nulls shown as null, unlike the JSON form,
    // which drops them.
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("    runState: ").append(toIndentedString(runState)).append("\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    transitionedAt: ").append(toIndentedString(transitionedAt)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    incompleteRunCause: ").append(toIndentedString(incompleteRunCause)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
    // The nested metadata prints over several lines, so toIndentedString shifts its inner lines:
    // quotaReset 5 appears as "        quotaReset: 5" with eight spaces, and its closing brace
    // with four.
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is rendered as the literal word null rather than causing a NullPointerException
    // on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
