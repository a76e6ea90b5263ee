/*
 * Holds a single optional Long, quotaReset, as rate-limit details for a stream status; NON_NULL
 * drops it from JSON when unset, and equals, hashCode and toString all depend on that one field.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * StreamStatusRateLimitedMetadata
 */
@JsonTypeName("StreamStatusRateLimitedMetadata")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StreamStatusRateLimitedMetadata {

  private Long quotaReset;

  /**
   * Returns this so the call can be chained while building a status object.
   */
  public StreamStatusRateLimitedMetadata quotaReset(Long quotaReset) {
    this.quotaReset = quotaReset;
    return this;
  }

  /**
   * Get quotaReset
   * @return quotaReset
   */
  @ApiModelProperty(value = "")
  @JsonProperty("quotaReset")
  public Long getQuotaReset() {
    return quotaReset;
  }

  @JsonProperty("quotaReset")
  public void setQuotaReset(Long quotaReset) {
    this.quotaReset = quotaReset;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals this
    // type, even with the same quotaReset.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamStatusRateLimitedMetadata streamStatusRateLimitedMetadata = (StreamStatusRateLimitedMetadata) o;
    return Objects.equals(this.quotaReset, streamStatusRateLimitedMetadata.quotaReset);
  }

  @Override
  public int hashCode() {
    return Objects.hash(quotaReset);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamStatusRateLimitedMetadata {\n");
    sb.append("    quotaReset: ").append(toIndentedString(quotaReset)).append("\n");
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
    // Each newline in a nested value's text is followed by four spaces, so a multiline toString
    // sits indented under its field label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
