/*
 * Carries one optional redirect URL string as a JSON response body under the key redirectUrl.
 * equals and hashCode work by value, and toString prints a multi-line block.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RedirectUrlResponse
 */
@JsonTypeName("RedirectUrlResponse")
@Introspected
public class RedirectUrlResponse {

  private String redirectUrl;

  /**
   * The fluent form of setRedirectUrl, returning this for chaining.
   */
  public RedirectUrlResponse redirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
    return this;
  }

  /**
   * Get redirectUrl
   * @return redirectUrl
   */
  @ApiModelProperty(value = "")
  @JsonProperty("redirectUrl")
  public String getRedirectUrl() {
    return redirectUrl;
  }

  @JsonProperty("redirectUrl")
  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes instances of a subclass unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedirectUrlResponse redirectUrlResponse = (RedirectUrlResponse) o;
    // Objects.equals treats two null URLs as equal.
    return Objects.equals(this.redirectUrl, redirectUrlResponse.redirectUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(redirectUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RedirectUrlResponse {\n");
    sb.append("    redirectUrl: ").append(toIndentedString(redirectUrl)).append("\n");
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
    // Indents continuation lines by four spaces; a one-line string prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
