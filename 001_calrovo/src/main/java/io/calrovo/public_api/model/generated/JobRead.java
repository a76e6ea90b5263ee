/*
 * Carries the read view of one job as a mutable bean that Jackson maps to and from JSON under the
 * name in each @JsonProperty. Each property has a fluent method that sets the field and returns
 * this, plus a plain getter and setter over the same field; neither path checks its input. The
 * @NotNull marks on id, configType, configId, createdAt, updatedAt and status take effect only
 * when a Bean Validation validator runs over the object, and @Valid makes it descend into the
 * nested value. equals, hashCode and toString all cover the same twelve fields.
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
 * JobRead
 */
@JsonTypeName("JobRead")
@Introspected
public class JobRead {

  private Long id;

  private JobConfigType configType;

  private String configId;

  /**
   * createdAt, updatedAt and startedAt are held as plain Long numbers; nothing here converts them
   * or checks their unit or order, and startedAt may be null while the two required stamps are
   * set.
   */
  private Long createdAt;

  private Long updatedAt;

  private JobStatus status;

  /**
   * The list is stored by reference as passed in, so later changes to the caller's list, or to the
   * list the getter returns, show up in this object and in its equals and hashCode.
   */
  private List<StreamDescriptor> enabledStreams;

  private Long startedAt;

  private ResetConfig resetConfig;

  private JobRefreshConfig refreshConfig;

  private JobAggregatedStats aggregatedStats;

  private List<StreamStats> streamAggregatedStats;

  /**
   * Sets the field and returns this so calls chain; new JobRead().id(7L).configId("c") yields id
   * 7, configId c and every other field null.
   */
  public JobRead id(Long id) {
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

  public JobRead configType(JobConfigType configType) {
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
  @Valid
  public JobConfigType getConfigType() {
    return configType;
  }

  @JsonProperty("configType")
  public void setConfigType(JobConfigType configType) {
    this.configType = configType;
  }

  public JobRead configId(String configId) {
    this.configId = configId;
    return this;
  }

  /**
   * Get configId
   * @return configId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configId")
  @NotNull
  public String getConfigId() {
    return configId;
  }

  @JsonProperty("configId")
  public void setConfigId(String configId) {
    this.configId = configId;
  }

  public JobRead createdAt(Long createdAt) {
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

  public JobRead updatedAt(Long updatedAt) {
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

  public JobRead status(JobStatus status) {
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
  public JobStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(JobStatus status) {
    this.status = status;
  }

  public JobRead enabledStreams(List<StreamDescriptor> enabledStreams) {
    this.enabledStreams = enabledStreams;
    return this;
  }

  /**
   * Get enabledStreams
   * @return enabledStreams
   */
  @ApiModelProperty(value = "")
  @JsonProperty("enabledStreams")
  public List<StreamDescriptor> getEnabledStreams() {
    // Optional and without @Valid, so a validator neither requires this list nor checks its
    // elements.
    return enabledStreams;
  }

  @JsonProperty("enabledStreams")
  public void setEnabledStreams(List<StreamDescriptor> enabledStreams) {
    this.enabledStreams = enabledStreams;
  }

  public JobRead startedAt(Long startedAt) {
    this.startedAt = startedAt;
    return this;
  }

  /**
   * Get startedAt
   * @return startedAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("startedAt")
  public Long getStartedAt() {
    // Optional: null is a legal value here, unlike the required stamps that carry @NotNull.
    return startedAt;
  }

  @JsonProperty("startedAt")
  public void setStartedAt(Long startedAt) {
    this.startedAt = startedAt;
  }

  public JobRead resetConfig(ResetConfig resetConfig) {
    this.resetConfig = resetConfig;
    return this;
  }

  /**
   * Get resetConfig
   * @return resetConfig
   */
  @ApiModelProperty(value = "")
  @JsonProperty("resetConfig")
  @Valid
  public ResetConfig getResetConfig() {
    // resetConfig, refreshConfig and aggregatedStats are optional, but @Valid means that when one
    // is present the validator also checks its own constraints.
    return resetConfig;
  }

  @JsonProperty("resetConfig")
  public void setResetConfig(ResetConfig resetConfig) {
    this.resetConfig = resetConfig;
  }

  public JobRead refreshConfig(JobRefreshConfig refreshConfig) {
    this.refreshConfig = refreshConfig;
    return this;
  }

  /**
   * Get refreshConfig
   * @return refreshConfig
   */
  @ApiModelProperty(value = "")
  @JsonProperty("refreshConfig")
  @Valid
  public JobRefreshConfig getRefreshConfig() {
    return refreshConfig;
  }

  @JsonProperty("refreshConfig")
  public void setRefreshConfig(JobRefreshConfig refreshConfig) {
    this.refreshConfig = refreshConfig;
  }

  public JobRead aggregatedStats(JobAggregatedStats aggregatedStats) {
    this.aggregatedStats = aggregatedStats;
    return this;
  }

  /**
   * Get aggregatedStats
   * @return aggregatedStats
   */
  @ApiModelProperty(value = "")
  @JsonProperty("aggregatedStats")
  @Valid
  public JobAggregatedStats getAggregatedStats() {
    return aggregatedStats;
  }

  @JsonProperty("aggregatedStats")
  public void setAggregatedStats(JobAggregatedStats aggregatedStats) {
    this.aggregatedStats = aggregatedStats;
  }

  public JobRead streamAggregatedStats(List<StreamStats> streamAggregatedStats) {
    this.streamAggregatedStats = streamAggregatedStats;
    return this;
  }

  /**
   * Get streamAggregatedStats
   * @return streamAggregatedStats
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streamAggregatedStats")
  public List<StreamStats> getStreamAggregatedStats() {
    // Like enabledStreams, optional and not cascaded into by validation.
    return streamAggregatedStats;
  }

  @JsonProperty("streamAggregatedStats")
  public void setStreamAggregatedStats(List<StreamStats> streamAggregatedStats) {
    this.streamAggregatedStats = streamAggregatedStats;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a plain JobRead even
    // with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobRead jobRead = (JobRead) o;
    // Compares all twelve fields with Objects.equals, so two nulls match; list fields use
    // List.equals, which needs the same elements in the same order.
    return Objects.equals(this.id, jobRead.id) &&
        Objects.equals(this.configType, jobRead.configType) &&
        Objects.equals(this.configId, jobRead.configId) &&
        Objects.equals(this.createdAt, jobRead.createdAt) &&
        Objects.equals(this.updatedAt, jobRead.updatedAt) &&
        Objects.equals(this.status, jobRead.status) &&
        Objects.equals(this.enabledStreams, jobRead.enabledStreams) &&
        Objects.equals(this.startedAt, jobRead.startedAt) &&
        Objects.equals(this.resetConfig, jobRead.resetConfig) &&
        Objects.equals(this.refreshConfig, jobRead.refreshConfig) &&
        Objects.equals(this.aggregatedStats, jobRead.aggregatedStats) &&
        Objects.equals(this.streamAggregatedStats, jobRead.streamAggregatedStats);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects always share a hash; a
    // null field contributes 0 at its step.
    return Objects.hash(id, configType, configId, createdAt, updatedAt, status, enabledStreams, startedAt, resetConfig, refreshConfig, aggregatedStats, streamAggregatedStats);
  }

  @Override
  public String toString() {
    // Builds one line per field under a class header; each value passes through toIndentedString
    // so its own multi-line output sits indented beneath the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class JobRead {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    configType: ").append(toIndentedString(configType)).append("\n");
    sb.append("    configId: ").append(toIndentedString(configId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    enabledStreams: ").append(toIndentedString(enabledStreams)).append("\n");
    sb.append("    startedAt: ").append(toIndentedString(startedAt)).append("\n");
    sb.append("    resetConfig: ").append(toIndentedString(resetConfig)).append("\n");
    sb.append("    refreshConfig: ").append(toIndentedString(refreshConfig)).append("\n");
    sb.append("    aggregatedStats: ").append(toIndentedString(aggregatedStats)).append("\n");
    sb.append("    streamAggregatedStats: ").append(toIndentedString(streamAggregatedStats)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested "class A {\n    x: 1\n}" becomes "class A
    // {\n        x: 1\n    }" and lines up one level deeper; the first line is left alone because
    // it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
