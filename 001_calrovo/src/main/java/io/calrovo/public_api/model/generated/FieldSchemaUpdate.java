/*
 * Describes a change to one field's schema as a pair of JSON Schema values, the schema before and
 * the schema after, both required. Each is typed as Object, so Jackson binds arbitrary JSON into
 * an untyped structure, and the annotated getter and setter pairs carry the "oldSchema" and
 * "newSchema" keys. The fluent methods return this for chaining. equals, hashCode and toString
 * compare, hash and print both schemas.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("FieldSchemaUpdate")
@Introspected
public class FieldSchemaUpdate {

  /**
   * The constraint only rejects null; nothing here checks that the value is a valid JSON Schema.
   */
  @NotNull
  private Object oldSchema;

  @NotNull
  private Object newSchema;

  public FieldSchemaUpdate oldSchema(Object oldSchema) {
    this.oldSchema = oldSchema;
    return this;
  }

  /**
   * JSONSchema representation of the field
   * 
   * @return oldSchema
   */
  @ApiModelProperty(required = true, value = "JSONSchema representation of the field")
  @JsonProperty("oldSchema")
  public @NotNull Object getOldSchema() {
    return oldSchema;
  }

  @JsonProperty("oldSchema")
  public void setOldSchema(Object oldSchema) {
    this.oldSchema = oldSchema;
  }

  public FieldSchemaUpdate newSchema(Object newSchema) {
    this.newSchema = newSchema;
    return this;
  }

  /**
   * JSONSchema representation of the field
   * 
   * @return newSchema
   */
  @ApiModelProperty(required = true, value = "JSONSchema representation of the field")
  @JsonProperty("newSchema")
  public @NotNull Object getNewSchema() {
    return newSchema;
  }

  @JsonProperty("newSchema")
  public void setNewSchema(Object newSchema) {
    this.newSchema = newSchema;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldSchemaUpdate fieldSchemaUpdate = (FieldSchemaUpdate) o;
    // Relies on the schema objects' own equals; nothing here rejects an update whose old and new
    // schemas equal each other.
    return Objects.equals(this.oldSchema, fieldSchemaUpdate.oldSchema) &&
        Objects.equals(this.newSchema, fieldSchemaUpdate.newSchema);
  }

  @Override
  public int hashCode() {
    return Objects.hash(oldSchema, newSchema);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldSchemaUpdate {\n");

    sb.append("    oldSchema: ").append(toIndentedString(oldSchema)).append("\n");
    sb.append("    newSchema: ").append(toIndentedString(newSchema)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line schema text gets four spaces after each line break so it stays indented under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
