/*
 * Describes one HTTP request as JSON: its URL, its method from a fixed set of four, untyped
 * parameters and headers, and an optional body string. The method is restricted by a nested enum
 * that reads and writes the exact uppercase names. Each field has a fluent setter that returns
 * this for chaining, and a getter and setter pair that Jackson binds by @JsonProperty name. Null
 * fields are left out of output, and equals, hashCode and toString use all five fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ConnectorBuilderHttpRequest
 */
@JsonTypeName("ConnectorBuilderHttpRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectorBuilderHttpRequest {

  /**
   * Only GET, POST, PUT and PATCH exist here. A JSON value such as "DELETE" cannot be read into
   * this type.
   */
  public enum HttpMethodEnum {

    GET(String.valueOf("GET")),

    POST(String.valueOf("POST")),

    PUT(String.valueOf("PUT")),

    PATCH(String.valueOf("PATCH"));

    private String value;

    HttpMethodEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive: "POST" gives POST, while "post" or null throws
     * IllegalArgumentException and makes the whole request fail to deserialize.
     */
    @JsonCreator
    public static HttpMethodEnum fromValue(String value) {
      for (HttpMethodEnum b : HttpMethodEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private String url;

  private ConnectorBuilderHttpRequest.HttpMethodEnum httpMethod;

  /**
   * Declared as Object, so Jackson's default binding applies: a JSON object becomes a Map, an
   * array becomes a List, and scalars become their wrapper types. Nothing here checks the shape.
   */
  private Object parameters;

  /**
   * The body is kept as a plain string, so a JSON body arrives as its text and is not parsed.
   */
  private String body;

  /**
   * Untyped in the same way as parameters. Header names and values are whatever the JSON object
   * holds.
   */
  private Object headers;

  public ConnectorBuilderHttpRequest url(String url) {
    this.url = url;
    return this;
  }

  /**
   * URL that the request was sent to
   * @return url
   */
  @ApiModelProperty(required = true, value = "URL that the request was sent to")
  @JsonProperty("url")
  @NotNull
  public String getUrl() {
    return url;
  }

  @JsonProperty("url")
  public void setUrl(String url) {
    this.url = url;
  }

  public ConnectorBuilderHttpRequest httpMethod(ConnectorBuilderHttpRequest.HttpMethodEnum httpMethod) {
    this.httpMethod = httpMethod;
    return this;
  }

  /**
   * The http method of the request (\"GET\", \"POST\", \"PUT\", or \"PATCH\")
   * @return httpMethod
   */
  @ApiModelProperty(required = true, value = "The http method of the request (\"GET\", \"POST\", \"PUT\", or \"PATCH\")")
  @JsonProperty("http_method")
  @NotNull
  public ConnectorBuilderHttpRequest.HttpMethodEnum getHttpMethod() {
    return httpMethod;
  }

  @JsonProperty("http_method")
  public void setHttpMethod(ConnectorBuilderHttpRequest.HttpMethodEnum httpMethod) {
    this.httpMethod = httpMethod;
  }

  public ConnectorBuilderHttpRequest parameters(Object parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * The request parameters that were set on the HTTP request, if any
   * @return parameters
   */
  @ApiModelProperty(value = "The request parameters that were set on the HTTP request, if any")
  @JsonProperty("parameters")
  @Valid
  public Object getParameters() {
    return parameters;
  }

  @JsonProperty("parameters")
  public void setParameters(Object parameters) {
    this.parameters = parameters;
  }

  public ConnectorBuilderHttpRequest body(String body) {
    this.body = body;
    return this;
  }

  /**
   * The body of the HTTP request, if present
   * @return body
   */
  @ApiModelProperty(value = "The body of the HTTP request, if present")
  @JsonProperty("body")
  public String getBody() {
    return body;
  }

  @JsonProperty("body")
  public void setBody(String body) {
    this.body = body;
  }

  public ConnectorBuilderHttpRequest headers(Object headers) {
    this.headers = headers;
    return this;
  }

  /**
   * The headers of the HTTP request, if any
   * @return headers
   */
  @ApiModelProperty(value = "The headers of the HTTP request, if any")
  @JsonProperty("headers")
  @Valid
  public Object getHeaders() {
    return headers;
  }

  @JsonProperty("headers")
  public void setHeaders(Object headers) {
    this.headers = headers;
  }

  /**
   * For the two Object fields, equality depends on the runtime type's equals. Two parsed maps with
   * the same entries are equal, whatever their insertion order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderHttpRequest connectorBuilderHttpRequest = (ConnectorBuilderHttpRequest) o;
    return Objects.equals(this.url, connectorBuilderHttpRequest.url) &&
        Objects.equals(this.httpMethod, connectorBuilderHttpRequest.httpMethod) &&
        Objects.equals(this.parameters, connectorBuilderHttpRequest.parameters) &&
        Objects.equals(this.body, connectorBuilderHttpRequest.body) &&
        Objects.equals(this.headers, connectorBuilderHttpRequest.headers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(url, httpMethod, parameters, body, headers);
  }

  /**
   * Parameters and headers print through their own toString. Multi-line output from them is
   * indented by the helper below.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderHttpRequest {\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    httpMethod: ").append(toIndentedString(httpMethod)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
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
    // Unset fields print as "null", so the text form can always be built.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
