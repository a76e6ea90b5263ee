/*
 * Holds the outcome of one sync job as a JSON-mapped bean: a job id, created and updated values,
 * per-stream results, a config type, and record and byte counts both emitted and committed.
 * Jackson reads and writes each property through its @JsonProperty getter and setter pair. The
 * fluent methods set the same fields and return this, so assignments can be chained. Every field
 * is marked @NotNull, but that is checked only when a Bean Validation pass runs; nothing in the
 * class itself rejects null. equals, hashCode and toString all cover the same nine fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Job information specific to sync
 */

@JsonTypeName("JobSyncResultRead")
@Introspected
public class JobSyncResultRead {

  private @NotNull Long jobId;
  private @NotNull Long jobCreatedAt;
  private @NotNull Long jobUpdatedAt;
  /**
   * Starts as an empty list, so a JSON body that omits streamStatuses deserializes to an empty
   * list rather than null. An explicit JSON null, or setStreamStatuses(null), still leaves the
   * field null.
   */
  private @NotNull List<@Valid ConnectionSyncResultRead> streamStatuses = new ArrayList<>();
  private @NotNull @Valid JobConfigType configType;
  private @NotNull Long recordsEmitted;
  private @NotNull Long recordsCommitted;
  private @NotNull Long bytesEmitted;
  private @NotNull Long bytesCommitted;

  /**
   * Get jobId
   * @return jobId
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobId")
  public Long getJobId() {
    return jobId;
  }

  @JsonProperty("jobId")
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  public JobSyncResultRead jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobCreatedAt
   * @return jobCreatedAt
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobCreatedAt")
  public Long getJobCreatedAt() {
    return jobCreatedAt;
  }

  @JsonProperty("jobCreatedAt")
  public void setJobCreatedAt(Long jobCreatedAt) {
    this.jobCreatedAt = jobCreatedAt;
  }

  public JobSyncResultRead jobCreatedAt(Long jobCreatedAt) {
    this.jobCreatedAt = jobCreatedAt;
    return this;
  }

  /**
   * Get jobUpdatedAt
   * @return jobUpdatedAt
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobUpdatedAt")
  public Long getJobUpdatedAt() {
    return jobUpdatedAt;
  }

  @JsonProperty("jobUpdatedAt")
  public void setJobUpdatedAt(Long jobUpdatedAt) {
    this.jobUpdatedAt = jobUpdatedAt;
  }

  public JobSyncResultRead jobUpdatedAt(Long jobUpdatedAt) {
    this.jobUpdatedAt = jobUpdatedAt;
    return this;
  }

  /**
   * Get streamStatuses
   * @return streamStatuses
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streamStatuses")
  public List<@Valid ConnectionSyncResultRead> getStreamStatuses() {
    // Returns the stored list itself, not a copy, so adding to or clearing the returned list
    // changes this object and its equals and hashCode results.
    return streamStatuses;
  }

  @JsonProperty("streamStatuses")
  public void setStreamStatuses(List<@Valid ConnectionSyncResultRead> streamStatuses) {
    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here too.
    this.streamStatuses = streamStatuses;
  }

  public JobSyncResultRead streamStatuses(List<@Valid ConnectionSyncResultRead> streamStatuses) {
    this.streamStatuses = streamStatuses;
    return this;
  }

  public JobSyncResultRead addstreamStatusesItem(ConnectionSyncResultRead streamStatusesItem) {
    // Recreates the list if a setter has nulled it, so adding still works after
    // streamStatuses(null). The item itself may be null and is added as given.
    if (this.streamStatuses == null) {
      this.streamStatuses = new ArrayList<>();
    }
    this.streamStatuses.add(streamStatusesItem);
    return this;
  }

  public JobSyncResultRead removestreamStatusesItem(ConnectionSyncResultRead streamStatusesItem) {
    // A null item or a null list makes this a no-op. List.remove drops only the first equal
    // element, so with two equal entries one of them stays.
    if (streamStatusesItem != null && this.streamStatuses != null) {
      this.streamStatuses.remove(streamStatusesItem);
    }

    return this;
  }
  /**
   * Get configType
   * @return configType
  */
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configType")
  public JobConfigType getConfigType() {
    return configType;
  }

  @JsonProperty("configType")
  public void setConfigType(JobConfigType configType) {
    this.configType = configType;
  }

  public JobSyncResultRead configType(JobConfigType configType) {
    this.configType = configType;
    return this;
  }

  /**
   * Number of records read from the source
   * @return recordsEmitted
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("recordsEmitted")
  public Long getRecordsEmitted() {
    return recordsEmitted;
  }

  @JsonProperty("recordsEmitted")
  public void setRecordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
  }

  public JobSyncResultRead recordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
    return this;
  }

  /**
   * Number of records written to the destination
   * @return recordsCommitted
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("recordsCommitted")
  public Long getRecordsCommitted() {
    return recordsCommitted;
  }

  @JsonProperty("recordsCommitted")
  public void setRecordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
  }

  public JobSyncResultRead recordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
    return this;
  }

  /**
   * Number of bytes read from the source
   * @return bytesEmitted
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("bytesEmitted")
  public Long getBytesEmitted() {
    return bytesEmitted;
  }

  @JsonProperty("bytesEmitted")
  public void setBytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
  }

  public JobSyncResultRead bytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
    return this;
  }

  /**
   * Number of bytes written to the destination
   * @return bytesCommitted
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("bytesCommitted")
  public Long getBytesCommitted() {
    return bytesCommitted;
  }

  @JsonProperty("bytesCommitted")
  public void setBytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
  }

  public JobSyncResultRead bytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, an instance of a subclass never
    // equals a JobSyncResultRead, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobSyncResultRead jobSyncResultRead = (JobSyncResultRead) o;
    // Objects.equals treats two nulls as equal. streamStatuses is compared by contents and order,
    // so the same results in a different order are unequal.
    return Objects.equals(this.jobId, jobSyncResultRead.jobId) &&
        Objects.equals(this.jobCreatedAt, jobSyncResultRead.jobCreatedAt) &&
        Objects.equals(this.jobUpdatedAt, jobSyncResultRead.jobUpdatedAt) &&
        Objects.equals(this.streamStatuses, jobSyncResultRead.streamStatuses) &&
        Objects.equals(this.configType, jobSyncResultRead.configType) &&
        Objects.equals(this.recordsEmitted, jobSyncResultRead.recordsEmitted) &&
        Objects.equals(this.recordsCommitted, jobSyncResultRead.recordsCommitted) &&
        Objects.equals(this.bytesEmitted, jobSyncResultRead.bytesEmitted) &&
        Objects.equals(this.bytesCommitted, jobSyncResultRead.bytesCommitted);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects hash alike. Changing any
    // field, including the list's contents, changes the hash, which matters while the object is a
    // key in a hash-based map or set.
    return Objects.hash(jobId, jobCreatedAt, jobUpdatedAt, streamStatuses, configType, recordsEmitted, recordsCommitted, bytesEmitted, bytesCommitted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobSyncResultRead {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    jobCreatedAt: ").append(toIndentedString(jobCreatedAt)).append("\n");
    sb.append("    jobUpdatedAt: ").append(toIndentedString(jobUpdatedAt)).append("\n");
    // The list's toString embeds each element's multi-line toString; toIndentedString shifts those
    // inner lines right so they nest under this block.
    sb.append("    streamStatuses: ").append(toIndentedString(streamStatuses)).append("\n");
    sb.append("    configType: ").append(toIndentedString(configType)).append("\n");
    sb.append("    recordsEmitted: ").append(toIndentedString(recordsEmitted)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    bytesEmitted: ").append(toIndentedString(bytesEmitted)).append("\n");
    sb.append("    bytesCommitted: ").append(toIndentedString(bytesCommitted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so each line after the first gains four spaces. The first line needs no extra spaces
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
