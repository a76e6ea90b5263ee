/*
 * Carries a status snapshot of one connection: its id and the status of the last sync job, timing
 * values for the last successful and the next sync, and whether a sync is running. It also records
 * whether the last completed job was a reset, and optionally holds the last job id, attempt number
 * and a failure reason. Jackson binds each field to the key named in its @JsonProperty, and
 * Micronaut's @Introspected exposes the properties to the framework without reflection. Every
 * property has a getter, a plain setter and a chainable method returning this, and none of them
 * checks its input. Value equality, hashing and the multi-line toString all cover the same nine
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

@JsonTypeName("ConnectionStatusRead")
@Introspected
public class ConnectionStatusRead  {

  @JsonProperty("connectionId")
  @NotNull private UUID connectionId;

  @JsonProperty("lastSyncJobStatus")
  @NotNull
  @Valid
  private JobStatus lastSyncJobStatus;

  /**
   * Boxed Long with no default, so it is null until set, and unboxing a null value into a long
   * throws NullPointerException.
   */
  @JsonProperty("lastSuccessfulSync")
  @NotNull private Long lastSuccessfulSync;

  @JsonProperty("lastSyncJobId")
  private Long lastSyncJobId;

  @JsonProperty("lastSyncAttemptNumber")
  private Integer lastSyncAttemptNumber;

  @JsonProperty("nextSync")
  @NotNull private Long nextSync;

  /**
   * Boxed Boolean, so before validation it can be true, false or null, and using a null value
   * directly in an if condition throws NullPointerException on unboxing.
   */
  @JsonProperty("isRunning")
  @NotNull private Boolean isRunning;

  @JsonProperty("isLastCompletedJobReset")
  @NotNull private Boolean isLastCompletedJobReset;

  @JsonProperty("failureReason")
  @Valid
  private FailureReason failureReason;

  /**
   * Get connectionId
   * @return connectionId
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull 
  public UUID getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public ConnectionStatusRead connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get lastSyncJobStatus
   * @return lastSyncJobStatus
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull 
  @Valid
  public JobStatus getLastSyncJobStatus() {
    return lastSyncJobStatus;
  }

  public void setLastSyncJobStatus(JobStatus lastSyncJobStatus) {
    this.lastSyncJobStatus = lastSyncJobStatus;
  }

  public ConnectionStatusRead lastSyncJobStatus(JobStatus lastSyncJobStatus) {
    this.lastSyncJobStatus = lastSyncJobStatus;
    return this;
  }

  /**
   * Get lastSuccessfulSync
   * @return lastSuccessfulSync
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull 
  public Long getLastSuccessfulSync() {
    return lastSuccessfulSync;
  }

  public void setLastSuccessfulSync(Long lastSuccessfulSync) {
    this.lastSuccessfulSync = lastSuccessfulSync;
  }

  public ConnectionStatusRead lastSuccessfulSync(Long lastSuccessfulSync) {
    this.lastSuccessfulSync = lastSuccessfulSync;
    return this;
  }

  /**
   * Get lastSyncJobId
   * @return lastSyncJobId
  */
  @ApiModelProperty(value = "")
  
  public Long getLastSyncJobId() {
    return lastSyncJobId;
  }

  public void setLastSyncJobId(Long lastSyncJobId) {
    this.lastSyncJobId = lastSyncJobId;
  }

  public ConnectionStatusRead lastSyncJobId(Long lastSyncJobId) {
    this.lastSyncJobId = lastSyncJobId;
    return this;
  }

  /**
   * Get lastSyncAttemptNumber
   * @return lastSyncAttemptNumber
  */
  @ApiModelProperty(value = "")
  
  public Integer getLastSyncAttemptNumber() {
    return lastSyncAttemptNumber;
  }

  public void setLastSyncAttemptNumber(Integer lastSyncAttemptNumber) {
    this.lastSyncAttemptNumber = lastSyncAttemptNumber;
  }

  public ConnectionStatusRead lastSyncAttemptNumber(Integer lastSyncAttemptNumber) {
    this.lastSyncAttemptNumber = lastSyncAttemptNumber;
    return this;
  }

  /**
   * Get nextSync
   * @return nextSync
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull 
  public Long getNextSync() {
    return nextSync;
  }

  public void setNextSync(Long nextSync) {
    this.nextSync = nextSync;
  }

  public ConnectionStatusRead nextSync(Long nextSync) {
    this.nextSync = nextSync;
    return this;
  }

  /**
   * Get isRunning
   * @return isRunning
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull 
  public Boolean getIsRunning() {
    return isRunning;
  }

  public void setIsRunning(Boolean isRunning) {
    this.isRunning = isRunning;
  }

  public ConnectionStatusRead isRunning(Boolean isRunning) {
    this.isRunning = isRunning;
    return this;
  }

  /**
   * Get isLastCompletedJobReset
   * @return isLastCompletedJobReset
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull 
  public Boolean getIsLastCompletedJobReset() {
    return isLastCompletedJobReset;
  }

  public void setIsLastCompletedJobReset(Boolean isLastCompletedJobReset) {
    this.isLastCompletedJobReset = isLastCompletedJobReset;
  }

  public ConnectionStatusRead isLastCompletedJobReset(Boolean isLastCompletedJobReset) {
    this.isLastCompletedJobReset = isLastCompletedJobReset;
    return this;
  }

  /**
   * Get failureReason
   * @return failureReason
  */
  @ApiModelProperty(value = "")

  @Valid

  public FailureReason getFailureReason() {
    return failureReason;
  }

  public void setFailureReason(FailureReason failureReason) {
    this.failureReason = failureReason;
  }

  public ConnectionStatusRead failureReason(FailureReason failureReason) {
    this.failureReason = failureReason;
    return this;
  }

  /**
   * Compares all nine fields by value through Objects.equals, where two nulls count as equal. The
   * exact getClass comparison means subclass instances never match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionStatusRead connectionStatusRead = (ConnectionStatusRead) o;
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

  /**
   * Uses exactly the fields that equals uses, so equal objects always produce equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(connectionId, lastSyncJobStatus, lastSuccessfulSync, lastSyncJobId, lastSyncAttemptNumber, nextSync, isRunning, isLastCompletedJobReset, failureReason);
  }

  /**
   * Builds one labelled line per field between the class header and the closing brace. Each value
   * goes through toIndentedString, so nested objects such as the failure reason keep their lines
   * indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionStatusRead {\n");
    
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    lastSyncJobStatus: ").append(toIndentedString(lastSyncJobStatus)).append("\n");
    sb.append("    lastSuccessfulSync: ").append(toIndentedString(lastSuccessfulSync)).append("\n");
    sb.append("    lastSyncJobId: ").append(toIndentedString(lastSyncJobId)).append("\n");
    sb.append("    lastSyncAttemptNumber: ").append(toIndentedString(lastSyncAttemptNumber)).append("\n");
    sb.append("    nextSync: ").append(toIndentedString(nextSync)).append("\n");
    sb.append("    isRunning: ").append(toIndentedString(isRunning)).append("\n");
    sb.append("    isLastCompletedJobReset: ").append(toIndentedString(isLastCompletedJobReset)).append("\n");
    sb.append("    failureReason: ").append(toIndentedString(failureReason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Each newline inside a value gets four spaces after it, so "x\ny" becomes "x\n    y" and
    // continuation lines sit one level deeper than the class line.
    return o.toString().replace("\n", "\n    ");
  }
}
