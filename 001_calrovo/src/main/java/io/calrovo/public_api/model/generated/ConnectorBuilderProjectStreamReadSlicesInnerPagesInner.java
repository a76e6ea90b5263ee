/*
 * Holds one page of a stream read: a list of record objects plus the HTTP request and response
 * that produced them, exchanged as JSON through Jackson under the names records, request and
 * response. The fluent methods and the bean setters write the same three fields, so either style
 * can build an instance. The list is stored and returned by reference, so edits made through
 * getRecords, or to the list passed in, show up in this object, in its equality and in its hash
 * code.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ConnectorBuilderProjectStreamReadSlicesInnerPagesInner
 */

@JsonTypeName("ConnectorBuilderProjectStreamRead_slices_inner_pages_inner")
@Introspected
public class ConnectorBuilderProjectStreamReadSlicesInnerPagesInner {

  /**
   * The NotNull constraint is checked only when a Bean Validation validator runs; nothing here
   * stops records(null) or setRecords(null) from storing null.
   */
  @NotNull

  private List<Object> records = new ArrayList<>();

  @Valid
  private ConnectorBuilderHttpRequest request;

  @Valid
  private ConnectorBuilderHttpResponse response;

  /**
   * Stores the given list itself, not a copy, and returns this so calls chain, e.g.
   * records(list).request(req).response(resp).
   */
  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner records(List<Object> records) {
    this.records = records;
    return this;
  }

  /**
   * The RECORD CalrovoMessages coming from the read operation for this page
   * @return records
   */
  @ApiModelProperty(required = true, value = "The RECORD CalrovoMessages coming from the read operation for this page")
  @JsonProperty("records")
  @NotNull
  public List<Object> getRecords() {
    return records;
  }

  @JsonProperty("records")
  public void setRecords(List<Object> records) {
    this.records = records;
  }

  /**
   * Appends one record, first creating a fresh list if records was set to null; a null item is
   * appended as given.
   */
  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner addrecordsItem(Object recordsItem) {
    if (this.records == null) {
      this.records = new ArrayList<>();
    }
    this.records.add(recordsItem);
    return this;
  }

  /**
   * Removes the first element equal to the item via List.remove(Object). A null item or a null
   * list leaves the object unchanged. The held list must be mutable, so a list built with List.of
   * throws UnsupportedOperationException here.
   */
  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner removerecordsItem(Object recordsItem) {
    if (recordsItem != null && this.records != null) {
      this.records.remove(recordsItem);
    }

    return this;
  }

  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner request(ConnectorBuilderHttpRequest request) {
    this.request = request;
    return this;
  }

  /**
   * Get request
   * @return request
   */
  @ApiModelProperty(value = "")
  @JsonProperty("request")
  @Valid
  public ConnectorBuilderHttpRequest getRequest() {
    return request;
  }

  @JsonProperty("request")
  public void setRequest(ConnectorBuilderHttpRequest request) {
    this.request = request;
  }

  public ConnectorBuilderProjectStreamReadSlicesInnerPagesInner response(ConnectorBuilderHttpResponse response) {
    this.response = response;
    return this;
  }

  /**
   * Get response
   * @return response
   */
  @ApiModelProperty(value = "")
  @JsonProperty("response")
  @Valid
  public ConnectorBuilderHttpResponse getResponse() {
    return response;
  }

  @JsonProperty("response")
  public void setResponse(ConnectorBuilderHttpResponse response) {
    this.response = response;
  }

  @Override
  public boolean equals(Object o) {
    // Equal only for the same runtime class with all three fields matching by Objects.equals, so
    // both the order and the contents of records count.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectStreamReadSlicesInnerPagesInner connectorBuilderProjectStreamReadSlicesInnerPagesInner = (ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) o;
    return Objects.equals(this.records, connectorBuilderProjectStreamReadSlicesInnerPagesInner.records) &&
        Objects.equals(this.request, connectorBuilderProjectStreamReadSlicesInnerPagesInner.request) &&
        Objects.equals(this.response, connectorBuilderProjectStreamReadSlicesInnerPagesInner.response);
  }

  @Override
  public int hashCode() {
    return Objects.hash(records, request, response);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectStreamReadSlicesInnerPagesInner {\n");
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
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
    // Adds four spaces after every newline so a nested object's multi-line toString lines up under
    // its field label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
