/*
 * Wraps the list of stream descriptors chosen for a refresh as a Jackson bean. That one list can
 * be set fluently, set through a setter, or changed in place with add and remove. Equality,
 * hashing and the text form are all built from the list alone.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobRefreshConfig {

  @Valid
  private List<@Valid StreamDescriptor> streamsToRefresh = new ArrayList<>();

  /**
   * Keeps the passed list itself and not a copy, so the caller's later changes to it are visible
   * here.
   */
  public JobRefreshConfig streamsToRefresh(List<@Valid StreamDescriptor> streamsToRefresh) {
    this.streamsToRefresh = streamsToRefresh;
    return this;
  }

  /**
   * Get streamsToRefresh
   */
  @ApiModelProperty("")
  @JsonProperty("streamsToRefresh")
  @Valid
  public List<@Valid StreamDescriptor> getStreamsToRefresh() {
    return streamsToRefresh;
  }

  @JsonProperty("streamsToRefresh")
  public void setStreamsToRefresh(List<@Valid StreamDescriptor> streamsToRefresh) {
    this.streamsToRefresh = streamsToRefresh;
  }

  /**
   * Creates the list if it was set to null, then appends; duplicates are kept.
   */
  public JobRefreshConfig addStreamsToRefreshItem(StreamDescriptor streamsToRefreshItem) {
    if (this.streamsToRefresh == null) {
      this.streamsToRefresh = new ArrayList<>();
    }
    this.streamsToRefresh.add(streamsToRefreshItem);
    return this;
  }

  /**
   * Removes only the first equal descriptor; a null argument or a null list is ignored.
   */
  public JobRefreshConfig removeStreamsToRefreshItem(StreamDescriptor streamsToRefreshItem) {
    if (streamsToRefreshItem != null && this.streamsToRefresh != null) {
      this.streamsToRefresh.remove(streamsToRefreshItem);
    }
    return this;
  }

  /**
   * Two configs are equal when their lists hold equal descriptors in the same order, with two null
   * lists also counting as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobRefreshConfig jobRefreshConfig = (JobRefreshConfig) o;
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
    return o.toString().replace("\n", "\n    ");
  }

}
