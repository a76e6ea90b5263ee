/*
 * Identifies a stream by a required name and an optional namespace, serialized as a JSON object
 * with two properties. NON_NULL inclusion leaves out a null namespace. Equality and hashing use
 * both fields, so the same name in two namespaces, or with and without a namespace, yields
 * distinct values. This matters when these objects are used as map keys or set members.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * StreamDescriptor
 */
@JsonTypeName("StreamDescriptor")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StreamDescriptor {

  private String name;

  /**
   * Optional. A null namespace is kept as null, with no default filled in, and is omitted from
   * serialized JSON.
   */
  private String namespace;

  public StreamDescriptor name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    // @NotNull is enforced only during validation. The setter and fluent method accept null.
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public StreamDescriptor namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Get namespace
   * @return namespace
   */
  @ApiModelProperty(value = "")
  @JsonProperty("namespace")
  public String getNamespace() {
    return namespace;
  }

  @JsonProperty("namespace")
  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamDescriptor streamDescriptor = (StreamDescriptor) o;
    // For example, name "users" with namespace null is not equal to name "users" with namespace
    // "public", because Objects.equals(null, "public") is false.
    return Objects.equals(this.name, streamDescriptor.name) &&
        Objects.equals(this.namespace, streamDescriptor.namespace);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields, so descriptors that are equal under equals collide as required
    // for hash-based collections.
    return Objects.hash(name, namespace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamDescriptor {\n");
    // Each field prints on its own indented line, and a missing namespace shows as null.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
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
