/*
 * Describes one change to a single field between two streams. The enum gives the kind of change,
 * fieldName gives the field's path as a list of segments, breaking flags the change, and three
 * optional detail objects hold the specifics. The nested enum maps each constant to a lowercase
 * wire string, which Jackson writes through the @JsonValue toString and reads back through the
 * @JsonCreator fromValue. The class does not tie transformType to which detail object is set, so
 * any combination can be stored. equals, hashCode and toString cover all six fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Describes the difference in a field between two Streams.
 */
@ApiModel(description = "Describes the difference in a field between two Streams.")
@JsonTypeName("FieldTransform")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldTransform   {

  /**
   * Enum TransformTypeEnum.
   */
  public enum TransformTypeEnum {

    /**
     * Enum ADD_FIELD for value: add_field.
     */
    ADD_FIELD(String.valueOf("add_field")),

    /**
     * Enum REMOVE_FIELD for value: remove_field.
     */
    REMOVE_FIELD(String.valueOf("remove_field")),

    /**
     * Enum UPDATE_FIELD_SCHEMA for value: update_field_schema.
     */
    UPDATE_FIELD_SCHEMA(String.valueOf("update_field_schema"));

    /**
     * The lowercase wire string, distinct from the upper-case name(); JSON carries this value, not
     * the constant name.
     */
    private String value;

    TransformTypeEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      // @JsonValue makes this the JSON form, so UPDATE_FIELD_SCHEMA is written as
      // "update_field_schema".
      return String.valueOf(value);
    }

    /**
     * Returns the constant whose string value equals the given string.
     */
    public static TransformTypeEnum fromString(String s) {
      // Scans the constants in order; a null or unknown string matches none and ends in the
      // exception below.
      for (TransformTypeEnum b : TransformTypeEnum.values()) {
        // using Objects.toString() to be safe if value type non-object type
        // because types like 'int' etc. will be auto-boxed
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
    }
        /**
         * Jackson calls this when reading transformType. Matching is exact and case-sensitive, so
         * "add_field" gives ADD_FIELD while "ADD_FIELD" throws IllegalArgumentException. A null
         * argument also throws, because equals(null) is false.
         */
        @JsonCreator
    public static TransformTypeEnum fromValue(String value) {
      for (TransformTypeEnum b : TransformTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Required by validation; nothing checks that the populated detail object among addField,
   * removeField and updateFieldSchema matches it.
   */
  private TransformTypeEnum transformType;
  /**
   * Path segments from outer to inner, e.g. ["address", "city"]. The list starts empty, so it
   * serializes as [] until segments are added.
   */
  @Valid
  private List<String> fieldName = new ArrayList<>();
  private Boolean breaking;
  private FieldAdd addField;
  private FieldRemove removeField;
  private FieldSchemaUpdate updateFieldSchema;

  public FieldTransform transformType(TransformTypeEnum transformType) {
    this.transformType = transformType;
    return this;
  }

  /**
   * Get transformType
   * @return transformType
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("transformType")
  @NotNull
  public TransformTypeEnum getTransformType() {
    return transformType;
  }

  @JsonProperty("transformType")
  public void setTransformType(TransformTypeEnum transformType) {
    this.transformType = transformType;
  }

  /**
   * Stores the given list itself, not a copy, so addFieldNameItem and removeFieldNameItem then
   * change the caller's list.
   */
  public FieldTransform fieldName(List<String> fieldName) {
    this.fieldName = fieldName;
    return this;
  }

  /**
   * A field name is a list of strings that form the path to the field.
   * @return fieldName
  */
  @ApiModelProperty(required = true, value = "A field name is a list of strings that form the path to the field.")
  @JsonProperty("fieldName")
  @NotNull
  public List<String> getFieldName() {
    return fieldName;
  }

  @JsonProperty("fieldName")
  public void setFieldName(List<String> fieldName) {
    this.fieldName = fieldName;
  }

  /**
   * Rebuilds the list if it was set to null, then appends one segment at the end, so the order of
   * calls fixes the order of the path.
   */
  public FieldTransform addFieldNameItem(String fieldNameItem) {
    if (this.fieldName == null) {
      this.fieldName = new ArrayList<>();
    }

    this.fieldName.add(fieldNameItem);
    return this;
  }

  /**
   * Remove fieldNameItem from fieldName
   * @param fieldNameItem fieldNameItem
   * @return the current {@link FieldTransform}
  */
  public FieldTransform removeFieldNameItem(String fieldNameItem) {
    // Does nothing on a null item or null list; otherwise removes the first equal segment, so
    // removing "a" from ["a", "b", "a"] leaves ["b", "a"].
    if (fieldNameItem != null && this.fieldName != null) {
      this.fieldName.remove(fieldNameItem);
    }

    return this;
  }

  public FieldTransform breaking(Boolean breaking) {
    this.breaking = breaking;
    return this;
  }

  /**
   * Get breaking
   * @return breaking
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("breaking")
  @NotNull
  public Boolean getBreaking() {
    return breaking;
  }

  @JsonProperty("breaking")
  public void setBreaking(Boolean breaking) {
    this.breaking = breaking;
  }

  public FieldTransform addField(FieldAdd addField) {
    this.addField = addField;
    return this;
  }

  /**
   * Get addField
   * @return addField
  */
  @ApiModelProperty(value = "")
  @JsonProperty("addField")
  @Valid
  public FieldAdd getAddField() {
    return addField;
  }

  @JsonProperty("addField")
  public void setAddField(FieldAdd addField) {
    this.addField = addField;
  }

  public FieldTransform removeField(FieldRemove removeField) {
    this.removeField = removeField;
    return this;
  }

  /**
   * Get removeField
   * @return removeField
  */
  @ApiModelProperty(value = "")
  @JsonProperty("removeField")
  @Valid
  public FieldRemove getRemoveField() {
    return removeField;
  }

  @JsonProperty("removeField")
  public void setRemoveField(FieldRemove removeField) {
    this.removeField = removeField;
  }

  public FieldTransform updateFieldSchema(FieldSchemaUpdate updateFieldSchema) {
    this.updateFieldSchema = updateFieldSchema;
    return this;
  }

  /**
   * Get updateFieldSchema
   * @return updateFieldSchema
  */
  @ApiModelProperty(value = "")
  @JsonProperty("updateFieldSchema")
  @Valid
  public FieldSchemaUpdate getUpdateFieldSchema() {
    return updateFieldSchema;
  }

  @JsonProperty("updateFieldSchema")
  public void setUpdateFieldSchema(FieldSchemaUpdate updateFieldSchema) {
    this.updateFieldSchema = updateFieldSchema;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclass instances are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldTransform fieldTransform = (FieldTransform) o;
    // fieldName compares in order, so the same segments in a different order count as a different
    // field.
    return Objects.equals(this.transformType, fieldTransform.transformType) &&
        Objects.equals(this.fieldName, fieldTransform.fieldName) &&
        Objects.equals(this.breaking, fieldTransform.breaking) &&
        Objects.equals(this.addField, fieldTransform.addField) &&
        Objects.equals(this.removeField, fieldTransform.removeField) &&
        Objects.equals(this.updateFieldSchema, fieldTransform.updateFieldSchema);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares.
    return Objects.hash(transformType, fieldName, breaking, addField, removeField, updateFieldSchema);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldTransform {\n");

    sb.append("    transformType: ").append(toIndentedString(transformType)).append("\n");
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    breaking: ").append(toIndentedString(breaking)).append("\n");
    sb.append("    addField: ").append(toIndentedString(addField)).append("\n");
    sb.append("    removeField: ").append(toIndentedString(removeField)).append("\n");
    sb.append("    updateFieldSchema: ").append(toIndentedString(updateFieldSchema)).append("\n");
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
    // Indents the continuation lines of nested details, such as a FieldSchemaUpdate printout, by
    // four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
