/*
 * Carries a user record as JSON: Jackson reads each property through the @JsonProperty setters and
 * writes it through the matching getters. The class-level NON_NULL rule leaves every null property
 * out of the written JSON instead of writing null. Five properties (userId, authUserId,
 * authProvider, email, metadata) carry @NotNull on their getters, so a bean validator flags them
 * when they are null; the rest may stay unset. Each property also has a fluent method that sets it
 * and returns this, so a value can be built in one chained expression. equals, hashCode and
 * toString all cover the same ten fields, which keeps the three consistent.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * UserRead
 */
@JsonTypeName("UserRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserRead {

  private UUID userId;

  private String authUserId;

  private AuthProvider authProvider;

  private String email;

  private Object metadata;

  private String name;

  private UUID defaultWorkspaceId;

  private UserStatus status;

  private String companyName;

  private Boolean news;

  /**
   * Fluent setter: it assigns the value and returns this, so calls chain, e.g. new
   * UserRead().userId(id).email(mail).name(n). Every other property follows the same pattern.
   */
  public UserRead userId(UUID userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Internal Calrovo user ID
   * @return userId
   */
  @ApiModelProperty(required = true, value = "Internal Calrovo user ID")
  @JsonProperty("userId")
  @NotNull
  public UUID getUserId() {
    return userId;
  }

  /**
   * Jackson binds the JSON key userId through this annotated setter. Keep the key equal to the one
   * on the getter so that reading and writing use one name.
   */
  @JsonProperty("userId")
  public void setUserId(UUID userId) {
    this.userId = userId;
  }

  public UserRead authUserId(String authUserId) {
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

  public UserRead authProvider(AuthProvider authProvider) {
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

  public UserRead email(String email) {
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

  public UserRead metadata(Object metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * UI metadata required by frontend
   * @return metadata
   */
  @ApiModelProperty(required = true, value = "UI metadata required by frontend")
  @JsonProperty("metadata")
  @NotNull
  @Valid
  public Object getMetadata() {
    return metadata;
  }

  @JsonProperty("metadata")
  public void setMetadata(Object metadata) {
    this.metadata = metadata;
  }

  public UserRead name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Caption name for the user
   * @return name
   */
  @ApiModelProperty(value = "Caption name for the user")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public UserRead defaultWorkspaceId(UUID defaultWorkspaceId) {
    this.defaultWorkspaceId = defaultWorkspaceId;
    return this;
  }

  /**
   * Get defaultWorkspaceId
   * @return defaultWorkspaceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("defaultWorkspaceId")
  public UUID getDefaultWorkspaceId() {
    return defaultWorkspaceId;
  }

  @JsonProperty("defaultWorkspaceId")
  public void setDefaultWorkspaceId(UUID defaultWorkspaceId) {
    this.defaultWorkspaceId = defaultWorkspaceId;
  }

  public UserRead status(UserStatus status) {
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
    return status;
  }

  @JsonProperty("status")
  public void setStatus(UserStatus status) {
    this.status = status;
  }

  public UserRead companyName(String companyName) {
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

  public UserRead news(Boolean news) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // UserRead, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserRead userRead = (UserRead) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal. metadata
    // compares through whatever equals its runtime type defines.
    return Objects.equals(this.userId, userRead.userId) &&
        Objects.equals(this.authUserId, userRead.authUserId) &&
        Objects.equals(this.authProvider, userRead.authProvider) &&
        Objects.equals(this.email, userRead.email) &&
        Objects.equals(this.metadata, userRead.metadata) &&
        Objects.equals(this.name, userRead.name) &&
        Objects.equals(this.defaultWorkspaceId, userRead.defaultWorkspaceId) &&
        Objects.equals(this.status, userRead.status) &&
        Objects.equals(this.companyName, userRead.companyName) &&
        Objects.equals(this.news, userRead.news);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal instances give equal hashes. Null
    // fields contribute 0 through Objects.hash.
    return Objects.hash(userId, authUserId, authProvider, email, metadata, name, defaultWorkspaceId, status, companyName, news);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    field: value" line per property, in declaration
    // order, closed by "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class UserRead {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    authUserId: ").append(toIndentedString(authUserId)).append("\n");
    sb.append("    authProvider: ").append(toIndentedString(authProvider)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    defaultWorkspaceId: ").append(toIndentedString(defaultWorkspaceId)).append("\n");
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
    // A null field prints as the text null instead of throwing inside toString.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value, so a toString of "a\nb" becomes "a\n    b"
    // and lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
