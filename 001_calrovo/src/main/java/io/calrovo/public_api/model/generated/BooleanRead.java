/*
 * Wraps a single Boolean as a JSON object of the form {"value": true}, with a chained method,
 * getter and setter around one field.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * BooleanRead
 */
@JsonTypeName("BooleanRead")
@Introspected
public class BooleanRead {

  private Boolean value;

  public BooleanRead value(Boolean value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("value")
  @NotNull
  public Boolean getValue() {
    return value;
  }

  @JsonProperty("value")
  public void setValue(Boolean value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BooleanRead booleanRead = (BooleanRead) o;
    return Objects.equals(this.value, booleanRead.value);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single field in an array, so the result is 31 plus that field's hash.
    // True gives 31 + 1231 = 1262 and null gives 31, neither of which is the Boolean's own hash.
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    // With value true, the output is three lines: "class BooleanRead {", then four spaces and
    // "value: true", then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class BooleanRead {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
