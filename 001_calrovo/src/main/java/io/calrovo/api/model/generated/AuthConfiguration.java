/*
 * Holds the authentication settings exchanged as JSON: a required mode chosen from three fixed
 * string values, plus a client id and a default realm that start with preset values. Jackson
 * writes the mode as its lowercase string and rebuilds it through fromValue, and it drops any null
 * field from the output. Callers can chain the fluent methods or use the plain setters, since both
 * write the same fields, and equals, hashCode and toString all read those same three fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * AuthConfiguration
 */
@JsonTypeName("AuthConfiguration")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthConfiguration {

  /**
   * Each constant carries its exact wire string, and matching in fromValue is case-sensitive, so
   * "OIDC" in JSON is rejected while "oidc" maps to OIDC.
   */
  public enum ModeEnum {

    NONE(String.valueOf("none")),

    SIMPLE(String.valueOf("simple")),

    OIDC(String.valueOf("oidc"));

    private String value;

    ModeEnum(String v) {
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
     * Scans all constants in turn. A null or unknown input matches none of them and ends in an
     * IllegalArgumentException, so reading an unknown mode fails instead of yielding null.
     */
    @JsonCreator
    public static ModeEnum fromValue(String value) {
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private AuthConfiguration.ModeEnum mode;

  /**
   * This default stays when the incoming JSON omits clientId, because the object is built first
   * and only the properties present are then set. An explicit JSON null replaces it with null, and
   * the field is then left out on output.
   */
  private String clientId = "calrovo-webapp";

  private String defaultRealm = "calrovo";

  public AuthConfiguration mode(AuthConfiguration.ModeEnum mode) {
    this.mode = mode;
    return this;
  }

  /**
   * Get mode
   * @return mode
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("mode")
  @NotNull
  public AuthConfiguration.ModeEnum getMode() {
    return mode;
  }

  @JsonProperty("mode")
  public void setMode(AuthConfiguration.ModeEnum mode) {
    this.mode = mode;
  }

  public AuthConfiguration clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Get clientId
   * @return clientId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("clientId")
  public String getClientId() {
    return clientId;
  }

  @JsonProperty("clientId")
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public AuthConfiguration defaultRealm(String defaultRealm) {
    this.defaultRealm = defaultRealm;
    return this;
  }

  /**
   * Get defaultRealm
   * @return defaultRealm
   */
  @ApiModelProperty(value = "")
  @JsonProperty("defaultRealm")
  public String getDefaultRealm() {
    return defaultRealm;
  }

  @JsonProperty("defaultRealm")
  public void setDefaultRealm(String defaultRealm) {
    this.defaultRealm = defaultRealm;
  }

  /**
   * Compares all three fields with null-aware equality and requires the exact same class, so a
   * subclass instance never equals a plain one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthConfiguration authConfiguration = (AuthConfiguration) o;
    return Objects.equals(this.mode, authConfiguration.mode) &&
        Objects.equals(this.clientId, authConfiguration.clientId) &&
        Objects.equals(this.defaultRealm, authConfiguration.defaultRealm);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mode, clientId, defaultRealm);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthConfiguration {\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    defaultRealm: ").append(toIndentedString(defaultRealm)).append("\n");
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
