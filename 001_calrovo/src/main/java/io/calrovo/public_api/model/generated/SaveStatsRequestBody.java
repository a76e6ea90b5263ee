/*
 * A request body that carries stats for one attempt of a job. The job id, attempt number and
 * overall stats object are required, while a per-stream list and a connection UUID are optional.
 * Jackson maps each field under its camelCase key, and fluent setters return this for chaining.
 * equals, hashCode and toString cover all five fields, so two bodies that differ only in the
 * optional fields are unequal.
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
import java.util.UUID;

/**
 * SaveStatsRequestBody
 */
@JsonTypeName("SaveStatsRequestBody")
@Introspected
public class SaveStatsRequestBody {

  private Long jobId;

  private Integer attemptNumber;

  private AttemptStats stats;

  private List<AttemptStreamStats> streamStats;

  private UUID connectionId;

  public SaveStatsRequestBody jobId(Long jobId) {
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

  public SaveStatsRequestBody attemptNumber(Integer attemptNumber) {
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

  public SaveStatsRequestBody stats(AttemptStats stats) {
    this.stats = stats;
    return this;
  }

  /**
   * Get stats
   * @return stats
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("stats")
  @NotNull
  @Valid
  public AttemptStats getStats() {
    return stats;
  }

  @JsonProperty("stats")
  public void setStats(AttemptStats stats) {
    this.stats = stats;
  }

  /**
   * Stores the caller's list reference directly, so later changes to that list show through
   * getStreamStats.
   */
  public SaveStatsRequestBody streamStats(List<AttemptStreamStats> streamStats) {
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

  /**
   * For example, new SaveStatsRequestBody().jobId(5L).attemptNumber(1).stats(s) is already
   * complete, and streamStats and connectionId may be left unset.
   */
  public SaveStatsRequestBody connectionId(UUID connectionId) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveStatsRequestBody saveStatsRequestBody = (SaveStatsRequestBody) o;
    // List fields compare element by element, in order.
    return Objects.equals(this.jobId, saveStatsRequestBody.jobId) &&
        Objects.equals(this.attemptNumber, saveStatsRequestBody.attemptNumber) &&
        Objects.equals(this.stats, saveStatsRequestBody.stats) &&
        Objects.equals(this.streamStats, saveStatsRequestBody.streamStats) &&
        Objects.equals(this.connectionId, saveStatsRequestBody.connectionId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobId, attemptNumber, stats, streamStats, connectionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaveStatsRequestBody {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    // A list's multi-line output gets its continuation lines indented four spaces.
    sb.append("    streamStats: ").append(toIndentedString(streamStats)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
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
