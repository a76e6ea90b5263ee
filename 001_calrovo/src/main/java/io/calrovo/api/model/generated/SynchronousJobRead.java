/*
 * Reports the outcome of one job run: its id and config type, creation and end times, whether it
 * succeeded, and an optional config id, logs and failure reason. Instances are assembled through
 * the chaining methods or by Jackson through the setters, and null fields are dropped from JSON
 * output. connectorConfigurationUpdated is the one field with a default, false, so it appears in
 * output unless explicitly set to null. equals, hashCode and toString each cover all nine fields.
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
 * SynchronousJobRead
 */
@JsonTypeName("SynchronousJobRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SynchronousJobRead {

  private UUID id;

  private JobConfigType configType;

  private Long createdAt;

  /**
   * Required alongside createdAt; no ordering between the two Long values is checked here.
   */
  private Long endedAt;

  /**
   * A boxed Boolean, so besides true and false it can be null until set.
   */
  private Boolean succeeded;

  private String configId;

  /**
   * Defaults to false, so an object created with new, or read from JSON that lacks this key,
   * reports false rather than null.
   */
  private Boolean connectorConfigurationUpdated = false;

  private LogRead logs;

  /**
   * Optional; nothing here links its presence to succeeded being false.
   */
  private FailureReason failureReason;

  /**
   * Fluent setter returning this, e.g. new SynchronousJobRead().succeeded(true).createdAt(10L)
   * sets both and keeps the default false for connectorConfigurationUpdated.
   */
  public SynchronousJobRead id(UUID id) {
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

  public SynchronousJobRead configType(JobConfigType configType) {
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

  public SynchronousJobRead createdAt(Long createdAt) {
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

  public SynchronousJobRead endedAt(Long endedAt) {
    this.endedAt = endedAt;
    return this;
  }

  /**
   * Get endedAt
   * @return endedAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("endedAt")
  @NotNull
  public Long getEndedAt() {
    return endedAt;
  }

  @JsonProperty("endedAt")
  public void setEndedAt(Long endedAt) {
    this.endedAt = endedAt;
  }

  public SynchronousJobRead succeeded(Boolean succeeded) {
    this.succeeded = succeeded;
    return this;
  }

  /**
   * Get succeeded
   * @return succeeded
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("succeeded")
  @NotNull
  public Boolean getSucceeded() {
    // Can return null despite @NotNull if the field was never set and no validation ran.
    return succeeded;
  }

  @JsonProperty("succeeded")
  public void setSucceeded(Boolean succeeded) {
    this.succeeded = succeeded;
  }

  public SynchronousJobRead configId(String configId) {
    this.configId = configId;
    return this;
  }

  /**
   * only present if a config id was provided.
   * @return configId
   */
  @ApiModelProperty(value = "only present if a config id was provided.")
  @JsonProperty("configId")
  public String getConfigId() {
    return configId;
  }

  @JsonProperty("configId")
  public void setConfigId(String configId) {
    this.configId = configId;
  }

  public SynchronousJobRead connectorConfigurationUpdated(Boolean connectorConfigurationUpdated) {
    // Passing null here removes the default, and NON_NULL then omits the key from serialized
    // output.
    this.connectorConfigurationUpdated = connectorConfigurationUpdated;
    return this;
  }

  /**
   * Get connectorConfigurationUpdated
   * @return connectorConfigurationUpdated
   */
  @ApiModelProperty(value = "")
  @JsonProperty("connectorConfigurationUpdated")
  public Boolean getConnectorConfigurationUpdated() {
    // Returns false for a fresh object, and true or null only after a setter has changed it.
    return connectorConfigurationUpdated;
  }

  @JsonProperty("connectorConfigurationUpdated")
  public void setConnectorConfigurationUpdated(Boolean connectorConfigurationUpdated) {
    this.connectorConfigurationUpdated = connectorConfigurationUpdated;
  }

  public SynchronousJobRead logs(LogRead logs) {
    this.logs = logs;
    return this;
  }

  /**
   * Get logs
   * @return logs
   */
  @ApiModelProperty(value = "")
  @JsonProperty("logs")
  @Valid
  public LogRead getLogs() {
    return logs;
  }

  @JsonProperty("logs")
  public void setLogs(LogRead logs) {
    this.logs = logs;
  }

  public SynchronousJobRead failureReason(FailureReason failureReason) {
    this.failureReason = failureReason;
    return this;
  }

  /**
   * Get failureReason
   * @return failureReason
   */
  @ApiModelProperty(value = "")
  @JsonProperty("failureReason")
  @Valid
  public FailureReason getFailureReason() {
    return failureReason;
  }

  @JsonProperty("failureReason")
  public void setFailureReason(FailureReason failureReason) {
    this.failureReason = failureReason;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means only exact SynchronousJobRead instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SynchronousJobRead synchronousJobRead = (SynchronousJobRead) o;
    // Field-by-field Objects.equals over all nine fields; an object with the default false and one
    // explicitly set to false compare equal, while one set to null does not.
    return Objects.equals(this.id, synchronousJobRead.id) &&
        Objects.equals(this.configType, synchronousJobRead.configType) &&
        Objects.equals(this.createdAt, synchronousJobRead.createdAt) &&
        Objects.equals(this.endedAt, synchronousJobRead.endedAt) &&
        Objects.equals(this.succeeded, synchronousJobRead.succeeded) &&
        Objects.equals(this.configId, synchronousJobRead.configId) &&
        Objects.equals(this.connectorConfigurationUpdated, synchronousJobRead.connectorConfigurationUpdated) &&
        Objects.equals(this.logs, synchronousJobRead.logs) &&
        Objects.equals(this.failureReason, synchronousJobRead.failureReason);
  }

  @Override
  public int hashCode() {
    // Hash over the same nine fields, so equal objects hash alike.
    return Objects.hash(id, configType, createdAt, endedAt, succeeded, configId, connectorConfigurationUpdated, logs, failureReason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SynchronousJobRead {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    configType: ").append(toIndentedString(configType)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    endedAt: ").append(toIndentedString(endedAt)).append("\n");
    sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
    sb.append("    configId: ").append(toIndentedString(configId)).append("\n");
    // Prints the Boolean as true, false or null; the default shows as false.
    sb.append("    connectorConfigurationUpdated: ").append(toIndentedString(connectorConfigurationUpdated)).append("\n");
    // logs and failureReason are nested objects whose multiline toString output is indented by
    // toIndentedString.
    sb.append("    logs: ").append(toIndentedString(logs)).append("\n");
    sb.append("    failureReason: ").append(toIndentedString(failureReason)).append("\n");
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
    // Adds four spaces after each newline so nested lines sit one level deeper; the first line
    // keeps the label's indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
