/*
 * Response model holding one consent URL string, read and written as the JSON field "consentUrl";
 * equals, hashCode and toString all depend on that field alone.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * OAuthConsentRead
 */
@JsonTypeName("OAuthConsentRead")
@Introspected
public class OAuthConsentRead {

  private String consentUrl;

  /**
   * Chainable setter returning this; it stores the string as given, with no check of its URL
   * format.
   */
  public OAuthConsentRead consentUrl(String consentUrl) {
    this.consentUrl = consentUrl;
    return this;
  }

  /**
   * Get consentUrl
   * @return consentUrl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("consentUrl")
  @NotNull
  public String getConsentUrl() {
    // @NotNull marks the field as required for bean validation only; a null set here is returned
    // unchanged until a validator runs.
    return consentUrl;
  }

  @JsonProperty("consentUrl")
  public void setConsentUrl(String consentUrl) {
    this.consentUrl = consentUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match; a null or an object of another type returns false before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OAuthConsentRead oAuthConsentRead = (OAuthConsentRead) o;
    return Objects.equals(this.consentUrl, oAuthConsentRead.consentUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(consentUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OAuthConsentRead {\n");
    // For a consentUrl of "u" the output is "class OAuthConsentRead {\n    consentUrl: u\n}".
    sb.append("    consentUrl: ").append(toIndentedString(consentUrl)).append("\n");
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
