/*
 * Holds a JSON-mapped auth setup made of a flow type, a predicate path with the value it must
 * match, and a nested OAuth config spec. Jackson reads and writes each field through the
 * @JsonProperty getters and setters. The fluent methods set a field and return the same object, so
 * calls can chain. The nested enum maps its wire strings to constants. equals, hashCode and
 * toString all cover the same four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AdvancedAuth
 */
@JsonTypeName("AdvancedAuth")
@Introspected
public class AdvancedAuth {

  /**
   * Get authFlowType
   */
  @Introspected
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
      // String.valueOf would turn a null value into "null", but both constants pass non-null
      // strings.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive: "oauth1.0" returns OAUTH1_0, while "OAuth1.0" or null
     * matches nothing and throws.
     */
    public static AuthFlowTypeEnum fromString(String s) {
      for (AuthFlowTypeEnum b : AuthFlowTypeEnum.values()) {
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
    }

    /**
     * Jackson calls this when reading a flow type. A string matching no constant, or null, throws
     * IllegalArgumentException, so the read fails instead of leaving the field unset.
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
   * Starts as an empty list so adding items works at once. The setter and the fluent method can
   * still replace it with null, and addpredicateKeyItem recovers from that.
   */
  private List<String> predicateKey = new ArrayList<>();

  private String predicateValue;

  @Valid
  private OAuthConfigSpecification oauthConfigSpecification;

  public AdvancedAuth authFlowType(AuthFlowTypeEnum authFlowType) {
    this.authFlowType = authFlowType;
    return this;
  }

  /**
   * Get authFlowType
   * 
   * @return authFlowType
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("authFlowType")
  public AuthFlowTypeEnum getAuthFlowType() {
    return authFlowType;
  }

  @JsonProperty("authFlowType")
  public void setAuthFlowType(AuthFlowTypeEnum authFlowType) {
    this.authFlowType = authFlowType;
  }

  public AdvancedAuth predicateKey(List<String> predicateKey) {
    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here.
    this.predicateKey = predicateKey;
    return this;
  }

  /**
   * Json Path to a field in the connectorSpecification that should exist for the advanced auth to be applicable.
   * 
   * @return predicateKey
   **/
  @ApiModelProperty(value = "Json Path to a field in the connectorSpecification that should exist for the advanced auth to be applicable.")
  @JsonProperty("predicateKey")
  public List<String> getPredicateKey() {
    return predicateKey;
  }

  @JsonProperty("predicateKey")
  public void setPredicateKey(List<String> predicateKey) {
    this.predicateKey = predicateKey;
  }

  /**
   * Recreates the list when it is null. Duplicates are kept, so adding "a" twice gives ["a", "a"].
   */
  public AdvancedAuth addpredicateKeyItem(String predicateKeyItem) {
    if (this.predicateKey == null) {
      this.predicateKey = new ArrayList<>();
    }
    this.predicateKey.add(predicateKeyItem);
    return this;
  }

  /**
   * List.remove drops only the first equal entry, so ["a", "a"] becomes ["a"]. A null item or a
   * null list does nothing.
   */
  public AdvancedAuth removepredicateKeyItem(String predicateKeyItem) {
    if (predicateKeyItem != null && this.predicateKey != null) {
      this.predicateKey.remove(predicateKeyItem);
    }
    return this;
  }

  public AdvancedAuth predicateValue(String predicateValue) {
    this.predicateValue = predicateValue;
    return this;
  }

  /**
   * Value of the predicate_key fields for the advanced auth to be applicable.
   * 
   * @return predicateValue
   **/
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
   * 
   * @return oauthConfigSpecification
   **/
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAuth advancedAuth = (AdvancedAuth) o;
    // Lists compare element by element in order, so keys ["a", "b"] and ["b", "a"] make the
    // objects unequal.
    return Objects.equals(this.authFlowType, advancedAuth.authFlowType) &&
        Objects.equals(this.predicateKey, advancedAuth.predicateKey) &&
        Objects.equals(this.predicateValue, advancedAuth.predicateValue) &&
        Objects.equals(this.oauthConfigSpecification, advancedAuth.oauthConfigSpecification);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike. The hash changes whenever
    // the list is modified.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested object's lines sit under its field name.
    // For example, "class X {\n  a\n}" becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
