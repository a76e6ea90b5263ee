/*
 * Describes an optional auth flow for JSON exchange: the flow kind, a path and value that say when
 * the flow applies, and a nested OAuth specification. The nested enum converts the flow kind to
 * and from its dotted wire strings. The outer class holds four fields, each with a fluent setter
 * for chained building and a Jackson-bound getter and setter. Equality, hashing and the text form
 * all cover the four fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Objects;

/**
 * AdvancedAuth
 */
@JsonTypeName("AdvancedAuth")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedAuth {

  /**
   * Wire strings contain a dot that a Java identifier cannot hold, so OAUTH2_0 is written and read
   * as "oauth2.0".
   */
  public enum AuthFlowTypeEnum {

    OAUTH2_0(String.valueOf("oauth2.0")),

    OAUTH1_0(String.valueOf("oauth1.0"));

    private String value;

    AuthFlowTypeEnum(String v) {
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
     * Matches with exact String.equals, so "OAuth2.0" or " oauth2.0" find no constant and throw. A
     * null input also throws, because equals(null) is false for every constant.
     */
    @JsonCreator
    public static AuthFlowTypeEnum fromValue(String value) {
      for (AuthFlowTypeEnum b : AuthFlowTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private AuthFlowTypeEnum authFlowType;

  /**
   * Stores the path as a list of strings. Equality compares the lists element by element in order,
   * so the same strings in another order count as a different path.
   */
  private List<String> predicateKey;

  private String predicateValue;

  private OAuthConfigSpecification oauthConfigSpecification;

  public AdvancedAuth authFlowType(AuthFlowTypeEnum authFlowType) {
    this.authFlowType = authFlowType;
    return this;
  }

  /**
   * Get authFlowType
   * @return authFlowType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("authFlowType")
  public AuthFlowTypeEnum getAuthFlowType() {
    return authFlowType;
  }

  @JsonProperty("authFlowType")
  public void setAuthFlowType(AuthFlowTypeEnum authFlowType) {
    this.authFlowType = authFlowType;
  }

  /**
   * Stores the caller's list reference without copying, so later changes to that list show up in
   * this object.
   */
  public AdvancedAuth predicateKey(List<String> predicateKey) {
    this.predicateKey = predicateKey;
    return this;
  }

  /**
   * Json Path to a field in the connectorSpecification that should exist for the advanced auth to be applicable.
   * @return predicateKey
   */
  @ApiModelProperty(value = "Json Path to a field in the connectorSpecification that should exist for the advanced auth to be applicable.")
  @JsonProperty("predicateKey")
  public List<String> getPredicateKey() {
    return predicateKey;
  }

  @JsonProperty("predicateKey")
  public void setPredicateKey(List<String> predicateKey) {
    this.predicateKey = predicateKey;
  }

  public AdvancedAuth predicateValue(String predicateValue) {
    this.predicateValue = predicateValue;
    return this;
  }

  /**
   * Value of the predicate_key fields for the advanced auth to be applicable.
   * @return predicateValue
   */
  @ApiModelProperty(value = "Value of the predicate_key fields for the advanced auth to be applicable.")
  @JsonProperty("predicateValue")
  public String getPredicateValue() {
    return predicateValue;
  }

  @JsonProperty("predicateValue")
  public void setPredicateValue(String predicateValue) {
    this.predicateValue = predicateValue;
  }

  public AdvancedAuth oauthConfigSpecification(OAuthConfigSpecification oauthConfigSpecification) {
    this.oauthConfigSpecification = oauthConfigSpecification;
    return this;
  }

  /**
   * Get oauthConfigSpecification
   * @return oauthConfigSpecification
   */
  @ApiModelProperty(value = "")
  @JsonProperty("oauthConfigSpecification")
  @Valid
  public OAuthConfigSpecification getOauthConfigSpecification() {
    return oauthConfigSpecification;
  }

  @JsonProperty("oauthConfigSpecification")
  public void setOauthConfigSpecification(OAuthConfigSpecification oauthConfigSpecification) {
    this.oauthConfigSpecification = oauthConfigSpecification;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAuth advancedAuth = (AdvancedAuth) o;
    // Equal only when the flow kind, the path list, the value and the nested specification all
    // match.
    return Objects.equals(this.authFlowType, advancedAuth.authFlowType) &&
        Objects.equals(this.predicateKey, advancedAuth.predicateKey) &&
        Objects.equals(this.predicateValue, advancedAuth.predicateValue) &&
        Objects.equals(this.oauthConfigSpecification, advancedAuth.oauthConfigSpecification);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances always hash alike.
    return Objects.hash(authFlowType, predicateKey, predicateValue, oauthConfigSpecification);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAuth {\n");
    sb.append("    authFlowType: ").append(toIndentedString(authFlowType)).append("\n");
    sb.append("    predicateKey: ").append(toIndentedString(predicateKey)).append("\n");
    sb.append("    predicateValue: ").append(toIndentedString(predicateValue)).append("\n");
    sb.append("    oauthConfigSpecification: ").append(toIndentedString(oauthConfigSpecification)).append("\n");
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
    // A nested specification's multi-line text is indented four more spaces so it reads as a child
    // block.
    return o.toString().replace("\n", "\n    ");
  }
}
