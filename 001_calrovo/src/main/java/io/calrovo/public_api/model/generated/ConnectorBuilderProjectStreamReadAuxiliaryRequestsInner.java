/*
 * Describes one auxiliary HTTP exchange as a JSON object with four required fields: a description,
 * a title, the ConnectorBuilderHttpRequest and the ConnectorBuilderHttpResponse. Each field has a
 * fluent setter that returns this for chaining and a plain setter that Jackson uses when reading
 * JSON. Bean Validation rejects any field left null. @Valid on the request and response getters
 * makes validation descend into those nested objects as well. equals, hashCode and toString all
 * span the same four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner
 */
@JsonTypeName("ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner")
@Introspected
public class ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner {

  private String description;

  private ConnectorBuilderHttpRequest request;

  private ConnectorBuilderHttpResponse response;

  private String title;

  /**
   * Fluent form of setDescription that returns this, so a full instance can be built in one
   * expression chained with request, response and title.
   */
  public ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("description")
  @NotNull
  public String getDescription() {
    return description;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  public ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner request(ConnectorBuilderHttpRequest request) {
    this.request = request;
    return this;
  }

  /**
   * Get request
   * @return request
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("request")
  @NotNull
  @Valid
  public ConnectorBuilderHttpRequest getRequest() {
    return request;
  }

  @JsonProperty("request")
  public void setRequest(ConnectorBuilderHttpRequest request) {
    this.request = request;
  }

  public ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner response(ConnectorBuilderHttpResponse response) {
    this.response = response;
    return this;
  }

  /**
   * Get response
   * @return response
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("response")
  @NotNull
  @Valid
  public ConnectorBuilderHttpResponse getResponse() {
    return response;
  }

  @JsonProperty("response")
  public void setResponse(ConnectorBuilderHttpResponse response) {
    this.response = response;
  }

  public ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   * @return title
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("title")
  @NotNull
  public String getTitle() {
    return title;
  }

  @JsonProperty("title")
  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner connectorBuilderProjectStreamReadAuxiliaryRequestsInner = (ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner) o;
    // Compares request and response through their own equals, so equality here depends on how
    // those two classes define it.
    return Objects.equals(this.description, connectorBuilderProjectStreamReadAuxiliaryRequestsInner.description) &&
        Objects.equals(this.request, connectorBuilderProjectStreamReadAuxiliaryRequestsInner.request) &&
        Objects.equals(this.response, connectorBuilderProjectStreamReadAuxiliaryRequestsInner.response) &&
        Objects.equals(this.title, connectorBuilderProjectStreamReadAuxiliaryRequestsInner.title);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four fields keeps hashCode consistent with equals, and a null
    // field adds 0 rather than throwing.
    return Objects.hash(description, request, response, title);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The nested request text passes through toIndentedString, so its own lines are pushed four
    // spaces in beneath the request label.
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A missing field prints as null rather than failing, which keeps toString usable on
      // half-built instances.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
