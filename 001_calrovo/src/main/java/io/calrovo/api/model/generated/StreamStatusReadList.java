/*
 * Wraps a list of StreamStatusRead objects under the JSON property streamStatuses, with fluent
 * methods to replace the list or to add or remove one element. @Valid on the field, the element
 * type and the getter makes Bean Validation check each element in turn. The list starts empty, so
 * a new instance serializes with an empty array rather than omitting the property.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("StreamStatusReadList")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StreamStatusReadList {

  /**
   * Only an explicit null makes the NON_NULL setting drop this property from JSON; the default is
   * an empty list.
   */
  @Valid
  private List<@Valid StreamStatusRead> streamStatuses = new ArrayList<>();

  public StreamStatusReadList streamStatuses(List<@Valid StreamStatusRead> streamStatuses) {
    // Keeps the caller's list itself, so edits to it afterwards show up here.
    this.streamStatuses = streamStatuses;
    return this;
  }

  public StreamStatusReadList addStreamStatusesItem(StreamStatusRead streamStatusesItem) {
    // Recreates the list if it was set to null, so adding never fails on a null field.
    if (this.streamStatuses == null) {
      this.streamStatuses = new ArrayList<>();
    }
    this.streamStatuses.add(streamStatusesItem);
    return this;
  }

  public StreamStatusReadList removeStreamStatusesItem(StreamStatusRead streamStatusesItem) {
    if (streamStatusesItem != null && this.streamStatuses != null) {
      // Removes only the first element that StreamStatusRead.equals matches; a null item is
      // ignored.
      this.streamStatuses.remove(streamStatusesItem);
    }
    return this;
  }

  /**
   * Get streamStatuses
   * 
   * @return streamStatuses
   */
  @Valid
  @ApiModelProperty(value = "")

  @JsonProperty("streamStatuses")
  public List<@Valid StreamStatusRead> getStreamStatuses() {
    return streamStatuses;
  }

  @JsonProperty("streamStatuses")
  public void setStreamStatuses(List<@Valid StreamStatusRead> streamStatuses) {
    this.streamStatuses = streamStatuses;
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
    // List equality is order-sensitive, so the same statuses in another order make two lists
    // unequal.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each nested StreamStatusRead line by four spaces so its fields nest under
    // streamStatuses.
    return o.toString().replace("\n", "\n    ");
  }

}
