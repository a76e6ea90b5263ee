/*
 * Carries four OAuth-related specifications, each typed as a plain Object, and maps them to and
 * from the JSON keys named in each @JsonProperty. Because the type is Object, Jackson stores
 * whatever JSON shape arrives: a JSON object becomes a Map, an array becomes a List, and a scalar
 * becomes a String, Number or Boolean. Nothing here inspects or validates that content. Values are
 * set through chaining methods that return this or through plain setters, and they are read back
 * through getters. equals, hashCode and toString all cover the same four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OAuthConfigSpecification
 */

@JsonTypeName("OAuthConfigSpecification")
@Introspected
public class OAuthConfigSpecification {

  private Object oauthUserInputFromConnectorConfigSpecification = null;

  private Object completeOAuthOutputSpecification = null;

  private Object completeOAuthServerInputSpecification = null;

  private Object completeOAuthServerOutputSpecification = null;

  /**
   * Stores the reference as given, with no copy and no type check. A Map passed here stays shared
   * with the caller, so later edits to it show through this object.
   */
  public OAuthConfigSpecification oauthUserInputFromConnectorConfigSpecification(Object oauthUserInputFromConnectorConfigSpecification) {
    this.oauthUserInputFromConnectorConfigSpecification = oauthUserInputFromConnectorConfigSpecification;
    return this;
  }

  /**
   * The values required to configure OAuth flows. The schema for this must match the <code>OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification</code> schema.
   *
   * @return oauthUserInputFromConnectorConfigSpecification
   */
  @ApiModelProperty(value = "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.")
  @JsonProperty("oauthUserInputFromConnectorConfigSpecification")
  public Object getOauthUserInputFromConnectorConfigSpecification() {
    return oauthUserInputFromConnectorConfigSpecification;
  }

  /**
   * Jackson calls this when the key is present in the input, including for an explicit JSON null.
   * An absent key leaves the field at its current value.
   */
  @JsonProperty("oauthUserInputFromConnectorConfigSpecification")
  public void setOauthUserInputFromConnectorConfigSpecification(Object oauthUserInputFromConnectorConfigSpecification) {
    this.oauthUserInputFromConnectorConfigSpecification = oauthUserInputFromConnectorConfigSpecification;
  }

  /**
   * Like the other three setters, this replaces only its own field, so partial builds leave the
   * unset fields null.
   */
  public OAuthConfigSpecification completeOAuthOutputSpecification(Object completeOAuthOutputSpecification) {
    this.completeOAuthOutputSpecification = completeOAuthOutputSpecification;
    return this;
  }

  /**
   * The values required to configure OAuth flows. The schema for this must match the <code>OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification</code> schema.
   *
   * @return completeOAuthOutputSpecification
   */
  @ApiModelProperty(value = "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.")
  @JsonProperty("completeOAuthOutputSpecification")
  public Object getCompleteOAuthOutputSpecification() {
    return completeOAuthOutputSpecification;
  }

  @JsonProperty("completeOAuthOutputSpecification")
  public void setCompleteOAuthOutputSpecification(Object completeOAuthOutputSpecification) {
    this.completeOAuthOutputSpecification = completeOAuthOutputSpecification;
  }

  public OAuthConfigSpecification completeOAuthServerInputSpecification(Object completeOAuthServerInputSpecification) {
    this.completeOAuthServerInputSpecification = completeOAuthServerInputSpecification;
    return this;
  }

  /**
   * The values required to configure OAuth flows. The schema for this must match the <code>OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification</code> schema.
   *
   * @return completeOAuthServerInputSpecification
   */
  @ApiModelProperty(value = "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.")
  @JsonProperty("completeOAuthServerInputSpecification")
  public Object getCompleteOAuthServerInputSpecification() {
    return completeOAuthServerInputSpecification;
  }

  @JsonProperty("completeOAuthServerInputSpecification")
  public void setCompleteOAuthServerInputSpecification(Object completeOAuthServerInputSpecification) {
    this.completeOAuthServerInputSpecification = completeOAuthServerInputSpecification;
  }

  public OAuthConfigSpecification completeOAuthServerOutputSpecification(Object completeOAuthServerOutputSpecification) {
    this.completeOAuthServerOutputSpecification = completeOAuthServerOutputSpecification;
    return this;
  }

  /**
   * The values required to configure OAuth flows. The schema for this must match the <code>OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification</code> schema.
   *
   * @return completeOAuthServerOutputSpecification
   */
  @ApiModelProperty(value = "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.")
  @JsonProperty("completeOAuthServerOutputSpecification")
  public Object getCompleteOAuthServerOutputSpecification() {
    return completeOAuthServerOutputSpecification;
  }

  @JsonProperty("completeOAuthServerOutputSpecification")
  public void setCompleteOAuthServerOutputSpecification(Object completeOAuthServerOutputSpecification) {
    this.completeOAuthServerOutputSpecification = completeOAuthServerOutputSpecification;
  }

  /**
   * Value equality across all four fields. Because they hold untyped values, Objects.equals defers
   * to the held value's own equals. For example, two Map values with the same entries compare
   * equal even when their Map classes differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OAuthConfigSpecification oauthConfigSpecification = (OAuthConfigSpecification) o;
    return Objects.equals(this.oauthUserInputFromConnectorConfigSpecification,
        oauthConfigSpecification.oauthUserInputFromConnectorConfigSpecification) &&
        Objects.equals(this.completeOAuthOutputSpecification,
            oauthConfigSpecification.completeOAuthOutputSpecification)
        &&
        Objects.equals(this.completeOAuthServerInputSpecification,
            oauthConfigSpecification.completeOAuthServerInputSpecification)
        &&
        Objects.equals(this.completeOAuthServerOutputSpecification,
            oauthConfigSpecification.completeOAuthServerOutputSpecification);
  }

  /**
   * Combines the four fields in the same order equals checks them, with each null counting as 0. A
   * Map value contributes its own hashCode, which depends only on its entries, so equal
   * specifications hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(oauthUserInputFromConnectorConfigSpecification, completeOAuthOutputSpecification,
        completeOAuthServerInputSpecification, completeOAuthServerOutputSpecification);
  }

  /**
   * Each field prints through its own toString. A Map read from JSON therefore appears in the form
   * {key=value}, not as JSON text.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OAuthConfigSpecification {\n");
    sb.append("    oauthUserInputFromConnectorConfigSpecification: ")
        .append(toIndentedString(oauthUserInputFromConnectorConfigSpecification)).append("\n");
    sb.append("    completeOAuthOutputSpecification: ").append(toIndentedString(completeOAuthOutputSpecification)).append("\n");
    sb.append("    completeOAuthServerInputSpecification: ").append(toIndentedString(completeOAuthServerInputSpecification)).append("\n");
    sb.append("    completeOAuthServerOutputSpecification: ").append(toIndentedString(completeOAuthServerOutputSpecification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for an unset field. Otherwise every newline gets four spaces after
    // it, so multi-line values stay indented under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
