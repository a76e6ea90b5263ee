/*
 * Summarizes one attempt: its id and status, its creation, update and end times, byte and record
 * totals, aggregate and per-stream statistics, and a failure summary. Jackson maps each JSON key
 * to the same-named field through the annotated accessors. The ten fluent methods each set a
 * single field and return this, so a response can be built in one chained expression. Four fields
 * are required under bean validation and the rest may be null. equals, hashCode and toString each
 * cover all ten fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * AttemptRead
 */
@JsonTypeName("AttemptRead")
@Introspected
public class AttemptRead {

  private Long id;

  private AttemptStatus status;

  private Long createdAt;

  private Long updatedAt;

  /**
   * Optional and null whenever the body omits it; nothing here ties it to status or orders it
   * against createdAt or updatedAt.
   */
  private Long endedAt;

  /**
   * bytesSynced and recordsSynced are kept beside totalStats, with no method deriving one from
   * another; each is set on its own.
   */
  private Long bytesSynced;

  private Long recordsSynced;

  private AttemptStats totalStats;

  private List<AttemptStreamStats> streamStats;

  private AttemptFailureSummary failureSummary;

  public AttemptRead id(Long id) {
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
  public Long getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(Long id) {
    this.id = id;
  }

  public AttemptRead status(AttemptStatus status) {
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
  public AttemptStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(AttemptStatus status) {
    this.status = status;
  }

  public AttemptRead createdAt(Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("createdAt")
  @NotNull
  public Long getCreatedAt() {
    return createdAt;
  }

  @JsonProperty("createdAt")
  public void setCreatedAt(Long createdAt) {
    this.createdAt = createdAt;
  }

  public AttemptRead updatedAt(Long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("updatedAt")
  @NotNull
  public Long getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty("updatedAt")
  public void setUpdatedAt(Long updatedAt) {
    this.updatedAt = updatedAt;
  }

  public AttemptRead endedAt(Long endedAt) {
    this.endedAt = endedAt;
    return this;
  }

  /**
   * Get endedAt
   * @return endedAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("endedAt")
  public Long getEndedAt() {
    return endedAt;
  }

  @JsonProperty("endedAt")
  public void setEndedAt(Long endedAt) {
    this.endedAt = endedAt;
  }

  public AttemptRead bytesSynced(Long bytesSynced) {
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

  public AttemptRead recordsSynced(Long recordsSynced) {
    this.recordsSynced = recordsSynced;
    return this;
  }

  /**
   * Get recordsSynced
   * @return recordsSynced
   */
  @ApiModelProperty(value = "")
  @JsonProperty("recordsSynced")
  public Long getRecordsSynced() {
    return recordsSynced;
  }

  @JsonProperty("recordsSynced")
  public void setRecordsSynced(Long recordsSynced) {
    this.recordsSynced = recordsSynced;
  }

  public AttemptRead totalStats(AttemptStats totalStats) {
    this.totalStats = totalStats;
    return this;
  }

  /**
   * Get totalStats
   * @return totalStats
   */
  @ApiModelProperty(value = "")
  @JsonProperty("totalStats")
  @Valid
  public AttemptStats getTotalStats() {
    return totalStats;
  }

  @JsonProperty("totalStats")
  public void setTotalStats(AttemptStats totalStats) {
    this.totalStats = totalStats;
  }

  public AttemptRead streamStats(List<AttemptStreamStats> streamStats) {
    this.streamStats = streamStats;
    return this;
  }

  /**
   * Get streamStats
   * @return streamStats
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streamStats")
  public List<AttemptStreamStats> getStreamStats() {
    return streamStats;
  }

  @JsonProperty("streamStats")
  public void setStreamStats(List<AttemptStreamStats> streamStats) {
    this.streamStats = streamStats;
  }

  public AttemptRead failureSummary(AttemptFailureSummary failureSummary) {
    this.failureSummary = failureSummary;
    return this;
  }

  /**
   * Get failureSummary
   * @return failureSummary
   */
  @ApiModelProperty(value = "")
  @JsonProperty("failureSummary")
  @Valid
  public AttemptFailureSummary getFailureSummary() {
    return failureSummary;
  }

  @JsonProperty("failureSummary")
  public void setFailureSummary(AttemptFailureSummary failureSummary) {
    this.failureSummary = failureSummary;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptRead attemptRead = (AttemptRead) o;
    // Compares all ten fields with Objects.equals; streamStats is compared element by element in
    // list order, and nested objects use their own equals.
    return Objects.equals(this.id, attemptRead.id) &&
        Objects.equals(this.status, attemptRead.status) &&
        Objects.equals(this.createdAt, attemptRead.createdAt) &&
        Objects.equals(this.updatedAt, attemptRead.updatedAt) &&
        Objects.equals(this.endedAt, attemptRead.endedAt) &&
        Objects.equals(this.bytesSynced, attemptRead.bytesSynced) &&
        Objects.equals(this.recordsSynced, attemptRead.recordsSynced) &&
        Objects.equals(this.totalStats, attemptRead.totalStats) &&
        Objects.equals(this.streamStats, attemptRead.streamStats) &&
        Objects.equals(this.failureSummary, attemptRead.failureSummary);
  }

  @Override
  public int hashCode() {
    // Combines the ten fields that equals compares, so equal attempts always hash equal; changing
    // a field can alter the hash, so do not mutate an instance while it serves as a hash key.
    return Objects.hash(id, status, createdAt, updatedAt, endedAt, bytesSynced, recordsSynced, totalStats, streamStats, failureSummary);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptRead {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    endedAt: ").append(toIndentedString(endedAt)).append("\n");
    sb.append("    bytesSynced: ").append(toIndentedString(bytesSynced)).append("\n");
    sb.append("    recordsSynced: ").append(toIndentedString(recordsSynced)).append("\n");
    // The nested stats and failure summary print across several lines, and toIndentedString pushes
    // their inner lines four more spaces, so "    failures: [...]" inside failureSummary appears
    // as "        failures: [...]".
    sb.append("    totalStats: ").append(toIndentedString(totalStats)).append("\n");
    // A List prints as "[a, b]", and line breaks inside each element are indented by the same
    // replace.
    sb.append("    streamStats: ").append(toIndentedString(streamStats)).append("\n");
    sb.append("    failureSummary: ").append(toIndentedString(failureSummary)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
