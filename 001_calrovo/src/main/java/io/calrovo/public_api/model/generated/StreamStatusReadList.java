/*
 * Holds a list of StreamStatusRead entries under the JSON key "streamStatuses", with a fluent
 * setter and add/remove helpers that each return this for chaining. The list starts empty and is
 * kept by reference when set. equals, hashCode and toString all derive from that one list, and
 * none of them fail when it is null.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("StreamStatusReadList")
@Introspected
public class StreamStatusReadList {

  /**
   * Starts empty, so add calls and serialization see [] rather than null; only the two setters can
   * make it null.
   */
  private List<@Valid StreamStatusRead> streamStatuses = new ArrayList<>();

  public StreamStatusReadList streamStatuses(List<@Valid StreamStatusRead> streamStatuses) {
    this.streamStatuses = streamStatuses;
    return this;
  }

  /**
   * Get streamStatuses
   * @return streamStatuses
  */
  @ApiModelProperty(value = "")
  @JsonProperty("streamStatuses")
  public List<@Valid StreamStatusRead> getStreamStatuses() {
    return streamStatuses;
  }

  @JsonProperty("streamStatuses")
  public void setStreamStatuses(List<@Valid StreamStatusRead> streamStatuses) {
    this.streamStatuses = streamStatuses;
  }

  /**
   * Recreates the list if a setter left it null, then appends; duplicates and null items are
   * accepted as given.
   */
  public StreamStatusReadList addstreamStatusesItem(StreamStatusRead streamStatusesItem) {
    if (this.streamStatuses == null) {
      this.streamStatuses = new ArrayList<>();
    }
    this.streamStatuses.add(streamStatusesItem);
    return this;
  }

  /**
   * List.remove drops only the first element equal to the item; a null item or a null list makes
   * this a no-op.
   */
  public StreamStatusReadList removestreamStatusesItem(StreamStatusRead streamStatusesItem) {
    if (streamStatusesItem != null && this.streamStatuses != null) {
      this.streamStatuses.remove(streamStatusesItem);
    }

    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamStatusReadList streamStatusReadList = (StreamStatusReadList) o;
    return Objects.equals(this.streamStatuses, streamStatusReadList.streamStatuses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streamStatuses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamStatusReadList {\n");

    sb.append("    streamStatuses: ").append(toIndentedString(streamStatuses)).append("\n");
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
    // Pushes nested lines right so a multi-line element lines up under its label: "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
