/*
 * Wraps one page of job results for JSON: data carries the JobResponse items, and previous and
 * next carry strings that Jackson writes under those keys. Each field has a getter, a Jackson
 * setter and a fluent method that sets it and returns this for chaining. equals, hashCode and
 * toString each use all three fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * JobsResponse
 */
@JsonTypeName("JobsResponse")
@Introspected
public class JobsResponse {

  private List<JobResponse> data;

  /**
   * Optional and unconstrained, so it stays null unless a caller or Jackson sets it; the same
   * holds for next.
   */
  private String previous;

  private String next;

  public JobsResponse data(List<JobResponse> data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("data")
  @NotNull
  public List<JobResponse> getData() {
    return data;
  }

  @JsonProperty("data")
  public void setData(List<JobResponse> data) {
    this.data = data;
  }

  public JobsResponse previous(String previous) {
    this.previous = previous;
    return this;
  }

  /**
   * Get previous
   * @return previous
   */
  @ApiModelProperty(value = "")
  @JsonProperty("previous")
  public String getPrevious() {
    return previous;
  }

  @JsonProperty("previous")
  public void setPrevious(String previous) {
    this.previous = previous;
  }

  public JobsResponse next(String next) {
    this.next = next;
    return this;
  }

  /**
   * Get next
   * @return next
   */
  @ApiModelProperty(value = "")
  @JsonProperty("next")
  public String getNext() {
    return next;
  }

  @JsonProperty("next")
  public void setNext(String next) {
    this.next = next;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A class mismatch check placed after the null test means equals(null) returns false and never
    // throws.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobsResponse jobsResponse = (JobsResponse) o;
    return Objects.equals(this.data, jobsResponse.data) &&
        Objects.equals(this.previous, jobsResponse.previous) &&
        Objects.equals(this.next, jobsResponse.next);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal responses give equal hash codes.
    return Objects.hash(data, previous, next);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobsResponse {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    previous: ").append(toIndentedString(previous)).append("\n");
    sb.append("    next: ").append(toIndentedString(next)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing. Otherwise each newline in the
    // value's text gets four spaces after it, so a two-line value A then B prints as A, a newline,
    // four spaces, then B, lining up under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
