/*
 * Reports sync progress for one connection: the connection UUID, a list of per-stream
 * StreamSyncProgressReadItem entries, and optional job ID, record and byte counters, and a start
 * time. Only connectionId and streams carry @NotNull, so the six Long values may remain null.
 * Values are set through chained methods that return this or through the Jackson setters, and the
 * class holds no logic tying the totals to the per-stream items. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * ConnectionSyncProgressRead
 */
@JsonTypeName("ConnectionSyncProgressRead")
@Introspected
public class ConnectionSyncProgressRead {

  private UUID connectionId;

  private List<StreamSyncProgressReadItem> streams;

  /**
   * Optional; the value stays null when no job value is supplied, and it is then printed as null
   * by toString.
   */
  private Long jobId;

  /**
   * The emitted and committed record counts are separate fields. Nothing in this class requires
   * committed to be at most emitted, or either count to be non-negative.
   */
  private Long recordsEmitted;

  private Long recordsCommitted;

  /**
   * The byte counters mirror the record counters: each is a separately set boxed Long that may be
   * null and has no range check.
   */
  private Long bytesEmitted;

  private Long bytesCommitted;

  /**
   * A Long with no unit or epoch fixed by this class; it is passed through exactly as given.
   */
  private Long syncStartedAt;

  public ConnectionSyncProgressRead connectionId(UUID connectionId) {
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

  /**
   * Stores the caller's list reference without a copy. Items added to that list later change what
   * this object serializes and how it compares.
   */
  public ConnectionSyncProgressRead streams(List<StreamSyncProgressReadItem> streams) {
    this.streams = streams;
    return this;
  }

  /**
   * Get streams
   * @return streams
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streams")
  @NotNull
  public List<StreamSyncProgressReadItem> getStreams() {
    return streams;
  }

  @JsonProperty("streams")
  public void setStreams(List<StreamSyncProgressReadItem> streams) {
    this.streams = streams;
  }

  /**
   * Chained setter that returns this. A partial report reads
   * .connectionId(id).streams(items).jobId(7L) and leaves the counters null.
   */
  public ConnectionSyncProgressRead jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * @return jobId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("jobId")
  public Long getJobId() {
    return jobId;
  }

  @JsonProperty("jobId")
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  /**
   * Accepts null to clear the count. A caller that reads the value back through getRecordsEmitted
   * and unboxes it must check for null first.
   */
  public ConnectionSyncProgressRead recordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
    return this;
  }

  /**
   * Get recordsEmitted
   * @return recordsEmitted
   */
  @ApiModelProperty(value = "")
  @JsonProperty("recordsEmitted")
  public Long getRecordsEmitted() {
    return recordsEmitted;
  }

  @JsonProperty("recordsEmitted")
  public void setRecordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
  }

  public ConnectionSyncProgressRead recordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
    return this;
  }

  /**
   * Get recordsCommitted
   * @return recordsCommitted
   */
  @ApiModelProperty(value = "")
  @JsonProperty("recordsCommitted")
  public Long getRecordsCommitted() {
    return recordsCommitted;
  }

  @JsonProperty("recordsCommitted")
  public void setRecordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
  }

  public ConnectionSyncProgressRead bytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
    return this;
  }

  /**
   * Get bytesEmitted
   * @return bytesEmitted
   */
  @ApiModelProperty(value = "")
  @JsonProperty("bytesEmitted")
  public Long getBytesEmitted() {
    return bytesEmitted;
  }

  @JsonProperty("bytesEmitted")
  public void setBytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
  }

  public ConnectionSyncProgressRead bytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
    return this;
  }

  /**
   * Get bytesCommitted
   * @return bytesCommitted
   */
  @ApiModelProperty(value = "")
  @JsonProperty("bytesCommitted")
  public Long getBytesCommitted() {
    return bytesCommitted;
  }

  @JsonProperty("bytesCommitted")
  public void setBytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
  }

  public ConnectionSyncProgressRead syncStartedAt(Long syncStartedAt) {
    this.syncStartedAt = syncStartedAt;
    return this;
  }

  /**
   * Get syncStartedAt
   * @return syncStartedAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("syncStartedAt")
  public Long getSyncStartedAt() {
    return syncStartedAt;
  }

  @JsonProperty("syncStartedAt")
  public void setSyncStartedAt(Long syncStartedAt) {
    this.syncStartedAt = syncStartedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionSyncProgressRead connectionSyncProgressRead = (ConnectionSyncProgressRead) o;
    // Compares all eight fields with Objects.equals and stops at the first mismatch. The streams
    // lists are compared element by element in order, so the same progress with its streams
    // reordered counts as unequal.
    return Objects.equals(this.connectionId, connectionSyncProgressRead.connectionId) &&
        Objects.equals(this.streams, connectionSyncProgressRead.streams) &&
        Objects.equals(this.jobId, connectionSyncProgressRead.jobId) &&
        Objects.equals(this.recordsEmitted, connectionSyncProgressRead.recordsEmitted) &&
        Objects.equals(this.recordsCommitted, connectionSyncProgressRead.recordsCommitted) &&
        Objects.equals(this.bytesEmitted, connectionSyncProgressRead.bytesEmitted) &&
        Objects.equals(this.bytesCommitted, connectionSyncProgressRead.bytesCommitted) &&
        Objects.equals(this.syncStartedAt, connectionSyncProgressRead.syncStartedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields in the same order as equals, so equal reports hash alike.
    // Changing a field after the object is used as a hash key leaves it stored under its old hash.
    return Objects.hash(connectionId, streams, jobId, recordsEmitted, recordsCommitted, bytesEmitted, bytesCommitted, syncStartedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionSyncProgressRead {\n");
    // Writes each field as a labelled line. Nested values such as the stream items go through
    // toIndentedString, so their own line breaks are pushed in by four spaces.
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    streams: ").append(toIndentedString(streams)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    recordsEmitted: ").append(toIndentedString(recordsEmitted)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    bytesEmitted: ").append(toIndentedString(bytesEmitted)).append("\n");
    sb.append("    bytesCommitted: ").append(toIndentedString(bytesCommitted)).append("\n");
    sb.append("    syncStartedAt: ").append(toIndentedString(syncStartedAt)).append("\n");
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
    // A null value prints as the word null. Otherwise each newline gains four spaces, so "x\ny"
    // becomes "x\n    y"; the first line stays unindented because the caller has already written
    // the label.
    return o.toString().replace("\n", "\n    ");
  }
}
