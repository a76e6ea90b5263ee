/*
 * Request body for creating a user. name, authUserId, authProvider and email are required, while
 * userId, status, companyName and the news flag are optional. Every field has a chaining method, a
 * getter Jackson reads under the field's own key, and a setter Jackson writes through. The
 * required marks take effect only when bean validation runs, and the Valid marks on authProvider
 * and status also cascade that validation into those values. equals, hashCode and toString cover
 * all eight fields, so any added field must be added to each.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * UserCreate
 */
@JsonTypeName("UserCreate")
@Introspected
public class UserCreate {

  private String name;

  private String authUserId;

  private AuthProvider authProvider;

  private String email;

  /**
   * An optional UUID that stays null unless a caller sets it. Like every other field, it takes
   * part in equality.
   */
  private UUID userId;

  private UserStatus status;

  private String companyName;

  /**
   * Defaults to false, so a body whose JSON omits news reads as false. An explicit JSON null, or a
   * null passed to news or setNews, overwrites it, so callers cannot assume the value is non-null.
   */
  private Boolean news = false;

  public UserCreate name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Caption name for the user
   * @return name
   */
  @ApiModelProperty(required = true, value = "Caption name for the user")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public UserCreate authUserId(String authUserId) {
    this.authUserId = authUserId;
    return this;
  }

  /**
   * The userId from the Auth provider
   * @return authUserId
   */
  @ApiModelProperty(required = true, value = "The userId from the Auth provider")
  @JsonProperty("authUserId")
  @NotNull
  public String getAuthUserId() {
    return authUserId;
  }

  @JsonProperty("authUserId")
  public void setAuthUserId(String authUserId) {
    this.authUserId = authUserId;
  }

  public UserCreate authProvider(AuthProvider authProvider) {
    this.authProvider = authProvider;
    return this;
  }

  /**
   * Get authProvider
   * @return authProvider
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("authProvider")
  @NotNull
  @Valid
  public AuthProvider getAuthProvider() {
    return authProvider;
  }

  @JsonProperty("authProvider")
  public void setAuthProvider(AuthProvider authProvider) {
    this.authProvider = authProvider;
  }

  public UserCreate email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("email")
  @NotNull
  public String getEmail() {
    return email;
  }

  @JsonProperty("email")
  public void setEmail(String email) {
    this.email = email;
  }

  public UserCreate userId(UUID userId) {
    this.userId = userId;
    return this;
  }

  /**
   * User ID. This is a temporary and optional field just for dual write purpose during the data migration.
   * @return userId
   */
  @ApiModelProperty(value = "User ID. This is a temporary and optional field just for dual write purpose during the data migration.")
  @JsonProperty("userId")
  public UUID getUserId() {
    return userId;
  }

  @JsonProperty("userId")
  public void setUserId(UUID userId) {
    this.userId = userId;
  }

  public UserCreate status(UserStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(value = "")
  @JsonProperty("status")
  @Valid
  public UserStatus getStatus() {
    // Not required, so null passes. A non-null value is still checked by validation through Valid.
    return status;
  }

  @JsonProperty("status")
  public void setStatus(UserStatus status) {
    this.status = status;
  }

  public UserCreate companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * Get companyName
   * @return companyName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("companyName")
  public String getCompanyName() {
    return companyName;
  }

  @JsonProperty("companyName")
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public UserCreate news(Boolean news) {
    this.news = news;
    return this;
  }

  /**
   * Get news
   * @return news
   */
  @ApiModelProperty(value = "")
  @JsonProperty("news")
  public Boolean getNews() {
    return news;
  }

  @JsonProperty("news")
  public void setNews(Boolean news) {
    this.news = news;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserCreate userCreate = (UserCreate) o;
    // Every field must match, so two bodies with the same email but different company names are
    // unequal. Because of the false default in news, two otherwise empty instances still compare
    // equal.
    return Objects.equals(this.name, userCreate.name) &&
        Objects.equals(this.authUserId, userCreate.authUserId) &&
        Objects.equals(this.authProvider, userCreate.authProvider) &&
        Objects.equals(this.email, userCreate.email) &&
        Objects.equals(this.userId, userCreate.userId) &&
        Objects.equals(this.status, userCreate.status) &&
        Objects.equals(this.companyName, userCreate.companyName) &&
        Objects.equals(this.news, userCreate.news);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal instances always share a hash.
    return Objects.hash(name, authUserId, authProvider, email, userId, status, companyName, news);
  }

  @Override
  public String toString() {
    // Prints every field, including email and authUserId, so logging this object writes those
    // values out.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserCreate {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    authUserId: ").append(toIndentedString(authUserId)).append("\n");
    sb.append("    authProvider: ").append(toIndentedString(authProvider)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    news: ").append(toIndentedString(news)).append("\n");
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
    // A company name such as "A\nB" prints as "A\n    B", keeping its second line indented under
    // the object.
    return o.toString().replace("\n", "\n    ");
  }
}
