/*
 * Carries one stream's sync progress figures for a connection job and maps them to and from JSON
 * through Jackson. Each field has a string constant naming its JSON key, and the getter, the
 * setter and the @JsonPropertyOrder list all reuse that constant. Eight fields are marked required
 * and are always written, even when null; the last three follow the mapper's default inclusion.
 * The fluent methods assign a field and return the same instance, so calls can be chained. equals,
 * hashCode and toString each walk the same eleven fields, so a new field has to be added to all
 * three.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the key order of serialized output to this list, so a new property also needs an entry
 * here to get a defined position.
 */
@JsonPropertyOrder({
  ConnectionSyncProgressReadItem.JSON_PROPERTY_JOB_ID,
  ConnectionSyncProgressReadItem.JSON_PROPERTY_STREAM_NAME,
  ConnectionSyncProgressReadItem.JSON_PROPERTY_STREAM_NAMESPACE,
  ConnectionSyncProgressReadItem.JSON_PROPERTY_RECORDS_EXTRACTED,
  ConnectionSyncProgressReadItem.JSON_PROPERTY_BYTES_EXTRACTED,
  ConnectionSyncProgressReadItem.JSON_PROPERTY_RECORDS_LOADED,
  ConnectionSyncProgressReadItem.JSON_PROPERTY_BYTES_LOADED,
  ConnectionSyncProgressReadItem.JSON_PROPERTY_SYNC_STARTED_AT,
  ConnectionSyncProgressReadItem.JSON_PROPERTY_PROGRESS_PERCENTAGE,
  ConnectionSyncProgressReadItem.JSON_PROPERTY_LAST_COMMITTED_TIMESTAMP,
  ConnectionSyncProgressReadItem.JSON_PROPERTY_LAST_CURSOR_VALUE
})

public class ConnectionSyncProgressReadItem {
  // A single constant feeds the getter, the setter and the order list, so changing the JSON key
  // here renames it everywhere in this class.
  public static final String JSON_PROPERTY_JOB_ID = "jobId";
  // Boxed Long, so an unset value stays null rather than 0; nothing in this class enforces the
  // @Nonnull declared on the getter.
  private Long jobId;

  public static final String JSON_PROPERTY_STREAM_NAME = "streamName";
  private String streamName;

  public static final String JSON_PROPERTY_STREAM_NAMESPACE = "streamNamespace";
  private String streamNamespace;

  public static final String JSON_PROPERTY_RECORDS_EXTRACTED = "recordsExtracted";
  private Long recordsExtracted;

  public static final String JSON_PROPERTY_BYTES_EXTRACTED = "bytesExtracted";
  private Long bytesExtracted;

  public static final String JSON_PROPERTY_RECORDS_LOADED = "recordsLoaded";
  private Long recordsLoaded;

  public static final String JSON_PROPERTY_BYTES_LOADED = "bytesLoaded";
  private Long bytesLoaded;

  public static final String JSON_PROPERTY_SYNC_STARTED_AT = "syncStartedAt";
  private Long syncStartedAt;

  public static final String JSON_PROPERTY_PROGRESS_PERCENTAGE = "progressPercentage";
  private Integer progressPercentage;

  public static final String JSON_PROPERTY_LAST_COMMITTED_TIMESTAMP = "lastCommittedTimestamp";
  private Long lastCommittedTimestamp;

  public static final String JSON_PROPERTY_LAST_CURSOR_VALUE = "lastCursorValue";
  private String lastCursorValue;

  // Leaves every field null; Jackson needs this no-argument constructor to create the object
  // before it calls the setters during deserialization.
  public ConnectionSyncProgressReadItem() { 
  }

  /**
   * job id of the sync
   * @return jobId
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_JOB_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getJobId() {
    // Can still return null, because no constructor or setter checks its argument; with
    // Include.ALWAYS a null is written out as "jobId": null rather than being dropped.
    return jobId;
  }

  // The setter repeats the key and inclusion annotations so that the incoming "jobId" binds to
  // this method when reading JSON.
  @JsonProperty(JSON_PROPERTY_JOB_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  // Assigns the field and returns this, so new
  // ConnectionSyncProgressReadItem().jobId(7L).streamName("users") builds and fills an item in one
  // expression.
  public ConnectionSyncProgressReadItem jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }
  

  /**
   * name of the stream
   * @return streamName
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STREAM_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStreamName() {
    // Required like jobId, so a missing name still serializes as an explicit null instead of the
    // key being omitted.
    return streamName;
  }

  @JsonProperty(JSON_PROPERTY_STREAM_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public ConnectionSyncProgressReadItem streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }
  

  /**
   * namespace of the stream
   * @return streamNamespace
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STREAM_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStreamNamespace() {
    return streamNamespace;
  }

  @JsonProperty(JSON_PROPERTY_STREAM_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStreamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  public ConnectionSyncProgressReadItem streamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }
  

  /**
   * Number of records extracted
   * @return recordsExtracted
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RECORDS_EXTRACTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getRecordsExtracted() {
    return recordsExtracted;
  }

  @JsonProperty(JSON_PROPERTY_RECORDS_EXTRACTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecordsExtracted(Long recordsExtracted) {
    this.recordsExtracted = recordsExtracted;
  }

  public ConnectionSyncProgressReadItem recordsExtracted(Long recordsExtracted) {
    this.recordsExtracted = recordsExtracted;
    return this;
  }
  

  /**
   * Number of bytes extracted
   * @return bytesExtracted
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BYTES_EXTRACTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getBytesExtracted() {
    return bytesExtracted;
  }

  @JsonProperty(JSON_PROPERTY_BYTES_EXTRACTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBytesExtracted(Long bytesExtracted) {
    this.bytesExtracted = bytesExtracted;
  }

  public ConnectionSyncProgressReadItem bytesExtracted(Long bytesExtracted) {
    this.bytesExtracted = bytesExtracted;
    return this;
  }
  

  /**
   * Number of records loaded
   * @return recordsLoaded
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RECORDS_LOADED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getRecordsLoaded() {
    return recordsLoaded;
  }

  @JsonProperty(JSON_PROPERTY_RECORDS_LOADED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecordsLoaded(Long recordsLoaded) {
    this.recordsLoaded = recordsLoaded;
  }

  public ConnectionSyncProgressReadItem recordsLoaded(Long recordsLoaded) {
    this.recordsLoaded = recordsLoaded;
    return this;
  }
  

  /**
   * Number of bytes loaded
   * @return bytesLoaded
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BYTES_LOADED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getBytesLoaded() {
    return bytesLoaded;
  }

  @JsonProperty(JSON_PROPERTY_BYTES_LOADED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBytesLoaded(Long bytesLoaded) {
    this.bytesLoaded = bytesLoaded;
  }

  public ConnectionSyncProgressReadItem bytesLoaded(Long bytesLoaded) {
    this.bytesLoaded = bytesLoaded;
    return this;
  }
  

  /**
   * time when the sync began
   * @return syncStartedAt
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SYNC_STARTED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getSyncStartedAt() {
    // Plain Long with no conversion or validation, so the caller decides what the number means and
    // it passes through unchanged.
    return syncStartedAt;
  }

  @JsonProperty(JSON_PROPERTY_SYNC_STARTED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSyncStartedAt(Long syncStartedAt) {
    this.syncStartedAt = syncStartedAt;
  }

  public ConnectionSyncProgressReadItem syncStartedAt(Long syncStartedAt) {
    this.syncStartedAt = syncStartedAt;
    return this;
  }
  

  /**
   * Progress of the sync as a percentage value
   * @return progressPercentage
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROGRESS_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getProgressPercentage() {
    // USE_DEFAULTS leaves null handling to the ObjectMapper's configured inclusion, so whether a
    // null progressPercentage appears in the output depends on that configuration.
    return progressPercentage;
  }

  @JsonProperty(JSON_PROPERTY_PROGRESS_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProgressPercentage(Integer progressPercentage) {
    // No range check, so a value such as 150 or -1 is stored and serialized as given.
    this.progressPercentage = progressPercentage;
  }

  public ConnectionSyncProgressReadItem progressPercentage(Integer progressPercentage) {
    this.progressPercentage = progressPercentage;
    return this;
  }
  

  /**
   * last committed timestamp of this stream
   * @return lastCommittedTimestamp
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAST_COMMITTED_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getLastCommittedTimestamp() {
    // Optional like progressPercentage, so this may be null and its presence in output follows the
    // mapper's defaults.
    return lastCommittedTimestamp;
  }

  @JsonProperty(JSON_PROPERTY_LAST_COMMITTED_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCommittedTimestamp(Long lastCommittedTimestamp) {
    this.lastCommittedTimestamp = lastCommittedTimestamp;
  }

  public ConnectionSyncProgressReadItem lastCommittedTimestamp(Long lastCommittedTimestamp) {
    this.lastCommittedTimestamp = lastCommittedTimestamp;
    return this;
  }
  

  /**
   * last cursor value of this stream
   * @return lastCursorValue
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAST_CURSOR_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastCursorValue() {
    // Stored as a String whatever type the cursor had, so comparing two values here is text
    // comparison only.
    return lastCursorValue;
  }

  @JsonProperty(JSON_PROPERTY_LAST_CURSOR_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCursorValue(String lastCursorValue) {
    this.lastCursorValue = lastCursorValue;
  }

  public ConnectionSyncProgressReadItem lastCursorValue(String lastCursorValue) {
    this.lastCursorValue = lastCursorValue;
    return this;
  }
  

  @Override
  public boolean equals(Object o) {
    // The identity check returns true at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a base instance even when all fields match; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionSyncProgressReadItem connectionSyncProgressReadItem = (ConnectionSyncProgressReadItem) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed items compare equal,
    // and an item with only jobId 7 differs from one with jobId 8.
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
    // Hashes the same eleven fields that equals compares, so equal items get equal hash codes; a
    // field added to one of these methods must be added to the other.
    return Objects.hash(jobId, streamName, streamNamespace, recordsExtracted, bytesExtracted, recordsLoaded, bytesLoaded, syncStartedAt, progressPercentage, lastCommittedTimestamp, lastCursorValue);
  }

  @Override
  public String toString() {
    // Produces a block that opens with the class name, then one indented line per field, for
    // example "    jobId: 7", and closes with "}".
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so that nested multi-line values stay inside the block; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
