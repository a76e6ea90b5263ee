/*
 * Holds the progress figures for one job and stream as a mutable bean that Jackson reads and
 * writes under the type name ConnectionSyncProgressReadItem: record and byte counts, timestamps
 * and a cursor value. Values come in through chaining methods that return the same instance or
 * through the plain setters Jackson uses, and both paths write the same eleven fields. Eight
 * fields carry @NotNull both on the field and on its getter, while progressPercentage,
 * lastCommittedTimestamp and lastCursorValue are optional. equals, hashCode and toString all cover
 * the full set of fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("ConnectionSyncProgressReadItem")
@Introspected
public class ConnectionSyncProgressReadItem {

  @NotNull
  private Long jobId;

  @NotNull
  private String streamName;

  @NotNull
  private String streamNamespace;

  @NotNull
  private Long recordsExtracted;

  @NotNull
  private Long bytesExtracted;

  @NotNull
  private Long recordsLoaded;

  @NotNull
  private Long bytesLoaded;

  @NotNull
  private Long syncStartedAt;

  /**
   * The last three fields carry no constraint, so null is valid for each, and this class limits
   * progressPercentage to no range.
   */
  private Integer progressPercentage;

  private Long lastCommittedTimestamp;

  private String lastCursorValue;

  /**
   * Each chaining method assigns one field and returns this: new
   * ConnectionSyncProgressReadItem().recordsLoaded(10L).bytesLoaded(2048L) yields one object with
   * those two fields set and the other nine null.
   */
  public ConnectionSyncProgressReadItem jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * 
   * @return jobId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobId")
  @NotNull

  public Long getJobId() {
    return jobId;
  }

  /**
   * Jackson writes jobId through this setter when reading JSON. Because the setter itself checks
   * nothing, a null jobId is stored and is caught only if the object is later validated.
   */
  @JsonProperty("jobId")
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  public ConnectionSyncProgressReadItem streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }

  /**
   * Get streamName
   * 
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

  public ConnectionSyncProgressReadItem streamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }

  /**
   * Get streamNamespace
   * 
   * @return streamNamespace
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streamNamespace")
  @NotNull

  public String getStreamNamespace() {
    return streamNamespace;
  }

  @JsonProperty("streamNamespace")
  public void setStreamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  public ConnectionSyncProgressReadItem recordsExtracted(Long recordsExtracted) {
    this.recordsExtracted = recordsExtracted;
    return this;
  }

  /**
   * Get recordsExtracted
   * 
   * @return recordsExtracted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("recordsExtracted")
  @NotNull

  public Long getRecordsExtracted() {
    return recordsExtracted;
  }

  @JsonProperty("recordsExtracted")
  public void setRecordsExtracted(Long recordsExtracted) {
    this.recordsExtracted = recordsExtracted;
  }

  public ConnectionSyncProgressReadItem bytesExtracted(Long bytesExtracted) {
    this.bytesExtracted = bytesExtracted;
    return this;
  }

  /**
   * Get bytesExtracted
   * 
   * @return bytesExtracted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("bytesExtracted")
  @NotNull

  public Long getBytesExtracted() {
    return bytesExtracted;
  }

  @JsonProperty("bytesExtracted")
  public void setBytesExtracted(Long bytesExtracted) {
    this.bytesExtracted = bytesExtracted;
  }

  public ConnectionSyncProgressReadItem recordsLoaded(Long recordsLoaded) {
    this.recordsLoaded = recordsLoaded;
    return this;
  }

  /**
   * Get recordsLoaded
   * 
   * @return recordsLoaded
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("recordsLoaded")
  @NotNull

  public Long getRecordsLoaded() {
    return recordsLoaded;
  }

  @JsonProperty("recordsLoaded")
  public void setRecordsLoaded(Long recordsLoaded) {
    this.recordsLoaded = recordsLoaded;
  }

  public ConnectionSyncProgressReadItem bytesLoaded(Long bytesLoaded) {
    this.bytesLoaded = bytesLoaded;
    return this;
  }

  /**
   * Get bytesLoaded
   * 
   * @return bytesLoaded
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("bytesLoaded")
  @NotNull

  public Long getBytesLoaded() {
    return bytesLoaded;
  }

  @JsonProperty("bytesLoaded")
  public void setBytesLoaded(Long bytesLoaded) {
    this.bytesLoaded = bytesLoaded;
  }

  public ConnectionSyncProgressReadItem syncStartedAt(Long syncStartedAt) {
    this.syncStartedAt = syncStartedAt;
    return this;
  }

  /**
   * Timestamp when sync started
   * 
   * @return syncStartedAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("syncStartedAt")
  @NotNull

  public Long getSyncStartedAt() {
    return syncStartedAt;
  }

  @JsonProperty("syncStartedAt")
  public void setSyncStartedAt(Long syncStartedAt) {
    this.syncStartedAt = syncStartedAt;
  }

  public ConnectionSyncProgressReadItem progressPercentage(Integer progressPercentage) {
    this.progressPercentage = progressPercentage;
    return this;
  }

  /**
   * Progress percentage
   * 
   * @return progressPercentage
   */

  @ApiModelProperty(value = "")
  @JsonProperty("progressPercentage")

  public Integer getProgressPercentage() {
    // With no @NotNull here and no NON_NULL on the class, a null value is valid and is written by
    // Jackson as an explicit null unless the mapper is configured otherwise.
    return progressPercentage;
  }

  @JsonProperty("progressPercentage")
  public void setProgressPercentage(Integer progressPercentage) {
    this.progressPercentage = progressPercentage;
  }

  public ConnectionSyncProgressReadItem lastCommittedTimestamp(Long lastCommittedTimestamp) {
    this.lastCommittedTimestamp = lastCommittedTimestamp;
    return this;
  }

  /**
   * Timestamp of last committed state
   * 
   * @return lastCommittedTimestamp
   */

  @ApiModelProperty(value = "")
  @JsonProperty("lastCommittedTimestamp")

  public Long getLastCommittedTimestamp() {
    // The timestamp is optional and passed through as given; this class checks no unit or format.
    return lastCommittedTimestamp;
  }

  @JsonProperty("lastCommittedTimestamp")
  public void setLastCommittedTimestamp(Long lastCommittedTimestamp) {
    this.lastCommittedTimestamp = lastCommittedTimestamp;
  }

  public ConnectionSyncProgressReadItem lastCursorValue(String lastCursorValue) {
    this.lastCursorValue = lastCursorValue;
    return this;
  }

  /**
   * Last committed cursor value
   * 
   * @return lastCursorValue
   */

  @ApiModelProperty(value = "")
  @JsonProperty("lastCursorValue")

  public String getLastCursorValue() {
    // The cursor value is kept as an opaque String that this class neither parses nor validates.
    return lastCursorValue;
  }

  @JsonProperty("lastCursorValue")
  public void setLastCursorValue(String lastCursorValue) {
    this.lastCursorValue = lastCursorValue;
  }

  /**
   * Two items are equal only when they have exactly the same class and all eleven fields match;
   * Objects.equals treats two nulls as equal, so items with the same optional fields unset compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance is never equal to a plain
    // instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionSyncProgressReadItem connectionSyncProgressReadItem = (ConnectionSyncProgressReadItem) o;
    return Objects.equals(this.jobId, connectionSyncProgressReadItem.jobId) &&
        Objects.equals(this.streamName, connectionSyncProgressReadItem.streamName) &&
        Objects.equals(this.streamNamespace, connectionSyncProgressReadItem.streamNamespace) &&
        Objects.equals(this.recordsExtracted, connectionSyncProgressReadItem.recordsExtracted) &&
        Objects.equals(this.bytesExtracted, connectionSyncProgressReadItem.bytesExtracted) &&
        Objects.equals(this.recordsLoaded, connectionSyncProgressReadItem.recordsLoaded) &&
        Objects.equals(this.bytesLoaded, connectionSyncProgressReadItem.bytesLoaded) &&
        Objects.equals(this.syncStartedAt, connectionSyncProgressReadItem.syncStartedAt) &&
        Objects.equals(this.progressPercentage, connectionSyncProgressReadItem.progressPercentage) &&
        Objects.equals(this.lastCommittedTimestamp, connectionSyncProgressReadItem.lastCommittedTimestamp) &&
        Objects.equals(this.lastCursorValue, connectionSyncProgressReadItem.lastCursorValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal items share a hash code, and
    // null fields are handled without throwing. Because every field is mutable, changing one after
    // the item is put in a hash-based collection changes its hash.
    return Objects.hash(jobId, streamName, streamNamespace, recordsExtracted, bytesExtracted, recordsLoaded, bytesLoaded, syncStartedAt, progressPercentage,
        lastCommittedTimestamp, lastCursorValue);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented by four spaces and routed
    // through toIndentedString, so nulls print as null and values that contain line breaks stay
    // indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionSyncProgressReadItem {\n");

    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
    sb.append("    recordsExtracted: ").append(toIndentedString(recordsExtracted)).append("\n");
    sb.append("    bytesExtracted: ").append(toIndentedString(bytesExtracted)).append("\n");
    sb.append("    recordsLoaded: ").append(toIndentedString(recordsLoaded)).append("\n");
    sb.append("    bytesLoaded: ").append(toIndentedString(bytesLoaded)).append("\n");
    sb.append("    syncStartedAt: ").append(toIndentedString(syncStartedAt)).append("\n");
    sb.append("    progressPercentage: ").append(toIndentedString(progressPercentage)).append("\n");
    sb.append("    lastCommittedTimestamp: ").append(toIndentedString(lastCommittedTimestamp)).append("\n");
    sb.append("    lastCursorValue: ").append(toIndentedString(lastCursorValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null instead of causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so "a\nb" becomes "a\n    b" and continuation
    // lines stay inside the field block.
    return o.toString().replace("\n", "\n    ");
  }

}
