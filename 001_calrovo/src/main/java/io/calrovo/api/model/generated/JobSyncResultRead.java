/*
 * Holds one job's sync result for the JSON API: the job's id and timestamps, per-stream statuses,
 * its config type, and counts of records and bytes emitted and committed. Each property has a
 * chaining method that returns this, a getter that carries the JSON name and validation marks, and
 * a plain setter; Jackson reads and writes through the annotated getter and setter pairs. Every
 * getter is marked @NotNull, so a null property violates validation when a validator checks the
 * object. The class includes only non-null values, so a null property is dropped from serialized
 * output rather than written as null.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("JobSyncResultRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobSyncResultRead {

  /**
   * All nine properties are boxed types, so each starts as null until set; streamStatuses is the
   * only field with a default.
   */
  private Long jobId;

  private Long jobCreatedAt;

  private Long jobUpdatedAt;

  @Valid
  private List<@Valid ConnectionSyncResultRead> streamStatuses = new ArrayList<>();

  private JobConfigType configType;

  private Long recordsEmitted;

  private Long recordsCommitted;

  private Long bytesEmitted;

  private Long bytesCommitted;

  /**
   * Assigns the value and returns the same instance so calls chain, e.g. new
   * JobSyncResultRead().jobId(7L).jobCreatedAt(t); the other single-value chaining methods here
   * follow the same shape.
   */
  public JobSyncResultRead jobId(Long jobId) {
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

  /**
   * Jackson uses this when reading JSON; it accepts null with no check, so a missing or null jobId
   * is caught only if the object is validated afterwards.
   */
  @JsonProperty("jobId")
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  public JobSyncResultRead jobCreatedAt(Long jobCreatedAt) {
    this.jobCreatedAt = jobCreatedAt;
    return this;
  }

  /**
   * Get jobCreatedAt
   * @return jobCreatedAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobCreatedAt")
  @NotNull
  public Long getJobCreatedAt() {
    return jobCreatedAt;
  }

  @JsonProperty("jobCreatedAt")
  public void setJobCreatedAt(Long jobCreatedAt) {
    this.jobCreatedAt = jobCreatedAt;
  }

  public JobSyncResultRead jobUpdatedAt(Long jobUpdatedAt) {
    this.jobUpdatedAt = jobUpdatedAt;
    return this;
  }

  /**
   * Get jobUpdatedAt
   * @return jobUpdatedAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobUpdatedAt")
  @NotNull
  public Long getJobUpdatedAt() {
    return jobUpdatedAt;
  }

  @JsonProperty("jobUpdatedAt")
  public void setJobUpdatedAt(Long jobUpdatedAt) {
    this.jobUpdatedAt = jobUpdatedAt;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here and the
   * reverse; passing null clears the property, and it is then left out of JSON.
   */
  public JobSyncResultRead streamStatuses(List<@Valid ConnectionSyncResultRead> streamStatuses) {
    this.streamStatuses = streamStatuses;
    return this;
  }

  public JobSyncResultRead addStreamStatusesItem(ConnectionSyncResultRead streamStatusesItem) {
    // Recreates the list after streamStatuses(null) or setStreamStatuses(null) cleared it, so
    // adding an item never meets a null list.
    if (this.streamStatuses == null) {
      this.streamStatuses = new ArrayList<>();
    }
    this.streamStatuses.add(streamStatusesItem);
    return this;
  }

  public JobSyncResultRead removeStreamStatusesItem(ConnectionSyncResultRead streamStatusesItem) {
    // Skips a null item and a null list; otherwise List.remove drops only the first element equal
    // to the item, so with duplicates one call removes one copy, and an absent item leaves the
    // list unchanged.
    if (streamStatusesItem != null && this.streamStatuses != null) {
      this.streamStatuses.remove(streamStatusesItem);
    }

    return this;
  }

  /**
   * Get streamStatuses
   * @return streamStatuses
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streamStatuses")
  @NotNull
  @Valid
  public List<@Valid ConnectionSyncResultRead> getStreamStatuses() {
    return streamStatuses;
  }

  @JsonProperty("streamStatuses")
  public void setStreamStatuses(List<@Valid ConnectionSyncResultRead> streamStatuses) {
    this.streamStatuses = streamStatuses;
  }

  public JobSyncResultRead configType(JobConfigType configType) {
    this.configType = configType;
    return this;
  }

  /**
   * Get configType
   * @return configType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configType")
  @NotNull
  public JobConfigType getConfigType() {
    return configType;
  }

  @JsonProperty("configType")
  public void setConfigType(JobConfigType configType) {
    this.configType = configType;
  }

  /**
   * The emitted and committed counters are separate values; nothing in this class relates one to
   * the other, and the same holds for the byte pair.
   */
  public JobSyncResultRead recordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
    return this;
  }

  /**
   * Get recordsEmitted
   * @return recordsEmitted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("recordsEmitted")
  @NotNull
  public Long getRecordsEmitted() {
    return recordsEmitted;
  }

  @JsonProperty("recordsEmitted")
  public void setRecordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
  }

  public JobSyncResultRead recordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
    return this;
  }

  /**
   * Get recordsCommitted
   * @return recordsCommitted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("recordsCommitted")
  @NotNull
  public Long getRecordsCommitted() {
    return recordsCommitted;
  }

  @JsonProperty("recordsCommitted")
  public void setRecordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
  }

  public JobSyncResultRead bytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
    return this;
  }

  /**
   * Get bytesEmitted
   * @return bytesEmitted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("bytesEmitted")
  @NotNull
  public Long getBytesEmitted() {
    return bytesEmitted;
  }

  @JsonProperty("bytesEmitted")
  public void setBytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
  }

  public JobSyncResultRead bytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
    return this;
  }

  /**
   * Get bytesCommitted
   * @return bytesCommitted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("bytesCommitted")
  @NotNull
  public Long getBytesCommitted() {
    return bytesCommitted;
  }

  @JsonProperty("bytesCommitted")
  public void setBytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a
    // JobSyncResultRead even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobSyncResultRead jobSyncResultRead = (JobSyncResultRead) o;
    // Null-tolerant comparison of all nine properties; streamStatuses match by List.equals,
    // meaning same size and equal elements in the same order.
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
    // Hashes the same nine properties that equals compares, keeping the two consistent; every
    // field is mutable, so changing one after putting the object in a hash-based collection leaves
    // it filed under the old hash.
    return Objects.hash(jobId, jobCreatedAt, jobUpdatedAt, streamStatuses, configType, recordsEmitted, recordsCommitted, bytesEmitted, bytesCommitted);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled property per line; every value goes through
    // toIndentedString so nested multi-line output stays inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class JobSyncResultRead {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    jobCreatedAt: ").append(toIndentedString(jobCreatedAt)).append("\n");
    sb.append("    jobUpdatedAt: ").append(toIndentedString(jobUpdatedAt)).append("\n");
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
    // Prints a missing property as the word null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b"; the first line gets no indent because the caller has
    // already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
