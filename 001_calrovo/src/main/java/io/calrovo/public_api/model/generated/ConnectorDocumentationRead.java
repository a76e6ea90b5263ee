/*
 * Wraps a single required string under the JSON key doc, with a fluent setter, a setter for
 * Jackson, and equals, hashCode and toString over that one field.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ConnectorDocumentationRead
 */
@JsonTypeName("ConnectorDocumentationRead")
@Introspected
public class ConnectorDocumentationRead {

  private String doc;

  public ConnectorDocumentationRead doc(String doc) {
    this.doc = doc;
    return this;
  }

  /**
   * Get doc
   * @return doc
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("doc")
  @NotNull
  public String getDoc() {
    return doc;
  }

  @JsonProperty("doc")
  public void setDoc(String doc) {
    this.doc = doc;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorDocumentationRead connectorDocumentationRead = (ConnectorDocumentationRead) o;
    // String equality compares content, so two instances with the same text are equal even when
    // they hold distinct String objects.
    return Objects.equals(this.doc, connectorDocumentationRead.doc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(doc);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorDocumentationRead {\n");
    // In a multi-line doc, every line after the first is indented four spaces, so "a\nb" prints as
    // "a\n    b".
    sb.append("    doc: ").append(toIndentedString(doc)).append("\n");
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
