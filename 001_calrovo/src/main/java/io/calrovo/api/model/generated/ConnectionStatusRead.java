/*
 * Reports the sync status of one connection, identified by a UUID, as a JSON object whose property
 * names match the field names. Each field is a boxed type so absent values stay null; NON_NULL
 * omits those from output, six getters carry @NotNull, and lastSyncJobId, lastSyncAttemptNumber
 * and failureReason are optional. Every field has a chainable method returning this plus an
 * annotated getter/setter pair that Jackson binds to. equals, hashCode and toString all read the
 * same nine fields, so a new field must be added to each of them.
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
 * ConnectionStatusRead
 */
@JsonTypeName("ConnectionStatusRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionStatusRead {

  private UUID connectionId;
  private JobStatus lastSyncJobStatus;
  private Long lastSuccessfulSync;
  private Long lastSyncJobId;
  private Integer lastSyncAttemptNumber;
  private Long nextSync;
  private Boolean isRunning;
  private Boolean isLastCompletedJobReset;
  private FailureReason failureReason;

  public ConnectionStatusRead connectionId(UUID connectionId) {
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

  /**
   * Annotated so the JSON property connectionId binds here on read, matching the name the getter
   * writes.
   */
  @JsonProperty("connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public ConnectionStatusRead lastSyncJobStatus(JobStatus lastSyncJobStatus) {
    this.lastSyncJobStatus = lastSyncJobStatus;
    return this;
  }

  /**
   * Get lastSyncJobStatus
   * @return lastSyncJobStatus
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("lastSyncJobStatus")
  @NotNull
  public JobStatus getLastSyncJobStatus() {
    return lastSyncJobStatus;
  }

  @JsonProperty("lastSyncJobStatus")
  public void setLastSyncJobStatus(JobStatus lastSyncJobStatus) {
    this.lastSyncJobStatus = lastSyncJobStatus;
  }

  public ConnectionStatusRead lastSuccessfulSync(Long lastSuccessfulSync) {
    this.lastSuccessfulSync = lastSuccessfulSync;
    return this;
  }

  /**
   * Get lastSuccessfulSync
   * @return lastSuccessfulSync
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("lastSuccessfulSync")
  @NotNull
  public Long getLastSuccessfulSync() {
    return lastSuccessfulSync;
  }

  @JsonProperty("lastSuccessfulSync")
  public void setLastSuccessfulSync(Long lastSuccessfulSync) {
    this.lastSuccessfulSync = lastSuccessfulSync;
  }

  public ConnectionStatusRead lastSyncJobId(Long lastSyncJobId) {
    this.lastSyncJobId = lastSyncJobId;
    return this;
  }

  /**
   * Get lastSyncJobId
   * @return lastSyncJobId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("lastSyncJobId")
  public Long getLastSyncJobId() {
    return lastSyncJobId;
  }

  @JsonProperty("lastSyncJobId")
  public void setLastSyncJobId(Long lastSyncJobId) {
    this.lastSyncJobId = lastSyncJobId;
  }

  /**
   * Integer rather than Long, unlike the other numeric fields; optional like lastSyncJobId.
   */
  public ConnectionStatusRead lastSyncAttemptNumber(Integer lastSyncAttemptNumber) {
    this.lastSyncAttemptNumber = lastSyncAttemptNumber;
    return this;
  }

  /**
   * Get lastSyncAttemptNumber
   * @return lastSyncAttemptNumber
   */
  @ApiModelProperty(value = "")
  @JsonProperty("lastSyncAttemptNumber")
  public Integer getLastSyncAttemptNumber() {
    return lastSyncAttemptNumber;
  }

  @JsonProperty("lastSyncAttemptNumber")
  public void setLastSyncAttemptNumber(Integer lastSyncAttemptNumber) {
    this.lastSyncAttemptNumber = lastSyncAttemptNumber;
  }

  public ConnectionStatusRead nextSync(Long nextSync) {
    this.nextSync = nextSync;
    return this;
  }

  /**
   * Get nextSync
   * @return nextSync
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("nextSync")
  @NotNull
  public Long getNextSync() {
    return nextSync;
  }

  @JsonProperty("nextSync")
  public void setNextSync(Long nextSync) {
    this.nextSync = nextSync;
  }

  public ConnectionStatusRead isRunning(Boolean isRunning) {
    this.isRunning = isRunning;
    return this;
  }

  /**
   * Get isRunning
   * @return isRunning
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("isRunning")
  @NotNull
  public Boolean getIsRunning() {
    // Unboxing this or getIsLastCompletedJobReset into a primitive boolean throws
    // NullPointerException while the field is still null.
    return isRunning;
  }

  @JsonProperty("isRunning")
  public void setIsRunning(Boolean isRunning) {
    this.isRunning = isRunning;
  }

  public ConnectionStatusRead isLastCompletedJobReset(Boolean isLastCompletedJobReset) {
    this.isLastCompletedJobReset = isLastCompletedJobReset;
    return this;
  }

  /**
   * Get isLastCompletedJobReset
   * @return isLastCompletedJobReset
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("isLastCompletedJobReset")
  @NotNull
  public Boolean getIsLastCompletedJobReset() {
    return isLastCompletedJobReset;
  }

  @JsonProperty("isLastCompletedJobReset")
  public void setIsLastCompletedJobReset(Boolean isLastCompletedJobReset) {
    this.isLastCompletedJobReset = isLastCompletedJobReset;
  }

  public ConnectionStatusRead failureReason(FailureReason failureReason) {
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
    // Exact class match is required, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionStatusRead connectionStatusRead = (ConnectionStatusRead) o;
    // Compares all nine fields with Objects.equals, so two nulls count as equal, and failureReason
    // relies on FailureReason's own equals.
    return Objects.equals(this.connectionId, connectionStatusRead.connectionId) &&
        Objects.equals(this.lastSyncJobStatus, connectionStatusRead.lastSyncJobStatus) &&
        Objects.equals(this.lastSuccessfulSync, connectionStatusRead.lastSuccessfulSync) &&
        Objects.equals(this.lastSyncJobId, connectionStatusRead.lastSyncJobId) &&
        Objects.equals(this.lastSyncAttemptNumber, connectionStatusRead.lastSyncAttemptNumber) &&
        Objects.equals(this.nextSync, connectionStatusRead.nextSync) &&
        Objects.equals(this.isRunning, connectionStatusRead.isRunning) &&
        Objects.equals(this.isLastCompletedJobReset, connectionStatusRead.isLastCompletedJobReset) &&
        Objects.equals(this.failureReason, connectionStatusRead.failureReason);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, keeping equal objects with equal hashes;
    // mutating any field changes the hash.
    return Objects.hash(connectionId, lastSyncJobStatus, lastSuccessfulSync, lastSyncJobId, lastSyncAttemptNumber, nextSync, isRunning,
        isLastCompletedJobReset, failureReason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output spans lines: this header, then one indented label: value line per field, then a
    // closing brace; null fields print as null rather than being skipped.
    sb.append("class ConnectionStatusRead {\n");

    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    lastSyncJobStatus: ").append(toIndentedString(lastSyncJobStatus)).append("\n");
    sb.append("    lastSuccessfulSync: ").append(toIndentedString(lastSuccessfulSync)).append("\n");
    sb.append("    lastSyncJobId: ").append(toIndentedString(lastSyncJobId)).append("\n");
    sb.append("    lastSyncAttemptNumber: ").append(toIndentedString(lastSyncAttemptNumber)).append("\n");
    sb.append("    nextSync: ").append(toIndentedString(nextSync)).append("\n");
    sb.append("    isRunning: ").append(toIndentedString(isRunning)).append("\n");
    sb.append("    isLastCompletedJobReset: ").append(toIndentedString(isLastCompletedJobReset)).append("\n");
    // A nested failureReason whose toString spans lines is pushed one level deeper by
    // toIndentedString.
    sb.append("    failureReason: ").append(toIndentedString(failureReason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline; the first line gets none because it follows the label
    // on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
