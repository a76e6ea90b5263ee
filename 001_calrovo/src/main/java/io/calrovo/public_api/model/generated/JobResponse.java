/*
 * Describes one job for the public API: identifiers, status and type enums, time values kept as
 * text, and optional byte and row counts. Jackson maps each field by its @JsonProperty name and
 * writes status and jobType as their lowercase enum strings. Fluent methods and setters write the
 * same fields without checks, and the five fields marked @NotNull are enforced only when a Bean
 * Validation validator runs. equals, hashCode and toString cover all nine fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Provides details of a single job.
 */
@ApiModel(description = "Provides details of a single job.")
@JsonTypeName("JobResponse")
@Introspected
public class JobResponse {

  private Long jobId;

  /**
   * Uses JobStatusEnum, not JobStatus; the two enums carry the same strings but are distinct
   * types, so a JobStatus must be converted first, e.g. JobStatusEnum.fromValue(status.value()).
   */
  private JobStatusEnum status;

  /**
   * JobTypeEnum accepts only sync and reset on input; any other string, such as check_connection,
   * makes its fromValue throw and deserialization fail.
   */
  private JobTypeEnum jobType;

  /**
   * startTime and lastUpdatedAt are free-form strings; nothing here parses or checks their format,
   * so comparing or ordering them is left to the caller.
   */
  private String startTime;

  /**
   * Jackson reads a UUID from its standard text form; a malformed string fails deserialization of
   * the whole object.
   */
  private UUID connectionId;

  private String lastUpdatedAt;

  /**
   * Per the property description an ISO 8601 duration such as PT1H30M; it is stored as given and
   * not parsed, so a malformed value is not rejected here.
   */
  private String duration;

  /**
   * bytesSynced and rowsSynced are optional boxed counts, where null means absent as distinct from
   * a reported 0.
   */
  private Long bytesSynced;

  private Long rowsSynced;

  /**
   * Returns this so calls chain, e.g. new JobResponse().jobId(1L).status(JobStatusEnum.RUNNING).
   */
  public JobResponse jobId(Long jobId) {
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

  public JobResponse status(JobStatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("status")
  @NotNull
  @Valid
  public JobStatusEnum getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(JobStatusEnum status) {
    this.status = status;
  }

  public JobResponse jobType(JobTypeEnum jobType) {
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
  public JobTypeEnum getJobType() {
    return jobType;
  }

  @JsonProperty("jobType")
  public void setJobType(JobTypeEnum jobType) {
    this.jobType = jobType;
  }

  public JobResponse startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * Get startTime
   * @return startTime
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("startTime")
  @NotNull
  public String getStartTime() {
    return startTime;
  }

  @JsonProperty("startTime")
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public JobResponse connectionId(UUID connectionId) {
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

  public JobResponse lastUpdatedAt(String lastUpdatedAt) {
    this.lastUpdatedAt = lastUpdatedAt;
    return this;
  }

  /**
   * Get lastUpdatedAt
   * @return lastUpdatedAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("lastUpdatedAt")
  public String getLastUpdatedAt() {
    return lastUpdatedAt;
  }

  @JsonProperty("lastUpdatedAt")
  public void setLastUpdatedAt(String lastUpdatedAt) {
    this.lastUpdatedAt = lastUpdatedAt;
  }

  public JobResponse duration(String duration) {
    this.duration = duration;
    return this;
  }

  /**
   * Duration of a sync in ISO_8601 format
   * @return duration
   */
  @ApiModelProperty(value = "Duration of a sync in ISO_8601 format")
  @JsonProperty("duration")
  public String getDuration() {
    return duration;
  }

  @JsonProperty("duration")
  public void setDuration(String duration) {
    this.duration = duration;
  }

  public JobResponse bytesSynced(Long bytesSynced) {
    this.bytesSynced = bytesSynced;
    return this;
  }

  /**
   * Get bytesSynced
   * @return bytesSynced
   */
  @ApiModelProperty(value = "")
  @JsonProperty("bytesSynced")
  public Long getBytesSynced() {
    return bytesSynced;
  }

  @JsonProperty("bytesSynced")
  public void setBytesSynced(Long bytesSynced) {
    this.bytesSynced = bytesSynced;
  }

  public JobResponse rowsSynced(Long rowsSynced) {
    this.rowsSynced = rowsSynced;
    return this;
  }

  /**
   * Get rowsSynced
   * @return rowsSynced
   */
  @ApiModelProperty(value = "")
  @JsonProperty("rowsSynced")
  public Long getRowsSynced() {
    return rowsSynced;
  }

  @JsonProperty("rowsSynced")
  public void setRowsSynced(Long rowsSynced) {
    this.rowsSynced = rowsSynced;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobResponse jobResponse = (JobResponse) o;
    // Nine Objects.equals checks joined by &&, stopping at the first field that differs; nulls on
    // both sides count as equal.
    return Objects.equals(this.jobId, jobResponse.jobId) &&
        Objects.equals(this.status, jobResponse.status) &&
        Objects.equals(this.jobType, jobResponse.jobType) &&
        Objects.equals(this.startTime, jobResponse.startTime) &&
        Objects.equals(this.connectionId, jobResponse.connectionId) &&
        Objects.equals(this.lastUpdatedAt, jobResponse.lastUpdatedAt) &&
        Objects.equals(this.duration, jobResponse.duration) &&
        Objects.equals(this.bytesSynced, jobResponse.bytesSynced) &&
        Objects.equals(this.rowsSynced, jobResponse.rowsSynced);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal responses share a hash code.
    return Objects.hash(jobId, status, jobType, startTime, connectionId, lastUpdatedAt, duration, bytesSynced, rowsSynced);
  }

  @Override
  public String toString() {
    // One labelled line per field; enum fields print their lowercase string via toString, e.g.
    // status: running.
    StringBuilder sb = new StringBuilder();
    sb.append("class JobResponse {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    lastUpdatedAt: ").append(toIndentedString(lastUpdatedAt)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    bytesSynced: ").append(toIndentedString(bytesSynced)).append("\n");
    sb.append("    rowsSynced: ").append(toIndentedString(rowsSynced)).append("\n");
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
    // Indents continuation lines by four spaces so nested text lines up under its label;
    // single-line values such as UUIDs pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
