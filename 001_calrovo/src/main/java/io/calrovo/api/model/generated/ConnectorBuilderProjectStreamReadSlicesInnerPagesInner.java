/*
 * Holds one page of a connector builder stream read: the records returned for that page, plus the
 * HTTP request and response recorded for it. Each field has a fluent method that returns this for
 * chaining, and a getter and setter pair that Jackson binds to the JSON key of the same name. Null
 * fields are left out of serialized JSON. Equality, hashing and the text form all cover the same
 * three fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("ConnectorBuilderProjectStreamRead_slices_inner_pages_inner")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectorBuilderProjectStreamReadSlicesInnerPagesInner {

  /**
   * Starts as an empty mutable list so addRecordsItem works on a fresh object. The elements are
   * plain Object values, so Jackson fills them with maps, lists, strings, numbers or booleans as
   * the JSON dictates.
   */
  @Valid
  private List<Object> records = new ArrayList<>();
  private ConnectorBuilderHttpRequest request;
  private ConnectorBuilderHttpResponse response;

  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner() {}

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here. Passing null clears the field.
   */
  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner records(final List<Object> records) {
    this.records = records;
    return this;
  }

  @ApiModelProperty(required = true, value = "The RECORD CalrovoMessages coming from the read operation for this page")
  @JsonProperty("records")
  @NotNull
  public List<Object> getRecords() {
    return records;
  }

  @JsonProperty("records")
  public void setRecords(final List<Object> records) {
    this.records = records;
  }

  /**
   * If a setter left the list null, an empty list is created first. A null item is appended like
   * any other, and duplicates are kept.
   */
  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner addRecordsItem(final Object recordsItem) {
    if (this.records == null) {
      this.records = new ArrayList<>();
    }
    this.records.add(recordsItem);
    return this;
  }

  /**
   * A null item or a null list makes this a no-op. Otherwise only the first equal element goes, so
   * removing a from [a, b, a] leaves [b, a].
   */
  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner removeRecordsItem(final Object recordsItem) {
    if (recordsItem != null && this.records != null) {
      this.records.remove(recordsItem);
    }
    return this;
  }

  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner request(final ConnectorBuilderHttpRequest request) {
    this.request = request;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("request")
  @Valid
  public ConnectorBuilderHttpRequest getRequest() {
    return request;
  }

  @JsonProperty("request")
  public void setRequest(final ConnectorBuilderHttpRequest request) {
    this.request = request;
  }

  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner response(final ConnectorBuilderHttpResponse response) {
    this.response = response;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("response")
  @Valid
  public ConnectorBuilderHttpResponse getResponse() {
    return response;
  }

  @JsonProperty("response")
  public void setResponse(final ConnectorBuilderHttpResponse response) {
    this.response = response;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ConnectorBuilderProjectStreamReadSlicesInnerPagesInner connectorBuilderProjectStreamReadSlicesInnerPagesInner = (ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) o;
    return Objects.equals(this.records, connectorBuilderProjectStreamReadSlicesInnerPagesInner.records)
        && Objects.equals(this.request, connectorBuilderProjectStreamReadSlicesInnerPagesInner.request)
        && Objects.equals(this.response, connectorBuilderProjectStreamReadSlicesInnerPagesInner.response);
  }

  @Override
  public int hashCode() {
    return Objects.hash(records, request, response);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectStreamReadSlicesInnerPagesInner {\n");
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Nested objects can print on several lines, and prefixing each following line with four
    // spaces nests them under this field. For example, x\ny becomes x\n    y.
    return o.toString().replace("\n", "\n    ");
  }

}
