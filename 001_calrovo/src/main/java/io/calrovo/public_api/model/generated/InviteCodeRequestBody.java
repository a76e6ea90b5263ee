/*
 * Carries one invite code string as a JSON request body, bound to the key inviteCode through
 * Jackson and exposed to Micronaut through introspection. The value comes in through the annotated
 * setter during deserialization or through the chainable inviteCode method, and equality, hashing
 * and the text form all rest on that one field.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * InviteCodeRequestBody
 */
@JsonTypeName("InviteCodeRequestBody")
@Introspected
public class InviteCodeRequestBody {

  private String inviteCode;

  /**
   * Returns this so calls can be chained, e.g. new InviteCodeRequestBody().inviteCode(code).
   */
  public InviteCodeRequestBody inviteCode(String inviteCode) {
    this.inviteCode = inviteCode;
    return this;
  }

  /**
   * Get inviteCode
   * @return inviteCode
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("inviteCode")
  @NotNull
  public String getInviteCode() {
    return inviteCode;
  }

  @JsonProperty("inviteCode")
  public void setInviteCode(String inviteCode) {
    this.inviteCode = inviteCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InviteCodeRequestBody inviteCodeRequestBody = (InviteCodeRequestBody) o;
    return Objects.equals(this.inviteCode, inviteCodeRequestBody.inviteCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inviteCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InviteCodeRequestBody {\n");
    sb.append("    inviteCode: ").append(toIndentedString(inviteCode)).append("\n");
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
