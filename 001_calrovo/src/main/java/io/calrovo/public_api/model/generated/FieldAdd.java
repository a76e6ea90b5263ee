/*
 * Wraps one optional value, a field's schema, held as an untyped Object and exchanged as the JSON
 * property "schema". equals, hashCode and toString rest on that value alone.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * FieldAdd
 */
@JsonTypeName("FieldAdd")
@Introspected
public class FieldAdd {

  private Object schema;

  /**
   * Sets the schema on this instance and returns it so calls can chain.
   */
  public FieldAdd schema(Object schema) {
    this.schema = schema;
    return this;
  }

  /**
   * JSONSchema representation of the field
   * @return schema
   */
  @ApiModelProperty(value = "JSONSchema representation of the field")
  @JsonProperty("schema")
  @Valid
  public Object getSchema() {
    // The @Valid above asks Bean Validation to cascade into the schema object's own constraints,
    // but only when validation runs.
    return schema;
  }

  @JsonProperty("schema")
  public void setSchema(Object schema) {
    this.schema = schema;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldAdd fieldAdd = (FieldAdd) o;
    // Equality follows the schema object's own equals, and two null schemas count as equal.
    return Objects.equals(this.schema, fieldAdd.schema);
  }

  @Override
  public int hashCode() {
    return Objects.hash(schema);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldAdd {\n");
    sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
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
