/*
 * Pairs the schema a field had before a change with the schema it has after, as two raw Jackson
 * trees mapped to the oldSchema and newSchema properties. Both are marked required for Bean
 * Validation, and equals, hashCode and toString compare, hash and print the pair.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("FieldSchemaUpdate")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldSchemaUpdate   {

  /**
   * Kept as JsonNode so any schema document is held as-is; whether two updates are equal depends
   * on how JsonNode compares these trees.
   */
  private JsonNode oldSchema;
  private JsonNode newSchema;

  /**
   * Chainable setter, e.g. new FieldSchemaUpdate().oldSchema(before).newSchema(after).
   */
  public FieldSchemaUpdate oldSchema(JsonNode oldSchema) {
    this.oldSchema = oldSchema;
    return this;
  }

  /**
   * Get oldSchema
   * @return oldSchema
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("oldSchema")
  @NotNull
  @Valid
  public JsonNode getOldSchema() {
    return oldSchema;
  }

  @JsonProperty("oldSchema")
  public void setOldSchema(JsonNode oldSchema) {
    this.oldSchema = oldSchema;
  }

  public FieldSchemaUpdate newSchema(JsonNode newSchema) {
    this.newSchema = newSchema;
    return this;
  }

  /**
   * Get newSchema
   * @return newSchema
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("newSchema")
  @NotNull
  @Valid
  public JsonNode getNewSchema() {
    return newSchema;
  }

  @JsonProperty("newSchema")
  public void setNewSchema(JsonNode newSchema) {
    this.newSchema = newSchema;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldSchemaUpdate fieldSchemaUpdate = (FieldSchemaUpdate) o;
    return Objects.equals(this.oldSchema, fieldSchemaUpdate.oldSchema) &&
        Objects.equals(this.newSchema, fieldSchemaUpdate.newSchema);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the lines after the first, so a multi-line schema printout stays nested under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
