/*
 * Carries an optional config_key filter and nothing else. The field has no @NotNull and is not
 * required, so an empty JSON object binds to a body whose key is null. equals, hashCode and
 * toString read that one field.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ScopedConfigurationListRequestBody
 */
@JsonTypeName("ScopedConfigurationListRequestBody")
@Introspected
public class ScopedConfigurationListRequestBody {

  private String configKey;

  public ScopedConfigurationListRequestBody configKey(String configKey) {
    this.configKey = configKey;
    return this;
  }

  /**
   * Key of the configuration to filter by
   * @return configKey
   */
  @ApiModelProperty(value = "Key of the configuration to filter by")
  @JsonProperty("config_key")
  public String getConfigKey() {
    // Returns null when config_key was omitted or sent as null, because no empty-string default is
    // applied.
    return configKey;
  }

  @JsonProperty("config_key")
  public void setConfigKey(String configKey) {
    this.configKey = configKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScopedConfigurationListRequestBody scopedConfigurationListRequestBody = (ScopedConfigurationListRequestBody) o;
    // Two bodies that both omit the key are equal, since Objects.equals treats two nulls as a
    // match.
    return Objects.equals(this.configKey, scopedConfigurationListRequestBody.configKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(configKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationListRequestBody {\n");
    sb.append("    configKey: ").append(toIndentedString(configKey)).append("\n");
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
    // Replaces each line break with a break plus four spaces, so "a\nb" prints as "a\n    b"
    // inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
