/*
 * Normalization settings holding one optional option value, taken from the nested OptionEnum,
 * whose single constant BASIC is read and written in JSON as "basic". Jackson uses the enum's
 * @JsonValue toString when writing and its @JsonCreator fromValue when reading, so an unknown
 * string fails while parsing.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OperatorNormalization
 */
@JsonTypeName("OperatorNormalization")
@Introspected
public class OperatorNormalization {

  @Introspected
  public enum OptionEnum {

    /**
     * The only constant; fromValue accepts just the exact string "basic".
     */
    BASIC(String.valueOf("basic"));

    private String value;

    OptionEnum(String v) {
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
     * Case-sensitive scan over values(); "Basic" or null matches no constant and throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static OptionEnum fromValue(String value) {
      for (OptionEnum b : OptionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private OptionEnum option;

  public OperatorNormalization option(OptionEnum option) {
    this.option = option;
    return this;
  }

  /**
   * Get option
   * @return option
   */
  @ApiModelProperty(value = "")
  @JsonProperty("option")
  public OptionEnum getOption() {
    return option;
  }

  @JsonProperty("option")
  public void setOption(OptionEnum option) {
    this.option = option;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatorNormalization operatorNormalization = (OperatorNormalization) o;
    // Enum constants are singletons, so this is an identity check made through Objects.equals,
    // with null equal to null.
    return Objects.equals(this.option, operatorNormalization.option);
  }

  @Override
  public int hashCode() {
    return Objects.hash(option);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatorNormalization {\n");
    // For BASIC this prints "    option: basic", since the enum's toString returns its JSON
    // string.
    sb.append("    option: ").append(toIndentedString(option)).append("\n");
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
