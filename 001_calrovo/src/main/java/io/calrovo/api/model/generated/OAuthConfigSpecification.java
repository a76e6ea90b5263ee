/*
 * Carries four optional JSON documents as raw JsonNode trees, which are never mapped to typed
 * classes, so any JSON shape passes through unchanged. Each tree has a chaining method, a getter
 * and a setter under one JSON name. All fields start null and are left out of serialized output
 * while null. Equality, hashing and the text dump each cover the four trees.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

@JsonTypeName("OAuthConfigSpecification")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OAuthConfigSpecification {

  /**
   * Any JSON value fits here, object, array or scalar; nothing in this class checks the tree's
   * structure.
   */
  private JsonNode oauthUserInputFromConnectorConfigSpecification;

  private JsonNode completeOAuthOutputSpecification;

  private JsonNode completeOAuthServerInputSpecification;

  private JsonNode completeOAuthServerOutputSpecification;

  /**
   * Stores the tree and returns this so calls chain, e.g. new
   * OAuthConfigSpecification().completeOAuthOutputSpecification(a).completeOAuthServerInputSpecification(b);
   * the other three chaining methods behave alike.
   */
  public OAuthConfigSpecification oauthUserInputFromConnectorConfigSpecification(JsonNode oauthUserInputFromConnectorConfigSpecification) {
    this.oauthUserInputFromConnectorConfigSpecification = oauthUserInputFromConnectorConfigSpecification;
    return this;
  }

  /**
   * Get oauthUserInputFromConnectorConfigSpecification
   * @return oauthUserInputFromConnectorConfigSpecification
   */
  @ApiModelProperty("")
  @JsonProperty("oauthUserInputFromConnectorConfigSpecification")
  @Valid
  public JsonNode getOauthUserInputFromConnectorConfigSpecification() {
    return oauthUserInputFromConnectorConfigSpecification;
  }

  /**
   * The node is kept by reference, so later edits to a mutable tree through the caller's handle
   * show up in this object and in its equals and hashCode results.
   */
  @JsonProperty("oauthUserInputFromConnectorConfigSpecification")
  public void setOauthUserInputFromConnectorConfigSpecification(JsonNode oauthUserInputFromConnectorConfigSpecification) {
    this.oauthUserInputFromConnectorConfigSpecification = oauthUserInputFromConnectorConfigSpecification;
  }

  public OAuthConfigSpecification completeOAuthOutputSpecification(JsonNode completeOAuthOutputSpecification) {
    this.completeOAuthOutputSpecification = completeOAuthOutputSpecification;
    return this;
  }

  /**
   * Get completeOAuthOutputSpecification
   * @return completeOAuthOutputSpecification
   */
  @ApiModelProperty("")
  @JsonProperty("completeOAuthOutputSpecification")
  @Valid
  public JsonNode getCompleteOAuthOutputSpecification() {
    return completeOAuthOutputSpecification;
  }

  @JsonProperty("completeOAuthOutputSpecification")
  public void setCompleteOAuthOutputSpecification(JsonNode completeOAuthOutputSpecification) {
    this.completeOAuthOutputSpecification = completeOAuthOutputSpecification;
  }

  public OAuthConfigSpecification completeOAuthServerInputSpecification(JsonNode completeOAuthServerInputSpecification) {
    this.completeOAuthServerInputSpecification = completeOAuthServerInputSpecification;
    return this;
  }

  /**
   * Get completeOAuthServerInputSpecification
   * @return completeOAuthServerInputSpecification
   */
  @ApiModelProperty("")
  @JsonProperty("completeOAuthServerInputSpecification")
  @Valid
  public JsonNode getCompleteOAuthServerInputSpecification() {
    return completeOAuthServerInputSpecification;
  }

  @JsonProperty("completeOAuthServerInputSpecification")
  public void setCompleteOAuthServerInputSpecification(JsonNode completeOAuthServerInputSpecification) {
    this.completeOAuthServerInputSpecification = completeOAuthServerInputSpecification;
  }

  public OAuthConfigSpecification completeOAuthServerOutputSpecification(JsonNode completeOAuthServerOutputSpecification) {
    this.completeOAuthServerOutputSpecification = completeOAuthServerOutputSpecification;
    return this;
  }

  /**
   * Get completeOAuthServerOutputSpecification
   * @return completeOAuthServerOutputSpecification
   */
  @ApiModelProperty("")
  @JsonProperty("completeOAuthServerOutputSpecification")
  @Valid
  public JsonNode getCompleteOAuthServerOutputSpecification() {
    return completeOAuthServerOutputSpecification;
  }

  @JsonProperty("completeOAuthServerOutputSpecification")
  public void setCompleteOAuthServerOutputSpecification(JsonNode completeOAuthServerOutputSpecification) {
    this.completeOAuthServerOutputSpecification = completeOAuthServerOutputSpecification;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals this type even with
    // identical trees.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OAuthConfigSpecification oauthConfigSpecification = (OAuthConfigSpecification) o;
    // JsonNode trees compare by content through their own equals, so two specifications built from
    // separately parsed copies of the same JSON compare equal.
    return Objects.equals(this.oauthUserInputFromConnectorConfigSpecification, oauthConfigSpecification.oauthUserInputFromConnectorConfigSpecification) &&
        Objects.equals(this.completeOAuthOutputSpecification, oauthConfigSpecification.completeOAuthOutputSpecification) &&
        Objects.equals(this.completeOAuthServerInputSpecification, oauthConfigSpecification.completeOAuthServerInputSpecification) &&
        Objects.equals(this.completeOAuthServerOutputSpecification, oauthConfigSpecification.completeOAuthServerOutputSpecification);
  }

  @Override
  public int hashCode() {
    // Uses the same four trees as equals, so content-equal specifications hash alike; mutating a
    // tree after the object is used as a hash key leaves it under the old hash.
    return Objects.hash(oauthUserInputFromConnectorConfigSpecification, completeOAuthOutputSpecification, completeOAuthServerInputSpecification, completeOAuthServerOutputSpecification);
  }

  @Override
  public String toString() {
    // Each tree prints through JsonNode.toString, which yields its JSON text, and an unset tree
    // prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class OAuthConfigSpecification {\n");
    sb.append("    oauthUserInputFromConnectorConfigSpecification: ").append(toIndentedString(oauthUserInputFromConnectorConfigSpecification)).append("\n");
    sb.append("    completeOAuthOutputSpecification: ").append(toIndentedString(completeOAuthOutputSpecification)).append("\n");
    sb.append("    completeOAuthServerInputSpecification: ").append(toIndentedString(completeOAuthServerInputSpecification)).append("\n");
    sb.append("    completeOAuthServerOutputSpecification: ").append(toIndentedString(completeOAuthServerOutputSpecification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null for an unset tree instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Any line break in the printed text gets four spaces after it, e.g. "{\n}" becomes "{\n
    // }", keeping nested output inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
