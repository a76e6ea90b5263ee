/*
 * Describes one attribute transform: a type taken from a single-member enum, a required breaking
 * flag and an optional primary-key update object. The nested enum maps between its constant and
 * the JSON string update_primary_key in both directions, with @JsonValue on toString for output
 * and the @JsonCreator factory for input. The outer class pairs a getter, a setter and a chaining
 * method for each field. equals, hashCode and toString cover its three fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Describes the difference in an attribute between two Streams.
 */
@ApiModel(description = "Describes the difference in an attribute between two Streams.")
@JsonTypeName("StreamAttributeTransform")
@Introspected
public class StreamAttributeTransform {

  @Introspected
  public enum TransformTypeEnum {

    /**
     * String.valueOf on a string literal returns that same string, so the stored value is exactly
     * update_primary_key.
     */
    UPDATE_PRIMARY_KEY(String.valueOf("update_primary_key"));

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
      // Serves as the JSON form through @JsonValue, so serializing UPDATE_PRIMARY_KEY writes
      // "update_primary_key" rather than the constant name.
      return String.valueOf(value);
    }

    @JsonCreator
    public static TransformTypeEnum fromValue(String value) {
      // Linear scan over all constants that matches the stored string exactly and
      // case-sensitively; "UPDATE_PRIMARY_KEY" does not match, and a null input never matches
      // either.
      for (TransformTypeEnum b : TransformTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input, including null, ends here, so Jackson fails to read an unknown
      // transformType; e.g. "rename" gives Unexpected value 'rename'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private TransformTypeEnum transformType;

  private Boolean breaking;

  private StreamAttributePrimaryKeyUpdate updatePrimaryKey;

  public StreamAttributeTransform transformType(TransformTypeEnum transformType) {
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

  public StreamAttributeTransform breaking(Boolean breaking) {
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

  public StreamAttributeTransform updatePrimaryKey(StreamAttributePrimaryKeyUpdate updatePrimaryKey) {
    this.updatePrimaryKey = updatePrimaryKey;
    return this;
  }

  /**
   * Get updatePrimaryKey
   * @return updatePrimaryKey
   */
  @ApiModelProperty(value = "")
  @JsonProperty("updatePrimaryKey")
  @Valid
  public StreamAttributePrimaryKeyUpdate getUpdatePrimaryKey() {
    return updatePrimaryKey;
  }

  @JsonProperty("updatePrimaryKey")
  public void setUpdatePrimaryKey(StreamAttributePrimaryKeyUpdate updatePrimaryKey) {
    this.updatePrimaryKey = updatePrimaryKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamAttributeTransform streamAttributeTransform = (StreamAttributeTransform) o;
    return Objects.equals(this.transformType, streamAttributeTransform.transformType) &&
        Objects.equals(this.breaking, streamAttributeTransform.breaking) &&
        Objects.equals(this.updatePrimaryKey, streamAttributeTransform.updatePrimaryKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transformType, breaking, updatePrimaryKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamAttributeTransform {\n");
    sb.append("    transformType: ").append(toIndentedString(transformType)).append("\n");
    sb.append("    breaking: ").append(toIndentedString(breaking)).append("\n");
    sb.append("    updatePrimaryKey: ").append(toIndentedString(updatePrimaryKey)).append("\n");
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
    // Indents every continuation line of a nested value by four spaces, e.g. "a\nb" becomes "a\n
    // b"; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
