/*
 * Carries the result side of an HTTP exchange: a required numeric status, an optional text body,
 * and optional headers of any JSON shape. Jackson maps each field through the annotated accessor
 * pair with the same key. Fluent methods return this for chaining, and equals, hashCode and
 * toString all use the same three fields.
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
 * ConnectorBuilderHttpResponse
 */
@JsonTypeName("ConnectorBuilderHttpResponse")
@Introspected
public class ConnectorBuilderHttpResponse {

  private Integer status;

  /**
   * Raw text of the body with no parsing or size limit applied here; null when absent.
   */
  private String body;

  /**
   * Typed as Object, so Jackson stores whatever structure the JSON holds, and equality depends on
   * that structure's own equals; for example, two Maps with the same entries compare equal.
   */
  private Object headers;

  public ConnectorBuilderHttpResponse status(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * The status of the response
   * @return status
   */
  @ApiModelProperty(required = true, value = "The status of the response")
  @JsonProperty("status")
  @NotNull
  public Integer getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(Integer status) {
    this.status = status;
  }

  public ConnectorBuilderHttpResponse body(String body) {
    this.body = body;
    return this;
  }

  /**
   * The body of the HTTP response, if present
   * @return body
   */
  @ApiModelProperty(value = "The body of the HTTP response, if present")
  @JsonProperty("body")
  public String getBody() {
    return body;
  }

  @JsonProperty("body")
  public void setBody(String body) {
    this.body = body;
  }

  public ConnectorBuilderHttpResponse headers(Object headers) {
    this.headers = headers;
    return this;
  }

  /**
   * The headers of the HTTP response, if any
   * @return headers
   */
  @ApiModelProperty(value = "The headers of the HTTP response, if any")
  @JsonProperty("headers")
  @Valid
  public Object getHeaders() {
    return headers;
  }

  @JsonProperty("headers")
  public void setHeaders(Object headers) {
    this.headers = headers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderHttpResponse connectorBuilderHttpResponse = (ConnectorBuilderHttpResponse) o;
    return Objects.equals(this.status, connectorBuilderHttpResponse.status) &&
        Objects.equals(this.body, connectorBuilderHttpResponse.body) &&
        Objects.equals(this.headers, connectorBuilderHttpResponse.headers);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls and mixes the three fields in order, keeping the hash consistent
    // with equals.
    return Objects.hash(status, body, headers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderHttpResponse {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
    sb.append("    headers: ").append(toIndentedString(headers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A multi-line body such as "a\nb" prints as "a\n    b", which keeps continuation lines
    // indented under the body label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
