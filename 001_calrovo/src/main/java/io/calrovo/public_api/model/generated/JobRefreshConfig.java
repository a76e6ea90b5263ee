/*
 * Carries the list of stream descriptors a refresh job was set to refresh, read from and written
 * to the JSON property streamsToRefresh. The list can be replaced whole or changed one item at a
 * time. equals, hashCode and toString are all based on that single list.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * contains information about how a refresh was configured. only populated if the job was a refresh.
 */

@ApiModel(description = "contains information about how a refresh was configured. only populated if the job was a refresh.")
@JsonTypeName("JobRefreshConfig")
@Introspected
public class JobRefreshConfig {

  private List<@Valid StreamDescriptor> streamsToRefresh = new ArrayList<>();

  public JobRefreshConfig() {
    super();
  }

  /**
   * Keeps the caller's list by reference and returns this for chaining.
   */
  public JobRefreshConfig streamsToRefresh(List<@Valid StreamDescriptor> streamsToRefresh) {
    this.streamsToRefresh = streamsToRefresh;
    return this;
  }

  /**
   * Get streamsToRefresh
   * 
   * @return streamsToRefresh
   */
  @ApiModelProperty(value = "")
  @JsonProperty(value = "streamsToRefresh")
  public List<@Valid StreamDescriptor> getStreamsToRefresh() {
    return streamsToRefresh;
  }

  @JsonProperty(value = "streamsToRefresh")
  public void setStreamsToRefresh(List<@Valid StreamDescriptor> streamsToRefresh) {
    this.streamsToRefresh = streamsToRefresh;
  }

  /**
   * Recreates the list if it was set to null, then appends; duplicates are kept.
   */
  public JobRefreshConfig addstreamsToRefreshItem(StreamDescriptor streamsToRefreshItem) {
    if (this.streamsToRefresh == null) {
      this.streamsToRefresh = new ArrayList<>();
    }
    this.streamsToRefresh.add(streamsToRefreshItem);
    return this;
  }

  /**
   * Ignores null. Otherwise only the first equal descriptor is removed.
   */
  public JobRefreshConfig removestreamsToRefreshItem(StreamDescriptor streamsToRefreshItem) {
    if (streamsToRefreshItem != null && this.streamsToRefresh != null) {
      this.streamsToRefresh.remove(streamsToRefreshItem);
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
    JobRefreshConfig jobRefreshConfig = (JobRefreshConfig) o;
    // Compares the lists in order, so the same streams in a different order do not count as equal.
    return Objects.equals(this.streamsToRefresh, jobRefreshConfig.streamsToRefresh);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streamsToRefresh);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobRefreshConfig {\n");

    sb.append("    streamsToRefresh: ").append(toIndentedString(streamsToRefresh)).append("\n");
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
    // Indents the nested lines of the list's text by four spaces, so they line up under the field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}
