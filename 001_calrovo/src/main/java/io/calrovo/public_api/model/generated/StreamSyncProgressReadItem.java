/*
 * Holds one stream's sync progress as a mutable JSON model: a required stream name, an optional
 * namespace and four optional Long counters for records and bytes emitted and committed. Values
 * arrive through Jackson-bound setters or chained fluent methods and are read through getters,
 * where the @NotNull on the stream name is the only validation constraint. equals, hashCode and
 * toString each cover all six fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * StreamSyncProgressReadItem
 */
@JsonTypeName("StreamSyncProgressReadItem")
@Introspected
public class StreamSyncProgressReadItem {

  private String streamName;

  /**
   * Optional; a null namespace and an empty one are different values to equals and hashCode.
   */
  private String streamNamespace;

  /**
   * Boxed, so an unreported counter stays null and prints as "null" rather than 0; nothing relates
   * emitted to committed counts or rejects negatives.
   */
  private Long recordsEmitted;

  private Long bytesEmitted;

  private Long recordsCommitted;

  private Long bytesCommitted;

  /**
   * Assigns and returns this, so a caller can write new
   * StreamSyncProgressReadItem().streamName("users").recordsEmitted(10L) in a single expression.
   */
  public StreamSyncProgressReadItem streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }

  /**
   * Get streamName
   * @return streamName
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streamName")
  @NotNull
  public String getStreamName() {
    // The only @NotNull getter in this model, so validation fails on a missing stream name but
    // accepts an item whose counters are all absent.
    return streamName;
  }

  @JsonProperty("streamName")
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public StreamSyncProgressReadItem streamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }

  /**
   * Get streamNamespace
   * @return streamNamespace
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streamNamespace")
  public String getStreamNamespace() {
    return streamNamespace;
  }

  @JsonProperty("streamNamespace")
  public void setStreamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  public StreamSyncProgressReadItem recordsEmitted(Long recordsEmitted) {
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
    // Can return null; auto-unboxing the result into a long throws NullPointerException, so
    // callers summing counters must handle absent values first.
    return recordsEmitted;
  }

  @JsonProperty("recordsEmitted")
  public void setRecordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
  }

  public StreamSyncProgressReadItem bytesEmitted(Long bytesEmitted) {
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

  public StreamSyncProgressReadItem recordsCommitted(Long recordsCommitted) {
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

  public StreamSyncProgressReadItem bytesCommitted(Long bytesCommitted) {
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

  @Override
  public boolean equals(Object o) {
    // An identical reference is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain instance, keeping equality
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamSyncProgressReadItem streamSyncProgressReadItem = (StreamSyncProgressReadItem) o;
    // Field by field with Objects.equals, so matching nulls count as equal: two items that differ
    // only in both lacking bytesCommitted are equal.
    return Objects.equals(this.streamName, streamSyncProgressReadItem.streamName) &&
        Objects.equals(this.streamNamespace, streamSyncProgressReadItem.streamNamespace) &&
        Objects.equals(this.recordsEmitted, streamSyncProgressReadItem.recordsEmitted) &&
        Objects.equals(this.bytesEmitted, streamSyncProgressReadItem.bytesEmitted) &&
        Objects.equals(this.recordsCommitted, streamSyncProgressReadItem.recordsCommitted) &&
        Objects.equals(this.bytesCommitted, streamSyncProgressReadItem.bytesCommitted);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals; mutating an item after storing it in a hash-based
    // collection changes its hash and strands it.
    return Objects.hash(streamName, streamNamespace, recordsEmitted, bytesEmitted, recordsCommitted, bytesCommitted);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field; null counters appear as "null", so an unset value is
    // distinguishable from 0.
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamSyncProgressReadItem {\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
    sb.append("    recordsEmitted: ").append(toIndentedString(recordsEmitted)).append("\n");
    sb.append("    bytesEmitted: ").append(toIndentedString(bytesEmitted)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    bytesCommitted: ").append(toIndentedString(bytesCommitted)).append("\n");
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
    // Re-indents every line after the first by four spaces so multi-line values nest under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
