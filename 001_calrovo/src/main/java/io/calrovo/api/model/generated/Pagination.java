/*
 * Holds two optional Integer values, pageSize and rowOffset, as a Jackson-mapped model with no
 * range checks, fluent setters for chaining and value-based equality.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Pagination
 */
@JsonTypeName("Pagination")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Pagination {

  /**
   * A boxed Integer with no range constraint, so null, zero and negative values all pass through
   * this class unchanged.
   */
  private Integer pageSize;

  /**
   * Follows the same rules as pageSize; under NON_NULL inclusion an unset offset is left out of
   * written JSON rather than sent as null.
   */
  private Integer rowOffset;

  public Pagination pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * Get pageSize
   * @return pageSize
   */
  @ApiModelProperty(value = "")
  @JsonProperty("pageSize")
  public Integer getPageSize() {
    return pageSize;
  }

  @JsonProperty("pageSize")
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Pagination rowOffset(Integer rowOffset) {
    this.rowOffset = rowOffset;
    return this;
  }

  /**
   * Get rowOffset
   * @return rowOffset
   */
  @ApiModelProperty(value = "")
  @JsonProperty("rowOffset")
  public Integer getRowOffset() {
    return rowOffset;
  }

  @JsonProperty("rowOffset")
  public void setRowOffset(Integer rowOffset) {
    this.rowOffset = rowOffset;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a Pagination, even with the same
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Pagination pagination = (Pagination) o;
    // Integers are compared with equals, not ==, so two boxed values of 1000 match even when they
    // are different objects.
    return Objects.equals(this.pageSize, pagination.pageSize) &&
        Objects.equals(this.rowOffset, pagination.rowOffset);
  }

  @Override
  public int hashCode() {
    // Both fields feed the hash, so with both null the result is 31 * 31 = 961.
    return Objects.hash(pageSize, rowOffset);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Pagination {\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    rowOffset: ").append(toIndentedString(rowOffset)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
