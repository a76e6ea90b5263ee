/*
 * Carries one point of per-stream history: a timestamp, a stream name and namespace, and a count
 * of records committed, all marked @NotNull for bean validation. Values arrive either through
 * chained methods that return this or through the Jackson setters. The getters hand back the
 * stored references unchanged. equals, hashCode and toString each cover the four fields in the
 * same order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ConnectionStreamHistoryReadItem
 */
@JsonTypeName("ConnectionStreamHistoryReadItem")
@Introspected
public class ConnectionStreamHistoryReadItem {

  /**
   * Declared as Integer, not Long, so the timestamp is held in 32-bit signed range; a value above
   * 2147483647 cannot be stored in this field. The class fixes no unit for it.
   */
  private Integer timestamp;

  private String streamName;

  private String streamNamespace;

  /**
   * A boxed Long starts out null until it is set, even though the getter marks it required. Code
   * that unboxes it to a long must check for null first or it will throw NullPointerException.
   */
  private Long recordsCommitted;

  /**
   * Chained setter that returns this. A sample item reads
   * .timestamp(100).streamName("users").streamNamespace("public").recordsCommitted(42L).
   */
  public ConnectionStreamHistoryReadItem timestamp(Integer timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Get timestamp
   * @return timestamp
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("timestamp")
  @NotNull
  public Integer getTimestamp() {
    return timestamp;
  }

  @JsonProperty("timestamp")
  public void setTimestamp(Integer timestamp) {
    this.timestamp = timestamp;
  }

  public ConnectionStreamHistoryReadItem streamName(String streamName) {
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
    return streamName;
  }

  @JsonProperty("streamName")
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public ConnectionStreamHistoryReadItem streamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }

  /**
   * Get streamNamespace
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

  /**
   * Accepts any Long, including negative values or null; the class places no range check on the
   * count.
   */
  public ConnectionStreamHistoryReadItem recordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
    return this;
  }

  /**
   * Get recordsCommitted
   * @return recordsCommitted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("recordsCommitted")
  @NotNull
  public Long getRecordsCommitted() {
    return recordsCommitted;
  }

  @JsonProperty("recordsCommitted")
  public void setRecordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionStreamHistoryReadItem connectionStreamHistoryReadItem = (ConnectionStreamHistoryReadItem) o;
    // Compares the fields in turn with short-circuit &&, so the first mismatch ends the check.
    // Objects.equals treats a null on both sides as a match.
    return Objects.equals(this.timestamp, connectionStreamHistoryReadItem.timestamp) &&
        Objects.equals(this.streamName, connectionStreamHistoryReadItem.streamName) &&
        Objects.equals(this.streamNamespace, connectionStreamHistoryReadItem.streamNamespace) &&
        Objects.equals(this.recordsCommitted, connectionStreamHistoryReadItem.recordsCommitted);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same four fields that equals uses, so equal items hash alike. A
    // null field adds zero to the mix instead of throwing.
    return Objects.hash(timestamp, streamName, streamNamespace, recordsCommitted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionStreamHistoryReadItem {\n");
    // Writes one labelled line per field. Boxed numbers print through their own toString, and null
    // prints as the word null.
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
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
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b".
    // The first line stays flush because the caller has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
